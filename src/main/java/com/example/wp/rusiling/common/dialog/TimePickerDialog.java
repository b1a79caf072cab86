/*
 * Shows a full-screen dialog with year, month and day wheels for picking a date from a hundred
 * years back up to the current year, and reports the chosen strings to a listener. The constructor
 * builds the three lists once. changeDay rebuilds the day list whenever the year or month changes,
 * and the list is then attached to the day wheel again. initCurrent must run before initView,
 * because initView moves the wheels to the positions it stored; without it, all three wheels start
 * at index 0.
 */
package com.example.wp.rusiling.common.dialog;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.example.wp.resource.basic.BasicDialogFragment;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.resource.utils.StrUtils;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogTimePickerBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerDialog extends BasicDialogFragment<DialogTimePickerBinding> {
    /**
     * Holds 101 years, oldest first: for the current year Y, index 0 is Y-100 and index 100 is Y.
     */
    private List<String> year = new ArrayList<>();
    /**
     * Months are two-digit strings from "01" to "12", so index i stands for month i+1.
     */
    private List<String> month = new ArrayList<>();
    /**
     * Two-digit day strings for the month last passed to changeDay. The list is cleared and
     * refilled in place, so the field always refers to one list object.
     */
    private List<String> day = new ArrayList<>();

    /**
     * Wheel positions, meaning list indexes, set by initCurrent and applied at the end of
     * initView; a value that isn't found gives -1.
     */
    private int currentYear;
    private int currentMonth;
    private int currentDay;

    public TimePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        // Counting down from 100 to 0 adds the years in ascending order.
        for (int index = 100; index >= 0; index--) {
            year.add(String.valueOf(y - index));
        }
        for (int index = 1; index < 13; index++) {
            if (index < 10) {
                month.add("0" + index);
            } else {
                month.add(String.valueOf(index));
            }
        }
        // Calendar.MONTH is zero-based, changeDay expects 1-12
        int m = calendar.get(Calendar.MONTH) + 1;
        changeDay(y, m);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_time_picker;
    }

    @Override
    public void initView() {
        dataBinding.wvYear.setLineSpacingMultiplier(2.4f);
        dataBinding.wvYear.setCyclic(false);
        dataBinding.wvMonth.setLineSpacingMultiplier(2.4f);
        dataBinding.wvMonth.setCyclic(false);
        dataBinding.wvDay.setLineSpacingMultiplier(2.4f);
        dataBinding.wvDay.setCyclic(false);
        dataBinding.wvYear.setAdapter(new ArrayWheelAdapter<>(year));
        dataBinding.wvMonth.setAdapter(new ArrayWheelAdapter<>(month));
        dataBinding.wvDay.setAdapter(new ArrayWheelAdapter<>(day));
        dataBinding.wvYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Rebuilds the days for the new year with the month still shown; for example,
                // going from 2020 to 2021 with February selected shrinks the list from 29 to 28
                // entries.
                int y = Integer.parseInt(year.get(index));
                int m = Integer.parseInt(month.get(dataBinding.wvMonth.getCurrentItem()));
                int d = dataBinding.wvDay.getCurrentItem();
                changeDay(y, m);
                dataBinding.wvDay.setAdapter(new ArrayWheelAdapter<>(day));
                // An old day position past the end of the new list is moved to the last day; for
                // example, index 30 (the 31st) becomes index 29 in a 30-day month.
                if (d > day.size() - 1) {
                    dataBinding.wvDay.setCurrentItem(day.size() - 1);
                }
            }
        });
        dataBinding.wvMonth.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Same rebuild as for the year wheel, with the year taken from that wheel's
                // position.
                int y = Integer.parseInt(year.get(dataBinding.wvYear.getCurrentItem()));
                int m = Integer.parseInt(month.get(index));
                int d = dataBinding.wvDay.getCurrentItem();
                changeDay(y, m);
                dataBinding.wvDay.setAdapter(new ArrayWheelAdapter<>(day));
                if (d > day.size() - 1) {
                    dataBinding.wvDay.setCurrentItem(day.size() - 1);
                }
            }
        });
        dataBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTimePickListener != null) {
                    // The reported strings are the padded list entries, for example "2001", "03",
                    // "09".
                    String y = year.get(dataBinding.wvYear.getCurrentItem());
                    String m = month.get(dataBinding.wvMonth.getCurrentItem());
                    String d = day.get(dataBinding.wvDay.getCurrentItem());
                    onTimePickListener.OnTimeSelected(y, m, d);
                }
                dismiss();
            }
        });

        // These run after the adapters are set, because the positions are indexes into those
        // lists.
        dataBinding.wvYear.setCurrentItem(currentYear);
        dataBinding.wvMonth.setCurrentItem(currentMonth);
        dataBinding.wvDay.setCurrentItem(currentDay);
    }

    @Override
    public void init() {
        setFullScreen();
    }

    /**
     * 根据年份月份改变天数的内容
     *
     * @param y
     * @param m
     */
    private void changeDay(int y, int m) {
        day.clear();
        // Leap years are those divisible by 4 but not by 100, or divisible by 400; so 2000 is a
        // leap year and 1900 is not.
        boolean isRun = y % 4 == 0 && y % 100 != 0 || (y % 400 == 0);
        int d = getDay(isRun, m);
        // getDay returns one more than the month's length, so this exclusive loop adds exactly the
        // month's days; for example, 32 gives "01" to "31".
        for (int index = 1; index < d; index++) {
            if (index < 10) {
                day.add("0" + index);
            } else {
                day.add(String.valueOf(index));
            }
        }
    }

    private OnTimePickListener onTimePickListener;

    public void setOnTimePickListener(OnTimePickListener onTimePickListener) {
        this.onTimePickListener = onTimePickListener;
    }

    /**
     * Call this before the view is built. It expects year, month and day joined by "-", padded
     * like the lists, and a part that is not found gives index -1. The day list is rebuilt for the
     * given year and month before the day is looked up.
     */
    public void initCurrent(String currentTime) {
        if (StrUtils.isBlank(currentTime)) {
            Calendar calendar = Calendar.getInstance();
            // wheel positions are list indexes, not calendar values
            currentYear = year.indexOf(String.valueOf(calendar.get(Calendar.YEAR)));
            // Calendar.MONTH is zero-based, which matches the month list index, and the day of the
            // month minus one gives the day list index.
            currentMonth = calendar.get(Calendar.MONTH);
            currentDay = calendar.get(Calendar.DAY_OF_MONTH) - 1;
        } else {
            try {
                String[] arr = currentTime.split("-");
                currentYear = year.indexOf(arr[0]);
                currentMonth = month.indexOf(arr[1]);
                // For example, "2020-02-29" rebuilds 29 days for February 2020 and finds "29" at
                // index 28.
                changeDay(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]));
                currentDay = day.indexOf(arr[2]);
            } catch (Exception e) {
                // A missing part or a non-numeric year or month throws here. The error is only
                // logged, and any position already assigned keeps its new value.
                LogUtils.e("aaa", e.getMessage());
            }
        }
    }

    /**
     * 根据月份返回此月份的天数
     *
     * @param isRun 是否是闰年
     * @param month 月份
     * @return 该月份天数
     */
    private int getDay(boolean isRun, int month) {
        int day;
        // Returns the month's length plus one, as changeDay's loop expects; 30-day months fall to
        // the default of 31, and February gives 30 in a leap year and 29 otherwise.
        switch (month) {
            case 1:
                day = 32;
                break;
            case 2:
                if (isRun) {
                    day = 30;
                } else {
                    day = 29;
                }
                break;
            case 3:
            case 5:
            case 10:
            case 12:
            case 7:
            case 8:
                day = 32;
                break;
            default:
                day = 31;
        }
        return day;
    }

    public interface OnTimePickListener {
        /**
         * Receives the three padded strings exactly as they appear on the wheels.
         */
        void OnTimeSelected(String year, String month, String day);
    }
}
