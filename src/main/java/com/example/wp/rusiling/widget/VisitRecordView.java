package com.example.wp.rusiling.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A row of visitor avatars, each overlapping the one before by a third of its size. The caller
 * loads each picture in OnChildAddListener.
 */
public class VisitRecordView extends LinearLayout {

    public VisitRecordView(Context context) {
        this(context, null);
    }

    public VisitRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisitRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Replaces the avatars with one per item.
     *
     * @param size width and height of each avatar, in pixels
     */
    public <T> void setData(OnChildAddListener<T> listener, List<T> list, int size) {
        removeAllViews();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                params.leftMargin = -size / 3;
            }
            addView(imageView, params);
            if (listener != null) {
                listener.onViewCreate(imageView, list.get(i));
            }
        }
    }

    public interface OnChildAddListener<T> {
        void onViewCreate(ImageView imageView, T data);
    }
}
