/*
 * Adds one picture to a PictureLayout as a member would. It taps the layout's last child, takes
 * the picker intent that tap started, writes a 4 by 4 PNG into the app cache, answers the picker
 * with that file's Uri, and waits until the layout holds one more picture.
 */
package com.example.wp.rusiling.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.example.wp.resource.widget.PictureLayout;
import com.example.wp.rusiling.AppFlow;
import com.zhihu.matisse.Matisse;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the picture layout's add tap, one picture chosen in the picker, its upload waited for. */
final class Pictures {

    private Pictures() {
    }

    static void add(Activity screen, PictureLayout pictures) throws IOException {
        int before = pictures.size();
        // The last child acts as the add tile. The size is read beforehand so the upload shows up
        // as before + 1, whatever the layout already held.
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        Intent pick = AppFlow.nextStarted("picture picker");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Real PNG bytes are written rather than an empty file, so any decoding or upload of
            // the picture gets a valid image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(picture));
        // The result reaches the screen under the Matisse selection extra, as a list holding the
        // single Uri.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, chosen));
        AppFlow.until("picture uploaded", () -> pictures.size() == before + 1);
    }
}
