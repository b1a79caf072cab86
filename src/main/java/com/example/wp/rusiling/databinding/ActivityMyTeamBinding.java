/*
 * Declares the binding for the activity_my_team layout. It holds final references to seventeen
 * views in that layout and six bindable values: three beans and three ints. The subclass turns
 * those values into view text, visibility and selected state. The static inflate overloads build
 * an instance by inflating the layout resource, and the bind overloads attach to an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component.
 * The setters are abstract so the subclass can record what changed before scheduling a rebind; the
 * getters here only read the protected fields those setters write.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.repository.bean.TeamHeaderBean;
import com.example.wp.rusiling.my.repository.bean.TeamNumberBean;
import com.example.wp.rusiling.widget.TvC151517S14;
import com.example.wp.rusiling.widget.TvCA0A1A4S12;

@SuppressWarnings("unchecked")
public abstract class ActivityMyTeamBinding extends ViewDataBinding {
    @NonNull
    public final EditText edKeyWord;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llSort1;
    @NonNull
    public final LinearLayout llSort2;
    @NonNull
    public final LinearLayout llSort3;
    @NonNull
    public final LinearLayout llTimeType;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TvC151517S14 tvCancel;
    @NonNull
    public final TextView tvListType1;
    @NonNull
    public final TextView tvListType2;
    @NonNull
    public final TextView tvListType3;
    @NonNull
    public final TvC151517S14 tvSearch;
    @NonNull
    public final TvCA0A1A4S12 tvTimeType;
    /**
     * Written only through setTeamHeaderBean. Null is accepted, and the header texts and image are
     * then bound to null.
     */
    @Bindable
    protected TeamHeaderBean mTeamHeaderBean;
    /**
     * Picks the selected tab among tvListType1 to tvListType3: values 1, 2 and 3 each select one
     * tab, and any other value selects none. A value of 3 also swaps two column labels and hides
     * llSort2.
     */
    @Bindable
    protected int mListType;
    @Bindable
    protected LoginBean mLoginBean;
    @Bindable
    protected TeamNumberBean mTeamNumberBean;
    /**
     * A value of 0 shows only ivSearch. Any nonzero value shows llSearch, and 1 or 2 additionally
     * show tvCancel or tvSearch. Before any setter call it is the int default, 0.
     */
    @Bindable
    protected int mSearchModel;
    /**
     * Only 1, 3 and 4 mark a sort icon as selected. Any other value, including the initial 0,
     * leaves all three unselected.
     */
    @Bindable
    protected int mSortType;

    /**
     * The caller passes views in exactly this parameter order. Several parameters share a type, so
     * swapping two LinearLayouts or TextViews would compile but wire the wrong view.
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
     */
    protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edKeyWord,
            FrameLayout flRoot,
            ImageView ivSearch,
            ImageView ivToolbarLeft,
            LinearLayout llSearch,
            LinearLayout llSort1,
            LinearLayout llSort2,
            LinearLayout llSort3,
            LinearLayout llTimeType,
            RecyclerView recyclerView,
            RefreshLayout refreshLayout,
            TvC151517S14 tvCancel,
            TextView tvListType1,
            TextView tvListType2,
            TextView tvListType3,
            TvC151517S14 tvSearch,
            TvCA0A1A4S12 tvTimeType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edKeyWord = edKeyWord;
        this.flRoot = flRoot;
        this.ivSearch = ivSearch;
        this.ivToolbarLeft = ivToolbarLeft;
        this.llSearch = llSearch;
        this.llSort1 = llSort1;
        this.llSort2 = llSort2;
        this.llSort3 = llSort3;
        this.llTimeType = llTimeType;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCancel = tvCancel;
        this.tvListType1 = tvListType1;
        this.tvListType2 = tvListType2;
        this.tvListType3 = tvListType3;
        this.tvSearch = tvSearch;
        this.tvTimeType = tvTimeType;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. Null is allowed.
     */
    public abstract void setTeamHeaderBean(
            @Nullable TeamHeaderBean teamHeaderBean);

    public TeamHeaderBean getTeamHeaderBean() {
        return mTeamHeaderBean;
    }

    public abstract void setLoginBean(
            @Nullable LoginBean loginBean);

    public LoginBean getLoginBean() {
        return mLoginBean;
    }

    /**
     * Returns the last value passed to setSearchModel, or 0 if it was never called.
     */
    public int getSearchModel() {
        return mSearchModel;
    }

    public abstract void setTeamNumberBean(
            @Nullable TeamNumberBean teamNumberBean);

    public TeamNumberBean getTeamNumberBean() {
        return mTeamNumberBean;
    }

    public int getListType() {
        return mListType;
    }

    public int getSortType() {
        return mSortType;
    }

    public abstract void setListType(int listType);

    public abstract void setSearchModel(
            int searchModel);

    public abstract void setSortType(int sortType);

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds whichever binding is registered for R.layout.activity_my_team.
        // The cast holds only while that layout maps to this type.
        return (ActivityMyTeamBinding) ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_my_team, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyTeamBinding) ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, com.example.wp.rusiling.R.layout.activity_my_team, null, false, component);
    }

    /**
     * For a hierarchy that is already inflated. The view must be the root of activity_my_team.
     */
    @NonNull
    public static ActivityMyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object rather than a DataBindingComponent.
     */
    @Deprecated
    public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id and the existing view,
        // rather than inflating anew.
        return (ActivityMyTeamBinding) bind(component, view, com.example.wp.rusiling.R.layout.activity_my_team);
    }
}
