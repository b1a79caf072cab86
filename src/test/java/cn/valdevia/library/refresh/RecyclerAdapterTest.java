package cn.valdevia.library.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Paging and the status row of RecyclerAdapter, driven through a RecyclerView on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerAdapterTest {

    /** A list that asks a fake server for pages: the page number goes out in onTask. */
    private static class PagedAdapter extends RecyclerAdapter<String> {
        final List<String> rows = new ArrayList<>();
        final List<Integer> requestedPages = new ArrayList<>();
        final List<Object> cancelled = new ArrayList<>();
        final List<String> statusCalls = new ArrayList<>();

        PagedAdapter(Activity activity) {
            super(activity);
            setOnTaskListener(new OnTaskListener<Object>() {
                @Override
                public Object onTask() {
                    requestedPages.add(getCurrentPage());
                    return "task" + getCurrentPage();
                }

                @Override
                public void onCancel(Object task) {
                    cancelled.add(task);
                }
            });
        }

        /** The server answers the page last asked for with `count` rows. */
        void answer(int count, String status) {
            if (getCurrentPage() == getInitPage()) {
                rows.clear();
            }
            for (int i = 0; i < count; i++) {
                rows.add("p" + getCurrentPage() + "-" + i);
            }
            swipeComplete(status);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerHolder onCreateItemHolder(int viewType) {
            return new ItemHolder() {
                private TextView textView;

                @Override
                protected View onCreateView(ViewGroup parent) {
                    textView = new TextView(parent.getContext());
                    return textView;
                }

                @Override
                protected void onBindView(int position) {
                    textView.setText(rows.get(position));
                }
            };
        }

        @Override
        public RefreshHolder<String> onCreateRefreshHolder() {
            return new RefreshHolder<String>() {
                @Override
                protected View onCreateView(ViewGroup parent) {
                    return new TextView(parent.getContext());
                }

                @Override
                protected void onRefresh() {
                    statusCalls.add("refresh");
                }

                @Override
                protected void onRefreshComplete(String status) {
                    statusCalls.add("complete:" + status);
                }
            };
        }
    }

    private RecyclerView recyclerView;
    private PagedAdapter adapter;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
        adapter = new PagedAdapter(activity);
        adapter.setRecyclerView(recyclerView);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user scrolls to the end of the list. */
    private void scrollToEnd() {
        recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
        idle();
    }

    @Test
    public void loadMoreAppendsNextPagesAndStopsAfterAShortPage() {
        adapter.swipeRefresh();
        adapter.answer(10, "ok");
        idle();
        // The full first page is on screen, so its last row asks for page 2.
        assertEquals(List.of(1, 2), adapter.requestedPages);

        adapter.answer(10, "ok");
        scrollToEnd();
        adapter.answer(3, "ok");
        scrollToEnd();

        // Page 3 came back short: no page 4 is asked for.
        assertEquals(List.of(1, 2, 3), adapter.requestedPages);
        assertEquals(23, recyclerView.getAdapter().getItemCount());
        assertEquals("p3-2", adapter.rows.get(22));
    }

    @Test
    public void refreshStartsAgainFromTheFirstPageAndReplacesTheRows() {
        adapter.swipeRefresh();
        adapter.answer(10, "ok");
        idle();
        adapter.answer(10, "ok");
        scrollToEnd();
        // Page 3 is in flight when the user refreshes: it is cancelled and page 1 is asked for.
        adapter.swipeRefresh();
        adapter.answer(4, "ok");
        idle();

        assertEquals(List.of(1, 2, 3, 1), adapter.requestedPages);
        assertEquals(List.of((Object) "task3"), adapter.cancelled);
        assertEquals(4, recyclerView.getAdapter().getItemCount());
        assertEquals("p1-0", adapter.rows.get(0));
    }

    @Test
    public void statusRowShowsLoadingThenResultAndGivesWayToRows() {
        adapter.rows.add("held before any answer");
        adapter.swipeRefresh();
        idle();
        // Before the first answer only the status row is shown, in its loading state, even though
        // the adapter already holds a row.
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("refresh", adapter.statusCalls.get(adapter.statusCalls.size() - 1));

        adapter.answer(0, "empty");
        idle();
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("complete:empty", adapter.statusCalls.get(adapter.statusCalls.size() - 1));
        // An empty first page never asks for more.
        assertEquals(List.of(1), adapter.requestedPages);

        // A tap on the status row reloads.
        recyclerView.getChildAt(0).performClick();
        adapter.answer(2, "ok");
        idle();
        assertEquals(List.of(1, 1), adapter.requestedPages);
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        assertTrue(recyclerView.getChildAt(0) instanceof TextView);
        assertEquals("p1-0", ((TextView) recyclerView.getChildAt(0)).getText().toString());
    }
}
