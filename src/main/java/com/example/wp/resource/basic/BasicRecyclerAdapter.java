/*
 * Keeps one response object as a list's data and feeds the request status to a RefreshHolder.
 * swipeResult uses the adapter's current page to decide whether a response starts over or is
 * merged by the subclass, then redraws the whole list. swipeStatus passes the status to
 * swipeComplete in the base RecyclerAdapter to end the refresh or load-more. The default status
 * row is a BasicRefreshHolder built in code. It shows a spinning image while loading and, on
 * completion, an empty, network-error or server-message state.
 */
package com.example.wp.resource.basic;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.R;
import com.example.wp.resource.basic.model.StatusInfo;

/**
 * List adapter over one response bean (adapterInfo). The first page replaces the bean; later pages
 * go to updateAdapterInfo, where the subclass appends them. swipeStatus ends the refresh or
 * load-more with the request's status.
 */
public abstract class BasicRecyclerAdapter<T> extends RecyclerAdapter<StatusInfo> {
    /**
     * Null until the first swipeResult; subclasses read it to count and bind their rows.
     */
    protected T adapterInfo;

    public BasicRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * Adds a later page to adapterInfo.
     */
    protected abstract void updateAdapterInfo(T newAdapterInfo);

    public T getAdapterInfo() {
        return adapterInfo;
    }

    public void swipeResult(T newAdapterInfo) {
        // The first response, or any response at or before the initial page, replaces the bean.
        // For example, if getInitPage() returns 1 and getCurrentPage() returns 2, the response
        // goes to updateAdapterInfo instead.
        if (adapterInfo == null || getCurrentPage() <= getInitPage()) {
            adapterInfo = newAdapterInfo;
        } else {
            updateAdapterInfo(newAdapterInfo);
        }
        // Redraws every row, since the bean may have been replaced as a whole.
        notifyDataSetChanged();
    }

    public void swipeStatus(StatusInfo statusInfo) {
        swipeComplete(statusInfo);
    }

    @Override
    public RecyclerAdapter.RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        // Uses the shared empty picture and no-data text; a subclass can override this to show its
        // own.
        return new BasicRefreshHolder(R.drawable.res_ic_empty, R.string.res_no_data);
    }

    /**
     * Status row of a list: loading, the empty list (its picture and text), a failed request (a
     * null status: network error) or the server's message. A tap reloads.
     */
    public static class BasicRefreshHolder extends RecyclerAdapter.RefreshHolder<StatusInfo> {
        private final int emptyImageResId;
        private final int emptyTextResId;
        private ImageView ivStatus;
        private TextView tvStatus;
        /**
         * Pivots on the image's own centre; the constructor makes it one full turn per second,
         * repeated without end.
         */
        private final RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        public BasicRefreshHolder(int emptyImageResId, int emptyTextResId) {
            this.emptyImageResId = emptyImageResId;
            this.emptyTextResId = emptyTextResId;
            animation.setDuration(1000);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
        }

        @Override
        protected View onCreateView(ViewGroup parent) {
            Context context = parent.getContext();
            // Sizes are given in dp and converted to pixels, so 40 dp becomes 120 px on a screen
            // of density 3.0.
            int padding = dp(context, 40);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(padding, padding, padding, padding);
            // RecyclerView.LayoutParams because the row is a direct child of the list; full width
            // lets the centred content sit mid-screen.
            layout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ivStatus = new ImageView(context);
            ivStatus.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            layout.addView(ivStatus, new LinearLayout.LayoutParams(dp(context, 100), dp(context, 100)));
            tvStatus = new TextView(context);
            tvStatus.setGravity(Gravity.CENTER);
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tvStatus.setTextColor(0xFF999999);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.topMargin = dp(context, 12);
            layout.addView(tvStatus, textParams);
            return layout;
        }

        @Override
        protected void onRefreshReady() {
            // Stops any spin left from a previous load and clears the picture, leaving only the
            // loading text.
            ivStatus.clearAnimation();
            ivStatus.setImageDrawable(null);
            tvStatus.setText(R.string.loading_dot);
        }

        @Override
        protected void onRefresh() {
            ivStatus.setImageResource(R.mipmap.img_refresh_status);
            ivStatus.startAnimation(animation);
            tvStatus.setText(R.string.loading_dot);
        }

        @Override
        protected void onRefreshComplete(StatusInfo statusInfo) {
            ivStatus.clearAnimation();
            // A null status means the request failed before a response arrived. A successful
            // status shows the empty picture and text given to the constructor, and any other code
            // shows the server's message.
            if (statusInfo == null) {
                ivStatus.setImageResource(R.mipmap.img_network_error);
                tvStatus.setText(R.string.network_request_error);
            } else if (statusInfo.isSuccessful()) {
                ivStatus.setImageResource(emptyImageResId);
                tvStatus.setText(emptyTextResId);
            } else {
                ivStatus.setImageResource(R.mipmap.img_data_error);
                tvStatus.setText(statusInfo.statusMessage);
            }
        }

        private static int dp(Context context, float dp) {
            // applyDimension returns a float that the cast truncates: 12 dp at density 2.625 is
            // 31.5, kept as 31.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                    context.getResources().getDisplayMetrics());
        }
    }
}
