/*
 * Drives the order list after login through Robolectric and checks each action against the order
 * records held in the AppFlow rule's server store. openOrders logs in and taps an order entry, tab
 * picks the page fragment for one status and waits for rows, shown reads the order ids of the rows
 * laid out, and row waits for one row's binding; the tests chain these in that order. Cancelling,
 * rotating with the reason box open, opening details and logistics, buying again, saving a receipt
 * and searching are each checked on screen and, where data changes, in the store.
 */
package com.example.wp.rusiling.order;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wp.rusiling.AppFlow;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.DialogUpdateContentBinding;
import com.example.wp.rusiling.databinding.ItemOrderGoodsListBinding;
import com.example.wp.rusiling.databinding.ItemOrderListBinding;
import com.example.wp.rusiling.login.LoginFlow;
import com.example.wp.rusiling.login.Screens;
import com.example.wp.rusiling.databinding.ActivityOrderBinding;
import com.example.wp.rusiling.databinding.ActivityOrderDetailBinding;
import com.example.wp.rusiling.databinding.ActivitySearchOrderBinding;
import com.example.wp.rusiling.home2.detail.GoodsDetailActivity;
import com.example.wp.rusiling.my.order.OrderActivity;
import com.example.wp.rusiling.my.order.OrderDetailActivity;
import com.example.wp.rusiling.my.order.SearchOrderActivity;
import com.example.wp.rusiling.my.order.logisitics.LogisticsActivity;
import com.example.wp.rusiling.my.order.receipt.OrderBackDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Rule
    public AppFlow app = new AppFlow();

    /** Logged in, the mine tab's order entry with the given id tapped: the order list it opens. */
    public static OrderActivity openOrders(int entryId) {
        MainActivity main = LoginFlow.logIn();
        // The entry view is looked up only once the mine tab shows it, because clicking earlier
        // would hit a null view.
        AppFlow.until("mine tab", () -> main.findViewById(entryId) != null);
        main.findViewById(entryId).performClick();
        return AppFlow.open(AppFlow.nextStarted("OrderActivity"));
    }

    /** The list of the tab showing orders of the status ("" for all), once it shows rows. */
    public static RecyclerView tab(OrderActivity orders, String status) {
        Fragment page = null;
        // Every fragment is scanned and a later match replaces an earlier one, so if several pages
        // share a status the last one wins.
        for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
            // Calling equals on the status means a page whose intentType argument is missing never
            // matches; fragments with no arguments are skipped first.
            if (fragment.getArguments() != null && status.equals(fragment.getArguments().getString("intentType"))) {
                page = fragment;
            }
        }
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // The list is returned only after at least one order row is laid out, so callers can read
        // rows at once; a status with no orders never meets this.
        AppFlow.until("orders listed", () -> !shown(list).isEmpty());
        return list;
    }

    /** The ids of the orders the list shows. */
    public static List<String> shown(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        // Only child views are read, meaning the rows currently laid out and not every adapter
        // item; children whose binding is not an order row are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding binding = DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding instanceof ItemOrderListBinding) {
                ids.add(((ItemOrderListBinding) binding).getOrderItemBean().id);
            }
        }
        return ids;
    }

    /**
     * Waits until the list has more than index children, then returns the binding of the child at
     * that index: a laid-out position, not an adapter position.
     */
    public static ItemOrderListBinding row(RecyclerView list, int index) {
        AppFlow.until("row laid out", () -> list.getChildCount() > index);
        return DataBindingUtil.getBinding(list.getChildAt(index));
    }

    private long count(String status) {
        // Counts stored orders whose status equals the argument; because equals is called on the
        // argument, an order without a status counts as not matching instead of failing.
        return app.server.getStore().list("orders").stream().filter(o -> status.equals(o.get("status"))).count();
    }

    @Test
    public void unpaidTabListsUnpaidOrdersAndCancellingOneMovesIt() {
        // The expected count is read from the store before the screen loads: three unpaid orders
        // must give three rows and, after one is cancelled, two.
        long unpaid = count("pay");
        RecyclerView list = tab(openOrders(R.id.tvPay), "pay");
        assertEquals(unpaid, shown(list).size());
        ItemOrderListBinding first = row(list, 0);
        String id = first.getOrderItemBean().id;

        Screens.tap(first.getRoot(), first.getCancelClickListener());
        // The cancel listener asks for confirmation first, and the positive button of the latest
        // alert dialog gives it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The wait is first on the store and then on the list, which separates the server's status
        // change from the list's refresh; the id must then be gone from the laid-out rows.
        AppFlow.until("cancelled", () -> "cancel".equals(app.server.getStore().find("orders", "id", id).get("status")));
        AppFlow.until("list refreshed", () -> !shown(list).contains(id));
        assertEquals(unpaid - 1, shown(list).size());
    }

    /** The reason box of a finished order, open when the phone turns, comes back under its title. */
    @Test
    public void theReasonBoxOutlivesARotation() {
        MainActivity main = LoginFlow.logIn();
        AppFlow.until("mine tab", () -> main.findViewById(R.id.tvAllOrder) != null);
        main.findViewById(R.id.tvAllOrder).performClick();
        // Built with an ActivityController rather than openOrders so that recreate() below can
        // replay the configuration change.
        ActivityController<OrderActivity> page = Robolectric.buildActivity(OrderActivity.class, AppFlow.nextStarted("OrderActivity")).setup();
        RecyclerView list = tab(page.get(), "");
        AppFlow.until("finished order", () -> {
            // Each check scrolls 50 pixels further, so the loop moves down the list until the
            // finished order's row is laid out.
            list.scrollBy(0, 50);
            return shown(list).contains("SO202612010005");
        });
        // The index within shown matches the child index only while every laid-out child is an
        // order row, and row reads by child index.
        ItemOrderListBinding finished = row(list, shown(list).indexOf("SO202612010005"));
        // Tapping the status action of a finished order opens the reason box as a child fragment
        // of its page, tagged reason.
        Screens.tap(finished.getRoot(), finished.getStatusClickListener());
        AppFlow.until("reason", () -> reasonBox(page.get()) != null);

        // recreate() destroys the activity and builds a new one, so list and the old instance are
        // stale; everything after this reads the new instance through orders.
        OrderActivity orders = page.recreate().get();
        // After recreation the fragment can exist before its view does, so both are awaited before
        // the binding is read.
        AppFlow.until("reason again", () -> reasonBox(orders) != null && reasonBox(orders).getView() != null);
        DialogUpdateContentBinding reason = DataBindingUtil.getBinding(reasonBox(orders).requireView());
        assertEquals("请输入原因", reason.tvTitle.getText().toString());
    }

    /** The reason box a page of the order list shows, if any. */
    private static Fragment reasonBox(OrderActivity orders) {
        // Searches the child fragment manager of each added page and returns the first fragment
        // tagged reason; pages that are not added are skipped.
        for (Fragment page : orders.getSupportFragmentManager().getFragments()) {
            if (page.isAdded() && page.getChildFragmentManager().findFragmentByTag("reason") != null) {
                return page.getChildFragmentManager().findFragmentByTag("reason");
            }
        }
        return null;
    }
    @Test
    public void tappingAnOrderOpensItsDetail() {
        RecyclerView list = tab(openOrders(R.id.tvAllOrder), "");
        ItemOrderListBinding first = row(list, 0);
        // the rows' prices times their counts add up to the 合计 the order shows
        AppFlow.until("goods rows", () -> first.recyclerView.getChildCount() == first.getOrderItemBean().orderGoodDetails.size());
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < first.recyclerView.getChildCount(); i++) {
            ItemOrderGoodsListBinding goods = DataBindingUtil.getBinding(first.recyclerView.getChildAt(i));
            // The price is the second child of the count's parent, so this depends on that layout
            // order; substring(1) drops the first character of both texts, so a price of ￥12.50
            // and a count reading 2 after its prefix add 25.00.
            TextView price = (TextView) ((ViewGroup) goods.tvOrderNumber.getParent()).getChildAt(1);
            sum = sum.add(new BigDecimal(price.getText().toString().substring(1))
                    .multiply(new BigDecimal(goods.tvOrderNumber.getText().toString().substring(1))));
        }
        ArrayList<View> label = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the phrase, ignoring case; the
        // amount is the second child of the first match's parent.
        first.getRoot().findViewsWithText(label, "件商品 合计", View.FIND_VIEWS_WITH_TEXT);
        TextView total = (TextView) ((ViewGroup) label.get(0).getParent()).getChildAt(1);
        // setScale(2) produces the two-decimal form being compared, turning 25.0 into 25.00, and
        // it throws ArithmeticException if rounding would be needed.
        assertEquals(total.getText().toString(), "￥" + sum.setScale(2));
        first.getRoot().performClick();

        // The detail intent's target class is checked before the intent is opened, and the loaded
        // bean must carry the tapped row's id.
        Intent detail = AppFlow.nextStarted("OrderDetailActivity");
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        OrderDetailActivity activity = AppFlow.open(detail);
        ActivityOrderDetailBinding binding = Screens.binding(activity);
        AppFlow.until("detail loaded", () -> binding.getOrderItemBean() != null);
        assertEquals(first.getOrderItemBean().id, binding.getOrderItemBean().id);
    }

    @Test
    public void shippedOrderShowsItsLogisticsAndItsGoodsCanBeBoughtAgain() {
        RecyclerView list = tab(openOrders(R.id.tvReceive), "receive");
        ItemOrderListBinding first = row(list, 0);
        // The stored record is fetched before any tap so its first goods entry can be compared
        // with the buy-again intent.
        Map<String, Object> order = app.server.getStore().find("orders", "id", first.getOrderItemBean().id);

        Screens.tap(first.getRoot(), first.getExportedDetailClickListener());
        Intent logistics = AppFlow.nextStarted("LogisticsActivity");
        assertEquals(LogisticsActivity.class.getName(), logistics.getComponent().getClassName());

        AppFlow.until("goods rows", () -> first.recyclerView.getChildCount() > 0);
        // Buy again on the first goods row must pass the goodsSpuId of the record's first goods
        // entry as intentId, so the goods rows follow the record's goods order.
        first.recyclerView.getChildAt(0).findViewById(R.id.tvBuyAgain).performClick();
        Intent goods = AppFlow.nextStarted("GoodsDetailActivity");
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(((Map<?, ?>) ((List<?>) order.get("orderGoodDetails")).get(0)).get("goodsSpuId"), goods.getStringExtra("intentId"));
    }

    @Test
    public void receiptOfAnOrderIsSavedAsAPicture() {
        OrderActivity orders = openOrders(R.id.tvAllOrder);
        ItemOrderListBinding first = row(tab(orders, ""), 0);
        Screens.tap(first.getRoot(), first.getOrderBackClickListener());

        // The page is found as in tab but the first match is kept; the receipt dialog is that
        // page's child fragment tagged order_back.
        Fragment page = orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && "".equals(f.getArguments().getString("intentType"))).findFirst().get();
        AppFlow.until("receipt", () -> page.getChildFragmentManager().findFragmentByTag("order_back") != null);
        OrderBackDialog receipt = (OrderBackDialog) page.getChildFragmentManager().findFragmentByTag("order_back");
        // Saving is checked only through the toast it shows.
        receipt.requireView().findViewById(R.id.tvSave).performClick();

        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFindsOrdersByGoodsNameAndAnEmptySearchIsRefused() {
        OrderActivity orders = openOrders(R.id.tvAllOrder);
        ActivityOrderBinding list = Screens.binding(orders);
        // The listener of the title bar's right action is tapped to open the search screen.
        Screens.tap(list.getRoot(), list.getRightAction().getListener());
        SearchOrderActivity search = AppFlow.open(AppFlow.nextStarted("SearchOrderActivity"));
        ActivitySearchOrderBinding binding = Screens.binding(search);

        // Searching while the box is still empty must only show a toast.
        binding.searchTv.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        Map<String, Object> order = app.server.getStore().find("orders", "id", "SO202612010003");
        // The keyword is the goods name of the first goods entry of a known order, so that order
        // must appear among the laid-out results.
        String name = (String) ((Map<?, ?>) ((List<?>) order.get("orderGoodDetails")).get(0)).get("goodsName");
        binding.searchEv.setText(name);
        binding.searchTv.performClick();
        AppFlow.until("found", () -> shown(binding.recyclerView).contains("SO202612010003"));
    }

    @Test
    public void laterPagesOfASearchKeepItsKeywordAfterTheBoxIsEdited() {
        Map<String, Object> order = app.server.getStore().find("orders", "id", "SO202612010003");
        // Ten shallow copies of one order, SO3-1 to SO3-10, share its goods list, so 11 orders
        // carry the same goods name.
        for (int i = 1; i <= 10; i++) {
            Map<String, Object> copy = new LinkedHashMap<>(order);
            copy.put("id", "SO3-" + i);
            app.server.getStore().add("orders", copy);
        }
        OrderActivity orders = openOrders(R.id.tvAllOrder);
        ActivityOrderBinding list = Screens.binding(orders);
        Screens.tap(list.getRoot(), list.getRightAction().getListener());
        ActivitySearchOrderBinding binding = Screens.binding(AppFlow.open(AppFlow.nextStarted("SearchOrderActivity")));
        binding.searchEv.setText((String) ((Map<?, ?>) ((List<?>) order.get("orderGoodDetails")).get(0)).get("goodsName"));
        binding.searchTv.performClick();
        AppFlow.until("found", () -> !shown(binding.recyclerView).isEmpty());

        // The box is emptied before the next page is requested; that request must still use the
        // keyword that was searched.
        binding.searchEv.setText("");
        // Scrolling to position 9, the tenth row, is what must start loading the next page.
        binding.recyclerView.scrollToPosition(9);
        RecyclerView.Adapter<?> rows = binding.recyclerView.getAdapter();
        AppFlow.until("next page", () -> rows.getItemCount() > 10);
        // 11 is the original order plus its ten copies.
        assertEquals("the 11 orders with those goods", 11, rows.getItemCount());
    }
}
