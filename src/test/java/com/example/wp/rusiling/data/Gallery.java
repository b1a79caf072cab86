/*
 * Fakes a device picture library for tests that pick pictures. withOnePicture writes fixed image
 * bytes to the app's cache and registers Images under MediaStore's authority, so any image query
 * sees one row pointing at that file; it has to run before a screen opens its picker. pickFirst
 * takes the picker activity that the screen started, clicks the first list row and then the
 * confirm button. It then hands the picker's result code and intent back to the host through its
 * Robolectric shadow.
 */
package com.example.wp.rusiling.data;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.wp.rusiling.AppFlow;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: a device gallery holding one picture (a MediaStore provider with one row over a real
 * PNG file), and the pick a user makes in the picker screen the app starts (Matisse's stand-in),
 * whose answer goes back to the screen that asked.
 */
public final class Gallery {

    /**
     * Fixed bytes written out as the picture file's content; the provider reports that file as
     * image/png.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0, (byte) 0x90, 'w', 'S', (byte) 0xde};

    private Gallery() {
    }

    /** One picture on the device, listed by MediaStore. */
    public static File withOnePicture() throws IOException {
        // The file sits in the cache directory under a fixed name and is overwritten on each call,
        // so repeated calls leave a single file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "orchard.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(PNG);
        }
        // path is static, so the provider instance created here reads the value set on the next
        // line whenever a query runs later.
        Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
        Images.path = file.getAbsolutePath();
        return file;
    }

    /** In the picker the screen just started: ticks the first picture, confirms, and answers the screen. */
    public static void pickFirst(Activity host) {
        // The picker is taken from the next started intent, so the host must have just started it
        // with no other start in between.
        Intent started = AppFlow.nextStarted("picture picker");
        Activity picker = AppFlow.open(started);
        ListView list = findList(picker.getWindow().getDecorView());
        // Passing getChildAt(0) means the list must already have its first row laid out as a
        // child.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        ((ViewGroup) list.getParent()).getChildAt(0).performClick(); // "确定", above the list
        // The result is delivered under the same intent the host started, so the host receives it
        // as the answer to its own request.
        shadowOf(host).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Searches the view tree depth-first in child order and returns the first ListView found, or
     * null if there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** MediaStore's images: one row, at _id 1. */
    public static class Images extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor has exactly the requested columns, and any column other than the four
            // known ones is null, so every projection gets one row.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.Images.Media._ID:
                        // Every query gets this same single row with id 1, whatever its URI,
                        // selection or sort.
                        row[i] = 1L;
                        break;
                    case MediaStore.Images.Media.DISPLAY_NAME:
                        row[i] = "orchard.png";
                        break;
                    case MediaStore.Images.Media.DATA:
                        // DATA carries the path set by withOnePicture, and is null if that was
                        // never called.
                        row[i] = path;
                        break;
                    case MediaStore.Images.Media.MIME_TYPE:
                        row[i] = "image/png";
                        break;
                    default:
                        row[i] = null;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The library is read-only: inserts return null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
