package com.example.wp.resource.common.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Static Glide loads: a local resource (animated when it is a gif), or a url with a placeholder,
 * round or with rounded corners.
 */
public class GlideLoader {

    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * @param placeholder shown while loading; may be null
     * @param circle      round picture
     * @param radius      corner radius in dp when not round; 0 for none
     */
    public static void load(ImageView imageView, Drawable placeholder, String url, boolean circle, int radius) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).placeholder(placeholder);
        if (circle) {
            request = request.transform(new CircleCrop());
        } else if (radius > 0) {
            int px = (int) (radius * imageView.getResources().getDisplayMetrics().density + 0.5f);
            request = request.transform(new CenterCrop(), new RoundedCorners(px));
        }
        request.into(imageView);
    }
}
