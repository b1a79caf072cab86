/*
 * Shows the logged-in user's collected communities in a paged, pull-to-refresh list that can be
 * filtered by a search keyword. init binds the login data and click handler and obtains
 * MyViewModel. initView then wires MyCollectAdapter: the adapter's task listener asks the view
 * model for a page, and subscribe routes the view model's results and statuses back into the
 * adapter. Tapping a row opens CommunityActivity for that row's collected id. A sticky event with
 * key 126 triggers a reload; CommunityActivity posts it after a successful uncollect.
 */
package com.example.wp.rusiling.my.collect;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMyCollectBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyViewModel;
import com.example.wp.rusiling.my.community.CommunityActivity;
import com.example.wp.rusiling.my.repository.bean.CollectListBean;
import com.example.wp.rusiling.utils.KeyBoardUtils;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的收藏Activity
 */
public class MyCollectActivity extends BasicActivity<ActivityMyCollectBinding> {
    /**
     * Holds the paging state: getCurrentPage and getDefaultPageSize are read on every request
     * built in onTask.
     */
    private MyCollectAdapter myCollectAdapter;
    private MyViewModel myViewModel;
    /**
     * The current filter; an empty string means no filter. It is compared with new input to skip
     * repeated searches, and cancleSearch resets it to "".
     */
    private String searchKey = "";

    @Override
    public void init() {
        // The login bean is read once here, and its luslNo is sent with every page request.
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setCollectHandler(new CollectHandler());
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
    }

    @Override
    public void initView() {
        EventBusManager.register(this);
        XLinearLayoutManager linearLayoutManager = new XLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        myCollectAdapter = new MyCollectAdapter(this);
        myCollectAdapter.setRefreshLayout(dataBinding.refreshLayout);
        myCollectAdapter.setRecyclerView(dataBinding.recyclerView);
        myCollectAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Each load the adapter starts comes here: the adapter's page number and size, the
                // current searchKey and the user's luslNo go to the view model, and the returned
                // Disposable lets the adapter cancel the request.
                return myViewModel.assCollectApiMyAssCollect(myCollectAdapter.getCurrentPage(), myCollectAdapter.getDefaultPageSize(), searchKey, dataBinding.getLoginBean().luslNo);
            }

            @Override
            public void onCancel(Disposable disposable) {
                // Disposing the pending request ends its Rx subscription, so a cancelled load
                // stops delivering.
                disposable.dispose();
            }
        });
        myCollectAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder holder) {
                CollectListBean.CollectItemBean collectItemBean = myCollectAdapter.getItem(holder.getAdapterPosition());
                CommunityActivity.start(MyCollectActivity.this, collectItemBean.collected);
            }
        });
        dataBinding.edContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String sKey = dataBinding.edContent.getText().toString().trim();
                    // Consumes the action without reloading when the trimmed text equals the
                    // active key; for example, pressing search twice on "tea" loads only once.
                    if (TextUtils.equals(sKey, searchKey)) return true;
                    searchKey = sKey;
                    // Restarts loading through the adapter, which calls onTask and so picks up the
                    // new searchKey.
                    myCollectAdapter.swipeRefresh();
                    return true;
                }
                // Other editor actions return false and keep their default handling.
                return false;
            }
        });

        // First load, using the empty key, so the full list appears.
        myCollectAdapter.swipeRefresh();
    }

    @Override
    protected void subscribe() {
        myViewModel.getCollectListBeanModelLiveData().observe(this, new DataObserver<CollectListBean>(this) {
            @Override
            protected void dataResult(CollectListBean collectListBean) {
                myCollectAdapter.swipeResult(collectListBean);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                myCollectAdapter.swipeStatus(info);
            }
        });
    }

    /**
     * Because it is sticky, a 126 event posted before this activity registered is still delivered
     * when it registers.
     */
    @Subscribe(sticky = true)
    public void onHandleMessage(EventBusManager.Event event) {
        if (event.key == 126) {
            myCollectAdapter.swipeRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops event delivery to a destroyed activity, whose adapter would
        // otherwise be refreshed.
        EventBusManager.unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_collect;
    }

    public class CollectHandler {
        public void back(View view) {
            finish();
        }

        public void search(View view) {
            dataBinding.setIsSearchModel(true);
        }

        /**
         * Hides the search bar and closes the keyboard, and reloads only if a filter was active;
         * cancelling with no key makes no request.
         */
        public void cancleSearch(View view) {
            dataBinding.setIsSearchModel(false);
            KeyBoardUtils.closeKeybord(dataBinding.edContent, MyCollectActivity.this);
            if (!TextUtils.isEmpty(searchKey)){
                searchKey = "";
                myCollectAdapter.swipeRefresh();
            }

        }
    }
}
