/*
 * Loads a url into an ImageView with Glide: plain, circle-cropped, rounded, or rounded inside a
 * stroked border that the method draws itself. The two-argument variant is the non-circle case.
 */
package com.example.wp.resource.manager;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image loads that the layouts' bindings call.
 */
public class CommonViewBinding {

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, false);
    }

    /**
     * @param circle round picture (avatars)
     */
    public static void loadImage(ImageView imageView, String url, boolean circle) {
        if (circle) {
            Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * Rounded corners of radius dp.
     */
    public static void loadImage(ImageView imageView, String url, int radius) {
        // Converts dp to px, rounded to the nearest, and keeps at least 1 because RoundedCorners
        // needs a positive radius.
        int radiusPx = (int) (radius * imageView.getResources().getDisplayMetrics().density + 0.5f);
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radiusPx)))
                .into(imageView);
    }

    /**
     * Rounded corners of radius dp inside a border of borderWidth dp in borderColor.
     */
    public static void loadImage(ImageView imageView, String url, int radius, int borderWidth, int borderColor) {
        float density = imageView.getResources().getDisplayMetrics().density;
        int radiusPx = (int) (radius * density + 0.5f);
        int borderPx = (int) (borderWidth * density + 0.5f);
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(radiusPx);
        border.setStroke(borderPx, borderColor);
        imageView.setBackground(border);
        // Padding by the stroke width keeps the picture inside the border, which is drawn as the
        // background.
        imageView.setPadding(borderPx, borderPx, borderPx, borderPx);
        // The inner radius is the outer radius minus the border, so the corners follow the
        // stroke's inner edge: 8 dp and 2 dp at density 2 give 16 - 4 = 12 px. It stays at least 1
        // when the border is wider.
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radiusPx - borderPx)))
                .into(imageView);
    }
}
