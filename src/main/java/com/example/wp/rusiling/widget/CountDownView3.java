/*
 * A LinearLayout that shows a countdown as a day count plus zero-padded hours, minutes and seconds
 * through a data-bound layout. The remaining time is held in duration. It comes either from
 * setDurationTime or from the end minus the current time; those come from setDeadlineTime, which
 * parses a "yyyy-MM-dd HH:mm:ss" string and records the clock, or from the two millisecond
 * setters. start draws the value and runs a one-second RxJava interval that subtracts 1000 ms per
 * tick. At zero or below, the ticker is disposed and onTimeUp is called; onDestroy stops it
 * earlier.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutViewCountDown3Binding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CountDownView3 extends LinearLayout {


    private String TAG = CountDownView.class.getSimpleName();

    private static final long DAY_TIME_MILLIS = 1000 * 60 * 60 * 24;
    private static final long HOUR_TIME_MILLIS = 1000 * 60 * 60;
    private static final long MINUTE_TIME_MILLIS = 1000 * 60;

    private final LayoutViewCountDown3Binding dataBinding;
    private Context context;
    /**
     * Shared by all instances, it parses in the device's default time zone and throws
     * ParseException for a string that does not match the pattern.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    private Disposable mDisposable;
    private String targetTime;
    private OnHandleListener handleListener;
    /**
     * This is the "now" that start subtracts from the end. setDeadlineTime records it when called,
     * so any delay before start is not deducted.
     */
    private long currentTimeInMillis;
    private long endTimeInMillis;
    private long duration;

    public CountDownView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_down3, this, false);
        addView(dataBinding.getRoot());
    }

    /**
     * On a ParseException the stack trace is printed and the earlier end time, current time and
     * duration remain, because parse throws before any assignment.
     */
    public CountDownView3 setDeadlineTime(String targetTime) {
        this.targetTime = targetTime;
        try {
            Date date = FORMAT.parse(targetTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date.getTime());
            endTimeInMillis = calendar.getTimeInMillis();
            currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
            duration = 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return this;
    }

    public CountDownView3 setCurrentTimeInMillis(long currentTimeInMillis) {
        this.currentTimeInMillis = currentTimeInMillis;
        return this;
    }
    public CountDownView3 setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
        this.duration = 0;
        return this;
    }
    /**
     * Order matters: setEndTimeInMillis after this call resets duration to zero, so start derives
     * it from the end and current times instead.
     */
    public CountDownView3 setDurationTime(long duration){
        this.duration = duration;
        return this;
    }





    public CountDownView3 setOnHandleListener(OnHandleListener handleListener){
        this.handleListener = handleListener;
        return this;
    }

    public void start(){
        // A positive duration from setDurationTime wins; otherwise the duration is end minus
        // current. After a new deadline or a finished countdown, duration is zero or below, so the
        // next start derives it again.
        if(duration<=0){
            duration = endTimeInMillis - currentTimeInMillis;
        }
        // The value is drawn before the ticker starts. If no time is left, this call fires
        // onTimeUp and no ticker is created.
        updateTime();
        if(duration>0){
            startCountDown();
        }
    }
    private void startCountDown() {
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        // Ticks are handled on the main thread and subtract a fixed 1000 ms each, without
        // rereading the clock.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        duration = duration - 1000;
                        updateTime();
                    }
                });
    }





    /**
     * 更新时间
     */
    private void updateTime() {
        long day = 0;
        long hour = 0;
        long minute = 0;
        long second = 0;
        long temp = duration;
        // Negative values leave all units at 0. For example, 93,784,000 ms splits into 1 day, then
        // 7,384,000 ms into 2 h, then 184,000 ms into 3 min, then 4,000 ms into 4 s.
        if(temp>=0){
            day = temp / DAY_TIME_MILLIS;
            temp = temp - day * DAY_TIME_MILLIS;
            hour = temp  / HOUR_TIME_MILLIS;
            temp = temp - hour * HOUR_TIME_MILLIS;
            minute = temp  / MINUTE_TIME_MILLIS;
            temp = temp - minute * MINUTE_TIME_MILLIS;
            second = temp  / 1000;
        }
        if(duration<=0){
            if(mDisposable != null && !mDisposable.isDisposed()){
                mDisposable.dispose();
            }
        }
        // The ticker was disposed just above, so this fires once when a tick reaches the end
        // rather than on every later second.
        if(duration<=0){
            if(handleListener != null){
                handleListener.onTimeUp();
            }
        }
        // Days are shown without padding, so the example above gives "1" next to "02", "03" and
        // "04", and zero days gives "0".
        dataBinding.setDay(String.valueOf(day));
        String str;
        str = String.format(Locale.CHINESE,"%02d", hour);
        dataBinding.setHour(str);
        str = String.format(Locale.CHINESE,"%02d", minute);
        dataBinding.setMinute(str);
        str = String.format(Locale.CHINESE,"%02d", second);
        dataBinding.setSecond(str);
    }

    private float dp2px(float dpValue)
    {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dpValue,context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Apart from a restart or reaching zero, this is the only disposal of the ticker; detaching
     * from the window does not stop it.
     */
    public void onDestroy(){
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }

    /**
     * Called from updateTime: on the main thread for ticks, and on start's calling thread when no
     * time is left at start.
     */
    public interface OnHandleListener {
        /**
         * 时间结束
         */
        void onTimeUp();
    }

}
