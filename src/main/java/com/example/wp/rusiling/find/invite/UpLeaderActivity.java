/*
 * Loads the list of gift packages for becoming a team leader, shows it as a horizontal list, and
 * keeps one package selected, which drives the background image, the title and the apply button.
 * The package query goes through FindViewModel. Its result comes back through the LiveData
 * observed in subscribe, fills UpLeaderGiftAdapter and selects the first package by default.
 * Tapping an item changes the selection. Apply opens one of two order screens, chosen by whether
 * the selected package is a fruit package. A sticky EventBus event with key 113 finishes the page.
 */
package com.example.wp.rusiling.find.invite;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.databinding.ActivityUpLeaderBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftBean;
import com.example.wp.rusiling.find.repository.bean.UpLeaderGiftListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * 升级团长
 */
public class UpLeaderActivity extends BasicActivity<ActivityUpLeaderBinding> {


    /**
     * Obtained in init through ViewModelProviders, so it is scoped to this activity. initView
     * starts the package query on it and subscribe observes the query's LiveData.
     */
    private FindViewModel findViewModel;

    /**
     * Read from the launching intent's "inviteCode" extra and passed unchanged to whichever order
     * screen apply opens. It stays null if the extra is absent.
     */
    private String inviteCode;

    private UpLeaderGiftAdapter upLeaderGiftAdapter;


    @Override
    public void init() {
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        inviteCode = getIntent().getStringExtra("inviteCode");
        // Registered here and unregistered in onDestroy. Because onHandleMessage is sticky, a
        // matching sticky event posted earlier is delivered during this call.
        EventBusManager.register(this);
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("升级团长");
        XLinearLayoutManager manager = new XLinearLayoutManager(this);
        // Horizontal, so the packages scroll sideways beneath the background image.
        manager.setOrientation(XLinearLayoutManager.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(manager);
        upLeaderGiftAdapter = new UpLeaderGiftAdapter(this);
        upLeaderGiftAdapter.setRecyclerView(dataBinding.recyclerView);
        upLeaderGiftAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                // The tapped bean becomes the current selection, replacing the default chosen
                // after loading.
                UpLeaderGiftBean flGiftPackage = upLeaderGiftAdapter.getItem(itemHolder.getAdapterPosition());
                changeBackground(flGiftPackage);
            }
        });

        observerBuy();

        findViewModel.queryPackageList();
    }


    private void observerBuy() {
        dataBinding.tvApplyLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpLeaderGiftBean upLeaderGiftBean = dataBinding.getCurrentGiftBean();
                // Nothing is selected until the list loads or an item is tapped, so a tap on apply
                // before then does nothing.
                if (upLeaderGiftBean == null) {
                    return;
                }
                // Fruit packages go to SelectGiftRegisterActivity with orderType "default" plus
                // the package id and giftFlag. All other packages go straight to
                // RegisterOrderActivity with orderType "package". Both screens receive the bean
                // and the invite code.
                if (upLeaderGiftBean.isFruit()) {
                    //水果礼包
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("intentData", upLeaderGiftBean.id);
                    map.put("intentType", upLeaderGiftBean.giftFlag);
                    map.put("upleadergiftbean", upLeaderGiftBean);
                    map.put("inviteCode", inviteCode);
                    map.put("orderType", "default");
                    LaunchUtil.launchActivity(UpLeaderActivity.this, SelectGiftRegisterActivity.class, map);

                } else {
                    //普通礼包
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("upleadergiftbean", upLeaderGiftBean);
                    map.put("inviteCode", inviteCode);
                    map.put("orderType", "package");
                    LaunchUtil.launchActivity(UpLeaderActivity.this, RegisterOrderActivity.class, map);
                }


            }
        });
    }

    /**
     * Loads bgImg scaled to the screen width, shows packageName, and stores the bean in the
     * binding, which is where the apply button reads the selection.
     */
    private void changeBackground(UpLeaderGiftBean upLeaderGiftBean) {
        GlideImageLoader.getInstance().loadWrapWidth(dataBinding.ivBackground, App.SCREEN_WIDTH, upLeaderGiftBean.bgImg);
        dataBinding.setGiftname(upLeaderGiftBean.packageName);
        dataBinding.setCurrentGiftBean(upLeaderGiftBean);
    }

    @Override
    protected void subscribe() {
        findViewModel.getQueryPackageListLiveData().observe(this, new DataObserver<UpLeaderGiftListBean>(this) {
            @Override
            protected void dataResult(UpLeaderGiftListBean data) {
                upLeaderGiftAdapter.swipeResult(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // After each status update, a non-empty list makes its first package the
                // selection. This gives the page a background and a usable apply button without a
                // tap, but it also overrides any earlier tap.
                upLeaderGiftAdapter.swipeStatus(status);
                if (upLeaderGiftAdapter.getItemCount() > 0) {
                    UpLeaderGiftBean item = upLeaderGiftAdapter.getItem(0);
                    changeBackground(item);
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBusManager.unregister(this);
        super.onDestroy();
    }

    /**
     * Sticky, so an event posted before this page registered still closes it as soon as
     * registration happens.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        // 113: close this page
        if (event.key == 113) {
            finish();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_up_leader;
    }
}
