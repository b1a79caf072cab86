/*
 * Shows an after-sales screen for a fruit order, in one of two modes chosen by whether an
 * after-sales id arrived in the launch extras. With no id, initView wires an application form: a
 * single-column reason picker filled from a string array, a live character counter for the
 * description, and a picture grid. Images picked from the gallery come back through
 * onActivityResult and go into the grid as local URIs. With an id, only a refresh task listener is
 * registered. The class is marked deprecated; RefundInfoNewActivity in the same package covers the
 * same flow.
 */
package com.example.wp.rusiling.mine.order.refund.fruitRefund;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.valdevia.library.refresh.OnTaskListener;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.PicturePicker;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityRefundInfoBinding;
import com.zhihu.matisse.Matisse;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

/**
 * 果品订单退款
 */
@Deprecated
public class RefundInfoActivity extends BasicActivity<ActivityRefundInfoBinding> {

    /**
     * Passed to PicturePicker.pickMulti in onInsert and checked again in onActivityResult, so both
     * places must keep using this same value.
     */
    private int REQUEST_CODE_CHOOSE = 1;

    /**
     * Loaded in observeApplyReason, and indexed by the picker's first-column position when a
     * reason is chosen.
     */
    private List<String> reasonList; // 申请原因
    /**
     * Rewritten on every text change. It is only stored here, not sent anywhere in this class.
     */
    private String describe; // 描述
    private OptionsPickerView<String> reasonPickerView; // 理由选择框
    /**
     * Read from the "intentId" extra. Null or empty selects the application form in initView.
     */
    private String refundId; // 售后订单ID

    @Override
    public void init() {
        // init params
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, refundId stays null, and the screen opens as a blank application
        // form.
        if (bundle != null) {
            refundId = bundle.getString("intentId");
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("申请售后");
        dataBinding.setRefundId(refundId);

        if (TextUtils.isEmpty(refundId)) {
            dataBinding.setTitle("申请售后");
            observeApplyReason();
            observeEdit();
            observePictureLayout();
            // The form has nothing to load, so the refresh layout is closed at once with a success
            // status.
            dataBinding.refreshLayout.swipeComplete(new StatusInfo(StatusInfo.STATUS_SUCCESS));
        } else {
            dataBinding.setTitle("售后详情");
            observeRefundInfo();
        }
    }

    private void observeApplyReason() {
        // Arrays.asList gives a fixed-size view of the resource array, and this list is both the
        // picker's data and the lookup table for the selected index.
        reasonList = Arrays.asList(getResources().getStringArray(R.array.title));
        reasonPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Only one column is supplied to setPicker, so options1 alone identifies the
                // choice. The second and third indexes are ignored.
                String info = reasonList.get(options1);
                dataBinding.setReason(info);
            }
        }).build();
        reasonPickerView.setPicker(reasonList);

        dataBinding.setReasonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker is built once in observeApplyReason and shown again on every tap, so
                // it keeps its last scroll position.
                reasonPickerView.show();
            }
        });
    }

    private void observeEdit() {
        dataBinding.etEvaluation.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                describe = s.toString();
                // The counter shows the current length against a fixed total, for example 42 typed
                // characters displays "42/150".
                dataBinding.tvTextSize.setText(String.format("%d/150", describe.length()));
            }
        });
    }

    private void observePictureLayout() {
        dataBinding.pictureLayout.setOnPictureListener(new PictureLayout
                .OnPictureListener() {

            // Requests only the free slots: with a grid maximum of 9 and 3 pictures already added,
            // the gallery allows 6 more.
            @Override
            public void onInsert() {
                // 打开相册选择图片
                PicturePicker.pickMulti(RefundInfoActivity.this, REQUEST_CODE_CHOOSE, dataBinding.pictureLayout.getMaxCount()
                        - dataBinding.pictureLayout.size());
            }

            @Override
            public void onSelect(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
            }

            @Override
            public void onEdit(int position, Uri uri) {
                LogUtils.d("-----position = " + position);
                // Tapping edit on a thumbnail removes it from the grid at that position.
                dataBinding.pictureLayout.removePictureUri(position);
            }
        });
    }

    private void observeRefundInfo() {
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {

            @Override
            public Disposable onTask() {
                return null;
            }

            @Override
            public void onCancel(Disposable task) {

            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_refund_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results for other request codes leave the grid unchanged.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(data);
            LogUtils.d("-----uriList: " + uriList);
            // The selected local URIs are added as-is, with no upload step in between.
            dataBinding.pictureLayout.addPictureUri(uriList);
        }
    }

}
