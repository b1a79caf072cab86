/*
 * Counts down to a payment deadline or over a given span, showing days plus zero-padded hours,
 * minutes and seconds in a data-bound layout. Callers give either a duration, or an end and a
 * current time through setDeadlineTime, setEndTimeInMillis and setCurrentTimeInMillis, then call
 * start. start fixes duration, draws it and, while time remains, runs a one-second ticker that
 * takes 1000 ms off and redraws through updateTime. At zero or below updateTime cancels the ticker
 * and calls onTimeUp. onDestroy cancels the ticker for the owner.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutViewCountDownWayPayBinding;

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

public class CountDownViewWayPay extends LinearLayout {
    private String TAG = "CountDownView";
    private static final long DAY_TIME_MILLIS = 24L * 60L * 60L * 1000L;
    private static final long HOUR_TIME_MILLIS = 1 * 60L * 60L * 1000L;
    private static final long MINUTE_TIME_MILLIS = 60 * 1000L;
    /**
     * Static, so every instance shares one parser; it reads deadlines in the device's default time
     * zone.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    private long endTimeInMillis;
    /**
     * Start point that start subtracts from endTimeInMillis when duration is not positive.
     */
    private long currentTimeInMillis;
    private String targetTime;
    private Context context;
    private final LayoutViewCountDownWayPayBinding dataBinding;
    /**
     * Remaining milliseconds; each tick lowers it by 1000.
     */
    private long duration;

    /**
     * Current ticker, or null before the first start; it is disposed on time-up, on a restart, or
     * in onDestroy.
     */
    private Disposable mDisposable;
    private OnHandleListener handleListener;

    public CountDownViewWayPay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated without attaching and then added, leaving the bound layout as this view's only
        // child.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_down_way_pay, this, false);
        //缺省 attachToRoot false
        addView(dataBinding.getRoot());
    }

    /**
     * Turns a yyyy-MM-dd HH:mm:ss string into endTimeInMillis and reads the device clock into
     * currentTimeInMillis. A parse failure prints the stack trace and keeps all previous values,
     * duration included.
     */
    public CountDownViewWayPay setDeadlineTime(String time) {
        targetTime = time;
        try {
            Date mdate = FORMAT.parse(time);
            Calendar cale = Calendar.getInstance();
            cale.setTimeInMillis(mdate.getTime());
            endTimeInMillis = cale.getTimeInMillis();
            // Because the clock is read here, setCurrentTimeInMillis must follow this call for its
            // value to be kept.
            currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
            duration = 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Supplies the current time used by end minus current; setDeadlineTime replaces it, so set
     * this afterwards.
     */
    public CountDownViewWayPay setCurrentTimeInMillis(long currentTimeInMillis) {
        this.currentTimeInMillis = currentTimeInMillis;
        return this;
    }

    public CountDownViewWayPay setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
        // Zeroing duration makes start use end minus current unless setDurationTime is called
        // again later.
        this.duration = 0;
        return this;
    }

    public CountDownViewWayPay setDurationTime(long durationTime) {
        this.duration = durationTime;
        return this;
    }

    public CountDownViewWayPay setOnHandleListener(OnHandleListener listener) {
        this.handleListener = listener;
        return this;
    }

    public void start() {
        // A positive duration from setDurationTime wins. Otherwise the end minus current is used,
        // for example 86400000 minus 0 gives 1 day 00:00:00. If neither is set the result is 0 and
        // onTimeUp fires immediately. A new deadline clears the duration left from an earlier
        // count.
        if (duration <= 0) {
            duration = endTimeInMillis - currentTimeInMillis;
        }
        updateTime();
        // With nothing left no ticker starts; otherwise the first tick comes one second later.
        if (duration > 0) {
            startCountDown();
        }
    }

    private void startCountDown() {
        // Stops any earlier ticker so repeated start calls do not count down twice as fast.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // interval ticks on a background scheduler; observeOn delivers them on the main thread,
        // where the bound views can be changed.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // A span of 1200 shows 00:00:01, then 200 shows 00:00:00 with the ticker
                        // still running, and -800 on the next tick ends the count.
                        duration = duration - 1000;
                        updateTime();
                    }
                });
    }

    private void updateTime() {
        //更新时间
        int day;
        int hour;
        int minute;
        int second;
        if (duration >= 0) {
            // Units are split off from the largest down, for example 172800000 ms gives day 2 and
            // a zero rest, so 2, 00, 00, 00 is shown.
            day = (int) (duration / DAY_TIME_MILLIS);
            long rest = duration - day * DAY_TIME_MILLIS;
            hour = (int) (rest / HOUR_TIME_MILLIS);
            rest = rest - hour * HOUR_TIME_MILLIS;
            minute = (int) (rest / MINUTE_TIME_MILLIS);
            rest = rest - minute * MINUTE_TIME_MILLIS;
            second = (int) (rest / 1000);
        } else {
            // A negative remainder is shown as zeros.
            day = hour = minute = second = 0;
        }

        // This runs on each call that finds zero or less, so the listener is told again if start
        // is called after time is up.
        if (duration <= 0) {
            if (mDisposable != null && !mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
        if (this.duration <= 0) {
            if (handleListener != null) {
                handleListener.onTimeUp();
            }
        }

        dataBinding.setDay(String.valueOf(day));
        dataBinding.setHour(String.format(Locale.CHINESE, "%02d", hour));
        dataBinding.setMinute(String.format(Locale.CHINESE, "%02d", minute));
        dataBinding.setSecond(String.format(Locale.CHINESE, "%02d", second));
    }

    private float dp2px(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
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
     * The owner must call this to stop ticking; detaching from the window calls only the
     * superclass method.
     */
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Told when the count reaches zero or below, from start or from a tick.
     */
    public interface OnHandleListener {
        void onTimeUp();
    }
}
