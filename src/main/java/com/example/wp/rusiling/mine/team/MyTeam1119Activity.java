/*
 * Shows a paged list of team members under a header, filtered by an activation flag, by childFlag
 * and by a search key. Each filter change stores its value in a field and then calls
 * myTeam1119Adapter.swipeRefresh(). The adapter's task listener reads those fields at request time
 * and passes them to mineViewModel.myTeam1119Info1119's request. Results come back through the
 * LiveData observed in subscribe(): the header goes to the binding and the list goes to the
 * adapter. The header's gift state decides which dialog chain tvHint opens, ending either in a
 * give-up request or in a free order screen.
 */
package com.example.wp.rusiling.mine.team;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.valdevia.library.refresh.OnTaskListener;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityMyTeam1119Binding;
import com.example.wp.rusiling.find.invite.FruitGiftTradeOrderActivity;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119HeaderBean;
import com.example.wp.rusiling.mine.repository.bean.MyTeam1119ListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MyTeam1119Activity extends BasicActivity<ActivityMyTeam1119Binding> {

    /**
     * Supplies both the team-list request and the gift give-up request, and owns the LiveData that
     * subscribe() observes.
     */
    private MineViewModel mineViewModel;
    private MyTeam1119Adapter myTeam1119Adapter;
    /**
     * The flag value sent with each request and picked in acrivitedFlagWindow: "" is shown as 全部,
     * "T" as 已激活 and "F" as 待激活.
     */
    private String activeFlag = "";
    /**
     * Starts true. tvChild sets it to true and tvSecond sets it to false, and the header's
     * showChild is kept equal to it.
     */
    private boolean childFlag = true;
    /**
     * Stays "" unless the trimmed input is at least 6 characters long, so shorter input never
     * reaches the request.
     */
    private String searchKey = "";

    @Override
    public int getContentView() {
        return R.layout.activity_my_team_1119;
    }

    @Override
    public void init() {
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);

        setDarkMode();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.c2a2a2a), 0);

        dataBinding.setLoginBean(LoginBean.read());

        // The listener calls myTeam1119Adapter, so that adapter must already exist (it is created
        // in initView) before any text change arrives.
        dataBinding.edMenber.addTextChangedListener(new TextWatcher() {//edittext的监听事件

            @Override
            public void afterTextChanged(Editable temp) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Trimming means surrounding spaces don't count toward the length: "  12345 "
                // becomes "12345", whose length of 5 is below the search threshold.
                String s = charSequence.toString().trim();
                // A search only fires once the trimmed text is at least 6 characters, and it
                // reloads on every keystroke from then on. Shorter text clears searchKey and
                // reloads when the box is empty or a search was active, so the list on screen
                // always matches the current key.
                if (s.length() >= 6) {
                    // The keyboard is hidden each time a search fires, including on every further
                    // keystroke once the text is 6 or more characters.
                    hideInput(dataBinding.edMenber);
                    searchKey = s;
                    myTeam1119Adapter.swipeRefresh();
                } else {
                    boolean hadKey = !TextUtils.isEmpty(searchKey);
                    searchKey = "";
                    // Trace: deleting from "123456" to "12345" finds hadKey true, so the list
                    // reloads with an empty key. Deleting on to "1234" finds hadKey false and a
                    // non-zero length, so no request is made.
                    if (s.length() == 0 || hadKey) {
                        myTeam1119Adapter.swipeRefresh();
                    }
                }
            }
        });
    }

    public void hideInput(EditText inputText) {
        // Closes the soft keyboard tied to the field's window, using the service looked up from
        // the field's own context.
        InputMethodManager imm = (InputMethodManager) inputText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        acrivitedFlagWindow = new AcrivitedFlagWindow(this);
        acrivitedFlagWindow.setOnActivitedPick(new AcrivitedFlagWindow.OnActivitedPick() {
            @Override
            public void onActivitedPick(String flag) {
                // Picking the flag that is already active returns here, so no label change and no
                // reload happen.
                if (TextUtils.equals(activeFlag, flag)) {
                    return;
                }
                activeFlag = flag;
                // A flag other than "", "T" or "F" is still stored and reloaded, but the label
                // keeps its previous text.
                if (TextUtils.isEmpty(activeFlag)) {
                    dataBinding.tvFlag.setText("全部");
                } else if ("T".equals(activeFlag)) {
                    dataBinding.tvFlag.setText("已激活");
                } else if ("F".equals(activeFlag)) {
                    dataBinding.tvFlag.setText("待激活");
                }
                myTeam1119Adapter.swipeRefresh();
            }
        });
        XLinearLayoutManager xLinearLayoutManager = new XLinearLayoutManager(this);
        xLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.recyclerView.setLayoutManager(xLinearLayoutManager);
        // With the item animator removed, rows rebound after a refresh change without change
        // animations.
        dataBinding.recyclerView.setItemAnimator(null);

        myTeam1119Adapter = new MyTeam1119Adapter(this);
        myTeam1119Adapter.setRecyclerView(dataBinding.recyclerView);
        myTeam1119Adapter.setRefreshLayout(dataBinding.refreshLayout);
        // onTask runs for each load the adapter starts and reads activeFlag, childFlag and
        // searchKey at that moment. onCancel disposes whatever Disposable it is handed, which
        // stops that request.
        myTeam1119Adapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                return mineViewModel.myTeamInfo1119(myTeam1119Adapter, activeFlag, childFlag, searchKey);
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });

        dataBinding.tvChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childFlag = true;
                // Setting isInit back to true makes the next load show the full-screen loading
                // again, as on first entry.
                isInit = true;
                MyTeam1119HeaderBean myTeam1119HeaderBean = dataBinding.getMyTeam1119HeaderBean();
                // Before the first result there is no header, so only the flag and the reload
                // apply. Otherwise the header is rebound at once so the tab state changes before
                // the data arrives.
                if (myTeam1119HeaderBean != null) {
                    myTeam1119HeaderBean.showChild = true;
                    dataBinding.setMyTeam1119HeaderBean(myTeam1119HeaderBean);
                }
                myTeam1119Adapter.swipeRefresh();
            }
        });
        dataBinding.tvSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childFlag = false;
                // Mirrors the tvChild handler with childFlag and showChild set to false.
                isInit = true;
                MyTeam1119HeaderBean myTeam1119HeaderBean = dataBinding.getMyTeam1119HeaderBean();
                if (myTeam1119HeaderBean != null) {
                    myTeam1119HeaderBean.showChild = false;
                    dataBinding.setMyTeam1119HeaderBean(myTeam1119HeaderBean);
                }
                myTeam1119Adapter.swipeRefresh();
            }
        });

        dataBinding.llActiveFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is told the current flag before it opens so it can show the active
                // choice. It is anchored under llActiveFlag with a y offset of 10.
                acrivitedFlagWindow.setActivitedFlag(activeFlag);
                acrivitedFlagWindow.showAsDropDown(dataBinding.llActiveFlag, 0, 10);
            }
        });

        dataBinding.tvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleGift();
            }
        });
        // Starts the first load, which runs with an empty flag, childFlag set to true and no
        // search key.
        myTeam1119Adapter.swipeRefresh();
    }

    /**
     * The header's states are tested in the order wait, sent, cancelled, and the first match picks
     * the dialog. With no header or no matching state, nothing opens.
     */
    private void handleGift() {
        MyTeam1119HeaderBean myTeam1119HeaderBean = dataBinding.getMyTeam1119HeaderBean();
        if (myTeam1119HeaderBean == null) {
            return;
        }
        if (myTeam1119HeaderBean.isWait()) {
            showWait();//待领取，去领取或者还要礼包
        } else if (myTeam1119HeaderBean.isSended()) {
            showSended();//已领取，礼包赠送中
        } else if (myTeam1119HeaderBean.isCancel()) {
            showCancel();//已放弃
        }
    }

    private void showSended() {
        new GiftStatusSendedDialog().show(getSupportFragmentManager(), "gift_status_sended");
    }

    /**
     * Two-step flow: this dialog offers to claim now or to give up, and each choice opens its own
     * confirmation dialog before anything happens.
     */
    private void showWait() {//待领取部分
        GiftStatusWaitDialog giftStatusWaitDialog = new GiftStatusWaitDialog();
        giftStatusWaitDialog.setOnWaitClick(new GiftStatusWaitDialog.OnWaitClick() {
            @Override
            public void onLijilingqu() {//立即领取
                showLiji();
            }

            @Override
            public void onBuyaolibao() {//不要礼包
                showBuyao();
            }
        });
        giftStatusWaitDialog.show(getSupportFragmentManager(), "gift_status_wait");
    }


    /**
     * Only confirming sends giftTradeGiveUp. Its outcome is handled by the give-up observer in
     * subscribe(), not here.
     */
    private void showBuyao() {
        GiftStatusByHintDialog giftStatusByHintDialog = new GiftStatusByHintDialog();
        giftStatusByHintDialog.setOnLijiSure(new GiftStatusByHintDialog.OnLijiSure() {
            @Override
            public void onSure() {//不要礼包
                mineViewModel.giftTradeGiveUp();
            }
        });
        giftStatusByHintDialog.show(getSupportFragmentManager(), "gift_status_buyaolibao");
    }

    private void showCancel() {
        new GiftStatusCancleDialog().show(getSupportFragmentManager(), "gift_status_cancel");

    }

    private void showLiji() {
        GiftStatusLijilingquHintDialog giftStatusLijilingquHintDialog = new GiftStatusLijilingquHintDialog();
        giftStatusLijilingquHintDialog.setOnLijiSure(new GiftStatusLijilingquHintDialog.OnLijiSure() {
            @Override
            public void onSure() {//立即领取
                // LoginBean is read again at tap time, and its fatherId is sent as memberNo
                // together with isFree=true to the order screen.
                String fatherId = LoginBean.read().fatherId;
                HashMap<String, Object> map = new HashMap<>();
                map.put("memberNo", fatherId);
                map.put("isFree", true);
                LaunchUtil.launchActivity(MyTeam1119Activity.this, FruitGiftTradeOrderActivity.class, map);
            }
        });
        giftStatusLijilingquHintDialog.show(getSupportFragmentManager(), "gift_status_lijilingqu");

    }

    private AcrivitedFlagWindow acrivitedFlagWindow;

    /**
     * True until the first list result arrives, and set back to true by each tab switch. It only
     * controls the full-screen loading overlay, so reloads from searches or flag changes run
     * without that overlay.
     */
    private boolean isInit = true;

    @Override
    protected void subscribe() {
        mineViewModel.getMyTeam1119ListBeanModelLiveData().observe(this, new DataObserver<MyTeam1119ListBean>(this) {

            @Override
            protected void dataStart() {
                if (isInit) {
                    showLoading(); // 第一次加载，显示Loading
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // Every status, whether success or failure, goes to the adapter so it can end the
                // pull-to-refresh or load state.
                myTeam1119Adapter.swipeStatus(info);
            }

            @Override
            protected void dataStop() {
                if (isInit) {
                    hideLoading();// 取消显示Loading
                }
            }

            @Override
            protected void dataResult(MyTeam1119ListBean myTeamInfoBeanResultBean) {
                // Clearing the flag here means later reloads rely on the refresh layout rather
                // than the full-screen loading.
                isInit = false;
                MyTeam1119HeaderBean myTeam1119HeaderBean = dataBinding.getMyTeam1119HeaderBean();
                // The server header replaces the bound one, so the current showChild is copied
                // across first to keep the selected tab.
                if (myTeam1119HeaderBean != null) {
                    myTeamInfoBeanResultBean.headerBean.showChild = myTeam1119HeaderBean.showChild;
                }
                dataBinding.setMyTeam1119HeaderBean(myTeamInfoBeanResultBean.headerBean);
                myTeam1119Adapter.swipeResult(myTeamInfoBeanResultBean);
            }
        });

        mineViewModel.getGiveUpLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStatus(StatusInfo info) {
                // The give-up request is acted on only in dataStatus: on success the cancelled
                // dialog is shown and the list reloads so the header picks up the new gift state.
                // Its body in dataResult is ignored.
                if (info != null && info.isSuccessful()) {
                    showCancel();
                    myTeam1119Adapter.swipeRefresh();//刷新页面
                }
            }

            @Override
            protected void dataResult(BasicBean basicBean) {

            }
        });
    }
}
