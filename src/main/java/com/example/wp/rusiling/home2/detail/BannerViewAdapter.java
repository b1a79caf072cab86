/*
 * Pager adapter for a banner in which each page is either an image loaded through Glide or a video
 * player, chosen by the model's URL type. Pages are built on demand and added to the container.
 * The view itself is returned as the page key, which isViewFromObject and destroyItem rely on.
 */
package com.example.wp.rusiling.home2.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.example.wp.resource.common.imageloader.GlideImageLoader;
import com.example.wp.rusiling.home2.repository.bean.BannerModel;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages showing either an image or a video.
 */
public class BannerViewAdapter extends PagerAdapter {
    private Context context;

    private List<BannerModel> listBean;

    public BannerViewAdapter(Context context, List<BannerModel> listImg) {
        this.context = context;
        // A null or empty list becomes an empty list, so getCount returns 0 and no page is built
        // instead of failing on null.
        if (listImg == null || listImg.size() == 0) {
            this.listBean = new ArrayList<>();
        } else {
            this.listBean = listImg;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (listBean.get(position).getUrlType() == BannerModel.IMG) {
            ImageView iv = new ImageView(context);
            GlideImageLoader.getInstance().load(iv, listBean.get(position).getBannerUrl());
            container.addView(iv);
            return iv;
        } else {
            JCVideoPlayerStandard standard = new JCVideoPlayerStandard(context);
            standard.setUp(listBean.get(position).getBannerUrl(), 0, "");
            standard.prepareVideo();
            container.addView(standard);
            return standard;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        return listBean.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

}
