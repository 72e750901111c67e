/*
 * Drives the search entry screen with Robolectric against the ShopStandIn server. Typing a keyword
 * and tapping search opens the results screen. When the results screen opens this screen for a
 * result, the new keyword goes back as RESULT_OK, and the results screen finishes and starts a
 * fresh copy of itself with that keyword.
 */
package com.syvedor.eshop.search;

import static com.syvedor.eshop.search.ShopStandIn.codes;
import static com.syvedor.eshop.search.ShopStandIn.open;
import static com.syvedor.eshop.search.ShopStandIn.openStarted;
import static com.syvedor.eshop.search.ShopStandIn.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.syvedor.eshop.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchGoodsEditActivityTest {
    @Rule
    public final ShopStandIn shop = new ShopStandIn();

    @Test
    public void launcherOpensResultsForTypedKeywordAndBackCloses() {
        // The launcher intent has to name the edit screen, because open throws unless the intent's
        // component is the requested class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syvedor.eshop");
        SearchGoodsEditActivity edit = open(SearchGoodsEditActivity.class, launch);
        ((TextView) edit.findViewById(R.id.editSearchTxt)).setText("小米");
        tap(edit, R.id.tvStartSearch);

        SearchGoodsResultActivity results = openStarted(SearchGoodsResultActivity.class);
        assertEquals("P3002 P1003 P1007 P1004 P2004", codes(results));
        tap(edit, R.id.ivBack);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void fromResultsHandsKeywordBackAndResultsRestartWithIt() {
        SearchGoodsResultActivity.start("手机", shop.host());
        SearchGoodsResultActivity results = openStarted(SearchGoodsResultActivity.class);
        tap(results, R.id.layoutSearchTxt);
        // Tapping the keyword box on results starts the edit screen for a result, and 222 is the
        // request code it uses.
        ShadowActivity.IntentForResult request = shadowOf(results).getNextStartedActivityForResult();
        assertEquals(222, request.requestCode);

        SearchGoodsEditActivity edit = open(SearchGoodsEditActivity.class, request.intent);
        TextView keyword = edit.findViewById(R.id.editSearchTxt);
        assertEquals("手机", keyword.getText().toString());
        keyword.setText("华为");
        tap(edit, R.id.tvStartSearch);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(edit.isFinishing());

        // The two activities were built separately, so the edit screen's result code and intent
        // are handed to results through its shadow.
        shadowOf(results).receiveResult(request.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        ShopStandIn.idle();
        assertTrue(results.isFinishing());
        // Results answers by starting a new copy of itself instead of reloading in place, which is
        // why the finishing check comes first.
        SearchGoodsResultActivity restarted = openStarted(SearchGoodsResultActivity.class);
        assertEquals("P3001 P1001 P1002 P1008 P2003", codes(restarted));
    }
}
