/*
 * A LinearLayout countdown that renders the remaining time as one string of days, hours, minutes
 * and seconds with Chinese unit words, set through the time variable of its layout binding.
 * setDurationTime stores milliseconds. start renders once and, only while time remains, runs a
 * one-second RxJava interval that subtracts 1000 ms per tick. updateTime stops the interval and
 * calls OnTimeChangeListener.onTimeUp at zero or below.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.BasicCountDownViewBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class BasicCountDownView extends LinearLayout {
    private final static long DAY_TIME_MILLIS = 1000 * 60 * 60 * 24;
    private final static long HOUR_TIME_MILLIS = 1000 * 60 * 60;
    private final static long MINUTE_TIME_MILLIS = 1000 * 60;
    private long duration;

    private final BasicCountDownViewBinding dataBinding;

    private Disposable mDisposable;
    private Context context;
    private OnTimeChangeListener onTimeChangeListener;

    /**
     * Only the attribute-set constructor exists, so the view is created from XML or with an
     * explicit attrs argument.
     */
    public BasicCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.basic_count_down_view, this, false);
        addView(dataBinding.getRoot());
    }

    public BasicCountDownView setDurationTime(long duration) {
        this.duration = duration;
        Log.e("aaa", this.duration + "");
        return this;
    }

    public void start() {
        updateTime();
        // A zero or negative duration renders all zeros and fires onTimeUp once from updateTime,
        // and no timer is started.
        if (duration > 0) startCountDown();
    }

    private void startCountDown() {
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
        mDisposable = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long along) throws Exception {
                duration -= 1000;
                updateTime();
            }
        });
    }

    private void updateTime() {
        int day = 0, hour = 0, min = 0, sec = 0;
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
        if (duration <= 0 && mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
        if (duration <= 0 && onTimeChangeListener != null) onTimeChangeListener.onTimeUp();
        // For 90,061,000 ms this reads 1天01小时01分钟01秒; only the day count is left unpadded.
        dataBinding.setTime(day+"天"+String.format(Locale.CHINESE,"%02d", hour)+"小时"
                +String.format(Locale.CHINESE,"%02d", min)+"分钟"
                +String.format(Locale.CHINESE,"%02d", sec)+"秒");
    }

    /**
     * Disposes the interval if the host goes away before time runs out.
     */
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    public interface OnTimeChangeListener {
        void onTimeUp();
    }

    /**
     * Set this before start if onTimeUp must be heard for a duration that has already run out.
     */
    public void setOnTimeChangeListener(OnTimeChangeListener onTimeChangeListener) {
        this.onTimeChangeListener = onTimeChangeListener;
    }
}
