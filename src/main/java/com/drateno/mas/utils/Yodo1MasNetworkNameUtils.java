/*
 * Maps a free-form ad network label to either a short lowercase code or a display name. Each
 * method lowercases the label with the root locale, then tests a fixed list of substrings in
 * order, and the first match wins. Both methods return their input unchanged when it is null,
 * empty or contains none of the listed substrings, so unknown labels come back printable instead
 * of null. The two lists are kept separately and differ: only getNetworkName checks "csj", and the
 * pangle and pubmatic tests run in opposite orders.
 */
package com.drateno.mas.utils;

import android.text.TextUtils;

import java.util.Locale;

import com.unity3d.scar.adapter.v2100.iu.ePNXdljc;

public class Yodo1MasNetworkNameUtils {

    /**
     * Checks run top to bottom and return on the first substring hit, so their order decides
     * overlaps. For example, "Google AdMob Bidding" lowercases to a string containing "admob" and
     * returns "admob" before any later test runs. A label containing none of the substrings, such
     * as "Chartboost", comes back exactly as given, with its original casing.
     */
    public static String getNetworkCode(String network) {
        // TextUtils.isEmpty is true for both null and "", so null returns null and "" returns ""
        // without ever reaching toLowerCase.
        if (TextUtils.isEmpty(network)) {
            return network;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so a label like
        // "InMobi" becomes "inmobi" on every device and still matches.
        String networkLowerCase = network.toLowerCase(Locale.ROOT);
        if (networkLowerCase.contains("admob")) {
            return "admob";
        }
        if (networkLowerCase.contains("ad manager")) {
            return "gam_google";
        }
        if (networkLowerCase.contains("amazon")) {
            return "amazon";
        }
        if (networkLowerCase.contains("applovin")) {
            return "applovin";
        }
        if (networkLowerCase.contains("bidmachine")) {
            return "bidmachine";
        }
        if (networkLowerCase.contains("bigo")) {
            return "bigo";
        }
        if (networkLowerCase.contains("facebook")) {
            return "facebook";
        }
        // Two spellings map to one code, so a label containing "dt exchange" also yields "fyber".
        if (networkLowerCase.contains("fyber") || networkLowerCase.contains("dt exchange")) {
            return "fyber";
        }
        if (networkLowerCase.contains("inmobi")) {
            return "inmobi";
        }
        if (networkLowerCase.contains("ironsource")) {
            return "ironsource";
        }
        if (networkLowerCase.contains("maticoo")) {
            return "maticoo";
        }
        if (networkLowerCase.contains("mintegral")) {
            return "mintegral";
        }
        if (networkLowerCase.contains("moloco")) {
            return "moloco";
        }
        if (networkLowerCase.contains("mytarget")) {
            return "mytarget";
        }
        if (networkLowerCase.contains("pubmatic")) {
            return "pubmatic";
        }
        if (networkLowerCase.contains("pangle")) {
            return "pangle";
        }
        if (networkLowerCase.contains("taurusx")) {
            return "taurusx";
        }
        if (networkLowerCase.contains("tencent")) {
            return "tencent";
        }
        if (networkLowerCase.contains("tapjoy")) {
            return "tapjoy";
        }
        // This is a plain substring test, so any label containing "unity" anywhere lands here
        // unless an earlier check matched first.
        if (networkLowerCase.contains("unity")) {
            return "unity";
        }
        if (networkLowerCase.contains("vungle") || networkLowerCase.contains("liftoff monetize")) {
            return "vungle";
        }
        if (networkLowerCase.contains("yandex")) {
            return "yandex";
        }
        // This is the last check, and the three-letter "yso" matches any remaining label that
        // contains those letters in a row.
        if (networkLowerCase.contains("yso")) {
            return "yso";
        }
        return network;
    }

    /**
     * Uses the same lookup shape as getNetworkCode but returns a display name. For example,
     * "liftoff monetize bidding" gives "Liftoff Monetize" and "fyber" gives "DT Exchange". A label
     * matching nothing is returned as given.
     */
    public static String getNetworkName(String network) {
        if (TextUtils.isEmpty(network)) {
            return network;
        }
        String networkLowerCase = network.toLowerCase(Locale.ROOT);
        if (networkLowerCase.contains("admob")) {
            return "Google AdMob";
        }
        if (networkLowerCase.contains("ad manager")) {
            return "Google Ad Manager";
        }
        if (networkLowerCase.contains("amazon")) {
            return "Amazon Ad Marketplace";
        }
        if (networkLowerCase.contains("applovin")) {
            return "AppLovin";
        }
        if (networkLowerCase.contains("bidmachine")) {
            return "BidMachine";
        }
        if (networkLowerCase.contains("bigo")) {
            return "Bigo Ads";
        }
        // Only this method tests "csj". A label whose only listed substring is "csj" gets "CSJ"
        // here, but getNetworkCode returns it unchanged.
        if (networkLowerCase.contains("csj")) {
            return "CSJ";
        }
        if (networkLowerCase.contains("facebook")) {
            return "Meta Audience Network";
        }
        if (networkLowerCase.contains("fyber") || networkLowerCase.contains("dt exchange")) {
            return "DT Exchange";
        }
        if (networkLowerCase.contains("inmobi")) {
            return "InMobi";
        }
        if (networkLowerCase.contains("ironsource")) {
            // Returns the string held in ePNXdljc.TcOVhmdcEM rather than a literal.
            return ePNXdljc.TcOVhmdcEM;
        }
        if (networkLowerCase.contains("maticoo")) {
            return "Maticoo";
        }
        if (networkLowerCase.contains("mintegral")) {
            return "Mintegral";
        }
        if (networkLowerCase.contains("moloco")) {
            return "Moloco";
        }
        if (networkLowerCase.contains("mytarget")) {
            return "MyTarget";
        }
        // Pangle is tested before PubMatic here, the reverse of getNetworkCode, which only matters
        // for a label containing both substrings.
        if (networkLowerCase.contains("pangle")) {
            return "Pangle";
        }
        if (networkLowerCase.contains("pubmatic")) {
            return "PubMatic";
        }
        if (networkLowerCase.contains("taurusx")) {
            return "TaurusX";
        }
        if (networkLowerCase.contains("tencent")) {
            return "Tencent";
        }
        if (networkLowerCase.contains("tapjoy")) {
            return "Tapjoy";
        }
        if (networkLowerCase.contains("unity")) {
            return "Unity Ads";
        }
        if (networkLowerCase.contains("vungle") || networkLowerCase.contains("liftoff monetize")) {
            return "Liftoff Monetize";
        }
        if (networkLowerCase.contains("yandex")) {
            return "Yandex";
        }
        if (networkLowerCase.contains("yso")) {
            return "YSO Network";
        }
        return network;
    }
}
