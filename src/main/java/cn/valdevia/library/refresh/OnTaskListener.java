/*
 * Abstract callbacks: onTask returns a Task; onCancel takes one.
 */
package cn.valdevia.library.refresh;

/**
 * 异步任务监听器.
 */
public abstract class OnTaskListener<Task> {
  public abstract Task onTask();
  public abstract void onCancel(Task task);
}
