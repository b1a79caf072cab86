/*
 * Declares the typed binding for the activity_data_center layout, with seventeen public final view
 * handles and five bindable variables: a DataHeaderBean, a LoginBean, and three ints (searchModel,
 * sortType, searchType). The variables have getters here, while their setters are left abstract so
 * a concrete subclass can decide how a change is applied to the views. All static inflate and bind
 * overloads resolve through R.layout.activity_data_center, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.example.wp.rusiling.my.repository.bean.DataHeaderBean;
import com.example.wp.rusiling.widget.TvC151517S14;
import com.example.wp.rusiling.widget.TvCA0A1A4S12;

public abstract class ActivityDataCenterBinding extends ViewDataBinding {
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
    /**
     * tvCancel and tvSearch are typed as the project's own TvC151517S14 widget, so callers get
     * that class's methods without casting.
     */
    @NonNull
    public final TvC151517S14 tvCancel;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TvC151517S14 tvSearch;
    @NonNull
    public final TextView tvShareOrder;
    @NonNull
    public final TextView tvTeam;
    /**
     * tvTimeType uses the TvCA0A1A4S12 widget type, unlike the plain TextView handles.
     */
    @NonNull
    public final TvCA0A1A4S12 tvTimeType;
    /**
     * The two bean variables are references and stay null until their setters are called. Any code
     * reading them through the getters must allow for null.
     */
    @Bindable
    protected DataHeaderBean mDataHeaderBean;
    @Bindable
    protected LoginBean mLoginBean;
    /**
     * The three int variables are primitives, so they have no unset state. Their getters return 0
     * until a setter stores another value.
     */
    @Bindable
    protected int mSearchModel;
    @Bindable
    protected int mSortType;
    @Bindable
    protected int mSearchType;

    /**
     * The view parameters follow the field order one for one. A subclass passes in views taken
     * from its binding array, and they are never reassigned after this.
     */
    protected ActivityDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edKeyWord
        , FrameLayout flRoot
        , ImageView ivSearch
        , ImageView ivToolbarLeft
        , LinearLayout llSearch
        , LinearLayout llSort1
        , LinearLayout llSort2
        , LinearLayout llSort3
        , LinearLayout llTimeType
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , TvC151517S14 tvCancel
        , TextView tvPerson
        , TvC151517S14 tvSearch
        , TextView tvShareOrder
        , TextView tvTeam
        , TvCA0A1A4S12 tvTimeType
    ) {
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
        this.tvPerson = tvPerson;
        this.tvSearch = tvSearch;
        this.tvShareOrder = tvShareOrder;
        this.tvTeam = tvTeam;
        this.tvTimeType = tvTimeType;
    }
    /**
     * Abstract, so each concrete subclass defines how a new DataHeaderBean reaches the views.
     */
    public abstract void setDataHeaderBean(@Nullable DataHeaderBean dataHeaderBean);
    @Nullable
    public DataHeaderBean getDataHeaderBean() {
        return mDataHeaderBean;
    }
    public abstract void setLoginBean(@Nullable LoginBean loginBean);
    @Nullable
    public LoginBean getLoginBean() {
        return mLoginBean;
    }
    /**
     * The int setters take primitives, so there is no way to pass null for these variables.
     */
    public abstract void setSearchModel(int searchModel);
    public int getSearchModel() {
        return mSearchModel;
    }
    public abstract void setSortType(int sortType);
    public int getSortType() {
        return mSortType;
    }
    public abstract void setSearchType(int searchType);
    public int getSearchType() {
        return mSearchType;
    }

    @NonNull
    public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to build, and the result is
        // typed as this class.
        return ViewDataBinding.<ActivityDataCenterBinding>inflateInternal(inflater, R.layout.activity_data_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDataCenterBinding>inflateInternal(inflater, R.layout.activity_data_center, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from activity_data_center without inflating it
     * again.
     */
    public static ActivityDataCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base bind method's ViewDataBinding result to this class.
        return (ActivityDataCenterBinding)bind(component, view, R.layout.activity_data_center);
    }
}
