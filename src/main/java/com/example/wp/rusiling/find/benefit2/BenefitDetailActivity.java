/*
 * Shows the logged-in user's benefit summary and a paged list of benefit records, filtered by
 * type, status, time period, custom start and end times and a search keyword. The filter fields
 * hold the current query. Each picker or search action updates a field and the label bean, then
 * calls forceRefresh on the adapter. The adapter's task callback reads those fields when it calls
 * getBenefitItemList. Both the list results and the summary come back through view-model live data
 * observed in subscribe. initView creates the time picker and the adapter before the first load,
 * which needs the adapter.
 */
package com.example.wp.rusiling.find.benefit2;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import cn.valdevia.library.refresh.OnTaskListener;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.resource.basic.model.DataObserver;
import com.example.wp.resource.basic.model.StatusInfo;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StatusBarUtil;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityBenefitDetailBinding;
import com.example.wp.rusiling.find.FindViewModel;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailBean;
import com.example.wp.rusiling.find.repository.bean.BenefitDetailSelectedBean;
import com.example.wp.rusiling.find.repository.bean.BenefitItemListBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.widget.XLinearLayoutManager;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class BenefitDetailActivity extends BasicActivity<ActivityBenefitDetailBinding> {

    /**
     * Query filters sent with every list request. Each stays null, meaning no filter is applied,
     * until a picker sets it.
     */
    private String types;
    private String status;
    private String timeType;
    private String startTime;
    private String endTime;
    private FindViewModel findViewModel;

    /**
     * Picker options. The index of the chosen entry becomes the query value, so the order of these
     * entries decides what is sent.
     */
    private String[] allType = {"所有类型", "接单奖", "出单奖", "职级奖", "联创奖", "全团奖"};
    private String[] allStatusType = {"所有状态", "未生效", "已生效", "订单取消"};
    private String[] allTimeType = {"全部时间", "今天", "本周", "本月", "上月", "本年度"};

    /**
     * Initial labels, in the same order as the bean constructor takes them: type, status, time,
     * start, end.
     */
    private String[] defaultLabels = {"所有类型", "所有状态", "全部时间", "开始时间", "结束时间"};
    private BenefitDetailSelectedBean benefitDetailSelectedBean;
    private BenefitDetailAdapter listAdapter;
    private TimePickerView pvTime;
    /**
     * Tells the shared time picker which field a selection fills. The start and end click handlers
     * set it just before showing the picker.
     */
    private boolean isStartTime = true;
    /**
     * Keyword sent with list requests. It stays null until a search is submitted.
     */
    private String search;

    @Override
    public void init() {
        setDarkMode();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorAccentTheme), 0);
        findViewModel = ViewModelProviders.of(this).get(FindViewModel.class);
    }

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        dataBinding.setLoginBean(LoginBean.read());
        benefitDetailSelectedBean = new BenefitDetailSelectedBean(defaultLabels[0], defaultLabels[1],
                defaultLabels[2], defaultLabels[3], defaultLabels[4]);
        initTimePicker();
        observeDetails();
        observeSelectedView();
        // One-off summary request keyed by the user's luslNo. The second observer in subscribe
        // receives its result.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("luslNo", LoginBean.read().luslNo);
        findViewModel.benefitDetail(map);
        // First page load, with every filter still null.
        listAdapter.swipeRefresh();
    }


    private void observeSelectedView() {
        dataBinding.setBenefitDetailSelectedBean(benefitDetailSelectedBean);
        dataBinding.setOnSearchByAll(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                observeSelected(0, Arrays.asList(allType));
            }
        });
        dataBinding.setOnSearchByStatus(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                observeSelected(1, Arrays.asList(allStatusType));
            }
        });
        dataBinding.setOnSearchByAllTime(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                observeSelected(2, Arrays.asList(allTimeType));
            }
        });
        dataBinding.setOnSearchByStartTime(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isStartTime = true;
                pvTime.show();
            }
        });
        dataBinding.setOnSearchByEndTime(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isStartTime = false;
                pvTime.show();
            }
        });
        dataBinding.setClearClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text only fires afterTextChanged. The search field keeps its last
                // value and no reload happens.
                dataBinding.selectRoot.etSearch.setText("");
            }
        });
        dataBinding.selectRoot.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action runs a query. Other actions return false so the
                // default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = dataBinding.selectRoot.etSearch.getText().toString();
                    LogUtils.d("-----keyword = " + keyword);
                    search(keyword);
                    return true;
                }
                return false;
            }
        });
        dataBinding.selectRoot.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the binding's keywords in step with every edit, including the clear above.
                dataBinding.setKeywords(s != null ? s.toString() : "");
            }
        });

    }

    /**
     * Writes the keyword back into the field. The setSelection call after selectAll leaves the
     * cursor at the end. The method then stores the keyword and reloads.
     */
    private void search(String keyword) {
        dataBinding.selectRoot.etSearch.setText(keyword);
        dataBinding.selectRoot.etSearch.selectAll();
        dataBinding.selectRoot.etSearch.setSelection(keyword.length());
        search = keyword;
        listAdapter.forceRefresh();
    }

    private void observeDetails() {
        listAdapter = new BenefitDetailAdapter(this);
        listAdapter.setOnTaskListener(new OnTaskListener<Disposable>() {
            @Override
            public Disposable onTask() {
                // Filter fields are read each time the task runs, so any change made before
                // forceRefresh is applied to the next request.
                return findViewModel.getBenefitItemList(listAdapter.getCurrentPage(), listAdapter.getDefaultPageSize(), types, timeType, status, startTime, endTime, search);
            }

            @Override
            public void onCancel(Disposable obj) {
                // Disposes the pending request when the adapter cancels it.
                obj.dispose();
            }
        });
        dataBinding.recyclerView.setLayoutManager(new XLinearLayoutManager(this));
        listAdapter.setRecyclerView(dataBinding.recyclerView);
    }

    /**
     * The type value chooses the filter: 0 type, 1 status, 2 time period. A new picker is built on
     * every call and filled with the given labels.
     */
    private void observeSelected(final int type, final List<String> stringList) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this
                , new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                switch (type) {
                    case 0:
                        // Index 0 ("所有类型") clears the filter. Any other index is sent as a string;
                        // for example, 职级奖 at index 3 sends "3".
                        types = options1 != 0 ? options1 + "" : null;
                        benefitDetailSelectedBean.setAllType(stringList.get(options1));
                        break;
                    case 1:
                        // Status labels map to letter codes: index 1 gives "F", 2 gives "T", 3
                        // gives "D". Index 0 clears the filter.
                        switch (options1) {
                            case 0:
                                status = null;
                                break;
                            case 1:
                                status = "F";
                                break;
                            case 2:
                                status = "T";
                                break;
                            case 3:
                                status = "D";
                                break;
                            default:
                                break;
                        }
                        benefitDetailSelectedBean.setAllStatus(stringList.get(options1));
                        break;
                    case 2:
                        // Same rule as types: 本月 at index 3 sends "3", and index 0 clears the
                        // filter.
                        timeType = options1 != 0 ? options1 + "" : null;
                        benefitDetailSelectedBean.setAllTime(stringList.get(options1));
                        break;
                }

                // Rebinding the bean pushes the new label to the filter bar before the list
                // reloads with the changed filter.
                dataBinding.setBenefitDetailSelectedBean(benefitDetailSelectedBean);
                listAdapter.forceRefresh();
            }
        }).build();
        pvOptions.setPicker(stringList);
        pvOptions.show();
    }

    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label shows only the date part. The query value also carries the picked
                // hours, minutes and seconds.
                if (isStartTime) {
                    benefitDetailSelectedBean.setStartTime(new SimpleDateFormat("yyyy-MM-dd").format(date));
                    startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                } else {
                    benefitDetailSelectedBean.setEndTime(new SimpleDateFormat("yyyy-MM-dd").format(date));
                    endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                }
                dataBinding.setBenefitDetailSelectedBean(benefitDetailSelectedBean);
                listAdapter.forceRefresh();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .build();

        // The dialog is only present in dialog mode, so the null checks protect the styling below.
        // The container is stretched to full width and pinned to the bottom edge.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // A light dim keeps the page behind the picker visible.
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    protected void subscribe() {
        // Pages of list results and their load status are handed to the adapter, which shows them.
        findViewModel.getBenefitItemListBeanModelLiveData().observe(this, new DataObserver<BenefitItemListBean>(this) {
            @Override
            protected void dataResult(BenefitItemListBean data) {
                listAdapter.swipeResult(data);

            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                listAdapter.swipeStatus(statusInfo);
            }
        });
        // The summary is bound to the header. A failed request is reported through promptFailure.
        findViewModel.getBenefitDetailBeanModelLiveData().observe(this, new DataObserver<BenefitDetailBean>(this) {
            @Override
            protected void dataResult(BenefitDetailBean data) {
                dataBinding.setBenefitDetailBean(data);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                promptFailure(statusInfo);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_benefit_detail;
    }
}
