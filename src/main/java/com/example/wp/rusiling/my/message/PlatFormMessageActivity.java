/*
 * Shows the messages of one type page by page and lets a tapped message start navigation through
 * the event bus. The type from the intent decides which of two MyViewModel requests the refresh
 * task makes, both with the adapter's current page and page size. Answers and load status return
 * through the platform-message LiveData into the adapter, and later pages are appended to the
 * first page's list. A tap on a message that has a target marks it read in memory, posts its
 * target as Const.EVENT_NEW_PUSH and redraws the row.
 */
package com.example.wp.rusiling.my.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicRecyclerAdapter;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.databinding.ActivityPlatFormMessageDetailBinding;
import com.example.wp.rusiling.databinding.ItemMessageListBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.MessageListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * The messages of one type, page by page: the platform's messages (type 4, platMsgCenter, also
 * when no type is given) or the user's own (megCenter). A message that names a target opens it
 * the way a tapped push does (MainActivity, event Const.EVENT_NEW_PUSH).
 */
public class PlatFormMessageActivity extends BasicActivity<ActivityPlatFormMessageDetailBinding> {

    /** type code of the platform messages */
    public static final int TYPE_PLATFORM = 4;

    private MyViewModel myViewModel;
    private MessageListAdapter listAdapter;
    /**
     * Read once in init; 4 when the intent carries no "type" extra, so the platform request is the
     * default.
     */
    private int type;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        type = getIntent().getIntExtra("type", TYPE_PLATFORM);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        dataBinding.setLeftAction(createBack());
        // A null or empty title extra shows "平台消息".
        dataBinding.setTitle(TextUtils.isEmpty(title) ? "平台消息" : title);
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new MessageListAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                LoginBean loginBean = LoginBean.read();
                String luslNo = loginBean == null ? null : loginBean.luslNo;
                // Every type other than 4 goes to memberApiMegCenter; neither request is given the
                // type itself.
                if (type == TYPE_PLATFORM) {
                    return myViewModel.memberApiPlatMsgCenter(luslNo, listAdapter.getCurrentPage(), listAdapter.getDefaultPageSize());
                }
                return myViewModel.memberApiMegCenter(luslNo, listAdapter.getCurrentPage(), listAdapter.getDefaultPageSize());
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        // Loads the first page right after setup, unlike MessageCenterActivity, which refreshes in
        // onResume.
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getPlatFormMessageLiveData().observe(this, new DataObserver<MessageListBean>(this) {
            @Override
            protected void dataResult(MessageListBean result) {
                listAdapter.swipeResult(result);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_plat_form_message_detail;
    }

    private void openTarget(MessageListBean.MessageItemBean itemBean) {
        // A message missing either target field does nothing when tapped: it is not marked read
        // and no event is posted.
        if (TextUtils.isEmpty(itemBean.target) || TextUtils.isEmpty(itemBean.targetValue)) {
            return;
        }
        // Only the in-memory bean changes; notifyItemChanged in the click handler then redraws the
        // row from it.
        itemBean.readFlag = "T";
        HashMap<String, String> map = new HashMap<>();
        map.put("target", itemBean.target);
        map.put("targetValue", itemBean.targetValue);
        // Posting the event rather than starting a screen leaves the navigation to whatever
        // subscriber handles EVENT_NEW_PUSH, the same path a tapped push takes.
        EventBusManager.post(Const.EVENT_NEW_PUSH, map);
    }

    private class MessageListAdapter extends BasicRecyclerAdapter<MessageListBean> {

        MessageListAdapter(Context context) {
            super(context);
        }

        @Override
        protected void updateAdapterInfo(MessageListBean data) {
            // Appends only when both the held data and the new page carry a list; otherwise the
            // new page's items are dropped here. Example: 10 held rows plus a next page of 10 give
            // 20 rows.
            if (adapterInfo != null && adapterInfo.page != null && adapterInfo.page.result != null
                    && data.page != null && data.page.result != null) {
                adapterInfo.page.result.addAll(data.page.result);
            }
        }

        @Override
        public int getItemCount() {
            // Zero rows until a result with page.result has arrived, which keeps getItem away from
            // a null list.
            return adapterInfo != null && adapterInfo.page != null && adapterInfo.page.result != null
                    ? adapterInfo.page.result.size() : 0;
        }

        @Override
        public MessageListBean.MessageItemBean getItem(int position) {
            return adapterInfo.page.result.get(position);
        }

        @Nullable
        @Override
        public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
            return new RecyclerAdapter.ItemHolder() {
                private ItemMessageListBinding binding;

                @Override
                protected View onCreateView(ViewGroup parent) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.item_message_list, parent, false);
                    return binding.getRoot();
                }

                @Override
                protected void onBindView(final int position) {
                    binding.setMessageItemBean(getItem(position));
                    binding.executePendingBindings();
                    binding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openTarget(getItem(position));
                            // Redraws the row so the read flag set in openTarget shows.
                            notifyItemChanged(position);
                        }
                    });
                }
            };
        }
    }
}
