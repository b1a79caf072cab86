/*
 * Stand-in for Matisse's com.zhihu.matisse.SelectionCreator, written for this project. Members:
 * countable(boolean), maxSelectable(int) and forResult(int requestCode), which starts
 * com.zhihu.matisse.ui.MatisseActivity for a result from the Activity or Fragment given to
 * Matisse.from.
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private boolean countable;
    private int maxSelectable = 1;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        ArrayList<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.toString());
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable);
        // countable is put in the Intent, but MatisseActivity never reads it, so picked rows never
        // show numbers. In Matisse itself, true numbers the picks in the order they were chosen.
        intent.putExtra(MatisseActivity.EXTRA_COUNTABLE, countable);
        intent.putStringArrayListExtra(MatisseActivity.EXTRA_MIME_TYPES, types);
        Fragment fragment = matisse.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
