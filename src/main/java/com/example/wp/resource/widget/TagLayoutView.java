/*
 * The adapter holds the tags, the selection and the click listener, while the layout only turns
 * them into children. setAdapter links the two both ways. After that, setTagList,
 * setCurrentPosition and notifyDataSetChanged all call fill, which drops every child and builds
 * one per tag. Before the adapter is attached, these calls change only the adapter's state.
 */
package com.example.wp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.example.wp.resource.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of tags from a TagViewAdapter; the current tag is selected, and a tap reports its
 * position.
 */
public class TagLayoutView extends FlowLayout {
    private TagViewAdapter<?> adapter;

    public TagLayoutView(Context context) {
        super(context);
    }

    public TagLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagViewAdapter<?> adapter) {
        this.adapter = adapter;
        // This back-link is what lets notifyDataSetChanged reach fill; the call that follows
        // performs the first fill.
        adapter.tagLayoutView = this;
        adapter.notifyDataSetChanged();
    }

    private void fill() {
        removeAllViews();
        // Selection is shown by recreating every view, not by toggling existing ones.
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.createTagView(i));
        }
    }

    public abstract static class TagViewAdapter<T> {
        private final List<T> tagList = new ArrayList<>();
        private TagLayoutView tagLayoutView;
        /**
         * -1 selects nothing; the value is never checked against the count.
         */
        private int currentPosition = -1;
        private OnTagClickListener onTagClickListener;

        public void setTagList(List<T> tagList) {
            // The caller's list is copied, so later changes to it show only after another
            // setTagList; null leaves the tags empty.
            this.tagList.clear();
            if (tagList != null) {
                this.tagList.addAll(tagList);
            }
            notifyDataSetChanged();
        }

        public int getCount() {
            return tagList.size();
        }

        public T getItem(int position) {
            return tagList.get(position);
        }

        /**
         * The selected tag.
         */
        public void setCurrentPosition(int currentPosition) {
            this.currentPosition = currentPosition;
            notifyDataSetChanged();
        }

        public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
            this.onTagClickListener = onTagClickListener;
        }

        public void notifyDataSetChanged() {
            if (tagLayoutView != null) {
                tagLayoutView.fill();
            }
        }

        protected abstract View createView();

        protected abstract void bindView(ViewHolder holder, int position);

        View createTagView(final int position) {
            View view = createView();
            // Selected state is set before bindView, so a subclass can read itemView.isSelected()
            // while binding.
            view.setSelected(position == currentPosition);
            bindView(new ViewHolder(view), position);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTagClickListener != null) {
                        // Only reports the position; the selection changes only when
                        // setCurrentPosition is called.
                        onTagClickListener.onClicked(position);
                    }
                }
            });
            return view;
        }

        public class ViewHolder {
            public final View itemView;

            public ViewHolder(View itemView) {
                this.itemView = itemView;
            }
        }

        public interface OnTagClickListener {
            void onClicked(int position);
        }
    }
}
