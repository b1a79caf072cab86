/*
 * Each test drives a RefreshLayout attached to a started activity. The task listener names each
 * task by its index and records it in tasks, so a test counts how many refreshes actually ran.
 * pull and touch build MotionEvents and feed them to dispatchTouchEvent, then run the main looper
 * so posted work finishes. JUnit creates a fresh instance per test, so the lists start empty each
 * time.
 */
package cn.valdevia.library.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Refresh states of RefreshLayout: pull, task, status view, completion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshLayoutTest {
    private RefreshLayout layout;
    private final List<String> tasks = new ArrayList<>();
    private final List<Object> cancelled = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RefreshLayout(activity);
        // The content child fills the layout; one test later swaps it for a view that reports its
        // own scroll position.
        layout.addView(new View(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(layout);
        layout.setOnTaskListener(new OnTaskListener<String>() {
            @Override
            public String onTask() {
                // The first task is "task0", the second "task1", and so on.
                String task = "task" + tasks.size();
                tasks.add(task);
                return task;
            }

            @Override
            public void onCancel(String task) {
                cancelled.add(task);
            }
        });
        // Runs anything the layout posted while being attached, before the test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View statusView() {
        // The status view is the child laid over the content, the last one.
        return layout.getChildAt(layout.getChildCount() - 1);
    }

    private void pull(float distance) {
        // All events share one down time. Event times step 10 ms per move, with the UP at 200 ms.
        long t = SystemClock.uptimeMillis();
        float x = 100;
        float y = 100;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten equal steps. For example, pull(600) moves 60 px per event and ends at y = 700.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + distance * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + distance, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusViewCoversContentUntilARefreshSucceeds() {
        // Before any refresh has completed, the status view is shown over the content.
        assertEquals(View.VISIBLE, statusView().getVisibility());

        layout.swipeRefresh();
        // A second start while refreshing is ignored: the task runs once.
        layout.swipeRefresh();
        // The second swipeRefresh started no second task.
        assertEquals(1, tasks.size());
        assertTrue(layout.isRefreshing());

        // A failed request (null result) keeps the status view, which now offers a retry.
        layout.swipeComplete(null);
        assertFalse(layout.isRefreshing());
        assertEquals(View.VISIBLE, statusView().getVisibility());
        // The click on the status view starts a new task, which is the retry.
        statusView().performClick();
        assertEquals(2, tasks.size());

        layout.swipeComplete("ok");
        assertEquals(View.GONE, statusView().getVisibility());
    }

    @Test
    public void pullPastTheHeaderStartsARefreshAndAShortPullDoesNot() {
        // Completing first leaves the layout idle with its status view hidden, which is where the
        // pulls start from.
        layout.swipeComplete("ok");
        shadowOf(Looper.getMainLooper()).idle();

        // A 60 px drag ends without a refresh, while 600 px does start one.
        pull(60);
        assertFalse(layout.isRefreshing());
        assertTrue(tasks.isEmpty());

        pull(600);
        assertTrue(layout.isRefreshing());
        assertEquals(1, tasks.size());

        // While refreshing, a new pull is not taken; once done, a pull starts a new task.
        pull(600);
        assertEquals(1, tasks.size());
        layout.swipeComplete("ok");
        shadowOf(Looper.getMainLooper()).idle();
        pull(600);
        assertEquals(2, tasks.size());
    }

    @Test
    public void aPullAfterScrollingTheContentToTheTopCountsFromWhereItReachedTheTop() {
        // An array, so the anonymous view can read a flag the test flips mid-gesture.
        final boolean[] scrolled = {false};
        View list = new View(layout.getContext()) {
            @Override
            public boolean canScrollVertically(int direction) {
                // Reports that it can scroll up only while the flag is set, so it stands in for a
                // list that is not yet at its top.
                return direction < 0 && scrolled[0];
            }
        };
        // Clickable, so the view takes touches the way a list would.
        list.setClickable(true);
        layout.removeViewAt(1);
        layout.addView(list, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.swipeComplete("ok");
        shadowOf(Looper.getMainLooper()).idle();

        // A tap near the top, then a gesture that scrolls the list back to its top and pulls a little.
        touch(MotionEvent.ACTION_DOWN, 10);
        touch(MotionEvent.ACTION_UP, 10);
        scrolled[0] = true;
        // The gesture from 100 to 300 happens while the list can still scroll. From 300 on it is
        // at the top, so only the 40 px to 340 count as pulling, not the 240 px from 100, and no
        // task starts.
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 300);
        scrolled[0] = false;
        touch(MotionEvent.ACTION_MOVE, 330);
        touch(MotionEvent.ACTION_MOVE, 340);
        touch(MotionEvent.ACTION_UP, 340);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tasks.size());
    }

    private void touch(int action, float y) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100, y, 0));
    }

    @Test
    public void disabledLayoutIgnoresPullsButStillRefreshesOnRequest() {
        layout.swipeComplete("ok");
        // Disabling blocks the touch pull, while swipeRefresh below still runs the task.
        layout.setEnabled(false);
        pull(600);
        assertTrue(tasks.isEmpty());

        layout.swipeRefresh();
        assertEquals(1, tasks.size());
    }

    @Test
    public void adapterOnTheLayoutRunsItsOwnTaskFromThePull() {
        final List<Integer> pages = new ArrayList<>();
        // No items and no holders. Only the adapter's paging task and status handling are used
        // here.
        RecyclerAdapter<String> adapter = new RecyclerAdapter<String>(layout.getContext()) {
            @Override
            public int getItemCount() {
                return 0;
            }

            @Override
            public RecyclerHolder onCreateItemHolder(int viewType) {
                return null;
            }
        };
        adapter.setOnTaskListener(new OnTaskListener<Object>() {
            @Override
            public Object onTask() {
                // The page number is recorded when the pull triggers the task. The first page is
                // expected to be 1.
                pages.add(adapter.getCurrentPage());
                return null;
            }

            @Override
            public void onCancel(Object task) {
            }
        });
        // Attaching hands the layout's pull over to the adapter's task listener.
        adapter.setRefreshLayout(layout);
        // The adapter shows its own status row, so the layout's status view goes away.
        assertEquals(View.GONE, statusView().getVisibility());

        pull(600);
        assertEquals(List.of(1), pages);
        assertTrue(layout.isRefreshing());
        // Completing through the adapter also ends the layout's refresh.
        adapter.swipeComplete("ok");
        assertFalse(layout.isRefreshing());
    }
}
