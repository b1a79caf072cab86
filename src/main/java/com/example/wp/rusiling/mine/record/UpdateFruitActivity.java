/*
 * Lets the user swap the fruit in one monthly fruit gift. The gift bean arrives as the
 * Serializable "intentData" extra; observeContent shows its month and image, registers a task that
 * loads the fruits allowed for the gift id, and sets up a horizontal list where tapping selects
 * one item. On confirm, the first item flagged selected is sent with the gift id to
 * updateFruitGift. subscribe fills the list from the fruit reply and, once the update succeeds,
 * returns RESULT_OK and closes the screen so the caller can react.
 */
package com.example.wp.rusiling.mine.record;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.widget.SpaceItemDecoration;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityUpdateFruitBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.FruitGiftItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitItemBean;
import com.example.wp.rusiling.mine.repository.bean.FruitListBean;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 修改水果
 */
public class UpdateFruitActivity extends BasicActivity<ActivityUpdateFruitBinding> {

    private MineViewModel mineViewModel;

    private FruitListAdapter listAdapter;

    /**
     * Stays null when the intent has no extras or no "intentData", and observeContent then closes
     * the screen.
     */
    private FruitGiftItemBean fruitGiftItemBean;

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);

        if (getIntent().getExtras() != null) {
            fruitGiftItemBean = (FruitGiftItemBean) getIntent().getExtras().getSerializable("intentData");
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        observeContent();
        observeConfirm();

        dataBinding.refreshLayout.swipeRefresh();
    }

    private void observeContent() {
        // Returning here keeps the task and list setup from dereferencing a missing gift bean.
        if (fruitGiftItemBean == null) {
            promptMessage("获取数据异常");
            finish();
            return;
        }
        dataBinding.setMonthName(fruitGiftItemBean.formatMonth());
        dataBinding.setMainImage(fruitGiftItemBean.imgUrl);
        dataBinding.refreshLayout.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                HashMap<Object, Object> arrayMap = new HashMap<>();
                arrayMap.put("id", fruitGiftItemBean.id);
                return mineViewModel.listCanChangeFruit(arrayMap);
            }

            @Override
            public void onCancel(Disposable asyncTask) {
                asyncTask.dispose();
            }
        });
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dataBinding.recyclerView.addItemDecoration(new SpaceItemDecoration(this, 15, 0, true));
        listAdapter = new FruitListAdapter(this);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder item) {
                int position = item.getAdapterPosition();
                // Tapping the item that is already selected does nothing.
                if (listAdapter.getItem(position).selected) {
                    return;
                }
                // Confirm later finds the choice by scanning the items' selected flags, not by
                // reading a stored index.
                listAdapter.setSelectIndex(position);
            }
        });
    }

    private void observeConfirm() {
        dataBinding.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FruitItemBean itemBean = null;
                // Before the list has loaded, or when it is empty, no item is found and the prompt
                // below is shown.
                if (listAdapter.getAdapterInfo() != null && listAdapter.getAdapterInfo().list != null) {
                    for (FruitItemBean item : listAdapter.getAdapterInfo().list) {
                        if (item.selected) {
                            itemBean = item;
                            break;
                        }
                    }
                }
                if (itemBean == null) {
                    promptMessage("请选择要更换的水果");
                    return;
                }
                HashMap<Object, Object> arrayMap = new HashMap<>();
                arrayMap.put("id", fruitGiftItemBean.id);
                arrayMap.put("skuId", itemBean.skuId);
                // The outcome arrives through getUpdateFruitGiftLiveData in subscribe, not through
                // a return value.
                mineViewModel.updateFruitGift(arrayMap);
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getFruitListLiveData().observe(this, new DataObserver<FruitListBean>(this) {
            @Override
            protected void dataResult(FruitListBean data) {
                listAdapter.swipeResult(data);
                // The list is hidden when the reply is null or has no fruits, for example a reply
                // with an empty list.
                dataBinding.recyclerView.setVisibility(data != null && data.list != null && data.list.size() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // The status goes to both the refresh layout and the adapter, so each leaves its
                // loading state.
                dataBinding.refreshLayout.swipeComplete(statusInfo);
                listAdapter.swipeStatus(statusInfo);
            }
        });
        mineViewModel.getUpdateFruitGiftLiveData().observe(this, new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                // RESULT_OK tells the caller that the fruit was changed.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // On failure the message is shown and the screen stays open, so the user can pick
                // again and retry.
                promptMessage(statusInfo);
            }

        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_update_fruit;
    }

}
