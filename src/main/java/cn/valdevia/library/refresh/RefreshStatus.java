package cn.valdevia.library.refresh;

/**
 * 刷新布局附加状态.
 */
public interface RefreshStatus<StatusInfo> {

  /**
   * 刷新布局滚动中.
   */
  void onRefreshScale(float scale);

  /**
   * 刷新布局刷新开始时的一些准备.
   * <p>
   * 注意：不要进行耗时任务（区别onTask）.
   */
  void onRefreshReady();

  /**
   * 刷新布局刷新开始.
   */
  void onRefresh();

  /**
   * 刷新布局刷新完成.
   *
   * @return 是否完成刷新
   */
  boolean onRefreshComplete(StatusInfo refreshCompleteResult);

  /**
   * 初始化事件监听.
   */
  void initOnRefreshListener(final RefreshLayout.OnRefreshListener onRefreshListener);
}
