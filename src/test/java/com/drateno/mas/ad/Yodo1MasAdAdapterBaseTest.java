/*
 * Robolectric tests for the ad adapter base's analytics events and pricing getters. Events are
 * read back from log lines under the analytics tag, so the assertions see exactly what would be
 * sent. An open followed by a close sends one impression, and a reward earn sends a reward event.
 * Paid revenue sends a show event, plus an impression for banner and native, and errors send
 * events or not depending on their code. The price type comes from the placement's price_type
 * string, and precision, bidder flag and reported price follow from it and from the network code.
 */
package com.drateno.mas.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.helper.Yodo1MasHelper;
import com.drateno.mas.helper.model.Yodo1MasNetworkPlacement;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.utils.Yodo1MasSettingConfigUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Yodo1MasAdAdapterBaseTest {

    private Yodo1MasAdAdapterBase adapter;

    @Before
    public void setUp() {
        Yodo1MasHelper.getInstance().init(RuntimeEnvironment.getApplication());
        // The helper is a singleton, so the user identifier is cleared to keep one test's value
        // out of the next.
        Yodo1MasHelper.getInstance().setUserIdentifier(null);
        adapter = new Yodo1MasAdAdapterBase();
        adapter.adType = Yodo1Mas.AdType.Interstitial;
        adapter.advertCode = "ADMOB";
        adapter.placement = "level_end";
    }

    /**
     * Wraps a network placement that has only its price type and price set; every other field
     * keeps its default.
     */
    private static Yodo1MasAdapterBase.AdId placement(String priceType, double price) {
        Yodo1MasNetworkPlacement placement = new Yodo1MasNetworkPlacement();
        placement.price_type = priceType;
        placement.price = price;
        return new Yodo1MasAdapterBase.AdId(placement);
    }

    /** The events sent so far, each as its name under "event" merged into its properties. */
    private static List<JSONObject> events() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Yodo1MasDataAnalytics")) {
            // Each log message is the event name, one space, then the JSON properties; the name is
            // added back under "event".
            int space = item.msg.indexOf(' ');
            events.add(new JSONObject(item.msg.substring(space + 1)).put("event", item.msg.substring(0, space)));
        }
        return events;
    }

    @Test
    public void openThenCloseSendsOneImpression() throws Exception {
        adapter.callbackOpen();
        adapter.callbackClose();
        List<JSONObject> events = events();
        assertEquals(1, events.size());
        assertEquals("adImpression", events.get(0).getString("event"));
        assertEquals("success", events.get(0).getString("adResult"));
        assertTrue(events.get(0).getBoolean("adClose"));
        assertEquals("interstitial", events.get(0).getString("adType"));
        assertEquals("level_end", events.get(0).getString("adPlacement"));
    }

    @Test
    public void earnedSendsRewardEarned() throws Exception {
        adapter.adType = Yodo1Mas.AdType.Reward;
        adapter.callbackEarned();
        JSONObject event = events().get(0);
        assertEquals("adRewardEarned", event.getString("event"));
        assertTrue(event.getBoolean("adComplete"));
    }

    @Test
    public void payRevenueOnManualPlacementReportsPricePerImpression() throws Exception {
        adapter.unitId = placement("manual", 2.5);
        adapter.callbackPayRevenue();
        List<JSONObject> events = events();
        assertEquals(1, events.size());
        assertEquals("adShow", events.get(0).getString("event"));
        // The manual price is divided by 1000: 2.5 / 1000 = 0.0025. It is reported with
        // publisher_defined precision in USD.
        assertEquals(0.0025, events.get(0).getDouble("adRevenue"), 0);
        assertEquals("publisher_defined", events.get(0).getString("adRevenuePrecision"));
        assertEquals("USD", events.get(0).getString("adCurrency"));
    }

    @Test
    public void failedShowErrorReportsShowAndFailedImpression() throws Exception {
        // An error with code -600201 sends a show event followed by a failed impression that
        // carries the given code, as a string, and the given message.
        adapter.callbackError(new Yodo1MasError(-600201, "show failed"), 3, "no fill");
        List<JSONObject> events = events();
        assertEquals(2, events.size());
        assertEquals("adShow", events.get(0).getString("event"));
        JSONObject impression = events.get(1);
        assertEquals("adImpression", impression.getString("event"));
        assertEquals("fail", impression.getString("adResult"));
        assertEquals("3", impression.getString("adErrorCode"));
        assertEquals("no fill", impression.getString("adErrorMessage"));
    }

    @Test
    public void discardErrorSendsNothingAndDropsPendingData() throws Exception {
        adapter.callbackOpen();
        // With code -600202 nothing is sent and the pending data from the open is dropped, so the
        // later close reports an impression with no adResult.
        adapter.callbackError(new Yodo1MasError(-600202, "discard"), -600202, "discard");
        assertTrue(events().isEmpty());
        adapter.callbackClose();
        assertFalse(events().get(0).has("adResult"));
    }

    @Test
    public void defaultOrEmptyPlacementReportsTheTypesDefault() throws Exception {
        adapter.placement = "default";
        // Both "default" and an empty placement are reported as the type's default name,
        // "interstitial_placement", while the field itself keeps the value it was set to.
        adapter.trackAdShow();
        adapter.placement = "";
        adapter.trackAdShow();
        for (JSONObject event : events()) {
            assertEquals("interstitial_placement", event.getString("adPlacement"));
        }
        assertEquals("", adapter.placement);
    }

    @Test
    public void payRevenueSendsImpressionForBannerAndNativeOnly() throws Exception {
        for (Yodo1Mas.AdType type : new Yodo1Mas.AdType[]{Yodo1Mas.AdType.Banner, Yodo1Mas.AdType.Native}) {
            ShadowLog.reset();
            adapter.adType = type;
            adapter.unitId = placement("manual", 1);
            adapter.callbackPayRevenue();
            List<JSONObject> events = events();
            assertEquals(2, events.size());
            assertEquals("adImpression", events.get(1).getString("event"));
            // Price 1 becomes 1 / 1000 = 0.001 on the impression, which is the second event after
            // the show.
            assertEquals(0.001, events.get(1).getDouble("adRevenue"), 0);
        }
    }

    @Test
    public void withoutPlacementObjectRevenueIsKeptAndNameComesFromSource() throws Exception {
        adapter.unitId = new Yodo1MasAdapterBase.AdId(null);
        adapter.adSource = "AppLovin Bidding";
        // With no placement object the price type is Mediation and the adapter's own revenue is
        // used, rounded to eight decimals: 0.123456785 becomes 0.12345679.
        adapter.revenue = 0.123456785;
        adapter.revenuePrecision = "exact";
        adapter.callbackPayRevenue();
        JSONObject event = events().get(0);
        assertEquals(Yodo1MasAdPriceType.Mediation, adapter.getPriceType());
        assertEquals(0.12345679, event.getDouble("adRevenue"), 0);
        // The network name is derived from the ad source label with its Bidding suffix dropped,
        // while adSource keeps the full label.
        assertEquals("AppLovin", event.getString("adNetworkName"));
        assertEquals("AppLovin Bidding", event.getString("adSource"));
        assertEquals("exact", event.getString("adRevenuePrecision"));
    }

    @Test
    public void priceTypeFollowsThePlacement() {
        assertEquals(Yodo1MasAdPriceType.None, adapter.getPriceType());
        // Matching is case-sensitive: "Manual" with a capital M maps to None, just as having no
        // unit id does.
        String[] types = {"auto", "manual", "bidding", "client bidding", "Manual"};
        Yodo1MasAdPriceType[] expected = {Yodo1MasAdPriceType.Auto, Yodo1MasAdPriceType.Manual,
                Yodo1MasAdPriceType.Bidding, Yodo1MasAdPriceType.ClientBidding, Yodo1MasAdPriceType.None};
        for (int i = 0; i < types.length; i++) {
            adapter.unitId = placement(types[i], 1);
            assertEquals(types[i], expected[i], adapter.getPriceType());
        }
    }

    @Test
    public void pricePrecisionAndBidderFollowThePriceType() {
        adapter.price = 7;
        adapter.unitId = placement("auto", 3);
        // For an auto placement the adapter's own price (7) is returned, not the placement's (3),
        // with estimated precision.
        assertEquals(7, adapter.getPrice(), 0);
        assertEquals("estimated", adapter.getRevenuePrecision());
        assertFalse(adapter.isBidder());

        adapter.unitId = placement("client bidding", 3);
        assertTrue(adapter.isBidder());
        assertEquals("exact", adapter.getRevenuePrecision());

        adapter.unitId = new Yodo1MasAdapterBase.AdId(null);
        assertFalse(adapter.isBidder());
        // Without a placement the bidder flag depends on the network code instead.
        adapter.advertCode = "APPLOVIN";
        assertTrue(adapter.isBidder());

        adapter.advertCode = "drateno";
        adapter.unitId = placement("auto", 3);
        // With this network code an auto placement reports publisher_defined precision instead of
        // estimated.
        assertEquals("publisher_defined", adapter.getRevenuePrecision());
    }

    @Test
    public void userIdentifierCustomDataAndRevenueReportAreSent() throws Exception {
        Yodo1MasHelper.getInstance().setUserIdentifier("user-7");
        adapter.customData = "level=3";
        // Turns revenue reporting on for the interstitial type only, so the banner event sent next
        // reports false.
        Yodo1MasSettingConfigUtil.getSettings(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(Yodo1MasSettingConfigUtil.REVENUE_REPORT_KEY_PREFIX + "interstitial", true).commit();
        adapter.trackAdShow();
        adapter.adType = Yodo1Mas.AdType.Banner;
        adapter.trackAdShow();
        List<JSONObject> events = events();
        assertEquals("user-7", events.get(0).getString("userIdentifier"));
        assertEquals("level=3", events.get(0).getString("customData"));
        assertTrue(events.get(0).getBoolean("revenueReport"));
        assertFalse(events.get(1).getBoolean("revenueReport"));
    }

    @Test
    public void noAdTypeSendsNothing() throws Exception {
        // With no ad type, the open, close and track calls all send nothing.
        adapter.adType = null;
        adapter.callbackOpen();
        adapter.callbackClose();
        adapter.trackAdShow();
        assertTrue(events().isEmpty());
    }
}
