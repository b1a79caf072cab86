/*
 * Supplies a list of strings as rows for a BaseAdapter-driven view. Each row is an
 * item_find_news_flipper layout whose tvContent shows one string, and positions double as item
 * ids.
 */
package com.example.wp.rusiling.find.news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ItemFindNewsFlipperBinding;

import java.util.List;

/**
 * 新闻线adapter
 */
public class NewsAdapter extends BaseAdapter {

    private List<String> newsList;

    private Context context;

    /**
     * Holds the binding of whichever row getView built last; each call overwrites it.
     */
    private ItemFindNewsFlipperBinding viewDataBinding;

    public NewsAdapter(Context context, List<String> newsList) {
        this.context = context;
        this.newsList = newsList;
    }


    @Override
    public int getCount() {
        // A null list counts as empty.
        return newsList != null ? newsList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return newsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A recycled row already carries its binding, so the binding is looked up with getBinding
        // instead of inflating the layout again.
        if (convertView == null) {
            // 加载布局
            viewDataBinding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_find_news_flipper,viewGroup,false);
        }else{
            viewDataBinding= DataBindingUtil.getBinding(convertView);
        }
       viewDataBinding.tvContent.setText(newsList.get(i));
       return viewDataBinding.getRoot();
    }

}
