/*
 * Launches Matisse's image-only picker for a result from an activity or a fragment. Both
 * multi-pick variants build the same request, and pickSingle reuses the activity variant with a
 * limit of 1.
 */
package com.example.wp.resource.common;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

/**
 * Opens the image picker (Matisse) for a result; the caller reads the picked Uris with
 * Matisse.obtainResult in onActivityResult.
 */
public class PicturePicker {

    public static void pickSingle(Activity activity, int requestCode) {
        pickMulti(activity, requestCode, 1);
    }

    public static void pickMulti(Activity activity, int requestCode, int maxCount) {
        // Numbered badges are on only when more than one picture may be chosen; requestCode comes
        // back in onActivityResult so the caller can match it.
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .countable(maxCount > 1)
                .maxSelectable(maxCount)
                .forResult(requestCode);
    }

    public static void pickMulti(Fragment fragment, int requestCode, int maxCount) {
        Matisse.from(fragment)
                .choose(MimeType.ofImage())
                .countable(maxCount > 1)
                .maxSelectable(maxCount)
                .forResult(requestCode);
    }
}
