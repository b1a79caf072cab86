/*
 * Wraps Glide loads for views and for callers, through one shared instance from getInstance. The
 * simple loads go straight into the ImageView, with an optional crop. loadWrapHeight and loadBlur
 * take the Bitmap in a view target and size or blur it themselves. loadImage hands the Bitmap to
 * an ImageLoaderListener through BitmapTarget.
 */
package com.example.wp.resource.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads network pictures with Glide: as is, round, rounded, blurred as a background, sized by a
 * width, or as a Bitmap for the caller.
 */
public class GlideImageLoader {
    private static GlideImageLoader INSTANCE;

    /**
     * Creates the instance on the first call and returns the same one afterwards; the class holds
     * no other state.
     */
    public static GlideImageLoader getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GlideImageLoader();
        }
        return INSTANCE;
    }

    public void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public void loadCircle(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Rounded corners of radius dp.
     */
    public void loadRound(ImageView imageView, String url, int radius) {
        // Converts dp to px, rounded to the nearest: 8 dp at density 3 gives 24.5, so 24. The max
        // keeps the radius at least 1 because RoundedCorners takes only positive radii.
        int px = (int) (radius * imageView.getResources().getDisplayMetrics().density + 0.5f);
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, px)))
                .into(imageView);
    }

    /**
     * The view gets the given width (the picture's own when 0) and the height that keeps the
     * picture's proportions.
     */
    public void loadWrapHeight(final ImageView imageView, final int width, String url) {
        // Loads a Bitmap into a view target, so the picture's real size is known before the view
        // is sized.
        Glide.with(imageView).asBitmap().load(url).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int viewWidth = width > 0 ? width : resource.getWidth();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Without layout params the view is not resized and only shows the bitmap.
                if (params != null) {
                    params.width = viewWidth;
                    // Keeps the picture's ratio: width 300 with a 600x400 bitmap gives 300*400/600
                    // = 200. The long product avoids int overflow, and a zero width gives height 0
                    // instead of dividing by zero.
                    params.height = resource.getWidth() == 0 ? 0
                            : (int) ((long) viewWidth * resource.getHeight() / resource.getWidth());
                    view.setLayoutParams(params);
                }
                view.setImageBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the placeholder (possibly null) replaces the
                // bitmap set above.
                view.setImageDrawable(placeholder);
            }
        });
    }

    public void loadWrapWidth(ImageView imageView, int width, String url) {
        // Behaves the same as loadWrapHeight: the view takes width and a height that matches the
        // picture's ratio.
        loadWrapHeight(imageView, width, url);
    }

    /**
     * The picture, blurred, as the view's background.
     */
    public void loadBlur(final View view, String url) {
        Glide.with(view).asBitmap().load(url).into(new CustomViewTarget<View, Bitmap>(view) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The blurred copy, at the source's size, becomes the background; the view's
                // content is left as is.
                view.setBackground(new BitmapDrawable(view.getResources(), blur(resource)));
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setBackground(placeholder);
            }
        });
    }

    public void loadImage(Context context, String url, ImageLoaderListener listener) {
        loadImage(context, url, 0, 0, listener);
    }

    /**
     * The picture as a Bitmap, at width x height when both are given.
     */
    public void loadImage(Context context, String url, int width, int height, final ImageLoaderListener listener) {
        // Both sides must be positive to fix the size; otherwise the no-size BitmapTarget loads at
        // the picture's original size, so 200 by 0 gives the original.
        CustomTarget<Bitmap> target = width > 0 && height > 0 ? new BitmapTarget(listener, width, height) : new BitmapTarget(listener);
        Glide.with(context).asBitmap().load(url).into(target);
    }

    /**
     * Shrinks the picture eight times and grows it back with filtering.
     */
    static Bitmap blur(Bitmap source) {
        // Each side becomes an eighth, kept at least 1 px so tiny pictures still scale. For
        // example, 100x60 becomes 12x7 and is stretched back to 100x60, and the filtering smears
        // detail into blur.
        int width = Math.max(1, source.getWidth() / 8);
        int height = Math.max(1, source.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }

    /**
     * Hands the loaded Bitmap to the listener and shows nothing itself.
     */
    private static class BitmapTarget extends CustomTarget<Bitmap> {
        private final ImageLoaderListener listener;

        BitmapTarget(ImageLoaderListener listener) {
            this.listener = listener;
        }

        BitmapTarget(ImageLoaderListener listener, int width, int height) {
            super(width, height);
            this.listener = listener;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            listener.onLoadComplete(resource);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Glide's error drawable is dropped, and the listener gets a plain exception with no
            // cause.
            listener.onLoadFailed(new Exception("load failed"));
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }

    /**
     * Callers must implement onLoadComplete; onLoadFailed does nothing unless it is overridden.
     */
    public abstract static class ImageLoaderListener {
        public abstract void onLoadComplete(Bitmap bitmap);

        public void onLoadFailed(Throwable e) {
        }
    }
}
