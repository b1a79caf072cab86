/*
 * A FrameLayout that places a header above its content and a full-size status view over it, and
 * turns a downward pull into a refresh. Touch interception starts a drag only when the content
 * cannot scroll up. onTouchEvent then moves the header and content by half the finger travel, and
 * on release past the header's refresh distance calls swipeRefresh. swipeRefresh cancels the
 * previous task, notifies the refresh listener, asks the task listener for a new task, and either
 * animates the header to its refresh position or shows the status view. swipeComplete collapses
 * the header and lets the status view decide whether to hide. The refreshing and statusShowing
 * flags gate both touch handling and these calls.
 */
package cn.valdevia.library.refresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 下拉刷新布局.
 * <p>
 * 第一个子view为内容；下拉超过header的刷新距离松开即刷新。刷新开始时执行{@link OnTaskListener#onTask()}
 * 并通知{@link OnRefreshListener}，由{@link #swipeComplete(Object)}结束。
 * <p>
 * refresh_viewHeader / refresh_viewStatus 为布局资源，其根view分别实现{@link RefreshHeader} /
 * {@link RefreshStatus}；未设置时使用内置的文字header和状态view。
 * refresh_statusMode：auto 状态view覆盖内容直到第一次完成刷新；show 每次刷新都显示状态view；hide 从不显示。
 */
public class RefreshLayout extends FrameLayout {
    /**
     * Values match the refresh_statusMode attribute read in the constructor.
     */
    public static final int STATUS_MODE_AUTO = 0;
    public static final int STATUS_MODE_SHOW = 1;
    public static final int STATUS_MODE_HIDE = 2;

    /**
     * 刷新开始的事件监听.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }

    private View headerView;
    private RefreshHeader header;
    private View statusView;
    private RefreshStatus status;
    private int statusMode = STATUS_MODE_AUTO;

    private OnRefreshListener onRefreshListener;
    private OnTaskListener<Object> onTaskListener;
    /**
     * The listener whose onTask produced the pending task; it receives onCancel when the next
     * refresh starts.
     */
    private OnTaskListener<Object> taskOwner;
    private Object task;

    private boolean refreshing;
    private boolean statusShowing;

    /**
     * Pull distance in pixels, clamped to zero or more by setOffset; both the header and the
     * content are translated by it.
     */
    private float offset;
    private ValueAnimator offsetAnimator;

    /**
     * The minimum downward travel before a touch becomes a drag.
     */
    private final int touchSlop;
    private float initialX;
    private float initialY;
    private boolean beingDragged;
    /**
     * The header state last reported, so onReleaseToRefresh and onPullToRefresh fire only when the
     * threshold is crossed.
     */
    private boolean releaseToRefresh;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int headerRes = 0;
        int statusRes = 0;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RefreshLayout, defStyleAttr, 0);
            statusMode = a.getInt(R.styleable.RefreshLayout_refresh_statusMode, STATUS_MODE_AUTO);
            headerRes = a.getResourceId(R.styleable.RefreshLayout_refresh_viewHeader, 0);
            statusRes = a.getResourceId(R.styleable.RefreshLayout_refresh_viewStatus, 0);
            a.recycle();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // The header is inflated with this layout as parent only for its layout params; a custom
        // root that does not implement RefreshHeader fails the cast on the next line.
        headerView = headerRes != 0 ? inflater.inflate(headerRes, this, false) : new TextHeader(context);
        header = (RefreshHeader) headerView;
        // Added at index 0 while statusView is still null, so the addView override does not move
        // it, and it sits beneath the content.
        addView(headerView, 0, headerLayoutParams(headerView));

        statusView = statusRes != 0 ? inflater.inflate(statusRes, this, false) : new TextStatus(context);
        status = (RefreshStatus) statusView;
        // The status view's retry goes through swipeRefresh, so it is ignored during an active
        // refresh.
        status.initOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh();
            }
        });
        // The status view has no parent yet, so the override appends it last. Children inflated
        // from XML afterwards are then inserted below it.
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // auto：第一次完成刷新前状态view覆盖内容.
        showStatus(statusMode == STATUS_MODE_AUTO);
        // In show mode the status view stays hidden until the first swipeRefresh; in hide mode it
        // never shows.
        if (statusShowing) {
            status.onRefreshReady();
        }
    }

    private static LayoutParams headerLayoutParams(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Keeps the header's own height from its layout params, or wraps the content when it has
        // none.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                lp != null ? lp.height : LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        return params;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // 内容加在状态view之下，状态view始终在最上层.
        if (statusView != null && statusView.getParent() == this) {
            // With children [header, status], statusIndex is 1, so content added with index -1
            // goes to 1, giving [header, content, status].
            int statusIndex = indexOfChild(statusView);
            if (index < 0 || index > statusIndex) {
                index = statusIndex;
            }
        }
        super.addView(child, index, params);
    }

    /**
     * 设置刷新任务：每次刷新开始时执行onTask，新的刷新开始前未完成的任务交给onCancel.
     */
    @SuppressWarnings("unchecked")
    public void setOnTaskListener(OnTaskListener<?> onTaskListener) {
        this.onTaskListener = (OnTaskListener<Object>) onTaskListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setStatusMode(int statusMode) {
        this.statusMode = statusMode;
        // Switching to hide takes effect at once; the other modes show the status view only at the
        // next swipeRefresh.
        if (statusMode == STATUS_MODE_HIDE) {
            showStatus(false);
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * 开始刷新（不受setEnabled影响）；正在刷新时忽略.
     */
    public void swipeRefresh() {
        if (refreshing) {
            return;
        }
        // Set first so re-entrant calls return early and listeners see isRefreshing as true.
        refreshing = true;
        releaseToRefresh = false;
        // When the status view covers the content, the header is pulled back to 0 instead of
        // staying open.
        if (statusMode == STATUS_MODE_SHOW || (statusMode == STATUS_MODE_AUTO && statusShowing)) {
            showStatus(true);
            status.onRefreshReady();
            animateOffset(0);
        } else {
            // Holds the header open at its refresh distance while the task runs.
            animateOffset(getRefreshDistance());
        }
        header.onRefresh();
        // The previous task is handed to onCancel before the listener runs and a new task is
        // requested.
        cancelTask();
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
        // refreshing is checked again because the refresh listener may already have called
        // swipeComplete, and then no task is requested.
        if (onTaskListener != null && refreshing) {
            taskOwner = onTaskListener;
            task = onTaskListener.onTask();
        }
        // For the same reason, the status view goes back to loading only if the refresh is still
        // active.
        if (statusShowing && refreshing) {
            status.onRefresh();
        }
    }

    /**
     * 刷新完成：header收起，状态view按其结果决定是否隐藏.
     */
    @SuppressWarnings("unchecked")
    public void swipeComplete(Object refreshCompleteResult) {
        // Runs whether or not a refresh was active.
        refreshing = false;
        task = null;
        taskOwner = null;
        header.onRefreshComplete(refreshCompleteResult);
        animateOffset(0);
        // The status view decides whether to hide; the built-in one stays visible on a null result
        // so it can offer a retry.
        if (statusShowing && status.onRefreshComplete(refreshCompleteResult)) {
            showStatus(false);
        }
    }

    private void cancelTask() {
        if (task != null) {
            Object cancel = task;
            OnTaskListener<Object> owner = taskOwner;
            task = null;
            taskOwner = null;
            owner.onCancel(cancel);
        }
    }

    private void showStatus(boolean show) {
        // Hide mode overrides any request to show.
        statusShowing = show && statusMode != STATUS_MODE_HIDE;
        statusView.setVisibility(statusShowing ? VISIBLE : GONE);
    }

    /**
     * header的刷新距离：getRefreshOffsetPosition为Integer.MIN_VALUE时为header高度.
     */
    private int getRefreshDistance() {
        // For example, the built-in header returns MIN_VALUE, so a measured height of 180 px gives
        // 180. Before measuring, the height is 0 and the fallback is 60 dp.
        int position = header.getRefreshOffsetPosition();
        if (position == Integer.MIN_VALUE) {
            int height = headerView.getMeasuredHeight();
            return height > 0 ? height : dp(60);
        }
        return position;
    }

    private int dp(float value) {
        // dp times screen density, truncated; at density 3, 60 dp is 180 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private View getContentView() {
        // The content is the first child that is neither the header nor the status view, or null
        // if there is none.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != statusView) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // FrameLayout places every child at the top, so the translations are reapplied after each
        // layout; at offset 0 the header sits one full height above the top.
        applyOffset();
    }

    private void setOffset(float offset) {
        // Negative pulls clamp to 0, so the content never moves above its place.
        this.offset = Math.max(0, offset);
        applyOffset();
        int distance = getRefreshDistance();
        // For example, an offset of 90 with a distance of 180 gives 0.5; pulling further gives
        // values above 1.
        float scale = distance > 0 ? this.offset / distance : 0;
        header.onRefreshScale(scale);
        if (statusShowing) {
            status.onRefreshScale(scale);
        }
    }

    private void applyOffset() {
        // Puts the header's bottom edge at the offset line, directly above the moved content.
        headerView.setTranslationY(offset - headerView.getHeight());
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    private void animateOffset(float target) {
        // Cancelled before the equality check so only one animation drives the offset, even when
        // the target is already reached.
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        if (offset == target) {
            return;
        }
        // Each frame goes through setOffset, so the header and status view get the scale callbacks
        // while the offset animates.
        offsetAnimator = ValueAnimator.ofFloat(offset, target);
        offsetAnimator.setDuration(200);
        offsetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        offsetAnimator.start();
    }

    private boolean canContentScrollUp(View view) {
        // Invisible or gone views never block the pull.
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1)) {
            return true;
        }
        // Recurses so scrollable content nested inside wrappers, such as a list inside a layout,
        // also blocks the pull.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canContentScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without interception the start point is still updated, so a drag measures from the
        // latest event seen.
        if (!isEnabled() || refreshing || statusShowing || canContentScrollUp(getContentView())) {
            initialX = ev.getX();
            initialY = ev.getY();
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialX = ev.getX();
                initialY = ev.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive dy means the finger moved down.
                float dy = ev.getY() - initialY;
                float dx = Math.abs(ev.getX() - initialX);
                // A drag starts only past the slop and when the motion is more vertical than
                // horizontal.
                if (dy > touchSlop && dy > dx) {
                    beingDragged = true;
                    // Moves the origin by the slop so the pull starts near 0; with slop 24 and dy
                    // 30, the first offset is (30 - 24) / 2 = 3.
                    initialY += touchSlop;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // During a refresh, touches get FrameLayout's default handling and the offset stays under
        // the animation's control.
        if (!isEnabled() || refreshing) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialX = ev.getX();
                initialY = ev.getY();
                // Claiming ACTION_DOWN keeps the rest of the gesture coming here when no child
                // consumed it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // 阻尼：手指移动距离的一半.
                setOffset((ev.getY() - initialY) / 2);
                // For example, 300 px of finger travel gives an offset of 150, which passes a 120
                // px distance.
                boolean release = offset >= getRefreshDistance();
                if (release != releaseToRefresh) {
                    releaseToRefresh = release;
                    if (release) {
                        header.onReleaseToRefresh();
                    } else {
                        header.onPullToRefresh();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                // Past the distance, swipeRefresh animates to the refresh position; otherwise the
                // header springs back to 0.
                if (offset >= getRefreshDistance()) {
                    swipeRefresh();
                } else {
                    releaseToRefresh = false;
                    animateOffset(0);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 内置header：一行文字表示下拉/松开/刷新中/完成.
     */
    private static class TextHeader extends TextView implements RefreshHeader<Object> {
        /**
         * A 60 dp text line whose refresh distance is its measured height.
         */
        TextHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.GRAY);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                    context.getResources().getDisplayMetrics());
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            setText("下拉刷新");
        }

        @Override
        public int getRefreshOffsetPosition() {
            // Sentinel telling getRefreshDistance to use the header's measured height.
            return Integer.MIN_VALUE;
        }

        @Override
        public void onRefreshScale(float scale) {
        }

        @Override
        public void onPullToRefresh() {
            setText("下拉刷新");
        }

        @Override
        public void onReleaseToRefresh() {
            setText("释放立即刷新");
        }

        @Override
        public void onRefresh() {
            setText("正在刷新...");
        }

        @Override
        public void onRefreshComplete(Object refreshCompleteResult) {
            setText("下拉刷新");
        }
    }

    /**
     * 内置状态view：加载中显示进度，结果为null（请求失败）时显示"加载失败，点击重试"并可点击重新刷新.
     */
    private static class TextStatus extends LinearLayout implements RefreshStatus<Object> {
        private final ProgressBar progressBar;
        private final TextView textView;
        private OnRefreshListener onRefreshListener;

        TextStatus(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setBackgroundColor(Color.WHITE);
            // Clickable so taps on the overlay do not reach the content below.
            setClickable(true);
            progressBar = new ProgressBar(context);
            addView(progressBar);
            textView = new TextView(context);
            textView.setTextColor(Color.GRAY);
            textView.setGravity(Gravity.CENTER);
            addView(textView);
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry works only while the progress bar is hidden, which happens only after
                    // a failed (null) result.
                    if (progressBar.getVisibility() != VISIBLE && onRefreshListener != null) {
                        onRefreshListener.onRefresh();
                    }
                }
            });
        }

        @Override
        public void onRefreshScale(float scale) {
        }

        @Override
        public void onRefreshReady() {
            progressBar.setVisibility(VISIBLE);
            textView.setText("加载中...");
        }

        @Override
        public void onRefresh() {
            progressBar.setVisibility(VISIBLE);
            textView.setText("加载中...");
        }

        @Override
        public boolean onRefreshComplete(Object refreshCompleteResult) {
            // A null result keeps the view showing with a retry message; any other result lets
            // swipeComplete hide it.
            if (refreshCompleteResult == null) {
                progressBar.setVisibility(GONE);
                textView.setText("加载失败，点击重试");
                return false;
            }
            return true;
        }

        @Override
        public void initOnRefreshListener(OnRefreshListener onRefreshListener) {
            this.onRefreshListener = onRefreshListener;
        }
    }
}
