/*
 * Binds category rows for a RecyclerView and marks one row as current by passing position == index
 * into each row's binding. The adapter never changes index on its own. A click only reports the
 * position to the OnCategoryClick listener, so the owner must call setCurrentIndex and notify the
 * affected rows for the highlight to move.
 */
package com.example.wp.rusiling.fruit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFruitCategoryBinding;
import com.example.wp.rusiling.home2.repository.bean.CategoryAllBean;

import java.util.List;

public class FruitCategoryAdapter extends RecyclerView.Adapter<FruitCategoryAdapter.MyHolder> {
    private List<CategoryAllBean.CategoryBean> categoryBeans;
    private Context context;
    /**
     * Position of the highlighted row. It starts at 0, Java's int default, so the first row is
     * current until setCurrentIndex is called.
     */
    private int index;
    private OnCategoryClick onCategoryClick;

    public FruitCategoryAdapter(List<CategoryAllBean.CategoryBean> categoryBeans, Context context) {
        this.categoryBeans = categoryBeans;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFruitCategoryBinding itemFruitCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_fruit_category, parent, false);
        return new MyHolder(itemFruitCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        CategoryAllBean.CategoryBean categoryBean = categoryBeans.get(position);
        holder.viewDataBinding.setCategory(categoryBean);
        holder.viewDataBinding.setIsCurrent(position == index);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on the row that is already current are ignored, as are clicks made before
                // a listener is set.
                if (onCategoryClick != null && position != index) {
                    onCategoryClick.onCategoryClick(position);
                }
            }
        });
    }

    public int getIndex() {
        return index;
    }

    @Override
    public int getItemCount() {
        return categoryBeans.size();
    }

    /**
     * Only stores the value. Callers must notify the old and new rows, or the whole set, or the
     * rows keep showing the old highlight.
     */
    public void setCurrentIndex(int index) {
        this.index = index;
    }

    public void setOnCategoryClick(OnCategoryClick onCategoryClick) {
        this.onCategoryClick = onCategoryClick;
    }

    public interface OnCategoryClick {
        void onCategoryClick(int index);
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        private ItemFruitCategoryBinding viewDataBinding;

        public MyHolder(ItemFruitCategoryBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }
    }
}
