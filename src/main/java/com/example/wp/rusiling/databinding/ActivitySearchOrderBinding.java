/*
 * Typed holder for the search-order screen layout, R.layout.activity_search_order. It keeps direct
 * references to seven of that layout's views and to one bindable handler variable. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id, so the concrete subclass built for that layout does the view lookup. setHandler is
 * abstract so the subclass can mark the handler dirty and schedule a rebind, while getHandler only
 * reads the stored field.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.my.order.SearchOrderActivity;

public abstract class ActivitySearchOrderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEv;

    @NonNull
    public final TextView searchTv;

    @NonNull
    public final RelativeLayout searchView;

    @NonNull
    public final LinearLayout searchView1;

    @NonNull
    public final RefreshLayout srl;

    @NonNull
    public final ImageView titleLeftImage;

    /**
     * Written only by the subclass's setHandler; it stays null until a handler is set, and then
     * the subclass clears the click listeners.
     */
    @Bindable
    protected SearchOrderActivity.ViewHandler mHandler;

    /**
     * The views arrive already located by the subclass's binding array; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recyclerView, EditText searchEv, TextView searchTv, RelativeLayout searchView,
                                         LinearLayout searchView1, RefreshLayout srl, ImageView titleLeftImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchEv = searchEv;
        this.searchTv = searchTv;
        this.searchView = searchView;
        this.searchView1 = searchView1;
        this.srl = srl;
        this.titleLeftImage = titleLeftImage;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind, so listeners
     * change on the next binding pass, not immediately.
     */
    public abstract void setHandler(@Nullable SearchOrderActivity.ViewHandler handler);

    @Nullable
    public SearchOrderActivity.ViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the usual entry point when no custom DataBindingComponent is
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments go to the inflater unchanged, so a true attachToRoot
        // adds the inflated layout to root.
        return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy, such as through setContentView.
        return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
    }
    public static ActivitySearchOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_search_order; the cast assumes the
        // binding found for that layout is this type.
        return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
    }
}
