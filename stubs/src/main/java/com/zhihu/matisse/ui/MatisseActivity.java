/*
 * Stand-in for Matisse's picker screen (com.zhihu.matisse.ui.MatisseActivity), written for this
 * project; started by SelectionCreator.forResult. Lists the device's images of the asked MIME
 * types from MediaStore, newest first, as tickable rows (up to maxSelectable); "确定" returns
 * RESULT_OK with the ticked content Uris and file paths under Matisse's result extras, back
 * returns RESULT_CANCELED. Needs the manifest entry for this activity and read access to images.
 */
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";
    public static final String EXTRA_COUNTABLE = "extra_countable";
    public static final String EXTRA_MIME_TYPES = "extra_mime_types";

    private final List<Uri> uris = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private ListView listView;
    private TextView submit;
    private int maxSelectable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSelectable = Math.max(1, getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1));
        ArrayList<String> mimeTypes = getIntent().getStringArrayListExtra(EXTRA_MIME_TYPES);

        List<String> names = new ArrayList<>();
        loadImages(mimeTypes, names);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        submit = new TextView(this);
        submit.setPadding(40, 30, 40, 30);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        root.addView(submit);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Each row shows only the image's display name with a check box, and there is no thumbnail
        // or preview. Matisse's own picker shows a grid of thumbnails that can be opened in a
        // preview.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listView.isItemChecked(position) && listView.getCheckedItemCount() > maxSelectable) {
                    listView.setItemChecked(position, false);
                    Toast.makeText(MatisseActivity.this, "最多只能选择" + maxSelectable + "张", Toast.LENGTH_SHORT).show();
                }
                updateSubmit();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        updateSubmit();
    }

    private void loadImages(List<String> mimeTypes, List<String> names) {
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = getContentResolver().query(collection, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String mime = cursor.getString(3);
                if (mimeTypes != null && !mimeTypes.isEmpty() && !mimeTypes.contains(mime)) {
                    continue;
                }
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                names.add(cursor.getString(1));
                paths.add(cursor.getString(2));
            }
        } catch (SecurityException e) {
            Toast.makeText(this, "没有读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    private void updateSubmit() {
        submit.setText("确定(" + listView.getCheckedItemCount() + "/" + maxSelectable + ")");
    }

    private void submit() {
        ArrayList<Uri> selectedUris = new ArrayList<>();
        ArrayList<String> selectedPaths = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < uris.size(); i++) {
            if (checked.get(i)) {
                selectedUris.add(uris.get(i));
                selectedPaths.add(paths.get(i));
            }
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, selectedUris);
        data.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, selectedPaths);
        setResult(selectedUris.isEmpty() ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }
}
