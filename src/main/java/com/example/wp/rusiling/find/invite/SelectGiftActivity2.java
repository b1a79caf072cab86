/*
 * Shows the available gift packages as a swipeable carousel and binds the one the user confirms.
 * The refresh layout's task loads listGiftPackage, and subscribe passes the returned config to
 * observePager. observePager builds one page per package and blurs the selected package's image
 * into the background. Confirming a page opens SelectGiftActivity with the package id and flag
 * when giftFlag() holds; otherwise it binds the package at once through bindGiftPackageInfo. Both
 * paths end the same way: RESULT_OK is set and the activity finishes, either from onActivityResult
 * or from the bind observer.
 */
package com.example.wp.rusiling.find.invite;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.widget.CommonViewPager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.databinding.ActivitySelectGift2Binding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.GiftPackageConfigBean;
import com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 要求
 * 1.轮播 图片 高斯模糊
 * 2. 如果有 赠品 需选择礼盒，否则得确认项目
 */
public class SelectGiftActivity2 extends BasicActivity<ActivitySelectGift2Binding> {
    private FindViewModel findViewModel;
    /**
     * Request code for SelectGiftActivity; only a RESULT_OK reply under this code closes this
     * screen.
     */
    private final static int CODE_GIFT = 1;

    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        setTranslucentStatus();

        observeSelectGiftList();
        // The refresh runs listGiftPackage, so observeSelectGiftList must set the task listener
        // before this line.
        dataBinding.refreshLayout.swipeRefresh();
    }


    private void observeSelectGiftList() {
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Returning the Disposable lets the refresh layout dispose of the request through
                // onCancel.
                return findViewModel.listGiftPackage();
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    private void observePager(final List<GiftPackageConfigBean.GiftPackageBean> giftPackageBeans) {
        // A missing package list leaves the pager unchanged.
        if (giftPackageBeans == null) return;

        // Pages are sized to 19/25 of the screen width, with neighbours visible. The
        // multiplication comes first so that integer division truncates only once: 1080 * 19 / 25
        // = 20520 / 25 = 820 pixels.
        dataBinding.viewPager.createItemView(new CommonViewPager.ViewCreator<View, GiftPackageConfigBean.GiftPackageBean>() {

            @Override
            public View onCreateView(int position) {
                // Inflated with a null root, so the layout parameters declared on the page's root
                // view are dropped.
                return LayoutInflater.from(mContext).inflate(R.layout.item_select_gift_picture, null);
            }

            @Override
            public void onBindView(View view, GiftPackageConfigBean.GiftPackageBean packageBean, final int position) {
                ImageView ivPicture = view.findViewById(R.id.ivPicture);
                GlideImageLoader.getInstance().load(ivPicture, packageBean.imgUrl);
                View tvSure = view.findViewById(R.id.tvSure);

                tvSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click looks up the list captured by observePager using the page
                        // position, so the list must keep its order while the pager shows it.
                        GiftPackageConfigBean.GiftPackageBean giftPackageBean = giftPackageBeans.get(position);
                        if (giftPackageBean.giftFlag()) { //有需要选中的水果
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("intentData", giftPackageBean.id);  //产品id
                            // Both the id and the raw giftFlag value are passed;
                            // SelectGiftActivity reads them back as intentData and intentType.
                            hashMap.put("intentType", giftPackageBean.giftFlag);
                            LaunchUtil.launchActivityForResult(SelectGiftActivity2.this, SelectGiftActivity.class, CODE_GIFT, hashMap);

                        } else {

                            createPackageOrder(giftPackageBean);
                        }

                    }
                });

            }
        }).setOnItemSelectedListener(new CommonViewPager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(Object packageBean, int position) {

                // Each page change reloads that package's image, blurred, as the background of the
                // root constraint layout.
                GlideImageLoader.getInstance().loadBlur(dataBinding.constraintLayout, giftPackageBeans.get(position).imgUrl);
            }
        })
                .setMultiPage(true)
                .setItemPagerWidth(getResources().getDisplayMetrics().widthPixels * 19 / 25)
                .execute(giftPackageBeans);

    }


    private void createPackageOrder(GiftPackageConfigBean.GiftPackageBean packageBean) {

        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("giftOrderId", AppCache.getGiftOrderId());
        // buyerId comes from the stored login and orderType is fixed to package; the gift order id
        // from AppCache ties this package to the current gift order.
        hashMap.put("buyerId", LoginBean.read().luslNo);
        hashMap.put("platform", "AND");
        hashMap.put("orderType", "package");
        hashMap.put("packageId", packageBean.id);
        findViewModel.bindGiftPackageInfo(hashMap);
    }


    @Override
    protected void subscribe() {
        findViewModel.getGiftPackageLiveData().observe(this, new DataObserver<GiftPackageConfigBean>(SelectGiftActivity2.this) {
            @Override
            protected void dataResult(GiftPackageConfigBean giftPackageConfigBean) {
                observePager(giftPackageConfigBean.packageList);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // The failure status goes to the refresh layout through swipeComplete, and no
                // pages are built.
                dataBinding.refreshLayout.swipeComplete(status);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });


        findViewModel.getBindPackageLiveData().observe(this, new DataObserver<IgnoreBean>(SelectGiftActivity2.this) {
            @Override
            protected void dataResult(IgnoreBean ignoreBean) {
                // A successful bind closes the screen with RESULT_OK for the opener.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
            }
        });


    }


    private void checkPlatCusNo() {
        LoginBean loginBean = LoginBean.read();
        // When the login requires the check, a dialog that cannot be dismissed by tapping outside
        // sends the user to BindBankCardDialogActivity and closes this screen; otherwise the
        // screen closes at once.
        if (loginBean.shouldCheckPlatCustNo()) {
            new AlertDialog(this)
                    .setCanDismissOnTouchOutside(false)
                    .setTitleResId(R.string.sure_bind_bankcard)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LaunchUtil.launchActivity(SelectGiftActivity2.this, BindBankCardDialogActivity.class);
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    })
                    .show();

        } else {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is not read, so any RESULT_OK from SelectGiftActivity under CODE_GIFT is enough to
        // finish with RESULT_OK in turn.
        if (requestCode == CODE_GIFT && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();

        }

    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_gift2;
    }
}
