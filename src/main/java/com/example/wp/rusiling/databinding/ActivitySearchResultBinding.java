/*
 * Typed holder for the search-result layout, R.layout.activity_search_result. It keeps the list
 * and refresh views and an included title-search header binding, plus four bindable values: back,
 * search and clear click listeners and a keywords string. The parent class does not apply these
 * values itself: the abstract setters are implemented by the subclass, which forwards them into
 * the title binding during a binding pass. The static inflate and bind overloads resolve the
 * default DataBindingUtil component and then inflate or bind with the fixed layout id.
 */
package com.example.wp.rusiling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RefreshLayout;

import com.example.wp.rusiling.R;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RefreshLayout refreshLayout;

    /**
     * Binding of the included header layout; the subclass copies the four bindable values into it.
     */
    @NonNull
    public final IncludeTitleSearchBinding title;

    /**
     * Each of these fields is written only by its subclass setter and read back by the matching
     * getter.
     */
    @Bindable
    protected View.OnClickListener mBackClickListener;
    @Bindable
    protected View.OnClickListener mSearchClickListener;
    @Bindable
    protected View.OnClickListener mClearClickListener;
    /**
     * Keywords text passed to the title binding as-is, including null.
     */
    @Bindable
    protected String mKeywords;

    protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerView, RefreshLayout refreshLayout, IncludeTitleSearchBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
        // Registers the included binding as a child so that its rebind requests go through this
        // binding and run in this binding's pass.
        setContainedBinding(this.title);
    }

    /**
     * Like the other three abstract setters, the implementation stores the value, sets its own
     * dirty bit and requests a rebind.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    @Nullable
    public View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }

    public abstract void setSearchClickListener(@Nullable View.OnClickListener searchClickListener);

    @Nullable
    public View.OnClickListener getSearchClickListener() {
        return mSearchClickListener;
    }

    public abstract void setClearClickListener(@Nullable View.OnClickListener clearClickListener);

    @Nullable
    public View.OnClickListener getClearClickListener() {
        return mClearClickListener;
    }

    /**
     * The keywords are not shown right away; they reach the title binding on the next
     * executeBindings.
     */
    public abstract void setKeywords(@Nullable String keywords);

    @Nullable
    public String getKeywords() {
        return mKeywords;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the inflated layout must contain the included header for the
        // title field to be filled.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller places the root
        // view.
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
    }
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_search_result; the cast assumes the
        // binding found for it is this type.
        return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
    }
}
