/*
 * A LinearLayout that shows a countdown as separate digits for days, hours, minutes and seconds,
 * plus a title, through a data-bound layout. The remaining time lives in duration. setDeadlineTime
 * parses a "yyyy-MM-dd HH:mm:ss" string into endTimeInMillis and records the clock as
 * currentTimeInMillis; setEndTimeInMillis and setCurrentTimeInMillis set those values directly,
 * and setDurationTime gives the span outright. start derives duration when needed, draws it, and
 * runs a one-second RxJava interval that subtracts 1000 ms per tick. Once duration is zero or
 * below, the ticker is disposed and onTimeUp is called. The setters return this so calls can chain
 * before start.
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
import com.example.wp.rusiling.databinding.LayoutViewCountDown2Binding;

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

public class CountDownView2 extends LinearLayout {


    private String TAG = CountDownView.class.getSimpleName();

    private static final long DAY_TIME_MILLIS = 1000 * 60 * 60 * 24;
    private static final long HOUR_TIME_MILLIS = 1000 * 60 * 60;
    private static final long MINUTE_TIME_MILLIS = 1000 * 60;

    private final LayoutViewCountDown2Binding dataBinding;
    private Context context;
    /**
     * Shared by all instances, it parses in the device's default time zone; a string that does not
     * match the pattern throws ParseException.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
    private Disposable mDisposable;
    private String targetTime;
    private OnHandleListener handleListener;
    /**
     * This is the "now" that start subtracts from the end. setDeadlineTime takes it when that
     * method is called, so any time that passes before start is not deducted.
     */
    private long currentTimeInMillis;
    private long endTimeInMillis;
    /**
     * Each tick decrements this value, and every update derives all displayed digits from it.
     */
    private long duration;

    public CountDownView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The layout is inflated without attaching and then added explicitly as a child of this
        // layout.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_view_count_down2, this, false);
        addView(dataBinding.getRoot());
    }

    /**
     * The title stays visible only until the first update, because updateTime sets it to null.
     */
    public CountDownView2 setTitle(String title){
        dataBinding.setTitle(title);
        return this;
    }

    public CountDownView2 setThemeDrawable(Drawable themeDrawable){
        dataBinding.setThemeDrawable(themeDrawable);
        return this;
    }

    public CountDownView2 setTextColor(int textColorId){
        dataBinding.setTextColorId(textColorId);
        return this;
    }

    public CountDownView2 setThemeColor(int themeColorId){
        dataBinding.setThemeColorId(themeColorId);
        return this;
    }

    /**
     * textSize is taken in dp and converted to pixels with the display density, so 14 at density
     * 2.0 becomes 28.
     */
    public CountDownView2 setTextSize(float textSize){
        dataBinding.setTextSize(dp2px(textSize));
        return this;
    }

    /**
     * On a ParseException the stack trace is printed and the end time, current time and duration
     * all keep their earlier values, because parse throws before any of them is assigned.
     */
    public CountDownView2 setDeadlineTime(String targetTime) {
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

    public CountDownView2 setCurrentTimeInMillis(long currentTimeInMillis) {
        this.currentTimeInMillis = currentTimeInMillis;
        return this;
    }
    public CountDownView2 setEndTimeInMillis(long endTimeInMillis) {
        this.endTimeInMillis = endTimeInMillis;
        this.duration = 0;
        return this;
    }
    /**
     * Call order matters: setDurationTime after setEndTimeInMillis keeps the given span, while
     * setEndTimeInMillis after setDurationTime resets it to zero, so start derives it again.
     */
    public CountDownView2 setDurationTime(long duration){
        this.duration = duration;
        return this;
    }





    public CountDownView2 setOnHandleListener(OnHandleListener handleListener){
        this.handleListener = handleListener;
        return this;
    }

    public void start(){
        // A positive duration from setDurationTime takes priority; otherwise the duration is end
        // minus current. A new deadline or a finished countdown leaves duration at zero or below,
        // so a later start derives it again.
        if(duration<=0){
            duration = endTimeInMillis - currentTimeInMillis;
        }
        // The value is drawn before any ticker starts, so it shows at once. With no time left,
        // this call also fires onTimeUp and no ticker is started.
        updateTime();
        if(duration>0){
            startCountDown();
        }
    }
    private void startCountDown() {
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        // Ticks are handled on the main thread. Duration drops by a fixed 1000 ms per tick
        // and the clock is not rechecked.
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
        // Each unit is peeled off in turn. For example, 93,784,000 ms gives 1 day, the remaining
        // 7,384,000 gives 2 h, the remaining 184,000 gives 3 min, and the last 4,000 gives 4 s.
        // Negative values leave every unit at 0.
        long temp = duration;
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
        // This fires on each update with no time left; the ticker was disposed just above, so no
        // further tick repeats it.
        if(duration<=0){
            if(handleListener != null){
                handleListener.onTimeUp();
            }
        }
        // Every update clears any title set through setTitle.
        dataBinding.setTitle(null);
        String str;
        // %02d always yields at least two characters, so charAt(0) and charAt(1) exist, and each
        // digit goes to its own binding field; for example, 1 day gives "0" and "1".
        str = String.format(Locale.CHINESE,"%02d", day);
        dataBinding.setDay0(String.valueOf(str.charAt(0)));
        dataBinding.setDay1(String.valueOf(str.charAt(1)));

        str = String.format(Locale.CHINESE,"%02d", hour);
        dataBinding.setHour0(String.valueOf(str.charAt(0)));
        dataBinding.setHour1(String.valueOf(str.charAt(1)));

        str = String.format(Locale.CHINESE,"%02d", minute);
        dataBinding.setMinute0(String.valueOf(str.charAt(0)));
        dataBinding.setMinute1(String.valueOf(str.charAt(1)));

        str = String.format(Locale.CHINESE,"%02d", second);
        dataBinding.setSecond0(String.valueOf(str.charAt(0)));
        dataBinding.setSecond1(String.valueOf(str.charAt(1)));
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
     * onDetachedFromWindow does not do it.
     */
    public void onDestroy(){
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }

    /**
     * Called from updateTime: on the main thread for ticks, and on start's calling thread when
     * there is no time left at start.
     */
    public interface OnHandleListener {
        /**
         * 时间结束
         */
        void onTimeUp();
    }

}
