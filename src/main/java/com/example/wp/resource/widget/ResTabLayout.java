/*
 * Extends the Material TabLayout so each tab can carry a custom view whose selected state follows
 * the tab, and reports selection changes to one stored listener. The layout-resource overload of
 * setUpCustomView creates and inflates tabs, then calls setUp, which sets fill gravity, picks
 * scrollable or fixed mode by tab count and attaches the selection listener. The other two
 * overloads only attach views to tabs already present and do not call setUp. The constructors
 * store the context that later inflation uses.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.google.android.material.tabs.TabLayout;

public class ResTabLayout extends TabLayout {
    /**
     * Saved by init so the layout-resource overload can inflate tab views.
     */
    private Context mContext;
    private OnTabChangeListener onTabChangeListener;

    public ResTabLayout(Context context) {
        super(context);
        init(context);
    }

    public ResTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ResTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
    }

    /**
     * Needs the tabs to be added first, since the mode comes from the count at call time: 3 tabs
     * give scrollable, 2 give fixed. Each call adds another selection listener.
     */
    private void setUp(){
        setTabGravity(GRAVITY_FILL);
        if (getTabCount()>2){
            setTabMode(MODE_SCROLLABLE);
        }else {
            setTabMode(MODE_FIXED);
        }

        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Toggling selected on the custom view lets selector drawables and colour state
                // lists inside it follow the tab's state.
                View view = tab.getCustomView();
                if (view != null) {
                    view.setSelected(true);
                }
                // The field is read when the event fires, so setOnTabChangeListener may be called
                // before or after setup.
                if (onTabChangeListener != null){
                    onTabChangeListener.onTabChange(tab.getPosition(),true);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    view.setSelected(false);
                }
                if (onTabChangeListener != null){
                    onTabChangeListener.onTabChange(tab.getPosition(),false);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Hands the given view to each existing tab in turn and passes it to the callback with that
     * tab's index; size is not read.
     */
    public void setUpCustomView(OnViewInflate onViewInflate, View view, int size) {

        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                tab.setCustomView(view);
                onViewInflate.onViewInflater(i, view);
            }
        }
    }

    public void setUpCustomView(OnViewInflate inflate, @LayoutRes int layoutResId, int tabCount) {
        // Appends tabCount new tabs after any existing ones; the callback fills each inflated view
        // before it becomes the tab's custom view.
        for (int i = 0; i < tabCount; i++) {
            Tab tab = newTab();
            addTab(tab);
            // Inflated with this layout as parent but not attached, so the root's XML layout
            // params are resolved without adding the view here.
            View view = LayoutInflater.from(mContext).inflate(layoutResId, this, false);
            inflate.onViewInflater(i, view);
            tab.setCustomView(view);
        }
        setUp();
    }


    public void setUpCustomView(View[] views, OnViewInflate onViewInflate) {
        if (views == null) {
            return;
        }
        // Pairs views[i] with the tab at index i; views beyond the tab count get a null tab and
        // are skipped.
        for (int i = 0; i < views.length; i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                View view = views[i];
                tab.setCustomView(view);
                onViewInflate.onViewInflater(i, view);
            }
        }
    }


    public interface OnViewInflate {
        /**
         * Receives the tab index and its view, so the implementer can bind a title or icon per
         * position.
         */
        void onViewInflater(int position, View tabView);
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
    }

    public interface OnTabChangeListener{
        void onTabChange(int position,boolean isSelect);
    }
}
