/*
 * Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView, written for this
 * project. Members the app calls: returnData(), setLunarCalendar(boolean), isLunarCalendar(), and
 * show()/dismiss()/getDialog()/getDialogContainerLayout() from BasePickerView.
 * It shows one WheelView per column switched on by setType (year, month, day, hour, minute,
 * second), starting at setDate (or now), with years limited to setRangDate (default 1900-2100)
 * and the day wheel following the chosen month. Each wheel move reports the date to the
 * OnTimeSelectChangeListener; "确定" or returnData() hands it to the OnTimeSelectListener, kept
 * inside the range. With setLayoutRes the given layout is inflated instead of the default title
 * bar, its ViewGroup with id "timepicker" (looked up by name in the app's resources) receives the
 * wheels, and the CustomListener gets the layout. setLunarCalendar only records the mode: the
 * wheels always show the Gregorian calendar in this stand-in.
 */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener timeSelectListener;
    private final OnTimeSelectChangeListener timeSelectChangeListener;
    private final Calendar startDate;
    private final Calendar endDate;
    private final boolean[] type;
    private final WheelView[] wheels = new WheelView[6];
    /** The date the wheels show; columns that are switched off keep the initial value. */
    private final Calendar current = Calendar.getInstance();
    private boolean lunarCalendar;

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context, builder.isDialog);
        this.timeSelectListener = builder.timeSelectListener;
        this.timeSelectChangeListener = builder.timeSelectChangeListener;
        this.cancelListener = builder.cancelListener;
        this.type = builder.type;
        startDate = builder.startDate != null ? builder.startDate : yearStart(1900);
        endDate = builder.endDate != null ? builder.endDate : yearEnd(2100);
        if (builder.date != null) {
            current.setTimeInMillis(builder.date.getTimeInMillis());
        }
        clamp();

        ViewGroup wheelParent;
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View found = id != 0 ? custom.findViewById(id) : null;
            wheelParent = found instanceof ViewGroup ? (ViewGroup) found : addWheelRow();
            if (builder.customListener != null) {
                builder.customListener.customLayout(custom);
            }
        } else {
            contentContainer.addView(createTitleBar());
            wheelParent = addWheelRow();
        }
        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && type[i]) {
                final int column = i;
                WheelView wheel = new WheelView(context);
                wheel.setCyclic(false);
                wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        onWheelSelected(column, index);
                    }
                });
                wheels[i] = wheel;
                wheelParent.addView(wheel, new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        fillWheels();
    }

    private ViewGroup addWheelRow() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        contentContainer.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }

    private void clamp() {
        if (current.before(startDate)) {
            current.setTimeInMillis(startDate.getTimeInMillis());
        } else if (current.after(endDate)) {
            current.setTimeInMillis(endDate.getTimeInMillis());
        }
    }

    /** Lowest value of a column: years start at the range's first year, days at 1, the rest at 0. */
    private int minOf(int column) {
        if (column == 0) {
            return startDate.get(Calendar.YEAR);
        }
        return column == 2 ? 1 : 0;
    }

    private int maxOf(int column) {
        if (column == 0) {
            return endDate.get(Calendar.YEAR);
        }
        return current.getActualMaximum(FIELDS[column]);
    }

    private void fillWheels() {
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            List<String> values = new ArrayList<>();
            for (int v = minOf(i); v <= maxOf(i); v++) {
                int shown = i == 1 ? v + 1 : v;
                values.add((shown < 10 ? "0" + shown : String.valueOf(shown)) + LABELS[i]);
            }
            wheel.setAdapter(new ArrayWheelAdapter<>(values));
            wheel.setCurrentItem(current.get(FIELDS[i]) - minOf(i));
        }
    }

    private void onWheelSelected(int column, int index) {
        int value = minOf(column) + index;
        if (column == 0 || column == 1) {
            // Keep the day inside the new month, e.g. 31 March -> February gives the 28th/29th.
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[column], value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[column], value);
        }
        clamp();
        fillWheels();
        if (timeSelectChangeListener != null) {
            timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    @Override
    public void returnData() {
        if (timeSelectListener != null) {
            clamp();
            timeSelectListener.onTimeSelect(new Date(current.getTimeInMillis()), null);
        }
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }
}
