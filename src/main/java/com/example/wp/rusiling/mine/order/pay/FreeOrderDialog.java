/*
 * Full-screen dialog with a bottom animation that cannot be dismissed with back or by touching
 * outside. It closes only through its share or close button, and each button first calls the
 * matching OnFreeOrderClick method.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.view.View;

import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogFreeOrderBinding;

public class FreeOrderDialog extends BasicDialogFragment<DialogFreeOrderBinding> {

  private OnFreeOrderClick onFreeOrderClick;

  @Override
  public void init() {
    setCanceledTouchOutside(false);
    setCancelable(false);
    setFullScreen();
    setBottomAnimation();
  }

  @Override
  public void initView() {
    dataBinding.tvShare.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both buttons do nothing unless a listener has been set with setOnFreeOrderClick, and
        // they are the only way to close the dialog.
        if (onFreeOrderClick != null) {
          onFreeOrderClick.onShare();
          dismiss();
        }
      }
    });
    dataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onFreeOrderClick != null) {
          onFreeOrderClick.onClose();
          dismiss();
        }
      }
    });
  }

  @Override
  public int getContentView() {
    return R.layout.dialog_free_order;
  }

  public void setOnFreeOrderClick(OnFreeOrderClick onFreeOrderClick) {
    this.onFreeOrderClick = onFreeOrderClick;
  }

  public interface OnFreeOrderClick {

    void onShare();

    void onClose();
  }

}
