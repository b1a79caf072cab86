/*
 * FlowLayout.setAdapter asks for getItemCount views and calls createView once per position;
 * getItem is not used there.
 */
package com.example.wp.resource.widget.flowlayout;

import android.content.Context;
import android.view.View;

/**
 * The items of a FlowLayout.
 */
public abstract class FlowLayoutAdapter {

    public abstract int getItemCount();

    public abstract Object getItem(int position);

    protected abstract View createView(Context context, FlowLayout parent, int position);
}
