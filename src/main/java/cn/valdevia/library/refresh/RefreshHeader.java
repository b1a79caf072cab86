package cn.valdevia.library.refresh;

/**
 * 刷新布局标题.
 */
public interface RefreshHeader<StatusInfo> {

  /**
   * 返回与header发生相对移动时的占位；如果为Integer.MIN_VALUE则header全部占位.
   */
  int getRefreshOffsetPosition();

  /**
   * 刷新布局滚动中.
   */
  void onRefreshScale(float scale);

  /**
   * 刷新布局下拉刷新中.
   */
  void onPullToRefresh();

  /**
   * 刷新布局松开刷新.
   */
  void onReleaseToRefresh();

  /**
   * 刷新布局刷新开始.
   * <p>
   * 注意：不要进行耗时任务（区别onTask）.
   */
  void onRefresh();

  /**
   * 刷新布局刷新完成.
   * <p>
   * 注意：不要进行耗时任务（区别onTask）.
   */
  void onRefreshComplete(StatusInfo refreshCompleteResult);
}
