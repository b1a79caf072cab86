/*
 * Tests that the message center lists each message type and that messages and push payloads open
 * their target screens. A push payload is a map with target, targetValue and an optional param,
 * posted on EventBusManager under EVENT_NEW_PUSH. The test then reads the next started intent and
 * checks its class and the extra that carries the id. For payloads that must open nothing,
 * assertNothingStarted drives the main looper past the handler's delay before checking that no
 * activity started.
 */
package com.example.wp.rusiling.message;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.balance.Member;
import com.example.wp.rusiling.common.Const;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.team.TeamExmineDetailsActivity;
import com.example.wp.rusiling.my.message.MessageCenterActivity;
import com.example.wp.rusiling.my.message.PlatFormMessageActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.my.order.aftersales.fruit.FruitServiceDetailsActivity;
import com.example.wp.rusiling.my.order.aftersales.group.GroupServicerDetailActivity;
import com.example.wp.rusiling.my.service.ConsultanDetailActivity;
import com.example.wp.resource.manager.EventBusManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Rule
    public AppFlow app = new AppFlow();

    @Test
    public void eachMessageTypeListsItsMessagesAndAMessageOpensItsTarget() {
        // Member here is the balance package's helper, which opens MainActivity on the "my" tab.
        MainActivity main = Member.startOnMyTab(app);
        Member.tap(main, "消息中心");
        MessageCenterActivity center = AppFlow.open(AppFlow.nextStarted("message center"));

        Member.tap(center, "平台消息");
        Intent platIntent = AppFlow.nextStarted("platform messages");
        // The platform list is opened with TYPE_PLATFORM in the "type" extra; 0 is the fallback
        // when the extra is missing.
        assertEquals(PlatFormMessageActivity.TYPE_PLATFORM, platIntent.getIntExtra("type", 0));
        PlatFormMessageActivity plat = AppFlow.open(platIntent);
        RecyclerView platList = plat.findViewById(R.id.recyclerView);
        Member.withText(platList, "平台公告");
        assertEquals(1, Member.count(platList));

        Member.tap(center, "订单消息");
        PlatFormMessageActivity mine = AppFlow.open(AppFlow.nextStarted("my messages"));
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        Member.withText(list, "年货节开始啦");
        // The order-message list holds two messages: one with no target and one pointing at an
        // order.
        assertEquals(2, Member.count(list));

        // a message without a target opens nothing; one with a target opens it as its push would
        Member.tap(list, "年货节开始啦");
        assertNothingStarted();
        Member.tap(list, "订单已发货");
        Intent order = AppFlow.nextStarted("order detail");
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        // The message's targetValue is passed to the order detail screen as "intentId".
        assertEquals("SO202612010003", order.getStringExtra("intentId"));
    }

    @Test
    public void pushPayloadsOpenTheirScreens() {
        Member.startOnMyTab(app);
        // For after-sales pushes the param picks the screen and the extra key: "tuikuan" opens
        // FruitServiceDetailsActivity with "orderListId", and "group_shop" opens
        // GroupServicerDetailActivity with "id".
        assertOpens(push("afterSalesMsg-21", "AS1", "tuikuan"), FruitServiceDetailsActivity.class, "orderListId", "AS1");
        assertOpens(push("afterSalesMsg-21", "AS2", "group_shop"), GroupServicerDetailActivity.class, "id", "AS2");
        assertOpens(push("adviceReplyMsg-41", "AD1", null), ConsultanDetailActivity.class, "consultanId", "AD1");
        assertOpens(push("newGoodsShelfMsg-61", "1001", null), GoodsDetailActivity.class, "intentId", "1001");
        assertOpens(push("registerExamineMsg-71", "F1", null), TeamExmineDetailsActivity.class, "id", "F1");
        // A platform push opens the platform list with a type extra rather than an id extra.
        Intent plat = post(push("plat_msg", "x", null));
        assertEquals(PlatFormMessageActivity.class.getName(), plat.getComponent().getClassName());
        assertEquals(PlatFormMessageActivity.TYPE_PLATFORM, plat.getIntExtra("type", 0));

        // a payload without targetValue, an unknown target or after-sales kind: nothing opens
        Map<String, String> noValue = new HashMap<>();
        // This payload has a target but no targetValue key at all.
        noValue.put("target", "orderMsg-11");
        EventBusManager.post(Const.EVENT_NEW_PUSH, noValue);
        assertNothingStarted();
        EventBusManager.post(Const.EVENT_NEW_PUSH, push("unknownMsg", "1", null));
        assertNothingStarted();
        // A known after-sales target with the param "other" matches neither after-sales screen.
        EventBusManager.post(Const.EVENT_NEW_PUSH, push("afterSalesMsg-21", "1", "other"));
        assertNothingStarted();
    }

    private static Map<String, String> push(String target, String targetValue, String param) {
        Map<String, String> extra = new HashMap<>();
        extra.put("target", target);
        extra.put("targetValue", targetValue);
        // The param key is left out entirely when it is not given, rather than stored as null.
        if (param != null) {
            extra.put("param", param);
        }
        return extra;
    }

    /** Posts the payload as the app's notification click handler does; the screen it opens. */
    private static Intent post(Map<String, String> extra) {
        EventBusManager.post(Const.EVENT_NEW_PUSH, extra);
        // The target string serves as the label for the wait on the next started intent.
        return AppFlow.nextStarted(extra.get("target"));
    }

    private static void assertOpens(Map<String, String> extra, Class<?> screen, String key, String value) {
        Intent intent = post(extra);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(key));
    }

    /** dealPush runs 400 ms after the event: waits past that, then nothing may have started. */
    private static void assertNothingStarted() {
        // Uses wall-clock time, idling the main looper on every pass; 800 ms leaves a margin over
        // the handler's delay.
        long end = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Any activity started in that time fails the check.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
