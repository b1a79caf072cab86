/*
 * Declares the typed surface of the team screen layout: eight view references resolved from the
 * layout, three bindable variables with getters, and abstract setters that a concrete subclass
 * implements to store a value and schedule a rebind. The static inflate and bind methods build
 * instances for the activity_my_team_1119 layout; the non-deprecated overloads pass the default
 * binding component from DataBindingUtil, and the deprecated ones accept an explicit component.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean;

public abstract class ActivityMyTeam1119Binding extends ViewDataBinding {
    @Bindable
    protected MyTeam1119HeaderBean mMyTeam1119HeaderBean;
    @Bindable
    protected LoginBean mLoginBean;
    @Bindable
    protected ToolbarAction mLeftAction;

    /**
     * View references are final and assigned once in the constructor from the subclass's lookup in
     * the root view.
     */
    public final EditText edMenber;
    public final LinearLayout llActiveFlag;
    public final RecyclerView recyclerView;
    public final RefreshLayout refreshLayout;
    public final TextView tvChild;
    public final TextView tvFlag;
    public final TextView tvHint;
    public final TextView tvSecond;


    
    protected ActivityMyTeam1119Binding(Object bindingComponent, View root, int localFieldCount
        , EditText edMenber
        , LinearLayout llActiveFlag
        , RecyclerView recyclerView
        , RefreshLayout refreshLayout
        , TextView tvChild
        , TextView tvFlag
        , TextView tvHint
        , TextView tvSecond
    ) {
        // localFieldCount tells the base class how many observed fields to track.
        super(bindingComponent, root, localFieldCount);
        this.edMenber = edMenber;
        this.llActiveFlag = llActiveFlag;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvChild = tvChild;
        this.tvFlag = tvFlag;
        this.tvHint = tvHint;
        this.tvSecond = tvSecond;
    }

    /**
     * Implementations must assign the protected field as well as request a rebind, because the
     * getters read these fields directly.
     */
    abstract public void setMyTeam1119HeaderBean(@Nullable MyTeam1119HeaderBean MyTeam1119HeaderBean);
    abstract public void setLoginBean(@Nullable LoginBean LoginBean);
    abstract public void setLeftAction(@Nullable ToolbarAction LeftAction);

    @Nullable
    public MyTeam1119HeaderBean getMyTeam1119HeaderBean() { return mMyTeam1119HeaderBean; }
    @Nullable
    public LoginBean getLoginBean() { return mLoginBean; }
    @Nullable
    public ToolbarAction getLeftAction() { return mLeftAction; }

    @NonNull
    public static ActivityMyTeam1119Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the four-argument one give the same
        // result when no custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyTeam1119Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ActivityMyTeam1119Binding>inflateInternal(inflater, R.layout.activity_my_team_1119, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyTeam1119Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyTeam1119Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without layout parameters from a container.
        return ViewDataBinding.<ActivityMyTeam1119Binding>inflateInternal(inflater, R.layout.activity_my_team_1119, null, false, component);
    }

    @NonNull
    public static ActivityMyTeam1119Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMyTeam1119Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already inflated view.
        return (ActivityMyTeam1119Binding)bind(component, view, R.layout.activity_my_team_1119);
    }
}
