package com.example.wp.resource.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pictures of views, watermarks, saving and compressing bitmaps.
 */
public class BitmapUtil {

    /**
     * The view as drawn now, at its laid-out size, on white.
     */
    public static Bitmap createViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The view as drawn now, keeping its own (possibly transparent) background.
     */
    public static Bitmap getViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The view measured at its wanted size and drawn, for views not laid out on screen.
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return createViewBitmap(view);
    }

    /**
     * The picture with the watermark drawn at its bottom right corner.
     */
    public static Bitmap createBitmap(Bitmap src, Bitmap watermark) {
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(watermark, src.getWidth() - watermark.getWidth(), src.getHeight() - watermark.getHeight(), null);
        return result;
    }

    /**
     * Writes the bitmap into the folder (made if needed) under fileName, or a time-stamped name
     * when null. The file's path, "" when it could not be written.
     */
    public static String saveImageFromBitmap(String folder, Bitmap bitmap, Bitmap.CompressFormat format, String fileName, int quality) {
        if (bitmap == null) {
            return "";
        }
        File dir = new File(folder);
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        if (fileName == null) {
            fileName = "IMG_" + System.currentTimeMillis() + (format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg");
        }
        File file = new File(dir, fileName);
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(format, quality, out);
                out.flush();
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("BitmapUtil", "saveImageFromBitmap: " + e);
            return "";
        }
    }

    /**
     * Re-encodes the picture at path as JPEG, lowering the quality until it is at most maxKb
     * kilobytes; the new file's path (in the same folder), or the given path if it can't be read.
     */
    public static String compressAndGenImage(String path, int maxKb) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > maxKb && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File source = new File(path);
        File target = new File(source.getParentFile(), "compress_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream fileOut = new FileOutputStream(target);
            try {
                out.writeTo(fileOut);
            } finally {
                fileOut.close();
            }
            return target.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("BitmapUtil", "compressAndGenImage: " + e);
            return path;
        }
    }

    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }
}
