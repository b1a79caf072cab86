/*
 * Stand-in for Luban (top.zibin.luban.Luban), written for this project. Members the app calls:
 * with(Context), load(File), ignoreBy(int KB), filter(CompressionPredicate),
 * setCompressListener(OnCompressListener), launch().
 * launch() works on a background thread: each loaded file that passes the filter and is larger
 * than ignoreBy KB is decoded with a power-of-two sample size that keeps its short side near
 * 1280 px, then written as JPEG (quality 60) to a new file in the app's cache dir; other files
 * are handed back unchanged. onStart/onSuccess/onError are posted to the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private static final int TARGET_SHORT_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private final List<File> files = new ArrayList<>();
    private int ignoreSizeKb = 100;
    private CompressionPredicate predicate;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        files.add(file);
        return this;
    }

    public Luban ignoreBy(int sizeKb) {
        this.ignoreSizeKb = sizeKb;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        final List<File> work = new ArrayList<>(files);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (final File file : work) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onStart();
                            }
                        }
                    });
                    try {
                        final File result = compress(file);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onSuccess(result);
                                }
                            }
                        });
                    } catch (final Exception e) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onError(e);
                                }
                            }
                        });
                    }
                }
            }
        }, "Luban").start();
    }

    private File compress(File file) throws IOException {
        if (file == null) {
            throw new IOException("no file to compress");
        }
        String path = file.getAbsolutePath();
        if ((predicate != null && !predicate.apply(path)) || file.length() <= ignoreSizeKb * 1024L) {
            return file;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + path);
        }
        int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // The sample keeps halving only while the short side would stay at least 1280 px. For
        // example, 4000×3000 gives 2, a short side of 1500. Luban itself picks its sample size
        // from the long side and the aspect ratio instead.
        while (shortSide / (sample * 2) >= TARGET_SHORT_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        // Decoding ignores the file's EXIF orientation, so the JPEG written keeps the pixels as
        // stored. Luban itself rotates JPEG input by that tag.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("can't decode " + path);
        }
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + file.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        FileOutputStream stream = new FileOutputStream(out);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            stream.close();
            bitmap.recycle();
        }
        return out;
    }
}
