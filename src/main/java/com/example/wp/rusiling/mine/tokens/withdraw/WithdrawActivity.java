/*
 * Collects a withdrawal amount, plus the holder name and account for Alipay, then submits a
 * withdrawal through MineViewModel. The launching screen passes the withdrawal type and the
 * available balance as string extras, which init reads. initView then does several things: it
 * fetches the saved Alipay account when needed, styles the tips text, and wires up the amount
 * field and both buttons. A text watcher keeps amount in step with the field. The submit handler
 * checks amount against allAmount before sending. A successful withdrawal sets RESULT_OK and
 * finishes.
 */
package com.example.wp.rusiling.mine.tokens.withdraw;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.FormatUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityWithdrawBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.CommonItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.utils.CashierInputFilter;

import java.util.HashMap;

public class WithdrawActivity extends BasicActivity<ActivityWithdrawBinding> {

    /**
     * These codes are sent as "type" in the withdrawal request. WithdrawWayActivity also matches
     * them by substring against the server's string of supported ways.
     */
    public static final String TYPE_WX = "wx";
    public static final String TYPE_ALI = "alipay";
    public static final String TYPE_BANK = "xib";

    private MineViewModel mineViewModel;
    /**
     * allAmount is the available balance taken from the intent. amount is the parsed current
     * input, and it is 0 when the field is empty.
     */
    private double allAmount;
    private double amount;
    /**
     * The type falls back to WeChat when no extras are passed.
     */
    private String withdrawType = "wx";
    /**
     * Filled in from the fetched Alipay account and sent as accountId. It stays empty for other
     * types, or when the fetch fails.
     */
    private String aliAccountId = "";

    @Override
    public int getContentView() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            withdrawType = bundle.getString("intentType", TYPE_WX);
            // Parsed from a string extra. If the key is absent the default "0" is used, so
            // allAmount is 0 and the all-withdraw button does nothing.
            allAmount = Double.parseDouble(bundle.getString("intentData", "0"));
        }
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());

        if (withdrawType.equals(TYPE_ALI)) {
            // Fetches a saved Alipay account. The result fills in the name and account fields in
            // subscribe.
            mineViewModel.getAliPayAccount();
            dataBinding.setIsAliWithdraw(true);
        }

        if (withdrawType.equals(TYPE_BANK)) {
            dataBinding.tvTips.setText("提现到银行卡, 预计1-2个工作日到账(节假日顺延), 请留意银行通知.");
            // Span bounds are character offsets into the text the view holds, with end exclusive.
            // For the bank text set just above, 10 to 13 covers "1-2". Other types keep the
            // layout's own tip text.
            observeTips(dataBinding.tvTips, 10, 13, Color.BLACK);
        } else {
            observeTips(dataBinding.tvTips, 15, 18, Color.BLACK);
        }

        observeAmount();
        observeAllWithdraw();
        observeWithdraw();
    }

    /**
     * Copies the view's current text, then colours the characters from from (inclusive) to end
     * (exclusive) and enlarges them 1.2x. setSpan throws if end is past the text length, so the
     * offsets must fit the text already in the view.
     */
    public void observeTips(TextView tv, int from, int end, int color) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(tv.getText().toString());
        spannableString.setSpan(new ForegroundColorSpan(color), from, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.2f), from, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(spannableString);
    }

    private void observeAmount() {
        // Shows the available-balance label, formatted with the currency symbol.
        dataBinding.setAllAmount(String.format("可提现金额 %s", FormatUtils.formatMoneyWithSymbol(String.valueOf(allAmount))));

        InputFilter[] moneyFlilter = new InputFilter[1];
        // The filter limits what money text can be typed. afterTextChanged parses whatever the
        // filter lets through with Double.valueOf.
        moneyFlilter[0] = new CashierInputFilter();
        dataBinding.etMoney.setFilters(moneyFlilter);
        dataBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String money = s.toString();
                amount = TextUtils.isEmpty(money) ? 0 : Double.valueOf(money);
                dataBinding.setWithdrawAmount(amount);
            }
        });
    }

    private void observeAllWithdraw() {
        dataBinding.setAllWithdrawClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a zero balance the button does nothing. Otherwise writing the balance into
                // the field fires the watcher, which updates amount.
                if (allAmount == 0) return;
                String money = FormatUtils.formatUseless0(String.valueOf(allAmount));
                dataBinding.etMoney.setText(money);
                // Calling setSelection after selectAll collapses the selection, leaving just a
                // cursor at the end of the text.
                dataBinding.etMoney.selectAll();
                dataBinding.etMoney.setSelection(money.length());//设置光标位置
            }
        });
    }

    private void observeWithdraw() {
        dataBinding.setWithdrawClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = "", accountNo = "";
                // Only types ending in "alipay" require the name and account fields. Other types
                // send an empty name and an empty accountNo.
                if (withdrawType.endsWith(TYPE_ALI)) {
                    name = dataBinding.etAlipayRealName.getText().toString();
                    accountNo = dataBinding.etAliAccount.getText().toString();
                    if (TextUtils.isEmpty(name) || TextUtils.isEmpty(accountNo)) {
                        promptMessage("请填写完整支付宝信息");
                        return;
                    }
                }

                // The checks run in order: Alipay details, then a positive amount, then an amount
                // within the balance. For example, with allAmount 100, an input of 100 passes and
                // 100.01 is rejected.
                if (amount <= 0) {
                    promptMessage("提现金额不能是0");
                    return;
                }

                if (amount > allAmount) {
                    promptMessage("提现金额不能大于可提现金额");
                    return;
                }

                HashMap<Object, Object> param = new HashMap<>();
                param.put("luslNo", LoginBean.read().luslNo);
                param.put("balance", amount);
                param.put("type", withdrawType);
                param.put("accountId", aliAccountId);
                param.put("accountNo", accountNo);
                param.put("name", name);
                mineViewModel.withdraw(param);
            }
        });
    }

    @Override
    protected void subscribe() {
        // A successful fetch stores the account id and fills in both Alipay fields. The user can
        // still edit the fields before submitting.
        mineViewModel.getAliInfoLiveData().observe(this, new DataObserver<CommonItemBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(CommonItemBean item) {
                aliAccountId = item.id;
                dataBinding.etAlipayRealName.setText(item.name);
                dataBinding.etAliAccount.setText(item.accountNo);
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptFailure(info);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        // Success closes the screen with RESULT_OK, which WithdrawWayActivity uses to reload its
        // balance and list. Failures are shown and the form stays open.
        mineViewModel.getWithdrawLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(BasicBean basicBean) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                promptMessage(info);
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

    }
}
