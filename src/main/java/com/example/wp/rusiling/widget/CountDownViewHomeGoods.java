/*
 * Shows a countdown as days plus zero-padded hours, minutes and seconds through a data-bound
 * layout. A caller chains setDurationTime and setOnHandleListener, then calls start, which draws
 * the current value and starts a ticker if time remains. Each one-second tick lowers duration by
 * 1000 ms and redraws through updateTime. updateTime cancels the ticker and calls onTimeUp once
 * duration is zero or below. The owner calls onDestroy to cancel a running ticker.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutViewCountHomeGoodsBinding;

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

public class CountDownViewHomeGoods extends LinearLayout {
    private String TAG = "CountDownView";
    /**
     * Millisecond sizes of a day, hour and minute, which updateTime divides by in turn.
     */
    private static final long DAY_TIME_MILLIS = 24L * 60L * 60L * 1000L;
    private static final long HOUR_TIME_MILLIS = 1 * 60L * 60L * 1000L;
    private static final long MINUTE_TIME_MILLIS = 60 * 1000L;
    /**
     * Static, so one parser serves every instance; it reads deadlines in the device's default time
     * zone.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    private long endTimeInMillis;
    private long currentTimeInMillis;
    private String targetTime;
    private Context context;
    private final LayoutViewCountHomeGoodsBinding dataBinding;
    /**
     * Milliseconds left to show; start and every tick read it, and each tick lowers it by 1000.
     */
    private long duration;

    /**
     * Running one-second ticker, or null before the first start; it is disposed when time runs
     * out, on a restart, or by onDestroy.
     */
    private Disposable mDisposable;
    private OnHandleListener handleListener;

    public CountDownViewHomeGoods(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflating unattached and then adding the root makes the bound layout this view's only
        // child.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_home_goods, this, false);
        //缺省 attachToRoot false
        addView(dataBinding.getRoot());
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string into endTimeInMillis and records the current clock, but
     * leaves duration alone; start in this class counts from duration only. On a parse failure the
     * stack trace is printed and the fields keep their old values. The view is returned for
     * chaining either way.
     */
    public CountDownViewHomeGoods setDeadlineTime(String time) {
        targetTime = time;
        try {
            Date mdate = FORMAT.parse(time);
            Calendar cale = Calendar.getInstance();
            cale.setTimeInMillis(mdate.getTime());
            endTimeInMillis = cale.getTimeInMillis();
            currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return this;
    }


    public CountDownViewHomeGoods setDurationTime(long durationTime) {
        this.duration = durationTime;
        return this;
    }

    public CountDownViewHomeGoods setOnHandleListener(OnHandleListener listener) {
        this.handleListener = listener;
        return this;
    }

    public void start() {
        // Draws at once so the view is right before the first tick, which arrives one second
        // later; a duration of zero or less fires onTimeUp here and no ticker starts.
        updateTime();
        if (duration > 0) {
            startCountDown();
        }
    }

    private void startCountDown() {
        // Cancels any earlier ticker so two cannot both subtract from duration.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // interval emits off the main thread; observeOn moves each tick to the main thread because
        // updateTime writes to bound views.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // For example, 1500 first shows 00:00:01. The next tick gives 500, which
                        // shows 00:00:00 while the ticker keeps running, and -500 on the tick
                        // after that ends the count.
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
            // Each unit is peeled off in turn, for example 90061000 ms gives day 1, rest 3661000,
            // hour 1, rest 61000, minute 1, rest 1000, second 1.
            day = (int) (duration / DAY_TIME_MILLIS);
            long rest = duration - day * DAY_TIME_MILLIS;
            hour = (int) (rest / HOUR_TIME_MILLIS);
            rest = rest - hour * HOUR_TIME_MILLIS;
            minute = (int) (rest / MINUTE_TIME_MILLIS);
            rest = rest - minute * MINUTE_TIME_MILLIS;
            second = (int) (rest / 1000);
        } else {
            // A negative remainder is shown as all zeros.
            day = hour = minute = second = 0;
        }

        // This runs on every call that sees zero or less, so calling start again with nothing left
        // fires onTimeUp again.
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
        // Days are not padded but the other units are, so the example above shows 1, 01, 01, 01.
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
     * The owner must call this when finished; detaching from the window only runs the superclass
     * code and does not stop the ticker.
     */
    public void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Notified when the remaining time reaches zero or less, from start or from a tick.
     */
    public interface OnHandleListener {
        void onTimeUp();
    }
}
