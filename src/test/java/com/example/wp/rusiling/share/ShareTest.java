/*
 * Exercises the sharing flows under Robolectric: the share-mall poster from the My tab menu, also
 * after recreation; the invite poster reached through the platform chooser; and the goods poster
 * from a goods detail page. dialog and shareMall find the DialogFragments by tag. shareMall
 * searches the child fragment managers of MainActivity's added fragments, because the poster is
 * held by a tab rather than by the activity. Each flow ends by saving the poster and checking the
 * toast, and the goods flow also checks the share record in the server store.
 */
package com.example.wp.rusiling.share;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.data.MyTab;
import com.example.wp.rusiling.databinding.ActivityGoodsDetail2Binding;
import com.example.wp.rusiling.databinding.ActivitySharePosterBinding;
import com.example.wp.rusiling.databinding.DialogGoodsShareBinding;
import com.example.wp.rusiling.databinding.DialogGoodsShareConfigBinding;
import com.example.wp.rusiling.databinding.DialogShareMallBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.mine.repository.bean.ShareInfoBean;
import com.example.wp.rusiling.mine.share.SharePlatformDialogActivity;
import com.example.wp.rusiling.mine.share.SharePosterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Rule
    public AppFlow app = new AppFlow();

    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Returns the share_mall fragment from the first added fragment whose child manager holds one,
     * or null while none does. After recreation it must be called with the new activity.
     */
    private static DialogFragment shareMall(MainActivity main) {
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab.isAdded() && tab.getChildFragmentManager().findFragmentByTag("share_mall") != null) {
                return (DialogFragment) tab.getChildFragmentManager().findFragmentByTag("share_mall");
            }
        }
        return null;
    }

    @Test
    public void theShareMallPosterCarriesTheMiniCodeAndIsSaved() {
        MainActivity main = MyTab.start(app);
        MyTab.tapMenu(main, "分享商城");
        AppFlow.until("share mall", () -> shareMall(main) != null);
        DialogFragment mall = shareMall(main);
        DialogShareMallBinding binding = MyTab.binding(mall);
        // The mini code is the server's base URL plus img/mini-code.png, so it was taken from the
        // server's answer.
        assertEquals(app.server.getBaseUrl() + "img/mini-code.png", binding.getMiniCode());

        MyTab.withText(mall.requireView(), "保存图片").performClick();

        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    /** The share-mall poster, open when the phone turns, comes back with the mini code. */
    @Test
    public void theShareMallPosterOutlivesARotation() {
        // startPage returns the ActivityController, so the activity can be recreated later as on a
        // rotation.
        ActivityController<MainActivity> page = MyTab.startPage(app);
        MyTab.tapMenu(page.get(), "分享商城");
        AppFlow.until("share mall", () -> shareMall(page.get()) != null);

        MainActivity main = page.recreate().get();
        // The restored dialog can exist before its view does, so both are awaited before the
        // binding is read.
        AppFlow.until("share mall again", () -> shareMall(main) != null && shareMall(main).getView() != null);
        DialogShareMallBinding binding = MyTab.binding(shareMall(main));
        assertEquals(app.server.getBaseUrl() + "img/mini-code.png", binding.getMiniCode());
    }

    @Test
    public void theInviteSharedToTheCircleGoesThroughItsPosterWhichIsSaved() {
        MainActivity main = MyTab.start(app);
        MyTab.view(main, R.id.ivInvite).performClick();
        FragmentActivity invite = AppFlow.open(AppFlow.nextStarted("InviteActivity"));
        // The confirm click is repeated inside the wait until an activity start is recorded. This
        // covers the time before the share info has loaded.
        AppFlow.until("share info", () -> {
            invite.findViewById(R.id.tvConfirm).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        Intent platforms = AppFlow.nextStarted("SharePlatformDialogActivity");
        assertEquals(SharePlatformDialogActivity.class.getName(), platforms.getComponent().getClassName());
        SharePlatformDialogActivity platform = AppFlow.open(platforms);

        // Choosing the circle option starts SharePosterActivity with a ShareInfoBean in
        // intentData. Its miniProgramCode is checked against the server's URL.
        MyTab.withText(platform.findViewById(android.R.id.content), "朋友圈").performClick();
        Intent poster = AppFlow.nextStarted("SharePosterActivity");
        assertEquals(SharePosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals(app.server.getBaseUrl() + "img/mini-code.png",
                ((ShareInfoBean) poster.getSerializableExtra("intentData")).miniProgramCode);
        ActivitySharePosterBinding binding = MyTab.binding(AppFlow.open(poster));
        // savePoster is called directly on the binding's click handler with the root view, not
        // through a view click.
        binding.getClickHandler().savePoster(binding.getRoot());

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGoodsPosterNeedsItsTextAndIsRecordedAsAShareWhenSaved() {
        app.signIn();
        MainActivity main = AppFlow.startMain();
        GoodsDetailActivity.start(main, "1003");
        GoodsDetailActivity detail = AppFlow.open(AppFlow.nextStarted("GoodsDetailActivity"));
        ActivityGoodsDetail2Binding goods = MyTab.binding(detail);
        // onShare is called only once the goods info is bound.
        AppFlow.until("goods", () -> goods.getGoodsInfoBean() != null);
        goods.getClickHandler().onShare(goods.getRoot());
        AppFlow.until("share settings", () -> dialog(detail, "share_config") != null);
        DialogGoodsShareConfigBinding config = MyTab.binding(dialog(detail, "share_config"));

        // Sharing with empty text gives the prompt and opens no share_goods dialog.
        config.tvShare.performClick();
        assertEquals("请输入分享文案", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(detail, "share_goods"));

        config.edShareText.setText("新鲜脐橙，产地直发");
        config.tvShare.performClick();
        AppFlow.until("goods poster", () -> dialog(detail, "share_goods") != null);
        DialogFragment share = dialog(detail, "share_goods");
        DialogGoodsShareBinding poster = MyTab.binding(share);
        // Save is tapped only after the mini code bean is bound, so the poster is complete when it
        // is saved.
        AppFlow.until("mini code", () -> poster.getMiniCodeBean() != null);
        MyTab.withText(share.requireView(), "保存图片").performClick();

        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The dialog closes once the share is recorded, and the store then holds a goodsShares
        // entry for spuId 1003.
        AppFlow.until("share recorded", () -> dialog(detail, "share_goods") == null);
        assertNotNull(app.server.getStore().find("goodsShares", "spuId", "1003"));
    }
}
