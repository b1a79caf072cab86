package com.example.wp.resource.widget.banner.callback;

import android.view.View;

/**
 * Fills a banner page with its item.
 */
public interface BindViewCallBack<V extends View, T> {
    void bindView(V view, T data, int position);
}
