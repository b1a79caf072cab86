/*
 * Runs login on a three-page pager that cannot be swiped: a start page with SHARE_MEDIA.WEIXIN and
 * phone options plus agreement links, a phone page with code countdown, and an invite-code page.
 * Both login paths go through the activity-scoped MineViewModel. The login observer saves the
 * bean, fetches and caches ossInfo in AppCache when none is cached, then calls dealLogin to finish
 * or open the invite page. On the invite page, a code check shows the inviter in a dialog,
 * confirming binds the inviter, and a gift-parameter result chooses between a web page and
 * InviteActivity.
 */
package com.example.wp.rusiling.mine.account.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.resource.utils.CommonUtil;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.resource.widget.CommonViewPager;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.AppCache;
import com.example.wp.rusiling.common.WebActivity;
import com.example.wp.rusiling.databinding.ActivityLoginBinding;
import com.example.wp.rusiling.databinding.ItemLoginIndexBinding;
import com.example.wp.rusiling.databinding.ItemLoginMobileBinding;
import com.example.wp.rusiling.find.invite.CheckFatherInfoDialog;
import com.example.wp.rusiling.find.invite.InviteActivity;
import com.example.wp.rusiling.home2.repository.bean.OssInfoBean;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CommonBean;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.SocialUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * description:
 * <p>登录
 */
public class LoginActivity extends BasicActivity<ActivityLoginBinding> {

    private MineViewModel mineViewModel;
    /**
     * Binding of the start page, set in onCreateView at position 0. observeTips reads it, so it
     * must exist before that call.
     */
    private ItemLoginIndexBinding itemLoginIndexBinding;
    /**
     * Binding of the phone page. Code-request, login and countdown code all use it, so they only
     * work after position 1 has been created.
     */
    private ItemLoginMobileBinding mobileBinding;
    /**
     * Page index kept in step with the pager by setCurrentPage; onBackPressed decides from it
     * where to go.
     */
    private int currentPosition;
    /**
     * Created on the first accepted code request and reused after that, so later requests start
     * this same 60-second timer.
     */
    private CountDownTimer countDownTimer; //倒计时
    /**
     * The last code typed on the invite page. It is sent to the check, then used as mId in the web
     * page address or passed to InviteActivity.
     */
    private String inviteCode;

    @Override
    public int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        setTranslucentStatus();
        StatusBarUtil.setDarkMode(this);
        // Pairs with unregister in onDestroy; until then onHandleMessage receives events.
        EventBusManager.register(this);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        //观察页面
        observePages();
    }

    /**
     * 底部提示
     *
     * @param tipText
     */
    public void observeTips(TextView tipText, int st, int en, int st1, int en1, int color) {
        // st–en and st1–en1 are half-open character ranges into the view's current text. The first
        // range gets the user-agreement link and color, the second the privacy link and color; for
        // example, 6 and 10 cover characters 6 to 9.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = tipText.getText().toString();
        builder.append(text);
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String YOUPIN_USER_AGREEMENT = "https://app.example/h5/register.html";
                WebActivity.start(LoginActivity.this, "用户协议", YOUPIN_USER_AGREEMENT, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Removes the default link underline, so the links show only through the
                // foreground color set below.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan policySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String YOUPIN_PRIVACY_AGREEMENT = "https://app.example/h5/privacy.html";
                WebActivity.start(LoginActivity.this, "隐私政策", YOUPIN_PRIVACY_AGREEMENT, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(agreementSpan, st, en, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(policySpan, st1, en1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        builder.setSpan(span, st, en, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span2 = new ForegroundColorSpan(color);
        builder.setSpan(span2, st1, en1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tipText.setMovementMethod(LinkMovementMethod.getInstance());
        tipText.setText(builder);
        // Uses itemLoginIndexBinding, so this method must run after that field is set, as
        // onCreateView does.
        itemLoginIndexBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginActivity.this.onBackPressed();
            }
        });
    }

    private void observePages() {
        List<String> pages = new ArrayList<>();
        pages.add("index");
        pages.add("phoneLogin");
        pages.add("invite");

        // With swiping off, pages change only through setCurrentPage. onCreateView inflates a page
        // and onBindView wires it, both keyed by the same position.
        dataBinding.viewPager.setCanScroll(false).createItemView(new CommonViewPager.ViewCreator<View, String>() {
            @Override
            public View onCreateView(int position) {
                LayoutInflater from = LayoutInflater.from(mContext);
                if (position == 0) {
                    itemLoginIndexBinding = ItemLoginIndexBinding.inflate(from);
                    // The ranges 6–10 and 13–17 must lie inside the start page's tip text, or
                    // setSpan throws.
                    observeTips(itemLoginIndexBinding.tvTip, 6, 10, 13, 17, Color.parseColor("#EA4C44"));
                    return itemLoginIndexBinding.getRoot();
                } else if (position == 1) {
                    mobileBinding = ItemLoginMobileBinding.inflate(from);
                    mobileBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LoginActivity.this.onBackPressed();
                        }
                    });
                    return mobileBinding.getRoot();
                } else if (position == 2) {
                    View view = from.inflate(R.layout.item_login_invite, null);
                    view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LoginActivity.this.onBackPressed();
                        }
                    });
                    return view;
                }
                // Only positions 0 to 2 have a page; any other position gets null.
                return null;
            }

            @Override
            public void onBindView(View view, String data, int position) {
                if (position == 0) {
                    bindViewIndex(view);
                } else if (position == 1) {
                    bindViewMobile(view);
                } else if (position == 2) {
                    bindViewInvite(view);
                }
            }
        }).execute(pages);
        CommonUtil.setViewPagerScroll(dataBinding.viewPager.getViewPager(), new DecelerateInterpolator(), 300);
    }

    private void setCurrentPage(int position, boolean smooth) {
        //设置当前选中页
        currentPosition = position;
        dataBinding.viewPager.setCurrentItem(currentPosition, smooth);
        // Writes the index into the binding too, so layout parts bound to pageIndex follow the
        // pager.
        dataBinding.setPageIndex(currentPosition);
    }

    /**
     * 绑定页面1
     *
     * @param view
     */
    private void bindViewIndex(View view) {
        view.findViewById(R.id.tvWechatLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxLogin();
            }
        });
        view.findViewById(R.id.tvPhoneLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentPage(1, true);
            }
        });
    }

    /**
     * 微信三方登录
     */
    private void wxLogin() {
        // Profile data from the platform arrives in onComplete and goes straight to the server
        // login.
        SocialUtils.getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new SocialUtils.OnOauthListener() {
            @Override
            public void onComplete(Map<String, String> data) {
                doWxLogin(data);
            }
        });
    }

    /**
     * 通过wx数据请求服务器登录
     *
     * @param data
     */
    private void doWxLogin(Map<String, String> data) {
        String uid = data.get("uid");
        String openId = data.get("openid");
        String unionId = data.get("unionid");
        String token = data.get("access_token");
        String nickName = data.get("name");
        String gender = data.get("gender");
        String iconUrl = data.get("iconurl");

        // Each profile key missing from data is put into the body as null.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("openId", openId);
        map.put("unionId", unionId);
        map.put("nickName", nickName);
        map.put("headImg", iconUrl);
        // Any gender other than "男", including a missing one, is sent as "2".
        map.put("gender", "男".equals(gender) ? "1" : "2");
        map.put("type", "android");
        map.put("vNo", 218);
        mineViewModel.wxLogin(map);
    }

    /**
     * 绑定页面2
     *
     * @param view
     */
    private void bindViewMobile(View view) {
        // Listeners are set on the data binding, so the layout decides which views fire them.
        mobileBinding.setVerifyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyCode();
            }
        });
        mobileBinding.setLoginClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doPhoneLogin();
            }
        });
        mobileBinding.setWechatClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxLogin();
            }
        });
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        String phone = mobileBinding.etMobile.getText().toString();
        // Only emptiness is checked; the number's format is left to the server.
        if (TextUtils.isEmpty(phone)) {
            promptMessage("请输入手机号码");
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("phone", phone);
        mineViewModel.getVerifyCode(map);
    }

    /**
     * 执行手机登录
     */
    private void doPhoneLogin() {
        String phone = mobileBinding.etMobile.getText().toString();
        // Phone is checked before code, so with both fields empty only the phone prompt appears.
        if (TextUtils.isEmpty(phone)) {
            promptMessage("请输入手机号码");
            return;
        }
        String code = mobileBinding.etVerifyCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            promptMessage("请填写验证码");
            return;
        }
        HashMap<Object, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("phoneCode", code);
        mineViewModel.phoneLogin(map);
    }

    /**
     * 绑定页面3
     *
     * @param view
     */
    private void bindViewInvite(View view) {
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the field on each tap and keeps its value in inviteCode for the bind
                // and redirect steps that follow.
                EditText editText = view.findViewById(R.id.etInviteCode);
                inviteCode = editText.getText().toString();
                if (TextUtils.isEmpty(inviteCode)) {
                    promptMessage("请输入邀请码");
                } else if (inviteCode.equals(LoginBean.read().memberNo)) {
                    promptMessage("不能输入自己的会员号");
                } else {
                    //查询邀请码
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("memberNo", inviteCode);
                    map.put("luslNo", LoginBean.read().luslNo);
                    mineViewModel.checkFatherNo(map);
                }
            }
        });
    }

    /**
     * 开始倒计时
     */
    private void startCountdownTime() {
        if (countDownTimer == null) {
            // 总共60s，每秒变化一次
            countDownTimer = new CountDownTimer(1 * 60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mobileBinding.setCountdownTime(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    // Sets 0 explicitly because the last tick may not have shown zero.
                    mobileBinding.setCountdownTime(0L);
                }
            };
        }
        countDownTimer.start();
    }


    /**
     * 展示邀请者信息
     */
    private void showFatherInfo(CommonItemBean basicBean) {
        //设置邀请者信息
        dataBinding.setCommonItemBean(basicBean);
        //弹窗提醒确认
        CheckFatherInfoDialog dialog = CheckFatherInfoDialog.getInstance(basicBean);
        // The dialog only shows the inviter; binding happens only when the user confirms.
        dialog.setOnHandleListener(new CheckFatherInfoDialog.OnHandleListener() {
            @Override
            public void onConfirm() {
                //绑定邀请人
                HashMap<Object, Object> map = new HashMap<>();
                map.put("luslNo", LoginBean.read().luslNo);
                // fatherId is the checked inviter's luslNo, not the member number the user typed.
                map.put("fatherId", basicBean.luslNo);
                mineViewModel.bindFatherNo(map);
            }
        });
        dialog.show(getSupportFragmentManager(), "check");
    }



    @Override
    protected void subscribe() {
        mineViewModel.getLoginLiveData().observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(LoginBean data) {
                // Saved first so that LoginBean.read() in the ossInfo observer, dealLogin and the
                // invite page all see this login.
                data.save();
                // ossInfo is fetched once and cached in AppCache; when a value is already cached,
                // dealLogin runs at once.
                if (AppCache.ossInfoBean==null){
                    //获取ossInfo
                    getOssInfo();
                }else {
                    //处理登录结果
                    dealLogin(data);
                }
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
        // The countdown starts only after the server accepts the code request; a failure shows its
        // message and starts no timer.
        mineViewModel.getVerifyCodeLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                //开始计时
                startCountdownTime();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptMessage(status);
            }
        });
        mineViewModel.getCheckFatherNoLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataResult(CommonItemBean data) {
                //弹窗提示邀请者信息
                showFatherInfo(data);
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
        // After a successful bind, the gift parameters are fetched, and their result decides where
        // the invite flow goes next.
        mineViewModel.getBindFatherNoLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean data) {
                //获取赠送参数
                mineViewModel.giftTradeParams();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });

        mineViewModel.ossInfoLiveData.observe(this, new DataObserver<OssInfoBean>(this) {
            @Override
            protected void dataResult(OssInfoBean data) {
                AppCache.ossInfoBean = data;
                // Reads back the bean saved by the login observer rather than keeping the
                // response.
                dealLogin(LoginBean.read());
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
        // Shows a loading indicator for the length of the gift-parameter request.
        mineViewModel.getCommonBeanModelLiveData().observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }

            @Override
            protected void dataResult(CommonBean data) {
                // Only the exact string "true" opens the web page; any other value, including
                // null, goes to InviteActivity.
                if (TextUtils.equals(data.giftSwitchValue, "true")){
                    /**跳转到h5页面，mId为邀请人编号，memberno为用户编号*/
                    LoginBean loginBean = LoginBean.read();
                    // The address carries the saved token, the typed invite code as mId, and the
                    // user's memberNo and luslNo.
                    String uri = "https://app.example/h5/webH5/index.html#/firutindex/firutindex?token="
                            + loginBean.token + "&fromtype=android&isRegister=F&mId="+inviteCode+"&memberno="+loginBean.memberNo+"&luslNo="+loginBean.luslNo;
                    WebActivity.start(LoginActivity.this, "", uri, true);
                }else {
                    //直接跳转邀请页面
                    Map<String, Object> bundle = new HashMap<>();
                    bundle.put("intentData", inviteCode);
                    // Relies on showFatherInfo having stored the inviter in the binding before the
                    // bind was confirmed.
                    bundle.put("fatherId", dataBinding.getCommonItemBean().luslNo);
                    LaunchUtil.launchActivity(mContext, InviteActivity.class, bundle);
                }
            }

            // A failed gift-parameter request shows its message and leaves the invite page open.
            @Override
            protected void dataStatus(StatusInfo status) {
                promptFailure(status);
            }
        });
    }

    private void dealLogin(LoginBean loginBean) {
        //处理登录结果
        if (!loginBean.registered()) {
            //未绑定邀请者,跳转绑定页面
            setCurrentPage(2, true);
        } else {
            EventBusManager.post(102);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (currentPosition == 0) { //第一页直接返回上页
            super.onBackPressed();
        } else if (currentPosition == 1) { //第二页切换至第一页
            setCurrentPage(0, true);
        } else if (currentPosition == 2) {
            // From the invite page, the jump back to the start page is immediate rather than
            // animated.
            setCurrentPage(0, false);
        }
    }

    @Subscribe
    public void onHandleMessage(EventBusManager.Event event) {
        // Key 101 re-saves the stored login bean and closes the screen; key 113 only closes it;
        // other keys are ignored.
        if (event.key == 101) {
            LoginBean loginBean = LoginBean.read();
            loginBean.save();
            finish();
        }else if (event.key==113){
            finish();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
        // Cancelling keeps onTick from writing to the phone page binding after the activity is
        // gone.
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI, so the authorization started in wxLogin can deliver its
        // callback.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }

    /**
     * 获取阿里云主体信息
     */
    private void getOssInfo() {
        // The result arrives through ossInfoLiveData, whose observer caches it and continues to
        // dealLogin.
        mineViewModel.getOssInfo();
    }
}
