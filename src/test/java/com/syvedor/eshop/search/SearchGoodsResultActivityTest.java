/*
 * Robolectric tests of the search results screen against a ShopStandIn server that the rule starts
 * for each test. Each test enters the screen through one of its static start methods, called from
 * the rule's host activity, and then opens the activity that was started, so the intent the app
 * builds is exercised too. Results are read back as the adapter's product codes, and the filter
 * panel is read from its laid-out rows. The main looper is idled after each action so that queued
 * UI work and the in-line network answers have run before any assertion.
 */
package com.syvedor.eshop.search;

import static com.syvedor.eshop.search.ShopStandIn.codes;
import static com.syvedor.eshop.search.ShopStandIn.idle;
import static com.syvedor.eshop.search.ShopStandIn.openStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syvedor.eshop.R;
import com.syvedor.eshop.bean.Resource;
import com.syvedor.eshop.event.CartRefreshEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The results screen against the stand-in (see shop-catalogue.json): "手机" matches 13 goods, shown
 * 10 a page; a screen tall enough to lay out every cell and the whole filter panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class SearchGoodsResultActivityTest {
    /**
     * Page one, ten codes, for each sort order; WEEK_DESC is the order a plain keyword search
     * opens with.
     */
    private static final String WEEK_DESC = "P3004 P3001 P3002 P1006 P3003 P1003 P1001 P1007 P1002 P1009";
    private static final String WEEK_ASC = "P1008 P1005 P1004 P1009 P1002 P1007 P1001 P1003 P3003 P1006";
    private static final String MONTH_DESC = "P3002 P3001 P3004 P1007 P3003 P1004 P1002 P1003 P1001 P1006";
    private static final String PRICE_DESC = "P1001 P1005 P1003 P1004 P1002 P1006 P1007 P1008 P1009 P3001";
    private static final String PRICE_ASC = "P3004 P3003 P3002 P3001 P1009 P1008 P1007 P1006 P1002 P1004";

    @Rule
    public final ShopStandIn shop = new ShopStandIn();

    /**
     * Set by search or openStarted and read by every helper below.
     */
    private SearchGoodsResultActivity screen;

    @Test
    public void keywordSearchShowsPageOneByWeeklySales() {
        SearchGoodsResultActivity.start("手机", shop.host());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built step by step instead of through openStarted, so the loading dialog can be checked
        // after create and before the looper runs.
        ActivityController<SearchGoodsResultActivity> controller = Robolectric.buildActivity(SearchGoodsResultActivity.class, intent).create();
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // until the answer comes
        screen = controller.start().resume().visible().get();
        // Idling delivers the answer, which hides the dialog and fills the list.
        idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("手机", text(screen, R.id.tvSearchTxt));
        assertEquals(WEEK_DESC, codes(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.viewNoData).getVisibility());
        assertEquals("手机 钢化膜 2片装", text(cell(0), R.id.tvInfo));
        assertEquals("¥19.90", text(cell(0), R.id.tvPrice));
        assertEquals("¥29.90", text(cell(0), R.id.tvMarketPrice));
        assertEquals(View.GONE, cell(0).findViewById(R.id.tvNoStock).getVisibility());
        assertEquals(View.VISIBLE, cell(2).findViewById(R.id.tvNoStock).getVisibility()); // P3002, stock 0
    }

    @Test
    public void resourceWithoutMatchShowsNoData() {
        Resource resource = new Resource();
        resource.resourceName = "没有这种商品";
        // The Resource overload searches by its name, so a name that matches nothing shows the
        // empty view in place of the list.
        SearchGoodsResultActivity.start(resource, shop.host());
        screen = openStarted(SearchGoodsResultActivity.class);

        assertEquals("没有这种商品", text(screen, R.id.tvSearchTxt));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viewNoData).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void categoryEntrySearchesCategoryWithValuePreselected() {
        // Started with two ids instead of a keyword; only three goods match, and the panel opens
        // with a category and a value already selected.
        SearchGoodsResultActivity.start("1", "102", shop.host());
        screen = openStarted(SearchGoodsResultActivity.class);
        assertEquals("P1003 P1007 P1004", codes(screen));

        tap(R.id.ivFilter);
        assertEquals("手机 小米", selectedInPanel());
    }

    @Test
    public void deepLinkSearchesItsKeywordAndCategory() {
        // The keyword in the query is percent-encoded, and the screen shows and searches the
        // decoded text, as the next assertions check.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), SearchGoodsResultActivity.class)
                .setData(Uri.parse("eshop://search?keyword=%E5%8D%8E%E4%B8%BA&categoryid=1"));
        screen = ShopStandIn.open(SearchGoodsResultActivity.class, link);

        assertEquals("华为", text(screen, R.id.tvSearchTxt));
        assertEquals("P1001 P1002 P1008", codes(screen));
    }

    @Test
    public void sortTabsToggleAndReloadPageOne() {
        search("手机");
        // Page two is loaded first to show that a sort tap throws it away: every tap below reloads
        // only the first ten.
        loadMore();
        // 13 matches in all: 10 on page one and 3 on page two.
        assertEquals(13, codes(screen).split(" ").length);

        // Tapping the tab that is already active flips its direction, descending to ascending and
        // then back.
        tap(R.id.layoutComprehensive);
        assertEquals(WEEK_ASC, codes(screen));
        tap(R.id.layoutComprehensive);
        assertEquals(WEEK_DESC, codes(screen));
        // Switching to another tab starts it descending.
        tap(R.id.layoutSales);
        assertEquals(MONTH_DESC, codes(screen));
        // Only the active tab's label is selected.
        assertTrue(screen.findViewById(R.id.tvSales).isSelected());
        tap(R.id.layoutPrice);
        assertEquals(PRICE_DESC, codes(screen));
        tap(R.id.layoutPrice);
        assertEquals(PRICE_ASC, codes(screen));
        assertTrue(screen.findViewById(R.id.tvPrice).isSelected());
        assertFalse(screen.findViewById(R.id.tvSales).isSelected());
    }

    @Test
    public void filterPanelSearchesWithCategoryValuesAndStock() {
        search("笔记本电脑");
        assertEquals("P2004 P2003 P2001 P2002", codes(screen));
        tap(R.id.ivFilter);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutFilter).getVisibility());
        assertEquals("手机", selectedInPanel());

        // Picking another category replaces the current one, and tapping a value twice deselects
        // it, so only one value is left.
        tapInPanel("笔记本电脑");
        tapInPanel("14英寸");
        tapInPanel("酷睿i7");
        tapInPanel("酷睿i7");
        // The stock option is clicked directly instead of through tapInPanel, so the looper is
        // idled by hand.
        inPanel(R.id.tvOnlyHave).performClick();
        idle();
        assertEquals("笔记本电脑 14英寸", selectedInPanel());
        // Nothing is searched until confirm; after it the panel closes and a single good matches.
        tap(R.id.tvConfirm);

        assertEquals(View.GONE, screen.findViewById(R.id.layoutFilter).getVisibility());
        assertEquals("P2001", codes(screen));
    }

    /** The stand-in compares cents: the float bounds of old sent 39.01 as 3900, 19.9 as 1989. */
    @Test
    public void priceBoundsAreSentInExactCents() {
        search("手机");
        tap(R.id.ivFilter);
        tapInPanel("数码配件");
        typeInPanel(R.id.startPrice, "39.01"); // P3002 costs 3900
        typeInPanel(R.id.endPrice, "149"); // P3001 costs 14900
        tap(R.id.tvConfirm);
        // 39.01 is sent as 3901 cents, which excludes P3002 at 3900, and 149 is sent as 14900,
        // which still admits P3001.
        assertEquals("P3001", codes(screen));

        tap(R.id.ivFilter);
        typeInPanel(R.id.startPrice, "");
        typeInPanel(R.id.endPrice, "19.9"); // P3004 costs 1990
        tap(R.id.tvConfirm);
        // With the lower bound cleared, 19.9 is sent as exactly 1990 cents, so P3004 at 1990
        // passes the upper bound.
        assertEquals("P3004", codes(screen));
    }

    @Test
    public void unconfirmedFilterEditsAreRolledBack() {
        search("笔记本电脑");
        tap(R.id.ivFilter);
        tapInPanel("笔记本电脑");
        tapInPanel("14英寸");
        inPanel(R.id.tvOnlyHave).performClick();
        tap(R.id.tvConfirm);
        assertEquals("P2001", codes(screen));

        // Edits after reopening: a different value, an upper price and all stock, none of them
        // confirmed.
        tap(R.id.ivFilter);
        tapInPanel("14英寸");
        tapInPanel("16英寸");
        typeInPanel(R.id.endPrice, "5000");
        inPanel(R.id.tvAll).performClick();
        // Closing without confirm must bring back the last confirmed state the next time the panel
        // opens.
        tap(R.id.closedRvFilter);
        assertEquals(View.GONE, screen.findViewById(R.id.layoutFilter).getVisibility());
        tap(R.id.ivFilter);
        assertEquals("笔记本电脑 14英寸", selectedInPanel());
        assertEquals("", text(inPanel(R.id.endPrice)));
        assertTrue(inPanel(R.id.tvOnlyHave).isSelected());

        // An unconfirmed category change followed by a sort tap: the reload uses the confirmed
        // filter, and the panel reverts again.
        tapInPanel("手机");
        assertEquals("手机", selectedInPanel());
        tap(R.id.layoutSales);
        assertEquals("P2001", codes(screen));
        tap(R.id.ivFilter);
        assertEquals("笔记本电脑 14英寸", selectedInPanel());
        tap(R.id.tvConfirm);
        assertEquals("P2001", codes(screen));
    }

    @Test
    public void gridOrListIsSwitchedAndRemembered() {
        search("手机");
        // Two spans is the grid and one is the list; switching keeps the loaded goods in order.
        assertEquals(2, spanCount());
        tap(R.id.ivChangeList);
        assertEquals(1, spanCount());
        assertEquals(WEEK_DESC, codes(screen));

        // A new screen opens in the form chosen on the previous one, so the choice outlives the
        // activity.
        search("华为");
        assertEquals(1, spanCount());
        assertEquals("P3001 P1001 P1002 P1008 P2003", codes(screen));
        // Five matches fit on page one, so loading more only shows the no-more toast.
        loadMore();
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        tap(R.id.ivChangeList);
        assertEquals(2, spanCount());
        assertEquals("P3001 P1001 P1002 P1008 P2003", codes(screen));
    }

    @Test
    public void pagingRefreshesPageOneAndAppendsTheNextPage() {
        search("手机");
        tap(R.id.layoutSales);
        loadMore();
        // Page two appends the three remaining goods, 13 in all.
        assertEquals(MONTH_DESC + " P1009 P1005 P1008", codes(screen));

        // A third load finds nothing, shows a toast and leaves the list as it was.
        loadMore();
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
        assertEquals(MONTH_DESC + " P1009 P1005 P1008", codes(screen));

        ((SmartRefreshLayout) screen.findViewById(R.id.smart_refresh)).autoRefresh();
        // Refresh reloads page one in the current sort and drops page two; the clock is advanced
        // because the refresh starts after a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MONTH_DESC, codes(screen));
    }

    @Test
    public void addToCartPostsEventOrToastsRefusal() {
        CartEvents events = new CartEvents();
        // Registered only for this test and unregistered in finally, because the default bus lives
        // on across tests.
        EventBus.getDefault().register(events);
        try {
            search("手机");
            cell(0).findViewById(R.id.ivAdd).performClick(); // P3004
            idle();
            assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
            assertEquals(1, events.received.size());

            tap(R.id.ivChangeList);
            // Position 2 is still P3002 after switching to the list; the stock refusal posts no
            // event, so the count stays at 1.
            cell(2).findViewById(R.id.ivAdd).performClick(); // P3002, stock 0
            idle();
            assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());
            assertEquals(1, events.received.size());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    /**
     * A short screen, so scrolling to position 9 pushes the first row off screen.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void goTopScrollsToFirstAndBackCloses() {
        search("手机");
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        grid.scrollToPosition(9);
        idle();
        // This cast also works for the grid, since GridLayoutManager extends LinearLayoutManager.
        LinearLayoutManager layout = (LinearLayoutManager) grid.getLayoutManager();
        assertTrue(layout.findFirstVisibleItemPosition() > 0);

        tap(R.id.ivGoTop);
        assertEquals(0, layout.findFirstVisibleItemPosition());
        tap(R.id.ivBack);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void serverThatDoesNotAnswerIsToldOnCartFilterAndSearch() {
        search("手机");
        // From here on every call fails, and each feature below has to report that instead of
        // waiting.
        shop.stop();

        cell(0).findViewById(R.id.ivAdd).performClick();
        idle();
        assertEquals("添加购物车失败", ShadowToast.getTextOfLatestToast());

        // The panel needs server data before it opens, so it stays hidden and a toast is shown
        // instead.
        tap(R.id.ivFilter);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutFilter).getVisibility());

        tap(R.id.layoutSales);
        // The failed sort reload still dismisses its dialog and shows the empty view.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viewNoData).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recycler_view).getVisibility());
    }

    /** EventBus finds @Subscribe methods of public classes. */
    public static class CartEvents {
        final List<CartRefreshEvent> received = new ArrayList<>();

        @Subscribe
        public void onCartRefresh(CartRefreshEvent event) {
            received.add(event);
        }
    }

    /**
     * Starts from the host as the app does, then opens the intent that was actually started.
     */
    private void search(String keyword) {
        SearchGoodsResultActivity.start(keyword, shop.host());
        screen = openStarted(SearchGoodsResultActivity.class);
    }

    private void tap(int id) {
        ShopStandIn.tap(screen, id);
    }

    private void loadMore() {
        ((SmartRefreshLayout) screen.findViewById(R.id.smart_refresh)).autoLoadMore();
        // autoLoadMore runs after a delay, so the looper clock is advanced instead of only idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private int spanCount() {
        return ((GridLayoutManager) ((RecyclerView) screen.findViewById(R.id.recycler_view)).getLayoutManager()).getSpanCount();
    }

    private View cell(int position) {
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null for a position that isn't laid out, which
        // makes this throw; the tall screen keeps all of page one bound.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first view of the filter panel with this id. */
    private View inPanel(int id) {
        // Only attached rows are searched, so the target must be laid out, which the tall screen
        // ensures.
        RecyclerView panel = screen.findViewById(R.id.rvFilter);
        for (int i = 0; i < panel.getChildCount(); i++) {
            View view = panel.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no view " + id + " in the panel");
    }

    /** Taps the category or value with this name. */
    private void tapInPanel(String name) {
        RecyclerView panel = screen.findViewById(R.id.rvFilter);
        // Matches the exact text and taps the first row that has it.
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView value = panel.getChildAt(i).findViewById(R.id.tvItemValue);
            if (value != null && value.getText().toString().equals(name)) {
                value.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + name + " in the panel");
    }

    private void typeInPanel(int id, String text) {
        ((TextView) inPanel(id)).setText(text);
    }

    /** The names of the categories and values selected in the panel. */
    private String selectedInPanel() {
        RecyclerView panel = screen.findViewById(R.id.rvFilter);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView value = panel.getChildAt(i).findViewById(R.id.tvItemValue);
            if (value != null && value.isSelected()) {
                names.add(value.getText().toString());
            }
        }
        // Joined in row order, and empty when nothing is selected.
        return String.join(" ", names);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }
}
