/*
 * Wraps a subclass's data rows in a RecyclerView adapter and drives paged loading. Until the first
 * refresh completes, or whenever there are no rows, it shows at most one status row instead, and
 * only if the subclass supplies one. A refresh, whether from swipeRefresh, forceRefresh or a pull
 * on the bound RefreshLayout, cancels the pending task, resets the page to getInitPage and asks
 * the task listener for a new task. Binding the last data row while idle posts loadMore, which
 * advances the page and runs the task again. swipeComplete stores the result, returns to idle and
 * rebinds everything, so the state, completed flag and page are shared by all these paths and by
 * InnerAdapter.
 */
package cn.valdevia.library.refresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 带刷新与分页的列表适配器.
 * <p>
 * 子类给出数据行：{@link #getItemCount()}、{@link #getItemType(int)}、{@link #onCreateItemHolder(int)}；
 * 可选{@link #onCreateRefreshHolder()}：列表没有数据行（或第一次刷新完成前）时显示的状态行。
 * <p>
 * 分页：{@link #swipeRefresh()}从{@link #getInitPage()}开始执行任务；最后一行显示且{@link #hasMore()}时
 * 页码加一再执行任务（加载更多）；{@link #swipeComplete(Object)}结束当前刷新或加载更多。
 * {@link #getCurrentPage()}为最近一次请求的页码。
 */
public abstract class RecyclerAdapter<StatusInfo> {
    /**
     * View type reserved for the status row; if getItemType ever returned this value,
     * onCreateViewHolder would build a status row for that data row.
     */
    private static final int TYPE_REFRESH = Integer.MIN_VALUE;

    /**
     * Only swipeComplete returns the state to idle; startRefresh sets refresh and loadMore sets
     * load-more.
     */
    static final int STATE_IDLE = 0;
    static final int STATE_REFRESH = 1;
    static final int STATE_LOAD_MORE = 2;

    protected Context context;
    protected LayoutInflater inflater;

    private final InnerAdapter innerAdapter = new InnerAdapter();
    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;

    /**
     * The listener currently asked for tasks.
     */
    private OnTaskListener<Object> onTaskListener;
    /**
     * The listener that produced the pending task, so onCancel reaches that listener even if
     * setOnTaskListener has replaced it since.
     */
    private OnTaskListener<Object> taskOwner;
    private Object task;

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    /**
     * Page of the latest request; startRefresh resets it to getInitPage and loadMore adds one.
     */
    private int currentPage = getInitPage();
    private int state = STATE_IDLE;
    /**
     * False until the first swipeComplete and not reset afterwards; it gates both showItems and
     * loadMore.
     */
    private boolean completed;
    private StatusInfo statusInfo;

    public RecyclerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * 数据行数.
     */
    public abstract int getItemCount();

    /**
     * 数据行的类型.
     */
    public int getItemType(int position) {
        return 0;
    }

    /**
     * 数据行对应的数据；没有数据对象的行为null.
     */
    public Object getItem(int position) {
        return null;
    }

    /**
     * 创建数据行.
     */
    public abstract RecyclerHolder onCreateItemHolder(int viewType);

    /**
     * 创建状态行（加载中/空/出错）；为null时不显示状态行.
     */
    public RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        return null;
    }

    /**
     * 是否还有下一页：已请求的每一页都是满页.
     */
    public boolean hasMore() {
        // Counts pages requested so far and expects each to be full. With the defaults and
        // currentPage 2, it needs at least (2 - 1 + 1) * 10 = 20 rows; 19 rows means the last page
        // was short, so there is no more.
        return getItemCount() >= (currentPage - getInitPage() + 1) * getDefaultPageSize();
    }

    public int getInitPage() {
        return 1;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getDefaultPageSize() {
        return 10;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // setAdapter triggers onAttachedToRecyclerView, which reads the layout manager at that
        // moment, so a GridLayoutManager must already be set for the status row to span the full
        // width.
        recyclerView.setAdapter(innerAdapter);
    }

    /**
     * 下拉刷新交给本适配器：下拉时从第一页重新执行任务；状态由状态行显示，布局自己的状态view不再显示.
     */
    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // The status row replaces the layout's own status view. Setting the listener replaces any
        // refresh listener set on the layout before.
        refreshLayout.setStatusMode(RefreshLayout.STATUS_MODE_HIDE);
        refreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefresh();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void setOnTaskListener(OnTaskListener<?> onTaskListener) {
        // Task objects are only handed back to onCancel of the listener that returned them, so the
        // erased type is not mixed across listeners.
        this.onTaskListener = (OnTaskListener<Object>) onTaskListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 从第一页刷新；正在刷新时忽略.
     */
    public void swipeRefresh() {
        // Only an active refresh blocks this; a load-more in flight is cancelled by startRefresh.
        if (state != STATE_REFRESH) {
            forceRefresh();
        }
    }

    /**
     * 取消正在执行的任务并从第一页刷新.
     */
    public void forceRefresh() {
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            // 布局开始刷新并回调startRefresh.
            refreshLayout.swipeRefresh();
            // The layout's refresh listener has already run startRefresh, which set this state, so
            // running it again would cancel and restart the same request.
            if (state == STATE_REFRESH) {
                return;
            }
        }
        // Reached when there is no layout, when the layout is already refreshing, or when its
        // listener did not start a refresh.
        startRefresh();
    }

    private void startRefresh() {
        // The old task goes to onCancel before a new one can replace the pending-task fields.
        cancelTask();
        currentPage = getInitPage();
        // Set before the task runs, because onTask may call swipeComplete at once and must be able
        // to set the state back to idle.
        state = STATE_REFRESH;
        notifyDataSetChanged();
        // The notify before this rebinds the status row with the refresh state, so it calls
        // onRefresh; once rows are shown they stay visible while refreshing.
        runTask();
    }

    /**
     * 加载下一页：已完成过刷新、空闲且还有下一页时.
     */
    void loadMore() {
        if (!completed || state != STATE_IDLE || onTaskListener == null || !hasMore()) {
            return;
        }
        // Raised before runTask so the listener reads the new page through getCurrentPage, for
        // example 1 becomes 2 after the first page.
        currentPage++;
        state = STATE_LOAD_MORE;
        runTask();
    }

    private void runTask() {
        if (onTaskListener != null) {
            // Local copy so the recorded owner is the listener that produced the task, even if
            // onTask swaps the listener.
            OnTaskListener<Object> owner = onTaskListener;
            Object newTask = owner.onTask();
            // A null task means nothing to cancel later, so the pending-task fields are left as
            // they were.
            if (newTask != null) {
                taskOwner = owner;
                task = newTask;
            }
        }
    }

    private void cancelTask() {
        if (task != null) {
            Object cancel = task;
            OnTaskListener<Object> owner = taskOwner;
            // Fields are cleared before onCancel so a re-entrant refresh from inside onCancel
            // finds no task and does not cancel it twice.
            task = null;
            taskOwner = null;
            owner.onCancel(cancel);
        }
    }

    /**
     * 结束当前刷新或加载更多；状态行显示此结果.
     */
    public void swipeComplete(StatusInfo statusInfo) {
        // Kept for the status row, which shows it through onRefreshComplete on its next bind.
        this.statusInfo = statusInfo;
        task = null;
        taskOwner = null;
        state = STATE_IDLE;
        completed = true;
        // Collapses the layout's header only when it is in a refresh, such as one started by a
        // pull; a load-more completion leaves it alone.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.swipeComplete(statusInfo);
        }
        // Full rebind because the row count may change from the single status row to the data
        // rows.
        notifyDataSetChanged();
    }

    int getState() {
        return state;
    }

    /**
     * 是否显示数据行（否则显示状态行）.
     */
    private boolean showItems() {
        return completed && getItemCount() > 0;
    }

    public void notifyDataSetChanged() {
        innerAdapter.notifyDataSetChanged();
    }

    public void notifyItemChanged(int position) {
        // While the status row is shown, data positions do not match adapter positions, so the
        // whole list is rebound instead.
        if (showItems()) {
            innerAdapter.notifyItemChanged(position);
        } else {
            innerAdapter.notifyDataSetChanged();
        }
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (showItems()) {
            innerAdapter.notifyItemRangeChanged(positionStart, itemCount);
        } else {
            innerAdapter.notifyDataSetChanged();
        }
    }

    private class InnerAdapter extends RecyclerView.Adapter<InnerViewHolder> {
        /**
         * Null until first asked; it then probes onCreateRefreshHolder once and discards the
         * holder, so the answer is fixed for the adapter's lifetime.
         */
        private Boolean hasRefreshHolder;

        @Override
        public int getItemCount() {
            if (showItems()) {
                return RecyclerAdapter.this.getItemCount();
            }
            // Before the first completion, or with zero data rows, the list has 1 row if a status
            // row exists and 0 otherwise.
            return hasRefreshHolder() ? 1 : 0;
        }

        private boolean hasRefreshHolder() {
            if (hasRefreshHolder == null) {
                hasRefreshHolder = onCreateRefreshHolder() != null;
            }
            return hasRefreshHolder;
        }

        @Override
        public int getItemViewType(int position) {
            return showItems() ? getItemType(position) : TYPE_REFRESH;
        }

        @Override
        public InnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The view type decides which factory runs, and only TYPE_REFRESH selects the status
            // row.
            RecyclerHolder holder = viewType == TYPE_REFRESH ? onCreateRefreshHolder() : onCreateItemHolder(viewType);
            // Linked before onCreateView so the holder can reach the adapter while building its
            // view.
            holder.adapter = RecyclerAdapter.this;
            View view = holder.onCreateView(parent);
            InnerViewHolder viewHolder = new InnerViewHolder(view, holder);
            // Set before onViewCreated so getAdapterPosition and the click listeners it installs
            // can reach the view holder.
            holder.viewHolder = viewHolder;
            holder.onViewCreated(view);
            return viewHolder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(InnerViewHolder viewHolder, int position) {
            RecyclerHolder holder = viewHolder.holder;
            if (holder instanceof RefreshHolder) {
                RefreshHolder<StatusInfo> refreshHolder = (RefreshHolder<StatusInfo>) holder;
                // Before the first completion, or during a refresh, the row is reset with
                // onRefreshReady; onRefresh follows only while a refresh is running. Otherwise the
                // stored result is shown.
                if (state == STATE_REFRESH || !completed) {
                    refreshHolder.onRefreshReady();
                    if (state == STATE_REFRESH) {
                        refreshHolder.onRefresh();
                    }
                } else {
                    // With zero rows after completion, hasMore is false, so this branch is reached
                    // only in the idle state.
                    refreshHolder.onRefreshComplete(statusInfo);
                }
                return;
            }
            holder.onBindView(position);
            // Posted so loadMore runs after the current layout pass instead of during binding.
            // loadMore checks completed, state, listener and hasMore again when it runs.
            if (position == RecyclerAdapter.this.getItemCount() - 1 && state == STATE_IDLE && recyclerView != null) {
                // 最后一行显示：布局结束后加载下一页.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadMore();
                    }
                });
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // The span lookup is wrapped only here, when the adapter is attached; a layout manager
            // set later keeps its own lookup.
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                // 状态行占满一行.
                final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                final GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // The status row takes every span, for example 3 of 3; data rows keep the
                        // original lookup's span.
                        return showItems() ? lookup.getSpanSize(position) : gridLayoutManager.getSpanCount();
                    }
                });
            }
        }
    }

    private static class InnerViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerHolder holder;

        InnerViewHolder(View itemView, RecyclerHolder holder) {
            super(itemView);
            this.holder = holder;
        }
    }

    /**
     * 列表的一行.
     */
    public static abstract class RecyclerHolder {
        /**
         * Set by InnerAdapter.onCreateViewHolder, so it stays null for holders not created there.
         */
        private RecyclerAdapter<?> adapter;
        private RecyclerView.ViewHolder viewHolder;

        protected abstract View onCreateView(ViewGroup parent);

        protected void onViewCreated(View view) {
        }

        protected void onBindView(int position) {
        }

        public int getAdapterPosition() {
            // Returns NO_POSITION before the holder is linked to a view holder.
            return viewHolder != null ? viewHolder.getAdapterPosition() : RecyclerView.NO_POSITION;
        }
    }

    /**
     * 数据行：点击/长按交给适配器的监听.
     */
    public static abstract class ItemHolder extends RecyclerHolder {

        @Override
        protected abstract void onBindView(int position);

        @Override
        protected void onViewCreated(View itemView) {
            super.onViewCreated(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast is needed because a private field of RecyclerHolder is not a member
                    // of ItemHolder; nested classes share private access only through the
                    // declaring type.
                    RecyclerAdapter<?> adapter = ((RecyclerHolder) ItemHolder.this).adapter;
                    if (adapter != null && adapter.onItemClickListener != null) {
                        adapter.onItemClickListener.onItemClick(ItemHolder.this);
                    }
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    RecyclerAdapter<?> adapter = ((RecyclerHolder) ItemHolder.this).adapter;
                    // Reports the long click as not consumed when there is no adapter or no
                    // listener.
                    return adapter != null && adapter.onItemLongClickListener != null
                            && adapter.onItemLongClickListener.onItemLongClick(ItemHolder.this);
                }
            });
        }
    }

    /**
     * 状态行：刷新准备/刷新中/刷新完成；点击重新刷新.
     */
    public static abstract class RefreshHolder<StatusInfo> extends RecyclerHolder implements View.OnClickListener {

        @Override
        protected void onViewCreated(View view) {
            super.onViewCreated(view);
            // The whole status row is clickable and restarts the refresh.
            view.setOnClickListener(this);
        }

        protected void onRefreshReady() {
        }

        protected void onRefresh() {
        }

        protected void onRefreshComplete(StatusInfo statusInfo) {
        }

        @Override
        public void onClick(View v) {
            RecyclerAdapter<?> adapter = ((RecyclerHolder) this).adapter;
            if (adapter != null) {
                // swipeRefresh ignores the click while a refresh is already running.
                adapter.swipeRefresh();
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ItemHolder itemHolder);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(ItemHolder itemHolder);
    }

    /**
     * 列表分割：状态行不参与.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        protected boolean isSkipDraw(View view, RecyclerView parent, RecyclerView.State state) {
            RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
            // True only for status rows built by this adapter, so decorations can skip drawing
            // around them.
            return viewHolder instanceof InnerViewHolder && ((InnerViewHolder) viewHolder).holder instanceof RefreshHolder;
        }
    }
}
