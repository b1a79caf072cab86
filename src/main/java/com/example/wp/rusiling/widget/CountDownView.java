/*
 * A LinearLayout that inflates a data-bound layout and shows a countdown as zero-padded hours,
 * minutes and seconds, with whole days folded into the hour count. It has two modes that share one
 * RxJava interval ticker in mDisposable. setTime parses a "yyyy-MM-dd HH:mm:ss" deadline and
 * recomputes the remaining time from the device clock on each tick, while setRestMillisTime takes
 * a millisecond span and subtracts 1000 per tick. Starting either mode disposes whatever ticker is
 * running, so the last call drives the display. When no time is left, the ticker is disposed and
 * OnHandleListener.onTimeUp is called; otherwise onDestroy stops it.
 */
package com.example.wp.rusiling.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.LayoutViewCountDownBinding;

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

public class CountDownView extends LinearLayout {

    private String TAG = CountDownView.class.getSimpleName();
    /**
     * These millisecond spans are computed in int and then widened to long; the largest,
     * 86,400,000, is well inside the int range.
     */
    private static final long DAY_TIME_MILLIS = 1000 * 60 * 60 * 24;
    private static final long HOUR_TIME_MILLIS = 1000 * 60 * 60;
    private static final long MINUTE_TIME_MILLIS = 1000 * 60;

    private final LayoutViewCountDownBinding dataBinding;
    private Context context;
    /**
     * Shared by all instances, it parses in the device's default time zone, and a string that does
     * not match the pattern makes parse throw ParseException.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    /**
     * This is the single ticker for both modes, and every start disposes the old one before
     * assigning, so at most one interval subscription per view is live.
     */
    private Disposable mDisposable;
    private String targetTime;
    private OnHandleListener handleListener;
    /**
     * Holds the remaining milliseconds for the setRestMillisTime mode and is decremented by its
     * ticker; the setTime mode does not read it.
     */
    private long durationTime;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The layout is inflated with attachToParent false and then added explicitly, so the
        // binding's root becomes a child of this layout.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_down, this, false);
        addView(dataBinding.getRoot());
    }

    /**
     * startCountDown runs before updateTime. If the deadline has already passed, updateTime
     * disposes the new ticker at once and fires onTimeUp, and the interval's first tick is a
     * second away, so it cannot run in between.
     */
    public void setTime(String targetTime) {
        this.targetTime = targetTime;
        startCountDown();
        updateTime();
    }

    public CountDownView setThemeDrawable(Drawable themeDrawable){
        dataBinding.setThemeDrawable(themeDrawable);
        return this;
    }

    public CountDownView setTextColor(int textColorId){
        dataBinding.setTextColorId(textColorId);
        return this;
    }

    public CountDownView setThemeColor(int themeColorId){
        dataBinding.setThemeColorId(themeColorId);
        return this;
    }

    /**
     * textSize is taken in dp and scaled by the display density before binding; for example, 14 at
     * density 2.0 gives 28 px.
     */
    public CountDownView setTextSize(float textSize){
        dataBinding.setTextSize(dp2px(textSize));
        return this;
    }

    public CountDownView setOnHandleListener(OnHandleListener handleListener){
        this.handleListener = handleListener;
        return this;
    }

    private void startCountDown() {
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        // Ticks are handled on the main thread. Each tick re-reads the clock, so a late tick does not add error.
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        updateTime();
                    }
                });
    }

    private void updateTime() {
        long hour = 0;
        long minute = 0;
        long second = 0;
        try {
            // If parsing fails, the stack trace is printed and the shown values stay as they were,
            // while a running ticker keeps retrying here each second.
            Date date = FORMAT.parse(targetTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date.getTime());
            long targetMillisTime = calendar.getTimeInMillis();
            long currentMillisTime = Calendar.getInstance().getTimeInMillis();
            long restMillisTime = targetMillisTime - currentMillisTime;
            if(restMillisTime>0){
                // Hours are not wrapped at 24, so 2 days and 3 hours left shows hour 51. For
                // example, 3,725,000 ms gives 1 h, the remaining 125,000 ms gives 2 min, and the
                // last 5,000 ms gives 5 s, shown as 01:02:05.
                hour = restMillisTime / HOUR_TIME_MILLIS;
                minute = (restMillisTime - hour * HOUR_TIME_MILLIS) / MINUTE_TIME_MILLIS;
                second = (restMillisTime - hour * HOUR_TIME_MILLIS - minute * MINUTE_TIME_MILLIS) / 1000;
            }else {
                // Once the target is reached, the ticker stops and all fields show 00.
                if(mDisposable != null && !mDisposable.isDisposed()){
                    mDisposable.dispose();
                }
            }
            // onTimeUp fires on each update that finds no time left; the ticker has just been
            // disposed above, so no later tick repeats it.
            if(restMillisTime<=0){
                if(handleListener != null){
                    handleListener.onTimeUp();
                }
            }
            dataBinding.setHour(String.format(Locale.CHINESE,"%02d", hour));
            dataBinding.setMinute(String.format(Locale.CHINESE,"%02d", minute));
            dataBinding.setSecond(String.format(Locale.CHINESE,"%02d", second));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * A positive span shows at once and then counts down from the next second. Zero or below shows
     * 00:00:00, disposes the ticker of either mode and fires onTimeUp immediately.
     */
    public void setRestMillisTime(long restMillisTime) {
        this.durationTime = restMillisTime;
        updateTime2();
        if(durationTime>0){
            startCountDown2();
        }
    }

    private void startCountDown2() {
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        durationTime = durationTime - 1000;
                        updateTime2();
                    }
                });
    }

    private void updateTime2() {
        long hour = 0;
        long minute = 0;
        long second = 0;
        long temp = durationTime;
        // Negative values leave every field at 0. Starting from 2,500 ms, the ticks give 1,500
        // (00:00:01) and then 500 (00:00:00, still above zero, so no onTimeUp); the third tick
        // reaches -500, which stops the ticker and fires onTimeUp.
        if(temp>=0){
            hour = temp / HOUR_TIME_MILLIS;
            minute = (temp - hour * HOUR_TIME_MILLIS) / MINUTE_TIME_MILLIS;
            second = (temp - hour * HOUR_TIME_MILLIS - minute * MINUTE_TIME_MILLIS) / 1000;
        }
        if(durationTime<=0){
            if(mDisposable != null && !mDisposable.isDisposed()){
                mDisposable.dispose();
            }
        }
        if(durationTime<=0){
            if(handleListener != null){
                handleListener.onTimeUp();
            }
        }
        dataBinding.setHour(String.format(Locale.CHINESE,"%02d", hour));
        dataBinding.setMinute(String.format(Locale.CHINESE,"%02d", minute));
        dataBinding.setSecond(String.format(Locale.CHINESE,"%02d", second));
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
     * Apart from a restart or reaching zero, this is the only place the ticker is disposed;
     * onDetachedFromWindow does not do it, so ticks continue after detaching unless this is
     * called.
     */
    public void onDestroy(){
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }

    /**
     * Called from updateTime or updateTime2: on the caller's thread when setTime or
     * setRestMillisTime gets an already expired time, and on the main thread when a tick reaches
     * the end.
     */
    public interface OnHandleListener {
        /**
         * 时间结束
         */
        void onTimeUp();
    }

}
