/*
 * Shows a full-screen dialog with three linked wheels for province, city and area, built from one
 * CityBean tree, and reports the three chosen nodes to a listener. The constructor flattens the
 * tree into lists indexed by province position and then city position. initView fills the wheels
 * starting from index 0 and refills the lower wheels whenever an upper one changes. The confirm
 * button reads the three wheel positions back through the same lists. Cancel and confirm both
 * dismiss, and a pick is reported only if a listener was set first.
 */
package com.example.wp.rusiling.common.dialog;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogCityPickerBinding;
import com.example.wp.rusiling.my.repository.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市选择器
 */
public class CityPickerDialog extends BasicDialogFragment<DialogCityPickerBinding> {
    private List<CityBean> province;
    /**
     * city.get(p) holds the cities of province p, in the same order as province.get(p).voList.
     */
    private List<List<CityBean>> city = new ArrayList<>();
    /**
     * area.get(p).get(c) holds the areas of city c in province p, so every position lines up with
     * the province and city lists.
     */
    private List<List<List<CityBean>>> area = new ArrayList<>();

    private String mProvince;
    private String mCity;
    private String mArea;

    private CityBean cityData;

    public CityPickerDialog(CityBean cityBean) {
        this.cityData = cityBean;
        this.province = cityBean.result;
        // 初始化Province、city、area的内容
        for (int i = 0; i < province.size(); i++) {
            List<CityBean> cityTemp = new ArrayList<>();
            List<List<CityBean>> areaTemp = new ArrayList<>();
            // Each city's areas are copied into a new list; for example, province 0 with two
            // cities gives city.get(0) two entries and area.get(0) two lists.
            for (int j = 0; j < province.get(i).voList.size(); j++) {
                cityTemp.add(province.get(i).voList.get(j));
                List<CityBean> areaTemp2 = new ArrayList<>();
                areaTemp2.addAll(province.get(i).voList.get(j).voList);
                areaTemp.add(areaTemp2);
            }
            city.add(cityTemp);
            area.add(areaTemp);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_city_picker;
    }

    @Override
    public void initView() {
        dataBinding.wvProvince.setLineSpacingMultiplier(2.4f);
        dataBinding.wvProvince.setCyclic(false);
        dataBinding.wvCity.setLineSpacingMultiplier(2.4f);
        dataBinding.wvCity.setCyclic(false);
        dataBinding.wvArea.setLineSpacingMultiplier(2.4f);
        dataBinding.wvArea.setCyclic(false);

        province = cityData.result;
        dataBinding.wvProvince.setAdapter(new ArrayWheelAdapter<>(province));
        // The wheels start on province 0 and its first city, so the data needs at least one
        // province whose first entry has at least one city, or get(0) throws.
        dataBinding.wvCity.setAdapter(new ArrayWheelAdapter<>(city.get(0)));
        dataBinding.wvArea.setAdapter(new ArrayWheelAdapter<>(area.get(0).get(0)));

        dataBinding.wvProvince.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Switching province resets the city wheel to that province's first city and the
                // area wheel to that city's areas, so old positions can't point past the new
                // lists.
                dataBinding.wvCity.setAdapter(new ArrayWheelAdapter<>(city.get(index)));
                dataBinding.wvCity.setCurrentItem(0);
                dataBinding.wvArea.setAdapter(new ArrayWheelAdapter<>(area.get(dataBinding.wvProvince.getCurrentItem()).get(0)));
                dataBinding.wvArea.setCurrentItem(0);
            }
        });
        dataBinding.wvCity.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A city position only has meaning under the current province, so the areas are
                // looked up as area[province][city].
                dataBinding.wvArea.setAdapter(new ArrayWheelAdapter<>(area.get(dataBinding.wvProvince.getCurrentItem()).get(index)));
                dataBinding.wvArea.setCurrentItem(0);
            }
        });
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCityPickListener != null) {
                    // Positions from all three wheels go through the lined-up lists; for example,
                    // wheels at 1, 2 and 0 give province 1, its third city and that city's first
                    // area.
                    CityBean selectProvince = province.get(dataBinding.wvProvince.getCurrentItem());
                    CityBean selectCity = city.get(dataBinding.wvProvince.getCurrentItem()).get(dataBinding.wvCity.getCurrentItem());
                    CityBean selectArea = area.get(dataBinding.wvProvince.getCurrentItem()).get(dataBinding.wvCity.getCurrentItem()).get(dataBinding.wvArea.getCurrentItem());
                    onCityPickListener.onCityPicker(selectProvince, selectCity, selectArea);
                }
                dismiss();
            }
        });
    }

    @Override
    public void init() {
        setFullScreen();
    }

    private OnCityPickListener onCityPickListener;

    public void setOnCityPickListener(OnCityPickListener onCityPickListener) {
        this.onCityPickListener = onCityPickListener;
    }

    public interface OnCityPickListener {
        void onCityPicker(CityBean selectProvince, CityBean selectCity, CityBean selectArea);
    }

    /**
     * 初始省市区
     * @param province
     * @param city
     * @param area
     */
    public void initCurrent(String province,String city,String area){
        this.mProvince=province;
        this.mCity=city;
        this.mArea=area;
    }

}
