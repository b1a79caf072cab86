/*
 * Lets the user create a new delivery address or edit an existing one passed in as the
 * "intentData" extra, and submits it through MineViewModel. initView relies on init having already
 * read that extra, because it uses it to switch the title, prefill the form and seed the address
 * and region ids. Those region ids are later replaced either by the RegionSelectDialog callback or
 * by the server's parse of pasted free text. save checks the form and sends a field map to
 * editAddress, and subscribe reacts to the results: a saved address closes the screen with
 * RESULT_OK, and a parsed address fills the form.
 */
package com.example.wp.rusiling.mine.address;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.ToolbarAction;
import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityEidtAddressBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.address.region.RegionSelectDialog;
import com.example.wp.rusiling.mine.repository.bean.AddressAnalysisBean;
import com.example.wp.rusiling.mine.repository.bean.AddressItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.mine.repository.bean.RegionItemInfoBean;

import java.util.HashMap;

/**
 * 新增/编辑收货地址
 */
public class EditAddressActivity extends BasicActivity<ActivityEidtAddressBinding> {
    /**
     * Replaced by a fresh dialog on every tap of the region row, so the dialog never reopens with
     * the previous picks highlighted.
     */
    private RegionSelectDialog regionSelectDialog;
    private MineViewModel mineViewModel;
    /**
     * Stays null when no address was passed in, and save then puts a null "id" into the request.
     */
    private String addressId;
    /**
     * The three region ids are set by whichever source ran last: the passed-in address, the region
     * dialog or the text analysis. save checks only this one for emptiness.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    private AddressItemBean addressItemBean;

    @Override
    public void init() {
        // Scoped to this activity, so the click handlers, save and the observers in subscribe all
        // share one instance and its LiveData.
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle without this key yields null here, which leaves the screen in add mode.
            addressItemBean = (AddressItemBean) bundle.getSerializable("intentData");
        }
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setTitle(getString(R.string.add_receive_address));
        // Tapping the toolbar's right text is the only way to trigger save.
        dataBinding.setRightAction(ToolbarAction.createText(this, R.string.save, getResources().getColor(R.color.colorTextPrimary)).setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        }));
        dataBinding.setAddressAnayasisClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank pasted text sends no request.
                if (TextUtils.isEmpty(dataBinding.etAddressAnalysis.getText().toString())) {
                    return;
                }
                HashMap<Object, Object> data = new HashMap<>();
                data.put("address", dataBinding.etAddressAnalysis.getText().toString());
                // Nothing is returned here; the parsed result arrives later in the analysis
                // observer in subscribe.
                mineViewModel.getAddressAnalysisInfo(data);
            }
        });

        // Edit mode: the title changes and the ids start from the stored address, so saving
        // without reopening the region dialog keeps the old region.
        if (addressItemBean != null) {
            dataBinding.setTitle(getString(R.string.update_receive_address));
            // Joins the three names with hyphens, e.g. names A, B and C show as "A-B-C".
            dataBinding.setRegion(String.format("%s-%s-%s", addressItemBean.province_name, addressItemBean.city_name, addressItemBean.district_name));
            dataBinding.setAddressItemBean(addressItemBean);
            addressId = addressItemBean.id;
            provinceId = addressItemBean.province;
            cityId = addressItemBean.city;
            // The bean's "area" field is the district id, and save sends it back under the same
            // "area" key.
            districtId = addressItemBean.area;
        }

        dataBinding.llRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                regionSelectDialog = new RegionSelectDialog();
                regionSelectDialog.setOnRegionListener(new RegionSelectDialog.OnRegionListener() {
                    @Override
                    public void onRegion(RegionItemInfoBean provinceInfoBean, RegionItemInfoBean cityInfoBean, RegionItemInfoBean districtInfoBean) {
                        provinceId = provinceInfoBean.getId();
                        cityId = cityInfoBean.getId();
                        districtId = districtInfoBean.getId();
                        // Writes the text view directly, whereas the edit-mode and analysis paths
                        // set the binding's region variable instead.
                        dataBinding.tvRegion.setText(String.format("%s-%s-%s", provinceInfoBean.getName(), cityInfoBean.getName(), districtInfoBean.getName()));
                    }
                });
                regionSelectDialog.show(getSupportFragmentManager(), "region");
            }
        });
    }

    /**
     * 新增/编辑收货地址
     */
    private void save() {
        // The checks run in form order (receiver, phone, region, detail address), and the first
        // empty field shows its prompt and stops the save.
        String receiver = dataBinding.etReceiver.getText().toString();
        if (TextUtils.isEmpty(receiver)) {
            promptMessage("请填写收货人");
            return;
        }
        String phoneNum = dataBinding.etPhoneNum.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            promptMessage("请填写收货人手机号码");
            return;
        }
        // Only the province id is checked, because every path that sets region ids sets all three
        // together.
        if (TextUtils.isEmpty(provinceId)) {
            promptMessage("请选择所在地区");
            return;
        }
        String address = dataBinding.etAddress.getText().toString();
        if (TextUtils.isEmpty(address)) {
            promptMessage("请填详细地址");
            return;
        }
        HashMap<Object, Object> data = new HashMap<>();
        data.put("id", addressId);
        data.put("luslNo", LoginBean.read().luslNo);
        data.put("name", receiver);
        data.put("phone", phoneNum);
        data.put("province", provinceId);
        data.put("city", cityId);
        data.put("area", districtId);
        data.put("address", address);
        // The checkbox state is sent as the string "T" when checked and "F" otherwise.
        data.put("status", dataBinding.checkbox.isChecked() ? "T" : "F");
        mineViewModel.editAddress(data);
    }

    @Override
    protected void subscribe() {
        // A successful save reports RESULT_OK to the caller and closes the screen; a failure only
        // shows a prompt and keeps the form.
        mineViewModel.getAddressAddLiveData().observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean item) {
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });

        mineViewModel.getAddressAnalysisLiveData().observe(this, new DataObserver<AddressAnalysisBean>(this) {
            @Override
            protected void dataResult(AddressAnalysisBean item) {
                // The parser's "town" fields are treated as the district, both for the id and for
                // the displayed name.
                provinceId = item.province;
                cityId = item.city;
                districtId = item.town;
                // Overwrites anything the user already typed in these fields with the parsed
                // values.
                dataBinding.etReceiver.setText(item.name);
                dataBinding.etPhoneNum.setText(item.phone);
                dataBinding.etAddress.setText(item.address);
                dataBinding.setRegion(String.format("%s-%s-%s", item.province_name, item.city_name, item.town_name));
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_eidt_address;
    }
}
