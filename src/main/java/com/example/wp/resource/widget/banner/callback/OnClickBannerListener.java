/*
 * Receives a tapped banner page, its item and that item's index.
 */
package com.example.wp.resource.widget.banner.callback;

import android.view.View;

public interface OnClickBannerListener {
    void onClickBanner(View view, Object data, int position);
}
