/*
 * Robolectric test of writing an evaluation. A push event for an order message is posted, and the
 * main screen then starts that order's detail. The test waits until the order has loaded before
 * tapping evaluate. On the evaluation screen it types a text, touches the third star and submits
 * with the last clickable. It then checks the record that the fake server saved. After the test,
 * sticky events are cleared from the default EventBus so that none carry over into another test.
 */
package com.example.wp.rusiling.home2;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.resource.manager.EventBusManager;
import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.home2.evaluate.EvaluateAddActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EvaluateAddTest {

    @Rule
    public AppFlow app = new AppFlow();

    @After
    public void dropThePush() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void aReceivedOrderIsEvaluatedWithStarsAndText() {
        Steps.loginSeedMember();
        // the order message's notification opens the received order (apples, 100501)
        Map<String, String> push = new HashMap<>();
        push.put("target", "orderMsg-11");
        push.put("targetValue", "SO202612010004");
        // The push is posted before the main screen starts, and starting it then opens the order
        // detail.
        EventBusManager.post(Const.EVENT_NEW_PUSH, push);
        AppFlow.startMain();
        Intent orderIntent = AppFlow.nextStarted("order detail");
        assertEquals(OrderDetailActivity.class.getName(), orderIntent.getComponent().getClassName());
        OrderDetailActivity order = AppFlow.open(orderIntent);
        View evaluate = order.findViewById(R.id.tvEvaluationTitle);
        // The evaluation title gets its click listener only after the order data arrives, so the
        // test polls for one.
        AppFlow.until("order loaded", () -> evaluate.hasOnClickListeners());
        evaluate.performClick();
        Intent addIntent = AppFlow.nextStarted("evaluate");
        assertEquals(EvaluateAddActivity.class.getName(), addIntent.getComponent().getClassName());

        EvaluateAddActivity add = AppFlow.open(addIntent);
        RecyclerView rows = Steps.rows(add.findViewById(android.R.id.content), R.id.recyclerView, 1);
        View row = Steps.row(rows, 0);
        ((EditText) row.findViewById(R.id.etEvaluation)).setText("脆甜");
        XLHRatingBar stars = row.findViewById(R.id.xLHRatingBar);
        // The touch lands one pixel inside the left edge of the third star.
        float third = stars.getChildAt(2).getLeft() + 1;
        stars.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, third, 1, 0)); // three stars
        List<View> taps = Steps.clickables(add.findViewById(android.R.id.content));
        // The submit button is the last clickable on the screen.
        taps.get(taps.size() - 1).performClick();
        AppFlow.until("thanks", () -> "评价成功,感谢您的支持!".equals(ShadowToast.getTextOfLatestToast()));
        // The saved evaluation is looked up by its text. Its stars are read as a Number, so the
        // check does not depend on which numeric type the store keeps.
        Map<String, Object> saved = app.server.getStore().find("evaluations", "content", "脆甜");
        assertEquals("1005", String.valueOf(saved.get("spuId")));
        assertEquals(3L, ((Number) saved.get("stars")).longValue());
    }
}
