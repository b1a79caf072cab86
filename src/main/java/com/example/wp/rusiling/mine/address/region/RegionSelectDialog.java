/*
 * A bottom-anchored dialog that walks the user through three linked lists, province then city then
 * district, and hands the chosen trio to an OnRegionListener. Each level has its own
 * RegionListAdapter, whose load task calls MineViewModel with the id picked at the level above,
 * and subscribe passes each LiveData result or error status back to the matching adapter. Clicking
 * a row stores that item, clears the picks below it, refreshes the header text and starts loading
 * the next level. initView must build all three adapters before onActivityCreated starts the
 * province load.
 */
package com.example.wp.rusiling.mine.address.region;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;
import cn.valdevia.library.refresh.RecyclerAdapter;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutRegionDialogBinding;
import com.example.wp.rusiling.mine.MineViewModel;
import com.example.wp.rusiling.mine.repository.bean.RegionItemInfoBean;
import com.example.wp.rusiling.mine.repository.bean.RegionListBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 地区选择弹出框
 */
public class RegionSelectDialog extends BasicDialogFragment<LayoutRegionDialogBinding> {
    private MineViewModel mineViewModel;
    private RegionListAdapter provinceListAdapter;
    private RegionListAdapter cityListAdapter;
    private RegionListAdapter districtListAdapter;
    /**
     * Reused by setTitle to build the header text, and cleared on each call.
     */
    private StringBuffer stringBuffer;
    private ArrayList<RegionItemInfoBean> provinceList;
    /**
     * The current picks; changing a higher level resets the lower ones to null so the trio never
     * mixes old and new choices.
     */
    private RegionItemInfoBean provinceInfoBean;
    private RegionItemInfoBean cityInfoBean;
    private RegionItemInfoBean districtInfoBean;
    private OnRegionListener regionListener;

    /**
     * Without a listener, confirm just closes the dialog and the selection is lost.
     */
    public void setOnRegionListener(OnRegionListener regionListener) {
        this.regionListener = regionListener;
    }

    @Override
    public void init() {
        setFullScreen();
        setBottomAnimation();
        mineViewModel = ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public void initView() {
        stringBuffer = new StringBuffer();
        dataBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is refused until a district has been picked, and after a province or
                // city change that means picking again.
                if (provinceInfoBean == null || cityInfoBean == null || districtInfoBean == null) {
                    BasicApp.toast("请选择省市区");
                    return;
                }
                if (regionListener != null) {
                    regionListener.onRegion(provinceInfoBean, cityInfoBean, districtInfoBean);
                }
                dismiss();
            }
        });

        // Creates the three adapters. The province click handler uses the city and district
        // adapters, which already exist by the time a row can be clicked.
        observeProvince();
        observeCity();
        observeDistrict();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window == null)
                return;
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = BasicApp.SCREEN_WIDTH;
            // The dialog takes 68% of the screen height, e.g. 2000 px gives 1360 px, and the full
            // screen width.
            params.height = (int) (BasicApp.SCREEN_HEIGHT * 0.68f);
            window.setAttributes(params);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the first province load; this needs provinceListAdapter, which initView has
        // already created.
        provinceListAdapter.swipeRefresh();
    }

    private void observeProvince() {
        dataBinding.recyclerViewProvince.setVisibility(View.VISIBLE);
        dataBinding.recyclerViewProvince.setLayoutManager(new XLinearLayoutManager(getContext()));
        provinceListAdapter = new RegionListAdapter(getContext());
        provinceListAdapter.setRecyclerView(dataBinding.recyclerViewProvince);
        provinceListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // The returned Disposable is what onCancel disposes if the load is cancelled.
                return mineViewModel.listProvince();
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        provinceListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder item) {
                int pos = item.getAdapterPosition();
                dataBinding.recyclerViewCity.setVisibility(View.VISIBLE);
                // The district list is hidden until a city is picked under the new province.
                dataBinding.recyclerViewDistrict.setVisibility(View.INVISIBLE);
                provinceListAdapter.setSelectItem(pos);
                // Passing -1 clears the stored selection in the lower lists without a redraw; the
                // city list reloads right after this.
                cityListAdapter.setSelectItem(-1);
                districtListAdapter.setSelectItem(-1);
                provinceInfoBean = provinceListAdapter.getItem(pos);
                // Cleared so that confirm and setTitle ignore picks from the previous province.
                cityInfoBean = districtInfoBean = null;
                setTitle();
                // Must come after provinceInfoBean is set, because the city task reads its id.
                cityListAdapter.swipeRefresh();
            }
        });
    }

    private void observeCity() {
        dataBinding.recyclerViewCity.setVisibility(View.INVISIBLE);
        dataBinding.recyclerViewCity.setLayoutManager(new XLinearLayoutManager(getContext()));
        cityListAdapter = new RegionListAdapter(getContext());
        cityListAdapter.setRecyclerView(dataBinding.recyclerViewCity);
        cityListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Only runs after a province click, so provinceInfoBean is set by then.
                return mineViewModel.listCity(provinceInfoBean.getId());
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        cityListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder item) {
                int pos = item.getAdapterPosition();
                dataBinding.recyclerViewDistrict.setVisibility(View.VISIBLE);
                cityListAdapter.setSelectItem(pos);
                districtListAdapter.setSelectItem(-1);
                cityInfoBean = cityListAdapter.getItem(pos);
                // A new city invalidates the earlier district pick, so confirm stays blocked until
                // a district is chosen again.
                districtInfoBean = null;
                setTitle();
                // Must come after cityInfoBean is set, because the district task reads its id.
                districtListAdapter.swipeRefresh();
            }
        });
    }

    private void observeDistrict() {
        dataBinding.recyclerViewDistrict.setVisibility(View.INVISIBLE);
        dataBinding.recyclerViewDistrict.setLayoutManager(new XLinearLayoutManager(getContext()));
        districtListAdapter = new RegionListAdapter(getContext());
        districtListAdapter.setRecyclerView(dataBinding.recyclerViewDistrict);
        districtListAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Only runs after a city click, so cityInfoBean is set by then.
                return mineViewModel.listDistrict(cityInfoBean.getId());
            }

            @Override
            public void onCancel(Disposable disposable) {
                disposable.dispose();
            }
        });
        districtListAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapter.ItemHolder item) {
                int pos = item.getAdapterPosition();
                districtListAdapter.setSelectItem(pos);
                // The last pick; confirm can now pass all three picks to the listener.
                districtInfoBean = districtListAdapter.getItem(pos);
                setTitle();
            }
        });
    }

    @Override
    protected void subscribe() {
        mineViewModel.getProvinceLiveData().observe(this, new DataObserver<RegionListBean>(null) {
            @Override
            protected void dataResult(RegionListBean item) {
                provinceList = item.list;
                dataBinding.recyclerViewProvince.setVisibility(View.VISIBLE);
                // Hands the loaded list to the adapter, and then the scroll below shows the new
                // list from its first entry.
                provinceListAdapter.swipeResult(item);
                dataBinding.recyclerViewProvince.scrollToPosition(0);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                provinceListAdapter.swipeStatus(statusInfo);
            }
        });
        mineViewModel.getCityLiveData().observe(this, new DataObserver<RegionListBean>(null) {
            @Override
            protected void dataResult(RegionListBean item) {
                dataBinding.recyclerViewCity.setVisibility(View.VISIBLE);
                cityListAdapter.swipeResult(item);
                dataBinding.recyclerViewCity.scrollToPosition(0);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // Load errors are passed to the adapter; the picks made so far stay as they are.
                cityListAdapter.swipeStatus(statusInfo);
            }
        });
        mineViewModel.getDistrictLiveData().observe(this, new DataObserver<RegionListBean>(null) {
            @Override
            protected void dataResult(RegionListBean item) {
                dataBinding.recyclerViewDistrict.setVisibility(View.VISIBLE);
                districtListAdapter.swipeResult(item);
                dataBinding.recyclerViewDistrict.scrollToPosition(0);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                districtListAdapter.swipeStatus(statusInfo);
            }
        });
    }

    /**
     * 设置标题
     */
    private void setTitle() {
        // Needs provinceInfoBean to be non-null; each caller is a click handler that runs after a
        // province has been picked. Lower levels are appended only when set, e.g. province A with
        // city B and no district shows "A-B".
        stringBuffer.setLength(0);
        stringBuffer.append(provinceInfoBean.getName());
        if (cityInfoBean != null) {
            stringBuffer.append("-");
            stringBuffer.append(cityInfoBean.getName());
        }
        if (districtInfoBean != null) {
            stringBuffer.append("-");
            stringBuffer.append(districtInfoBean.getName());
        }
        dataBinding.tvSelectInfo.setText(stringBuffer.toString());
    }

    @Override
    public int getContentView() {
        return R.layout.layout_region_dialog;
    }

    /**
     * Called once per confirm, with all three picks non-null.
     */
    public interface OnRegionListener {
        void onRegion(RegionItemInfoBean provinceInfoBean, RegionItemInfoBean cityInfoBean, RegionItemInfoBean districtInfoBean);
    }
}
