/*
 * A LinearLayout that inflates a countdown layout and shows the remaining time split into days,
 * hours, minutes and seconds, each with its own label view. The constructor reads per-field size,
 * color, background and label attributes, and init applies them to the bound views.
 * setDurationTime sets the remaining milliseconds. start renders it once, then starts a one-second
 * RxJava interval that subtracts 1000 ms and re-renders on each tick. updateTime stops the
 * interval and notifies OnHandleListener once duration is zero or below, and onDestroy disposes
 * the interval if the view goes away first.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutCountDownBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class BaseCountDownView extends LinearLayout {
    /**
     * Notified from updateTime on every render where duration is at or below zero; when null,
     * nothing is notified.
     */
    private OnHandleListener handleListener;
    /**
     * Millisecond lengths used to split duration. The int products fit (86,400,000 for a day)
     * before they are widened to long.
     */
    private final static long DAY_TIME_MILLIS = 1000*60*60*24;
    private final static long HOUR_TIME_MILLIS = 1000*60*60;
    private final static long MINUTE_TIME_MILLIS = 1000*60;
    private int daySize;
    private int dayColor;
    private int dayLableSize;
    private int dayLableColor;
    private Drawable dayBackground;
    private Drawable dayLableBackground;
    private String dayLable;
    private int hourSize;
    private int hourColor;
    private int hourLableSize;
    private int hourLableColor;
    private Drawable hourBackground;
    private Drawable hourLableBackground;
    private String hourLable;
    private int minSize;
    private int minColor;
    private int minLableSize;
    private int minLableColor;
    private Drawable minBackground;
    private Drawable minLableBackground;
    private String minLable;
    private int secSize;
    private int secColor;
    private int secLableSize;
    private int secLableColor;
    private Drawable secBackground;
    private Drawable secLableBackground;
    private String secLable;
    /**
     * Public, so code outside the class can reach the bound views and binding variables.
     */
    public LayoutCountDownBinding dataBinding;
    /**
     * Remaining time in milliseconds; negative values render as all zeros.
     */
    private long duration;

    /**
     * The running interval subscription, or null before start; it is replaced on each start and
     * disposed when time runs out or in onDestroy.
     */
    private Disposable mDisposable;

    public BaseCountDownView(Context context) {
        this(context, null);
    }

    public BaseCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // When an attribute is absent, text sizes default to 14 pixels, colors to R.color.c232324,
        // and backgrounds and label strings to null.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCountDownView);
        daySize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_daySize, 14);
        dayLableSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_dayLableSize, 14);
        dayColor = typedArray.getColor(R.styleable.BaseCountDownView_dayColor, getResources().getColor(R.color.c232324));
        dayLableColor = typedArray.getColor(R.styleable.BaseCountDownView_dayLableColor, getResources().getColor(R.color.c232324));
        dayBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_dayBackground);
        dayLableBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_dayLableBackground);
        hourSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_hourSize, 14);
        hourLableSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_hourLableSize, 14);
        hourColor = typedArray.getColor(R.styleable.BaseCountDownView_hourColor, getResources().getColor(R.color.c232324));
        hourLableColor = typedArray.getColor(R.styleable.BaseCountDownView_hourLableColor, getResources().getColor(R.color.c232324));
        hourBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_hourBackground);
        hourLableBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_hourLableBackground);
        minSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_minSize, 14);
        minLableSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_minLableSize, 14);
        minColor = typedArray.getColor(R.styleable.BaseCountDownView_minColor, getResources().getColor(R.color.c232324));
        minLableColor = typedArray.getColor(R.styleable.BaseCountDownView_minLableColor, getResources().getColor(R.color.c232324));
        minBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_minBackground);
        minLableBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_minLableBackground);
        secSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_secSize, 14);
        secLableSize = typedArray.getDimensionPixelSize(R.styleable.BaseCountDownView_secLableSize, 14);
        secColor = typedArray.getColor(R.styleable.BaseCountDownView_secColor, getResources().getColor(R.color.c232324));
        secLableColor = typedArray.getColor(R.styleable.BaseCountDownView_secLableColor, getResources().getColor(R.color.c232324));
        secBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_secBackground);
        secLableBackground = typedArray.getDrawable(R.styleable.BaseCountDownView_secLableBackground);
        dayLable = typedArray.getString(R.styleable.BaseCountDownView_dayLable);
        hourLable = typedArray.getString(R.styleable.BaseCountDownView_hourLable);
        minLable = typedArray.getString(R.styleable.BaseCountDownView_minLable);
        secLable = typedArray.getString(R.styleable.BaseCountDownView_secLable);
        // Recycled only after every value has been copied into fields, since a TypedArray must not
        // be read after recycle.
        typedArray.recycle();
        // Inflated without attaching and added to this layout by init; init must run after this
        // assignment because it reads dataBinding.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_count_down, this, false);
        init();
    }

    private void init() {
        addView(dataBinding.getRoot());
        // Sizes come from getDimensionPixelSize, so they are applied as raw pixels; the default sp
        // unit would scale them a second time.
        dataBinding.tvDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, daySize);
        dataBinding.tvDay.setTextColor(dayColor);
        dataBinding.tvDay.setBackground(dayBackground);
        dataBinding.tvLabelDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, dayLableSize);
        dataBinding.tvLabelDay.setTextColor(dayLableColor);
        dataBinding.tvLabelDay.setBackground(dayLableBackground);
        // A label attribute that is absent gives null, which shows as empty text.
        dataBinding.tvLabelDay.setText(dayLable);
        dataBinding.tvHour.setTextSize(TypedValue.COMPLEX_UNIT_PX, hourSize);
        dataBinding.tvHour.setTextColor(hourColor);
        dataBinding.tvHour.setBackground(hourBackground);
        dataBinding.tvHourLable.setTextSize(TypedValue.COMPLEX_UNIT_PX, hourLableSize);
        dataBinding.tvHourLable.setTextColor(hourLableColor);
        dataBinding.tvHourLable.setBackground(hourLableBackground);
        dataBinding.tvHourLable.setText(hourLable);
        dataBinding.tvMin.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize);
        dataBinding.tvMin.setTextColor(minColor);
        dataBinding.tvMin.setBackground(minBackground);
        dataBinding.tvMinLable.setTextSize(TypedValue.COMPLEX_UNIT_PX, minLableSize);
        dataBinding.tvMinLable.setTextColor(minLableColor);
        dataBinding.tvMinLable.setBackground(minLableBackground);
        dataBinding.tvMinLable.setText(minLable);
        dataBinding.tvSecond.setTextSize(TypedValue.COMPLEX_UNIT_PX, secSize);
        dataBinding.tvSecond.setTextColor(secColor);
        dataBinding.tvSecond.setBackground(secBackground);
        dataBinding.tvSecondLable.setTextSize(TypedValue.COMPLEX_UNIT_PX, secLableSize);
        dataBinding.tvSecondLable.setTextColor(secLableColor);
        dataBinding.tvSecondLable.setBackground(secLableBackground);
        dataBinding.tvSecondLable.setText(secLable);
    }

    /**
     * Sets the remaining milliseconds without restarting the timer, and returns this so calls
     * chain as setDurationTime(ms).start().
     */
    public BaseCountDownView setDurationTime(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Renders the current duration immediately, because the interval's first tick comes only after
     * one second. It subscribes even when duration is already zero or below.
     */
    public void start() {
        updateTime();
        startCountDown();
    }

    private void startCountDown() {
        // Any earlier subscription is disposed first; otherwise a second start would run two
        // timers, each taking 1000 ms per second.
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
        // Ticks are handled on the main thread, where duration is also set.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long along) throws Exception {
                // Each tick removes exactly 1000 ms, so the display follows the tick count, not
                // the wall clock.
                duration -= 1000;
                updateTime();
            }
        });
    }

    private void updateTime() {
        int day = 0, hour = 0, min = 0, sec = 0;
        // Example: 90,061,000 ms gives 1 day, leaving 3,661,000; then 1 hour, leaving 61,000; then
        // 1 minute, leaving 1,000; then 1 second, shown as 1, 01, 01, 01. Negative durations skip
        // this and show zeros.
        if (duration >= 0) {
            long delta = duration;
            day = (int) (delta / DAY_TIME_MILLIS);
            delta -= day * DAY_TIME_MILLIS;
            hour = (int) (delta / HOUR_TIME_MILLIS);
            delta -= hour * HOUR_TIME_MILLIS;
            min = (int) (delta / MINUTE_TIME_MILLIS);
            delta -= min * MINUTE_TIME_MILLIS;
            sec = (int) (delta / 1000);
        }
        // At zero or below the interval stops and the listener fires. With a duration that is not
        // a multiple of 1000, for example 1500, the tick to 500 shows 0 seconds but keeps running,
        // and the next tick, to -500, ends it.
        if (duration <= 0 && mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
        if (duration <= 0 && handleListener != null) handleListener.onTimeUp();
        dataBinding.setDay(String.valueOf(day));
        // Hours, minutes and seconds are zero-padded to two digits; the day count is not padded.
        dataBinding.setHour(String.format(Locale.CHINESE, "%02d", hour));
        dataBinding.setMinute(String.format(Locale.CHINESE, "%02d", min));
        dataBinding.setSecond(String.format(Locale.CHINESE, "%02d", sec));
    }

    /**
     * Call this when the host is destroyed; otherwise the interval keeps ticking and updating this
     * view until duration reaches zero.
     */
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    public interface OnHandleListener {
        void onTimeUp();
    }
}
