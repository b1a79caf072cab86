/*
 * Shows a countdown as days plus zero-padded hours, minutes and seconds through a data-bound
 * layout. The span comes either from setDurationTime or from an end and a current time, set by
 * setDeadlineTime or by setEndTimeInMillis and setCurrentTimeInMillis. start works out duration,
 * draws it, and starts a one-second ticker that lowers duration by 1000 ms and redraws through
 * updateTime. When duration reaches zero or below, updateTime cancels the ticker and calls
 * onTimeUp. The owner calls onDestroy to cancel a running ticker.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutViewCountDownOrderDetailWayPayBinding;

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

public class CountDownViewOrderDetailWayPay extends LinearLayout {
    private String TAG = "CountDownView";
    private static final long DAY_TIME_MILLIS = 24L * 60L * 60L * 1000L;
    private static final long HOUR_TIME_MILLIS = 1 * 60L * 60L * 1000L;
    private static final long MINUTE_TIME_MILLIS = 60 * 1000L;
    /**
     * Static, so one parser serves every instance; deadlines are read in the device's default time
     * zone.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    private long endTimeInMillis;
    /**
     * Reference time that start subtracts from endTimeInMillis when no positive duration is set.
     */
    private long currentTimeInMillis;
    private String targetTime;
    private Context context;
    private final LayoutViewCountDownOrderDetailWayPayBinding dataBinding;
    /**
     * Milliseconds left; a positive value set before start wins over end minus current.
     */
    private long duration;

    /**
     * Running ticker, or null before the first start; it is disposed on time-up, on a restart, or
     * in onDestroy.
     */
    private Disposable mDisposable;
    private OnHandleListener handleListener;

    public CountDownViewOrderDetailWayPay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated unattached and then added, so the bound layout becomes this view's single
        // child.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_down_order_detail_way_pay, this, false);
        //缺省 attachToRoot false
        addView(dataBinding.getRoot());
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string into endTimeInMillis and stamps currentTimeInMillis with
     * the device clock. If parsing fails, only the stack trace is printed and the end time, the
     * current time and duration all keep their previous values.
     */
    public CountDownViewOrderDetailWayPay setDeadlineTime(String time) {
        targetTime = time;
        try {
            Date mdate = FORMAT.parse(time);
            Calendar cale = Calendar.getInstance();
            cale.setTimeInMillis(mdate.getTime());
            endTimeInMillis = cale.getTimeInMillis();
            // This overwrites any earlier setCurrentTimeInMillis, so a caller-supplied current
            // time must be set after this call.
            currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
            duration = 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the device clock reading as the start point of end minus current; call it after
     * setDeadlineTime, which would overwrite it.
     */
    public CountDownViewOrderDetailWayPay setCurrentTimeInMillis(long currentTimeInMillis) {
        this.currentTimeInMillis = currentTimeInMillis;
        return this;
    }

    public CountDownViewOrderDetailWayPay setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
        // Clearing duration makes start derive the span from this end time. A setDurationTime call
        // made afterwards still takes over.
        this.duration = 0;
        return this;
    }

    public CountDownViewOrderDetailWayPay setDurationTime(long durationTime) {
        this.duration = durationTime;
        return this;
    }

    public CountDownViewOrderDetailWayPay setOnHandleListener(OnHandleListener listener) {
        this.handleListener = listener;
        return this;
    }

    public void start() {
        // A positive duration takes precedence. Otherwise it is derived, for example 10:00:00
        // minus 09:58:30 gives 90000 ms, shown as 0 days 00:01:30. With nothing set, 0 minus 0
        // gives 0, so onTimeUp fires at once. A new deadline clears the duration left from an
        // earlier count.
        if (duration <= 0) {
            duration = endTimeInMillis - currentTimeInMillis;
        }
        updateTime();
        // The ticker runs only while time remains; its first tick comes one second after start.
        if (duration > 0) {
            startCountDown();
        }
    }

    private void startCountDown() {
        // Cancels an earlier ticker so repeated start calls do not subtract twice per second.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // Ticks arrive off the main thread and are moved onto it, since updateTime changes bound
        // views.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // A span that is not a whole number of seconds takes one extra tick. For
                        // example, 2500 shows 00:00:02, then 1500 and 500 show 00:00:01 and
                        // 00:00:00, and -500 ends the count.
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
            // Worked example: 3723000 ms gives day 0 and hour 1 with rest 123000, then minute 2
            // with rest 3000, then second 3, shown as 0, 01, 02, 03.
            day = (int) (duration / DAY_TIME_MILLIS);
            long rest = duration - day * DAY_TIME_MILLIS;
            hour = (int) (rest / HOUR_TIME_MILLIS);
            rest = rest - hour * HOUR_TIME_MILLIS;
            minute = (int) (rest / MINUTE_TIME_MILLIS);
            rest = rest - minute * MINUTE_TIME_MILLIS;
            second = (int) (rest / 1000);
        } else {
            // Negative remainders are shown as all zeros instead of negative numbers.
            day = hour = minute = second = 0;
        }

        // At zero or below the ticker stops and the listener is told; this happens on each such
        // call, so repeating start with no time left notifies again.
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
     * Must be called by the owner; onDetachedFromWindow only calls the superclass and leaves the
     * ticker running.
     */
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Notified once the remaining time is zero or less, either from start or from a tick.
     */
    public interface OnHandleListener {
        void onTimeUp();
    }
}
