/*
 * Keeps a list of picture Uris as its only content state and rebuilds every child view from it
 * after each change, so the views never drift from the list. Each add method appends while the
 * list is below maxCount and silently drops the rest; removal ignores out-of-range positions.
 * Picture cells and the add cell are plain views built here and laid out in rows by FlowLayout.
 * Every tap is passed to the listener with the position the cell had when it was built. A tap on a
 * delete mark only reports to onEdit, so the listener must call removePictureUri for anything to
 * disappear.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.wp.resource.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a form (up to getMaxCount), each with a delete mark, and while insertion is
 * supported and there is room, an add cell. The listener decides what add, delete and a tap on a
 * picture do.
 */
public class PictureLayout extends FlowLayout {
    private static final int DEFAULT_MAX_COUNT = 9;

    /**
     * Insertion order is display order, and the positions given to the listener index into this
     * list.
     */
    private final ArrayList<Uri> pictureList = new ArrayList<>();
    private final int cellSize;
    private int maxCount = DEFAULT_MAX_COUNT;
    private boolean supportInsert = true;
    private OnPictureListener onPictureListener;

    public PictureLayout(Context context) {
        this(context, null);
    }

    public PictureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 80 dp rounded to pixels, used for both sides of every cell; a quarter of it sizes the
        // delete mark.
        cellSize = (int) (80 * context.getResources().getDisplayMetrics().density + 0.5f);
        // Builds the first view: with an empty list and insertion on, that is only the add cell.
        refresh();
    }

    public interface OnPictureListener {
        /**
         * The add cell was tapped.
         */
        void onInsert();

        /**
         * The delete mark of a picture was tapped.
         */
        void onEdit(int position, Uri uri);

        /**
         * A picture was tapped.
         */
        void onSelect(int position, Uri uri);
    }

    public void setOnPictureListener(OnPictureListener onPictureListener) {
        this.onPictureListener = onPictureListener;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int size() {
        return pictureList.size();
    }

    public ArrayList<Uri> getPictureList() {
        // Returns a copy, so callers cannot change the list without going through a method that
        // refreshes.
        return new ArrayList<>(pictureList);
    }

    /**
     * Whether pictures can be added and deleted here.
     */
    public void setSupportInsert(boolean supportInsert) {
        this.supportInsert = supportInsert;
        // Rebuilds at once so delete marks and the add cell appear or vanish with the new setting.
        refresh();
    }

    public void addPictureUrl(String url) {
        // With a full list the url is dropped without notice, and refresh still runs.
        if (url != null && pictureList.size() < maxCount) {
            pictureList.add(Uri.parse(url));
        }
        refresh();
    }

    public void addPictureUrl(List<String> urls) {
        if (urls != null) {
            for (String url : urls) {
                // Stops adding at maxCount but keeps looping: with 8 pictures and 3 urls, only the
                // first non-null url is kept.
                if (url != null && pictureList.size() < maxCount) {
                    pictureList.add(Uri.parse(url));
                }
            }
        }
        refresh();
    }

    public void addPictureUri(List<Uri> uris) {
        if (uris != null) {
            for (Uri uri : uris) {
                if (uri != null && pictureList.size() < maxCount) {
                    pictureList.add(uri);
                }
            }
        }
        refresh();
    }

    public void removePictureUri(int position) {
        // Positions outside the list are ignored instead of throwing.
        if (position >= 0 && position < pictureList.size()) {
            pictureList.remove(position);
        }
        refresh();
    }

    private void refresh() {
        // Rebuilding every cell also renumbers the positions captured in the listeners: after
        // removing position 1 of 3, the old position 2 becomes 1.
        removeAllViews();
        for (int i = 0; i < pictureList.size(); i++) {
            addView(createPictureCell(i, pictureList.get(i)));
        }
        // The add cell comes last and only while there is room, so at 9 of 9 it disappears.
        if (supportInsert && pictureList.size() < maxCount) {
            addView(createInsertCell());
        }
    }

    private View createPictureCell(final int position, final Uri uri) {
        FrameLayout cell = new FrameLayout(getContext());
        cell.setLayoutParams(new ViewGroup.LayoutParams(cellSize, cellSize));
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(imageView, new FrameLayout.LayoutParams(cellSize, cellSize));
        Glide.with(imageView).load(uri).into(imageView);
        // position and uri are fixed when the cell is built; they stay correct only because every
        // list change rebuilds all cells.
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPictureListener != null) {
                    onPictureListener.onSelect(position, uri);
                }
            }
        });
        // Delete marks exist only where insertion is allowed, so a read-only layout shows bare
        // pictures.
        if (supportInsert) {
            TextView delete = new TextView(getContext());
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setGravity(Gravity.CENTER);
            delete.setBackgroundColor(0x99000000);
            // A quarter of the cell: at density 3 the cell is 240 px and the mark is 60 px, pinned
            // to the top end corner.
            int markSize = cellSize / 4;
            cell.addView(delete, new FrameLayout.LayoutParams(markSize, markSize, Gravity.TOP | Gravity.END));
            delete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPictureListener != null) {
                        onPictureListener.onEdit(position, uri);
                    }
                }
            });
        }
        return cell;
    }

    private View createInsertCell() {
        TextView insert = new TextView(getContext());
        insert.setLayoutParams(new ViewGroup.LayoutParams(cellSize, cellSize));
        insert.setText("+");
        insert.setTextSize(30);
        insert.setTextColor(0xFF999999);
        insert.setGravity(Gravity.CENTER);
        GradientDrawable border = new GradientDrawable();
        border.setColor(0xFFF5F5F5);
        // The stroke width is 2 raw pixels, not dp.
        border.setStroke(2, 0xFFDDDDDD);
        insert.setBackground(border);
        insert.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPictureListener != null) {
                    onPictureListener.onInsert();
                }
            }
        });
        return insert;
    }
}
