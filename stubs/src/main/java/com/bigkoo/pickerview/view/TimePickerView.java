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
 * wheels, and the CustomListener gets the layout. setLunarCalendar(true) switches the year, month
 * and day wheels to the Chinese lunar calendar (android.icu ChineseCalendar, leap months included);
 * the date handed back is still the Gregorian Date of the chosen day.
 */
package com.bigkoo.pickerview.view;

import android.icu.util.ChineseCalendar;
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
        // Only the year column follows the range here, and an out-of-range pick is pulled back by
        // clamp() afterwards; the library also narrows the month, day and time wheels in the first
        // and last year of the range.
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
        for (int i = lunarCalendar ? 3 : 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            List<String> values = new ArrayList<>();
            for (int v = minOf(i); v <= maxOf(i); v++) {
                int shown = i == 1 ? v + 1 : v;
                // Each item carries its column's label whatever isCenterLabel says, unlike the
                // library, which draws the label once beside the centre row when isCenterLabel is
                // true.
                values.add((shown < 10 ? "0" + shown : String.valueOf(shown)) + LABELS[i]);
            }
            wheel.setAdapter(new ArrayWheelAdapter<>(values));
            wheel.setCurrentItem(current.get(FIELDS[i]) - minOf(i));
        }
        if (lunarCalendar) {
            fillLunarWheels();
        }
    }

    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_DAYS_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /** ChineseCalendar's EXTENDED_YEAR of the lunar year that starts in Gregorian year 0. */
    private static final int LUNAR_YEAR_OFFSET = 2637;

    private ChineseCalendar lunarOf(Calendar calendar) {
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(calendar.getTimeInMillis());
        return lunar;
    }

    /** The months of a lunar year in order, each as {month, isLeapMonth}. */
    private List<int[]> lunarMonths(int extendedYear) {
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.clear();
        lunar.set(ChineseCalendar.EXTENDED_YEAR, extendedYear);
        lunar.set(ChineseCalendar.MONTH, 0);
        lunar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        lunar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        List<int[]> months = new ArrayList<>();
        while (lunar.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
            months.add(new int[]{lunar.get(ChineseCalendar.MONTH), lunar.get(ChineseCalendar.IS_LEAP_MONTH)});
            lunar.add(ChineseCalendar.MONTH, 1);
        }
        return months;
    }

    private static String lunarDay(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return LUNAR_DAYS_TENS[day / 10] + LUNAR_DIGITS[day % 10];
    }

    private void fillLunarWheels() {
        ChineseCalendar lunar = lunarOf(current);
        int extendedYear = lunar.get(ChineseCalendar.EXTENDED_YEAR);
        if (wheels[0] != null) {
            List<String> years = new ArrayList<>();
            for (int y = minOf(0); y <= maxOf(0); y++) {
                years.add(y + "年");
            }
            wheels[0].setAdapter(new ArrayWheelAdapter<>(years));
            wheels[0].setCurrentItem(extendedYear - LUNAR_YEAR_OFFSET - minOf(0));
        }
        if (wheels[1] != null) {
            List<int[]> months = lunarMonths(extendedYear);
            List<String> names = new ArrayList<>();
            int selected = 0;
            for (int i = 0; i < months.size(); i++) {
                int[] month = months.get(i);
                names.add((month[1] == 1 ? "闰" : "") + LUNAR_MONTHS[month[0]]);
                if (month[0] == lunar.get(ChineseCalendar.MONTH) && month[1] == lunar.get(ChineseCalendar.IS_LEAP_MONTH)) {
                    selected = i;
                }
            }
            wheels[1].setAdapter(new ArrayWheelAdapter<>(names));
            wheels[1].setCurrentItem(selected);
        }
        if (wheels[2] != null) {
            List<String> days = new ArrayList<>();
            for (int d = 1; d <= lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH); d++) {
                days.add(lunarDay(d));
            }
            wheels[2].setAdapter(new ArrayWheelAdapter<>(days));
            wheels[2].setCurrentItem(lunar.get(ChineseCalendar.DAY_OF_MONTH) - 1);
        }
    }

    /** A lunar year, month or day wheel moved: the day kept within the new month. */
    private void onLunarWheelSelected(int column, int index) {
        ChineseCalendar lunar = lunarOf(current);
        int extendedYear = lunar.get(ChineseCalendar.EXTENDED_YEAR);
        int[] month = {lunar.get(ChineseCalendar.MONTH), lunar.get(ChineseCalendar.IS_LEAP_MONTH)};
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (column == 0) {
            extendedYear = minOf(0) + index + LUNAR_YEAR_OFFSET;
            List<int[]> months = lunarMonths(extendedYear);
            int[] same = months.get(0);
            for (int[] m : months) {
                if (m[0] == month[0] && m[1] == 0) {
                    same = m;
                }
            }
            month = same;
        } else if (column == 1) {
            month = lunarMonths(extendedYear).get(index);
        } else {
            day = index + 1;
        }
        ChineseCalendar target = new ChineseCalendar();
        target.clear();
        target.set(ChineseCalendar.EXTENDED_YEAR, extendedYear);
        target.set(ChineseCalendar.MONTH, month[0]);
        target.set(ChineseCalendar.IS_LEAP_MONTH, month[1]);
        target.set(ChineseCalendar.DAY_OF_MONTH, 1);
        target.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, target.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
        Calendar chosen = Calendar.getInstance();
        chosen.setTimeInMillis(target.getTimeInMillis());
        current.set(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
    }

    private void onWheelSelected(int column, int index) {
        int value = minOf(column) + index;
        if (lunarCalendar && column < 3) {
            onLunarWheelSelected(column, index);
        } else if (column == 0 || column == 1) {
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
            // The View argument is always null in this stub, whereas the library passes the view
            // that was clicked to confirm.
            timeSelectListener.onTimeSelect(new Date(current.getTimeInMillis()), null);
        }
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
        fillWheels();
    }

    public boolean isLunarCalendar() {
        return lunarCalendar;
    }
}
