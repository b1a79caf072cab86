/*
 * Shows the logged-in member's message-notification switches in a refreshable list and saves each
 * toggle to the server. The adapter's task listener starts the list load through the view model,
 * and the list observer in subscribe feeds the result back into the adapter. A tap flips the
 * item's flag locally, records it in editingItem and sends the new state. The edit observer then
 * either keeps the change and syncs a push tag from the "newGoodsShelfMsg" switch, or flips the
 * item back.
 */
package com.example.wp.rusiling.my.user;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityNotifySettingBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.MsgBtnBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;
import com.umeng.message.PushAgent;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.tag.TagManager;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <p>
 * 消息配置页面
 */
public class NotifySettingActivity extends BasicActivity<ActivityNotifySettingBinding> {
    private NotifySettingAdapter notifySettingAdapter;
    private MyViewModel myViewModel;
    /**
     * The item flipped locally that still awaits the server's answer, or null when nothing is
     * pending. Only one is tracked, so a second tap before the reply replaces it, and a failure
     * then reverts only that later item.
     */
    private MsgBtnBean.MsgBtnItemBean editingItem;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setLoginBean(LoginBean.read());
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        notifySettingAdapter = new NotifySettingAdapter(this);
        notifySettingAdapter.setRecyclerView(dataBinding.recyclerView);
        notifySettingAdapter.setRefreshLayout(dataBinding.refreshLayout);
        // The adapter calls onTask to start a load and onCancel with the returned Disposable to
        // stop it. The list itself arrives through the LiveData observed in subscribe, not through
        // this return value.
        notifySettingAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return myViewModel.memberApiMsgBtnList(dataBinding.getLoginBean().luslNo);
            }

            @Override
            public void onCancel(Disposable param) {
                param.dispose();
            }
        });
        // Starts the first load once the task listener is in place.
        notifySettingAdapter.swipeRefresh();
        notifySettingAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder itemHolder) {
                int position = itemHolder.getAdapterPosition();
                MsgBtnBean.MsgBtnItemBean msgBtnItemBean = notifySettingAdapter.getItem(position);
                // Flipped before the request so the switch changes at once. For example, a true
                // flag becomes false and "close" is sent; if the save fails, dataStatus flips it
                // back to true.
                msgBtnItemBean.openFlag = !msgBtnItemBean.openFlag;
                editingItem = msgBtnItemBean;
                notifySettingAdapter.notifyItemChanged(position);
                myViewModel.memberApiEditMsgBtn(msgBtnItemBean.btnCode, msgBtnItemBean.openFlag ? "open" : "close", dataBinding.getLoginBean().luslNo);
            }
        });
    }

    @Override
    protected void subscribe() {
        // Hands the loaded bean or the load status to the adapter, which updates the list and the
        // refresh layout.
        myViewModel.getMsgConfigBeanLiveData().observe(this, new DataObserver<MsgBtnBean>(this) {
            @Override
            protected void dataResult(MsgBtnBean mineMsgBean) {
                notifySettingAdapter.swipeResult(mineMsgBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                notifySettingAdapter.swipeStatus(statusInfo);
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
        myViewModel.getEditMsgBtnHandlerLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A null or unsuccessful status goes to the branch below, which restores the
                // tapped item.
                if(statusInfo!=null&&statusInfo.isSuccessful()){
                    editingItem = null;
                    change();
                } else if (editingItem != null) {
                    // Flipping again restores the value from before the tap. The position was not
                    // kept, so the whole list is redrawn.
                    editingItem.openFlag = !editingItem.openFlag;
                    editingItem = null;
                    notifySettingAdapter.notifyDataSetChanged();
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

    /**
     * Runs after every successful save, whichever switch changed. It scans the adapter's current
     * list for the first item whose btnCode is "newGoodsShelfMsg" and uses its flag. If no such
     * item exists, openFlag stays false and the tag is deleted.
     */
    private void change() {
        MsgBtnBean msgBtnBean = notifySettingAdapter.getAdapterInfo();
        boolean openFlag = false;
        for (int i = 0; i < msgBtnBean.voList.size(); i++) {
            MsgBtnBean.MsgBtnItemBean msgBtnItemBean = msgBtnBean.voList.get(i);
            if ("newGoodsShelfMsg".equals(msgBtnItemBean.btnCode)) {
                openFlag = msgBtnItemBean.openFlag;
                break;
            }
        }
        LogUtils.e("aaa", openFlag + "");
        // When the flag is true, the push tag "openFlag" is added to this device; otherwise it is
        // removed. Both callbacks log the result and then list the tags.
        if (openFlag) {
            PushAgent.getInstance(this).getTagManager().addTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(boolean isSuccess, ITagManager.Result result) {
                    LogUtils.d("onMessage", isSuccess + "----" + result.jsonString);
                    showAllTag();
                }
            }, "openFlag");
        } else {
            PushAgent.getInstance(this).getTagManager().deleteTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(boolean isSuccess, ITagManager.Result result) {
                    LogUtils.d("onMessage", isSuccess + "----" + result.jsonString);
                    showAllTag();
                }
            }, "openFlag");
        }

    }

    /**
     * Asks the push tag manager for this device's current tags and logs each one. A null result
     * logs nothing.
     */
    private void showAllTag() {
        PushAgent.getInstance(NotifySettingActivity.this).getTagManager().getTags(new TagManager.TagListCallBack() {
            @Override
            public void onMessage(boolean isSuccess, List<String> result) {
                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        LogUtils.e("获取到服务器端的标签", result.get(i));
                    }
                }
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_notify_setting;
    }
}
