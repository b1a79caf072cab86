/*
 * Lists the message types, each with its latest message, and opens a tapped type's message list.
 * On each refresh the adapter's task asks MyViewModel for the types, and the view model's
 * message-center LiveData feeds the answer or the load status back into the adapter through
 * subscribe. Refreshing happens in onResume, so the first load and every return from a detail
 * screen both fetch again. A tapped row's typeCode is turned into an int and passed, with the
 * row's name as title, to PlatFormMessageActivity.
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
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMessageCenterBinding;
import com.example.wp.rusiling.databinding.ItemMessageCenterBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.repository.bean.MessageTypeItemBean;
import com.example.wp.rusiling.my.repository.bean.MessageTypeListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 消息中心: one row per message type (msgTypeCenter) with its latest message; a row opens that
 * type's messages in PlatFormMessageActivity.
 */
public class MessageCenterActivity extends BasicActivity<ActivityMessageCenterBinding> {

    /**
     * Shared by the refresh task, which starts the request, and subscribe, which receives its
     * answer through LiveData.
     */
    private MyViewModel myViewModel;
    private MessageTypeAdapter listAdapter;

    @Override
    public void init() {
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        // LoginBean.read() may give null, as the refresh task's own null check allows, so the
        // layout must cope with a missing login.
        dataBinding.setLoginBean(LoginBean.read());
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle("消息中心");
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter = new MessageTypeAdapter(this);
        listAdapter.setRefreshLayout(dataBinding.refreshLayout);
        listAdapter.setRecyclerView(dataBinding.recyclerView);
        // onTask runs on every refresh and reads the login again each time; with no stored login
        // it sends null as the member number. onCancel disposes the Disposable that onTask
        // returned when the adapter cancels a running request.
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                LoginBean loginBean = LoginBean.read();
                return myViewModel.memberApiMsgTypeCenter(loginBean == null ? null : loginBean.luslNo);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
    }

    /**
     * Also the first load: initView only sets the adapter up and starts no refresh of its own.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // the latest message of each type changes once a type's messages are read
        listAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getMessageCenterLiveData().observe(this, new DataObserver<MessageTypeListBean>(this) {
            @Override
            protected void dataResult(MessageTypeListBean result) {
                // updateAdapterInfo below is empty, so this screen merges no pages itself.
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
        return R.layout.activity_message_center;
    }

    /**
     * Opens the messages of one type; the platform messages are type 4.
     */
    private void openType(MessageTypeItemBean itemBean) {
        // "type" and "title" are the extras PlatFormMessageActivity reads in init and initView.
        HashMap<String, Object> infoMaps = new HashMap<>();
        infoMaps.put("type", parseType(itemBean.typeCode));
        infoMaps.put("title", itemBean.msgType);
        LaunchUtil.launchActivity(this, PlatFormMessageActivity.class, infoMaps);
    }

    /**
     * Empty or unreadable codes fall back to the platform type: null or "" gives 4, " 2 " is
     * trimmed to 2, and "abc" throws NumberFormatException and gives 4.
     */
    private static int parseType(String typeCode) {
        try {
            return TextUtils.isEmpty(typeCode) ? PlatFormMessageActivity.TYPE_PLATFORM : Integer.parseInt(typeCode.trim());
        } catch (NumberFormatException e) {
            return PlatFormMessageActivity.TYPE_PLATFORM;
        }
    }

    private class MessageTypeAdapter extends BasicRecyclerAdapter<MessageTypeListBean> {

        MessageTypeAdapter(Context context) {
            super(context);
        }

        @Override
        protected void updateAdapterInfo(MessageTypeListBean data) {
            // one page only: the types come all at once
        }

        @Override
        public boolean hasMore() {
            // With no more pages, scrolling to the end never asks for a second page.
            return false;
        }

        @Override
        public int getItemCount() {
            // Zero rows until a result with a list has arrived, so getItem is never called on a
            // null list.
            return adapterInfo != null && adapterInfo.result != null ? adapterInfo.result.size() : 0;
        }

        @Override
        public MessageTypeItemBean getItem(int position) {
            return adapterInfo.result.get(position);
        }

        @Nullable
        @Override
        public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
            return new RecyclerAdapter.ItemHolder() {
                private ItemMessageCenterBinding binding;

                @Override
                protected View onCreateView(ViewGroup parent) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.item_message_center, parent, false);
                    return binding.getRoot();
                }

                @Override
                protected void onBindView(final int position) {
                    // Each holder keeps the binding it inflated in onCreateView, so this binds
                    // into that row's own views.
                    binding.setMessageTypeItemBean(getItem(position));
                    binding.executePendingBindings();
                    binding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The item is looked up again at click time through the position
                            // captured when the row was bound.
                            openType(getItem(position));
                        }
                    });
                }
            };
        }
    }
}
