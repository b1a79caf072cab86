/*
 * Stand-in for NineGridView (com.lzy.ninegrid.NineGridView), written for this project. Member:
 * setAdapter(NineGridViewAdapter). Lays out up to nine of the adapter's images as square cells,
 * three to a row with a 3dp gap (a single image takes two thirds of the width), loads each
 * thumbnail URL with Glide, and passes a tap on a cell to the adapter's onImageItemClick.
 */
package com.lzy.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;
    private static final int COLUMNS = 3;

    private final int gap;
    private NineGridViewAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, context.getResources().getDisplayMetrics());
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        final List<ImageInfo> imageInfo = adapter == null ? null : adapter.getImageInfo();
        // Images past the ninth are dropped without a mark, unlike the library, which shows a "+N"
        // count of the hidden images on the last cell.
        int count = imageInfo == null ? 0 : Math.min(MAX_SIZE, imageInfo.size());
        setVisibility(count == 0 ? GONE : VISIBLE);
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NineGridView.this.adapter.onImageItemClick(getContext(), NineGridView.this, index, imageInfo);
                }
            });
            addView(imageView);
            // Thumbnails are loaded with Glide directly, whereas the library draws them with the
            // image loader the app registers through NineGridView.setImageLoader.
            Glide.with(getContext()).load(imageInfo.get(i).getThumbnailUrl()).into(imageView);
        }
        requestLayout();
    }

    private int cellSize(int width) {
        if (getChildCount() == 1) {
            return width * 2 / 3;
        }
        return (width - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int cell = cellSize(width);
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingLeft() - getPaddingRight();
        int cell = cellSize(width);
        for (int i = 0; i < getChildCount(); i++) {
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
