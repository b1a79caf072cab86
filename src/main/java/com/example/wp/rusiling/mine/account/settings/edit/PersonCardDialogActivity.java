/*
 * Lets the user edit a stored bank card: holder, card number, opening bank, and the bank's
 * province, city and district. initView requests the saved card, and its result is bound to the
 * layout. The user may pick a region through RegionSelectDialog, which fills the three region ids.
 * onSure validates the fields with check, then sends the update, adding the saved card's id when
 * one was loaded. A successful update closes the screen.
 */
package com.example.wp.rusiling.mine.account.settings.edit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityPersonCardDialogBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.region.RegionSelectDialog;
import com.example.wp.rusiling.mine.repository.bean.IgnoreBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.PersonCardBean;
import com.example.wp.rusiling.mine.repository.bean.RegionItemInfoBean;

import java.util.HashMap;

public class PersonCardDialogActivity extends BasicActivity<ActivityPersonCardDialogBinding>{
    private MineViewModel mineViewModel;
    private RegionSelectDialog regionSelectDialog;
    /**
     * Null until a region is picked in this session; onRegion then sets all three ids together.
     */
    private String provinceId;
    private String districtId;
    private String cityId;

    @Override
    public int getContentView() {
        return R.layout.activity_person_card_dialog;
    }

    @Override
    public void init() {
        setDarkMode();
        // Gives the status bar a semi-transparent black tint.
        StatusBarUtil.setColor(this, Color.parseColor("#66000000"),0);
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setClickHandler(new ClickHandler());

        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        // Only starts the load; the card arrives later in the observer set up in subscribe.
        mineViewModel.getPersonCardInfo(map);
    }

    public class ClickHandler {
        public void onFinish(View view){
            finish();
        }

        public void onSure(View view){
            if(check()){
                HashMap<Object, Object> map = new HashMap<>();
                map.put("luslNo", LoginBean.read().luslNo);
                // The card load from initView may not have returned, or may have found no card,
                // so the bound bean can be null here.
                PersonCardBean personCardBean = dataBinding.getPersonCardBean();
                if (personCardBean != null) {
                    map.put("id", personCardBean.id);
                }
                // Values are trimmed the same way check tested them.
                map.put("cardHolder", dataBinding.etCardHolder.getText().toString().trim());
                map.put("cardNo", dataBinding.etCardNo.getText().toString().trim());
                map.put("openingBank", dataBinding.etOpeningBank.getText().toString().trim());
                // A region picked in this session takes priority. With none picked and a card
                // loaded, the saved region is sent again unchanged. Only provinceId is tested
                // because onRegion sets all three ids at once.
                if(TextUtils.isEmpty(provinceId) && personCardBean != null){
                    map.put("openingBankProvince", personCardBean.openingBankProvince);
                    map.put("openingBankCity", personCardBean.openingBankCity);
                    map.put("openingBankArea", personCardBean.openingBankArea);
                }else{
                    map.put("openingBankProvince", provinceId);
                    map.put("openingBankCity", cityId);
                    map.put("openingBankArea", districtId);
                }
                mineViewModel.updatePersonCardInfo(map);
            }
        }

        public void onRegionSelect(View view) {
            // A new dialog and listener are built on each tap, so the ids always reflect the most
            // recent pick.
            regionSelectDialog = new RegionSelectDialog();
            regionSelectDialog.setOnRegionListener(new RegionSelectDialog.OnRegionListener() {
                @Override
                public void onRegion(RegionItemInfoBean prov, RegionItemInfoBean city, RegionItemInfoBean district) {
                    provinceId = prov.getId();
                    cityId = city.getId();
                    districtId = district.getId();
                    // Names are joined with no separator: 浙江省, 杭州市, 西湖区 shows as 浙江省杭州市西湖区.
                    dataBinding.tvRegion.setText(String.format("%s%s%s",prov.getName(),city.getName(),district.getName()));
                }
            });
            regionSelectDialog.show(getSupportFragmentManager(),"region");
        }
        public void onFocuse(View view) {

        }
    }

    @Override
    protected void subscribe() {
        mineViewModel.getPersonCardLiveData().observe(this,new DataObserver<PersonCardBean>(this) {
            @Override
            protected void dataResult(PersonCardBean data) {
                // onSure later reads this bound bean for the card id and the saved region.
                dataBinding.setPersonCardBean(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.updatePersonCardInfoLiveData().observe(this,new DataObserver<IgnoreBean>(this) {
            @Override
            protected void dataResult(IgnoreBean data) {
                // The screen closes only on success; on failure the form stays open with its
                // input.
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptMessage(statusInfo);
            }
        });
    }

    /**
     * Checks the fields in order, trimming each. The first empty one shows a toast and returns
     * false. The region is judged by its shown text, not by provinceId.
     */
    public boolean check() {
        if (TextUtils.isEmpty(dataBinding.etCardHolder.getText().toString().trim())) {
            BasicApp.toast("请输入持卡人");
            return false;
        }

        if (TextUtils.isEmpty(dataBinding.etCardNo.getText().toString().trim())) {
            BasicApp.toast("请输入卡号");
            return false;
        }

        if (TextUtils.isEmpty(dataBinding.etOpeningBank.getText().toString().trim())) {
            BasicApp.toast("请输入开户行");
            return false;
        }

        if (TextUtils.isEmpty(dataBinding.tvRegion.getText().toString().trim())) {
            BasicApp.toast("请输入开户城市");
            return false;
        }
        return true;
    }

}
