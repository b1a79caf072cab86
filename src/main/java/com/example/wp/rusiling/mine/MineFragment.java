/*
 * Runs the signed-in user's account page: it shows profile, order counts, monthly amount, income
 * and sales totals and a coupon flag, and sends taps to the related screens. Every refresh, from
 * initView and each time the fragment is unhidden, fires seven MineViewModel requests keyed by the
 * cached LoginBean's luslNo. The results come back through the LiveData observers registered in
 * subscribe, which write them into the data binding. The user-info result is saved back to
 * LoginBean and drives the gift-binding prompt, while the retreat-status result sets
 * isApplyRetreat for onRetreatApply. Request codes tie the screens launched for a result to the
 * refreshes in onActivityResult.
 */
package com.example.wp.rusiling.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.common.AlertDialog;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.helper.ImHelper;
import com.example.wp.rusiling.common.helper.MainHelper;
import com.example.wp.rusiling.common.helper.ShareHelper;
import com.example.wp.rusiling.databinding.FragmentMineBinding;
import com.example.wp.rusiling.find.benefit.BenefitActivity;
import com.example.wp.rusiling.find.benefit2.BenefitDetailActivity;
import com.example.wp.rusiling.find.invite.BindGiftAddressActivity;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.find.invite.SelectGiftActivity2;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.example.wp.rusiling.mine.account.coupon.MyCouponActivity;
import com.example.wp.rusiling.mine.account.coupon.VoucherActivity;
import com.example.wp.rusiling.mine.account.level.LevelInfoActivity;
import com.example.wp.rusiling.mine.address.AddressListActivity;
import com.example.wp.rusiling.mine.bankcard.BindBankCardDialogActivity;
import com.example.wp.rusiling.mine.member.MemberListActivity;
import com.example.wp.rusiling.mine.member.RetreatApplyActivity;
import com.example.wp.rusiling.mine.member.RetreatInfoActivity;
import com.example.wp.rusiling.mine.member.RetreatListActivity;
import com.example.wp.rusiling.mine.order.refund.fruitRefund.RefundListActivity;
import com.example.wp.rusiling.mine.record.FruitsShipRecordActivity;
import com.example.wp.rusiling.mine.record.RevenueRecordActivity;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.CouponListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.PersonIncomeBean;
import com.example.wp.rusiling.mine.team.MyTeam1119Activity;
import com.example.wp.rusiling.mine.team.TeamActivity;
import com.example.wp.rusiling.mine.team.TeamExamineActivity;
import com.example.wp.rusiling.mine.team.teaminfo.TeamInfoActivity;
import com.example.wp.rusiling.mine.tokens.TokenDetailActivity;
import com.example.wp.rusiling.mine.tokens.TokensInfoActivity;
import com.example.wp.rusiling.mine.tokens.recharge.TokenRechargeActivity;
import com.example.wp.rusiling.my.message.PlatFormMessageActivity;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.utils.SocialUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BasicFragment<FragmentMineBinding> {

    /**
     * Assigned in init; every request and every observer in subscribe goes through this single
     * fragment-scoped instance.
     */
    private MineViewModel mineViewModel;

    /**
     * Mirrors visibility as reported by onHiddenChanged; it is read only there to decide whether
     * to reload.
     */
    private boolean isShow;

    /**
     * Request codes matched in onActivityResult: a RESULT_OK for CODE_RETREAT re-checks retreat
     * status and one for CODE_BIND_GIFT refetches user info. CODE_BANK_NO is the code used by the
     * bank-card dialog in checkPlatCusNo.
     */
    private final int CODE_RETREAT = 1;
    private final int CODE_BANK_NO = 2;
    private final int CODE_BIND_GIFT = 3;

    /**
     * Stays false until the retreat-status observer receives resultData equal to exactly "true".
     * It picks which screen onRetreatApply opens, so a tap made before the first status arrives
     * goes to the apply screen.
     */
    private boolean isApplyRetreat = false;

    @Override
    public void init() {
        // Lets onChanged receive bus events; the matching unregister is in onDestroy.
        EventBusManager.register(this);

        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so it is kept across
        // configuration changes and its LiveData keeps the last results.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        // Binds the locally cached LoginBean at once so the page has content before getUserInfo
        // answers; the user-info observer replaces it later.
        dataBinding.setLoginBean(LoginBean.read());
        dataBinding.setHandleClick(new HandleClick());

        initInfo();
    }

    /**
     * Show/hide transactions report visibility only through this callback, so every time the
     * fragment becomes visible again all seven requests are re-sent. The first display is covered
     * by initView instead.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isShow = !hidden;
        if (isShow) {
            initInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppCache.atUserPage();
    }

    /**
     * The seven requests are independent and their results can arrive in any order. Each lands in
     * its own observer, so adding a request here also needs an observer in subscribe. Each helper
     * reads LoginBean.read() on its own.
     */
    private void initInfo() {
        getOssInfo();
        getUserInfo();
        getOrderNum();
        getMonthAmount();
        checkRetreat();
        getPersonIncome();
        getCheckHasCoupon();
    }

    /**
     * Only the first page of 10 is asked for, because the coupon observer needs no more than to
     * know whether the list is non-empty.
     */
    private void getCheckHasCoupon() {
        mineViewModel.reserveCorpsCouponList("T", "notused",
                LoginBean.read().luslNo, 1, 10);
    }

    private void getOssInfo() {
        mineViewModel.getOssInfo();
    }

    private void getUserInfo() {
        HashMap<Object, Object> item = new HashMap<>();
        item.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getUserInfo(item);
    }

    /**
     * The same luslNo goes out under a different key per endpoint: "luslNo" here in getUserInfo,
     * "buyerId" for order counts and "id" for retreat status. Keep each key as it is when editing
     * these helpers.
     */
    private void getOrderNum() {
        HashMap<Object, Object> item = new HashMap<>();
        item.put("buyerId", LoginBean.read().luslNo);
        mineViewModel.getOrderNum(item);
    }

    private void getMonthAmount() {
        HashMap<Object, Object> item = new HashMap<>();
        item.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getMonthAmount(item);
    }

    private void checkRetreat() {
        HashMap<Object, Object> item = new HashMap<>();
        item.put("id", LoginBean.read().luslNo);
        mineViewModel.getRetreatStatus(item);
    }

    private void getPersonIncome() {
        HashMap<Object, Object> params = new HashMap<>();
        params.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.getPersonIncomeBean(params);
    }

    /**
     * The response goes to the logout observer, which shows loading, clears the WeChat
     * authorization and then returns home.
     */
    private void logout() {
        HashMap<Object, Object> item = new HashMap<>();
        item.put("luslNo", LoginBean.read().luslNo);
        mineViewModel.logout(item);
    }

    /**
     * Does nothing unless the cached LoginBean says the check is needed. The dialog cannot be
     * closed by an outside tap, and only confirm opens the bank-card screen, launched for a result
     * with CODE_BANK_NO.
     */
    private void checkPlatCusNo() {
        if (LoginBean.read().shouldCheckPlatCustNo()) {
            new AlertDialog(getContext())
                    .setCanDismissOnTouchOutside(false)
                    .setNegativeClickListener(R.string.cancel, null)
                    .setTitleResId(R.string.sure_bind_bankcard)
                    .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LaunchUtil.launchActivityForResult(MineFragment.this , BindBankCardDialogActivity.class,CODE_BANK_NO);
                        }
                    })
                    .show();
        }
    }

    /**
     * Only the exact values "no_address" and "no_good" show tvCheckGift. Any other value, null
     * included, hides it.
     */
    private void checkBindGift() {
        // The gift order id is copied into AppCache on every call, whatever checkGift holds,
        // before the label is decided.
        AppCache.setGiftOrderId(LoginBean.read().giftOrderId);
        // TextUtils.equals is null-safe, so a missing checkGift falls through to the hiding branch
        // without an exception.
        if (TextUtils.equals("no_address", LoginBean.read().checkGift)) {
            dataBinding.tvCheckGift.setVisibility(View.VISIBLE);
            dataBinding.tvCheckGift.setText("填写收货地址");
            // The prompt appears on every user-info result that carries this status, so each
            // refresh can show it again; the toasted flag that showBindAddressDialog sets is not
            // read here.
            showBindAddressDialog();
        } else if (TextUtils.equals("no_good", LoginBean.read().checkGift)) {
            dataBinding.tvCheckGift.setVisibility(View.VISIBLE);
            dataBinding.tvCheckGift.setText("选择礼包");
            showBindGiftDialog();
        } else {
            dataBinding.tvCheckGift.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same two checkGift values as checkBindGift, so the label the user taps leads to the
     * matching screen; any other value makes the tap do nothing. Both screens return with
     * CODE_BIND_GIFT, so a RESULT_OK refetches user info.
     */
    private void toBindGift() {
        if (TextUtils.equals("no_address", LoginBean.read().checkGift)) {
            LaunchUtil.launchActivityForResult(this ,BindGiftAddressActivity.class, CODE_BIND_GIFT);
        } else if (TextUtils.equals("no_good", LoginBean.read().checkGift)) {
            LaunchUtil.launchActivityForResult(this, SelectGiftActivity2.class, CODE_BIND_GIFT);
        }
    }

    /**
     * The AppCache flag is set before the dialog is built. Confirm launches the address screen for
     * a result, and the user-info refetch that follows re-runs checkBindGift, which hides the
     * label once checkGift no longer reads "no_address". Cancel passes no listener.
     */
    private void showBindAddressDialog() {
        AppCache.setBindAddressToasted(true);
        new AlertDialog(mActivity)
                .setContent("没有查到您的收货地址, 请先填写完整")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LaunchUtil.launchActivityForResult(MineFragment.this,BindGiftAddressActivity.class, CODE_BIND_GIFT);
                    }
                })
                .show();
    }

    /**
     * Same flow as showBindAddressDialog, but for the "no_good" status; it sets the gift flag and
     * opens the gift selection screen.
     */
    private void showBindGiftDialog() {
        AppCache.setBindGiftToasted(true);
        new AlertDialog(mActivity)
                .setContent("您还没有选择礼包")
                .setNegativeClickListener(R.string.cancel, null)
                .setPositiveClickListener(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LaunchUtil.launchActivityForResult(MineFragment.this, SelectGiftActivity2.class, CODE_BIND_GIFT);
                    }
                })
                .show();
    }

    @Override
    protected void subscribe() {
        mineViewModel.ossInfoLiveData.observe(this, new DataObserver<OssInfoBean>(this) {
            @Override
            protected void dataResult(OssInfoBean ossInfoBean) {
                // The OSS info is kept only in the static AppCache field for use elsewhere;
                // nothing on this page is bound to it.
                AppCache.ossInfoBean = ossInfoBean;
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.getUserInfoLiveData().observe(this, new DataObserver<LoginBean>(this) {

            @Override
            protected void dataResult(LoginBean loginBean) {
                dataBinding.setLoginBean(loginBean);
                // The contact flag is true only for exactly "T"; a null or any other value gives
                // false.
                dataBinding.setContactFlag("T".equals(loginBean.customerSerFlag));
                // Saving before checkBindGift is required, because checkBindGift and toBindGift
                // read LoginBean.read() rather than this object, so they would otherwise act on
                // the old checkGift.
                loginBean.save();
                checkBindGift();
                EventBusManager.post(106);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.getOrderNumLiveData().observe(this, new DataObserver<CommonItemBean>(this) {

            @Override
            protected void dataResult(CommonItemBean itemBean) {
                dataBinding.setCommonItemBean(itemBean);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.getMonthAmountLiveData().observe(this, new DataObserver<CommonItemBean>(this) {

            @Override
            protected void dataResult(CommonItemBean itemBean) {
                dataBinding.setMonthAmount(String.valueOf(itemBean.monthAmount));
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.getLogoutLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(LoginBean loginBean) {
                // Home navigation and event 103 wait for the WeChat de-authorization to complete.
                // Key 103 is the one onChanged handles by clearing the bound LoginBean.
                SocialUtils.deleteOauth(getActivity(), SHARE_MEDIA.WEIXIN, new SocialUtils.OnOauthListener() {
                    @Override
                    public void onComplete(Map<String, String> map) {
                        MainHelper.getInstance().backHome();
                        EventBusManager.post(103);
                    }
                });
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        mineViewModel.getRetreatStatusLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean basicBean) {
                LogUtils.d("-----basicBean.resultData = " + basicBean.resultData);
                // Only the exact string "true" marks a retreat as already applied; null, "TRUE" or
                // "false" all give false.
                isApplyRetreat = TextUtils.equals("true", basicBean.resultData);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.personIncomeBeanModelLiveData().observe(this, new DataObserver<PersonIncomeBean>(this) {
            @Override
            protected void dataResult(PersonIncomeBean personIncomeBean) {
                // The totals are shown with two decimals: a total of 12.5 is shown as "12.50".
                // String.format uses the default locale, so some locales show a comma as the
                // decimal separator.
                dataBinding.setAllIncome(String.format("%.2f", Double.valueOf(personIncomeBean.totalIncome)));
                dataBinding.setAllSale(String.format("%.2f", Double.valueOf(personIncomeBean.totalSales)));
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });

        mineViewModel.getCouponListLiveData().observe(this, new DataObserver<CouponListBean>(this) {
            @Override
            protected void dataResult(CouponListBean couponListBean) {
                // hasCoupon is true only for a non-null, non-empty first page; a page with one
                // unused coupon gives true, and an empty list or a null list gives false.
                dataBinding.setHasCoupon(couponListBean.result != null && !couponListBean.result.isEmpty());
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {

            }
        });
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which the binding updates need. Key 102
     * rebinds from the cache, key 103 unbinds the user, and other keys are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChanged(EventBusManager.Event event) {
        if (event.key == 102) {
            dataBinding.setLoginBean(LoginBean.read());
        } else if (event.key == 103){
            dataBinding.setLoginBean(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK triggers a refresh. A finished retreat application re-checks the status
        // so that isApplyRetreat can flip, and a finished gift or address step refetches user
        // info.
        if (requestCode == CODE_RETREAT && resultCode == Activity.RESULT_OK) {
            checkRetreat();
        } else if (requestCode == CODE_BIND_GIFT && resultCode == Activity.RESULT_OK) {
            getUserInfo();
        }
        // Every result, including ones this fragment did not request, is forwarded to UMShareAPI
        // so that the Umeng share and authorization flows get their callbacks.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Click handler set on the binding in initView. Each method takes a View so the layout can use
     * it as a click listener.
     */
    public class HandleClick {

        public void onService(View view) {
            ImHelper.to7yuService(getContext());
        }

        /**
         * The four order shortcuts open the same OrderActivity and differ only in the intentType
         * extra: pay 1, ship 2, receive 3, cancel 0.
         */
        public void onOrderPay(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 1);
            LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
        }

        public void onOrderShip(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 2);
            LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
        }

        public void onOrderReceive(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 3);
            LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
        }

        public void onOrderCancel(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 0);
            LaunchUtil.launchActivity(getContext(), OrderActivity.class, map);
        }

        public void onOrderRefund(View view) {
            LaunchUtil.launchActivity(getContext(), RefundListActivity.class);
        }


        //收益记录
        public void onRevenueRecord(View view) {
            LaunchUtil.launchActivity(getContext(), RevenueRecordActivity.class);
        }

        //水果发货记录
        public void onFruitShipRecord(View view) {
            LaunchUtil.launchActivity(getContext(), FruitsShipRecordActivity.class);
        }

        public void onTeam(View view) {
            LaunchUtil.launchActivity(getContext(), TeamActivity.class);
        }

        public void onAddressList(View view) {
            LaunchUtil.launchActivity(getContext(), AddressListActivity.class);
        }

        public void onMemberList(View view) {
            LaunchUtil.launchActivity(getContext(), MemberListActivity.class);
        }

        /**
         * The three benefit entries open BenefitActivity with intentType 0, 1 and 2 respectively.
         */
        public void onInvitePacket(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 0);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onEyaAward(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 1);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onConsumeBonus(View view) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("intentType", 2);
            LaunchUtil.launchActivity(getContext(), BenefitActivity.class, map);
        }

        public void onBenefitDetail(View view) {
            LaunchUtil.launchActivity(getContext(), BenefitDetailActivity.class);
        }

        public void onBindGift(View view) {
            toBindGift();
        }

        public void onTokens(View view) {
            LaunchUtil.launchActivity(getContext(), TokensInfoActivity.class);
        }

        public void onTokensRecharge(View view) {
            LaunchUtil.launchActivity(getContext(), TokenRechargeActivity.class);
        }

        /**
         * Depends on the last retreat-status result. The apply screen is opened for a result so
         * that success re-checks the status, while the info screen needs no result.
         */
        public void onRetreatApply(View view) {
            if (isApplyRetreat) {
                LaunchUtil.launchActivity(getContext(), RetreatInfoActivity.class);
            } else {
                LaunchUtil.launchActivityForResult(MineFragment.this , RetreatApplyActivity.class, CODE_RETREAT);
            }
        }

        public void onRetreatCheck(View view) {
            LaunchUtil.launchActivity(getContext(), RetreatListActivity.class);
        }

        public void onInvite(View view) {
            LaunchUtil.launchActivity(getContext(), InviteActivity.class);
        }

        public void onShare(View view) {
            // memberNo fills the %s: for "M1" the path is "pages/home/home?uId=M1", and a null
            // memberNo gives "uId=null".
            String path = String.format("pages/home/home?uId=%s", LoginBean.read().memberNo);
            String title = getResources().getString(R.string.share_mall_title);
            ShareHelper.get().shareMin(getActivity(), path, null, title, "subtitle");
        }

        public void onLogout(View view) {
            logout();
        }

        public void onLevelInfo(View view) {
            // Reads the LoginBean that is currently bound, not the cache, and opens level info
            // only when isHighest() is false.
            if (!dataBinding.getLoginBean().isHighest()) {
                LaunchUtil.launchActivity(getContext(), LevelInfoActivity.class);
            }
        }

        public void onTeamInfo(View view) {
            LaunchUtil.launchActivity(getContext(), TeamInfoActivity.class);
        }

        public void onTokenDetail(View view) {
            LaunchUtil.launchActivity(getContext(), TokenDetailActivity.class);
        }

        public void onMessage(View view) {
            LaunchUtil.launchActivity(getContext(), PlatFormMessageActivity.class);
        }

        public void onCoupon(View view) {
            LaunchUtil.launchActivity(getActivity(), MyCouponActivity.class);
        }

        public void onVoucher(View view) {
            HashMap<String, Object> item = new HashMap<>();
            // The voucher screen always receives ableFlag "F".
            item.put("ableFlag", "F");
            LaunchUtil.launchActivity(getActivity(), VoucherActivity.class, item);
        }

        public void bindBankCard(View view) {
            // Unlike the dialog in checkPlatCusNo, this entry opens the bank-card screen without a
            // request code, so its result triggers no refresh.
            LaunchUtil.launchActivity(getActivity(), BindBankCardDialogActivity.class);
        }
        public void teamExamine(View view) {
            LaunchUtil.launchActivity(getActivity(), TeamExamineActivity.class);
        }

        public void onMyTeam(View view) {
            LaunchUtil.launchActivity(getActivity(), MyTeam1119Activity.class);
        }
    }

    @Override
    public int getContentView() {
        // Data binding generates FragmentMineBinding from this layout, which is the type of
        // dataBinding used throughout.
        return R.layout.fragment_mine;
    }

}
