/*
 * Drives a fresh start from SplashActivity through the privacy dialog into MainActivity, waiting
 * on the main looper with AppFlow.until between steps. After each screen settles, its views go to
 * show, which prints their text and renders them to a PNG. hasItems is the readiness test for the
 * main screen, and collect gathers the printed text; both walk the view tree recursively.
 */
package com.example.wp.rusiling;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.splash.PrivacyDialog;
import com.example.wp.rusiling.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command (not part of the test suite: run it by name). Starts the launcher under
 * Robolectric against the back-end stand-in, as a new user: the privacy dialog is agreed to, then the
 * main screen opens. Prints the text each screen shows and saves it as target/screens/<screen>.png, at the
 * screen size of the run's qualifiers (Robolectric's default phone unless a @Config says otherwise).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The AppFlow rule starts the back end before the test and stops it after, so app.server can
     * only be used inside the test.
     */
    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void start() throws IOException {
        System.out.println("back end (stand-in): " + app.server.getBaseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog fragment is added asynchronously, so the looper is run until the fragment
        // tagged privacy exists; looking it up earlier would return null.
        AppFlow.until("privacy dialog", () -> splash.getSupportFragmentManager().findFragmentByTag("privacy") != null);
        PrivacyDialog privacy = (PrivacyDialog) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        // The dialog has its own window, so its decor view is passed as the root to draw, while
        // the activity's text is still collected as well.
        show("SplashActivity", splash, privacy.requireDialog().getWindow().getDecorView());
        // Agreeing is the step that makes the splash start MainActivity; nextStarted then waits
        // for that intent.
        privacy.requireView().findViewById(R.id.tvAgree).performClick();

        MainActivity main = AppFlow.open(AppFlow.nextStarted("MainActivity"));
        // The home tab counts as loaded once some RecyclerView under the decor view holds more
        // than one item.
        AppFlow.until("home tab content", () -> hasItems(main.getWindow().getDecorView()));
        show("MainActivity", main, main.getWindow().getDecorView());
    }

    public static void show(String name, Activity activity, View root) throws IOException {
        System.out.println("== " + name);
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        // Skipped when root is the activity's own decor view, so that text is not printed twice.
        if (root != activity.getWindow().getDecorView()) {
            collect(root, text);
        }
        System.out.print(text);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // The root is measured and laid out at the full display size with EXACTLY specs, so the
        // view and the bitmap share one size and a dialog's decor view fills the image.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    private static boolean hasItems(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            // At least two items are required; an adapter that holds only one item counts as not
            // loaded yet.
            return adapter != null && adapter.getItemCount() > 1;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasItems(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View view, StringBuilder text) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so each printed line has content.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }
}
