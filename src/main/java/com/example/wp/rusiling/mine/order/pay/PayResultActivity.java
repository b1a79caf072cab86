/*
 * Success screen shown after payment, opened either directly or from a link whose query holds
 * state. A state of fail closes the screen at once. Any other value, or no link at all, shows the
 * success title, and a link also posts event 104. The two buttons either go back to the home
 * screen or open the order list and close this one.
 */
package com.example.wp.rusiling.mine.order.pay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.databinding.ActivityPayResultBinding;
import com.example.wp.rusiling.my.order.OrderActivity;

import java.util.HashMap;

public class PayResultActivity extends BasicActivity<ActivityPayResultBinding> {

  @Override
  public void init() {
    LogUtils.d("-----PayResultActivity---1");
  }

  @Override
  public void initView() {
    Uri uri = getIntent().getData();
    if (uri != null) {
      String state = uri.getQueryParameter("state");
      LogUtils.e("aaa", "" + state);

      // TextUtils.equals treats a missing state as not fail, so a link without the parameter still
      // counts as success.
      if (TextUtils.equals(state, "fail")) {
        finish();
        return;
      }

      // Posted only when a link was present and did not report failure.
      EventBusManager.post(104);
    }
    dataBinding.setLeftAction(createBack());
    dataBinding.setTitle("付款成功");
    dataBinding.setBackHomeClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LogUtils.d("-----PayResultActivity---2");
        MainHelper.getInstance().backHome();
      }
    });
    dataBinding.setViewOrderClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("intentType", 0);
        // Opens the order list with intentType 0 and closes this screen so that back does not
        // return to it.
        LaunchUtil.launchActivity(mContext, OrderActivity.class,params);
        finish();
      }
    });
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // Only calls super, so the state check is not repeated for an intent delivered to this
    // instance later.
    super.onNewIntent(intent);
  }


  @Override
  public int getContentView() {
    return R.layout.activity_pay_result;
  }
}
