/*
 * Keeps per-ad state (type, unit, network, price) and turns ad lifecycle callbacks into analytics
 * events. The callbacks put keys into impressionMap, and trackEvent merges that map with the
 * adapter's identity fields into one JSON object sent through Yodo1MasDataAnalytics. impressionMap
 * carries data from one call to the next: the open, revenue, earned and failed-show paths add to
 * it, and trackAdImpression, callbackClose and the -600202 error path clear it. Price, revenue,
 * network name and revenue precision all branch on getPriceType, which is derived from
 * unitId.object.
 */
package com.drateno.mas.ad;

import android.text.TextUtils;

import cn.thinkinganalyticsclone.android.crash.NativeHandler;

import com.bytedance.sdk.component.JXs.lk.lk.TT.JbvmyBeDd;
import com.fyber.inneractive.sdk.network.timeouts.request.xyQQ.EnpIweVwfZvwd;
import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.Yodo1MasLog;
import com.drateno.mas.analytics.Yodo1MasDataAnalytics;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;
import com.drateno.mas.error.Yodo1MasError;
import com.drateno.mas.helper.Yodo1MasHelper;
import com.drateno.mas.helper.model.Yodo1MasNetworkPlacement;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.utils.Yodo1MasNetworkNameUtils;
import com.drateno.mas.utils.Yodo1MasSettingConfigUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Yodo1MasAdAdapterBase {

    /**
     * getClass() gives the runtime subclass, so log lines carry the concrete adapter's simple
     * name.
     */
    private final String TAG = getClass().getSimpleName();

    public Yodo1Mas.AdType adType;
    public Yodo1MasAdapterBase.AdId unitId;
    public String advertCode;
    public String placement;

    public String customData;
    public String sdkVersion;
    public String networkName;
    public String adNetworkUnitId;
    public String adSource;
    public String adSourceUnitId;
    public String adSessionId;

    /**
     * Returned by getPrice for every price type except Manual; callbackPayRevenue treats it as a
     * price per thousand impressions.
     */
    public double price;
    public String currency = "USD";
    public Yodo1MasAdRequestResultInfo adRequestResult;
    public String mediationVersion;
    public double revenue;
    public String revenuePrecision;
    /**
     * Refreshed from Yodo1MasDataAnalytics on every trackEvent call before it is written into the
     * event.
     */
    protected boolean revenueReport;
    /**
     * Properties collected between callbacks; trackEvent copies every key into the next event, and
     * a key here overwrites a same-named field that trackEvent set earlier.
     */
    protected final HashMap<String, Object> impressionMap = new HashMap<>();

    public void callbackLoad() {
        // Delegates with no request result; the one-argument overload has an empty body here.
        callbackLoad(null);
    }

    public void callbackLoad(Yodo1MasAdRequestResultInfo adRequestResultInfo) {
    }


    public void callbackOpen() {
        // Records a successful result; the value goes out with the next show or impression event.
        impressionMap.put("adResult", Yodo1MasDataAnalytics.AdResult.SUCCESS.name);
    }

    public void callbackError(Yodo1MasError error, int code, String message) {
        callbackError(error, code, message, null);
    }

    public void callbackError(Yodo1MasError error, int code, String message, Yodo1MasAdRequestResultInfo adRequestResultInfo) {
        // The integer code is turned into its decimal string, e.g. 404 becomes "404", so one
        // private overload handles both code forms.
        callbackError(error, "" + code, message, adRequestResultInfo);
    }

    public void callbackError(Yodo1MasError error, String errorCode, String message) {
        callbackError(error, errorCode, message, null);
    }

    // -600202 discards the pending impression data, -600201 reports a failed show
    private void callbackError(Yodo1MasError error, String errorCode, String message, Yodo1MasAdRequestResultInfo adRequestResultInfo) {
        // The source fields are reset on every error, even for codes that match neither branch
        // below and send no event.
        adSource = "";
        adSourceUnitId = "";

        if (error.getCode() == -600202) {
            impressionMap.clear();
            return;
        }
        if (error.getCode() == -600201) {
            impressionMap.put("adResult", Yodo1MasDataAnalytics.AdResult.FAIL.name);
            if (!TextUtils.isEmpty(errorCode)) {
                impressionMap.put("adErrorCode", errorCode);
            }
            if (!TextUtils.isEmpty(message)) {
                impressionMap.put("adErrorMessage", message);
            }
            // A failed show sends adShow and then adImpression, and the impression call clears
            // impressionMap afterwards.
            trackAdShow();
            trackAdImpression();
        }
    }

    public void callbackClick() {
    }

    public void callbackClose() {
        // adClose goes out with the impression event, and the source fields are reset only after
        // it, so the event still carries them.
        impressionMap.put("adClose", true);
        trackAdImpression();
        adSource = "";
        adSourceUnitId = "";
        impressionMap.clear();
    }

    public void callbackEarned() {
        impressionMap.put("adComplete", true);
        trackAdRewardEarned();
    }

    public void callbackPayRevenue() {
        // Non-mediation prices are per thousand, so a price of 2.5 gives revenue 0.0025. For
        // mediation, revenue keeps the value already stored in the field.
        if (getPriceType() != Yodo1MasAdPriceType.Mediation) {
            revenue = getPrice() / 1000;
        }
        // Rounded to 8 places both before and after the native token call, so both its input and
        // the stored result have that scale.
        revenue = decimalNumber(revenue);
        String token = Yodo1MasSettingConfigUtil.getToken(Yodo1MasHelper.getInstance().getApplication());
        revenue = NativeHandler.getInstance().yodo1MasBinarcyTokenVerify(token, revenue);
        revenue = decimalNumber(revenue);
        networkName = getNetworkName();
        revenuePrecision = getRevenuePrecision();
        // Adds the currency, revenue, precision and network name values from adValue() to the
        // pending event data.
        impressionMap.putAll(adValue().getPropertiesMap());
        trackAdShow();
        // Banner and native ads also send the impression event here, which clears impressionMap;
        // other ad types send it on close or on a failed show.
        if (adType == Yodo1Mas.AdType.Banner || adType == Yodo1Mas.AdType.Native) {
            trackAdImpression();
        }
    }

    /**
     * HALF_UP at 8 places: 0.123456785 becomes 0.12345679.
     */
    private double decimalNumber(double revenue) {
        return BigDecimal.valueOf(revenue).setScale(8, RoundingMode.HALF_UP).doubleValue();
    }

    public void notifyWin(Double winPrice, String adNetwork) {
    }

    public void notifyLoss(Double winPrice, String winnerNetwork, int errorCode) {
    }

    private void trackEvent(String event) {
        // Without an ad type there is no type name or default placement, so the event is only
        // logged and never sent.
        if (adType == null) {
            Yodo1MasLog.d(TAG, "Some unexpected errors have occurred");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        String placement = this.placement;
        // An empty or "default" placement is swapped for the ad type's default in the local
        // variable only; the field keeps its value.
        if (TextUtils.isEmpty(this.placement) || this.placement.equals("default")) {
            placement = adType.getDefaultPlacement();
        }
        try {
            jsonObject.put("adType", adType.getName());
            //adNetwork
            jsonObject.put("adNetwork", advertCode);
            //adNetworkVersion
            jsonObject.put("adNetworkVersion", sdkVersion);
            //adNetworkName
            jsonObject.put("adNetworkName", getNetworkName());
            //adNetworkUnitId
            jsonObject.put("adNetworkUnitId", adNetworkUnitId);
            //adSource
            if (getPriceType() == Yodo1MasAdPriceType.Mediation) {
                jsonObject.put("adSource", !TextUtils.isEmpty(adSource) ? adSource : "");
            }
            //adSourceUnitId
            jsonObject.put("adSourceUnitId", adSourceUnitId);
            //adPlacement
            jsonObject.put("adPlacement", placement);

            // Copied last, so impression data overrides the identity fields above when keys
            // collide.
            if (!impressionMap.isEmpty()) {
                for (String key : impressionMap.keySet()) {
                    jsonObject.put(key, impressionMap.get(key));
                }
            }

            String userIdentifier = Yodo1MasHelper.getInstance().getUserIdentifier();
            if (!TextUtils.isEmpty(userIdentifier)) {
                // Added only when the helper returns a non-empty identifier.
                jsonObject.put(JbvmyBeDd.LFRy, userIdentifier);
            }

            if (!TextUtils.isEmpty(customData)) {
                jsonObject.put("customData", customData);
            }

            revenueReport = Yodo1MasDataAnalytics.getRevenueReportByAdType(adType);
            jsonObject.put("revenueReport", revenueReport);

            Yodo1MasDataAnalytics.trackEvent(event, jsonObject);
        } catch (JSONException e) {
            Yodo1MasLog.e(TAG, "Track adImpression exception: " + e.getMessage());
        }
    }

    public void trackAdShow() {
        trackEvent("adShow");
    }

    public void trackAdImpression() {
        trackEvent("adImpression");
        // Clearing here makes each impression event use up the collected data, so the next event
        // starts empty.
        impressionMap.clear();
    }

    public void trackAdRewardEarned() {
        trackEvent("adRewardEarned");
    }

    public boolean isBidder() {
        // True for client bidding, or for a mediation unit whose advertCode is "APPLOVIN".
        return isClientBidding() || (getPriceType() == Yodo1MasAdPriceType.Mediation && TextUtils.equals(advertCode, "APPLOVIN"));
    }

    public boolean isClientBidding() {
        return getPriceType() == Yodo1MasAdPriceType.ClientBidding;
    }

    //获取渠道名称
    public String getNetworkName() {

        // For mediation the name is recomputed from adSource on every call and stored; other types
        // return networkName as it was set.
        if (getPriceType() == Yodo1MasAdPriceType.Mediation) {
            networkName = Yodo1MasNetworkNameUtils.getNetworkName(adSource);
        }
        return networkName;
    }

    public double getPrice() {

        // The placement price is used only for Manual; e.g. a Manual placement priced 3.0 returns
        // 3.0 even when the price field holds 5.0.
        double price = 0;
        if (unitId != null && unitId.object != null && unitId.object instanceof Yodo1MasNetworkPlacement) {
            Yodo1MasNetworkPlacement placement = (Yodo1MasNetworkPlacement) unitId.object;
            price = placement.price;
        }
        if (getPriceType() != Yodo1MasAdPriceType.Manual) {
            return this.price;
        } else {
            return price;
        }
    }

    //获取渠道广告的单价类型
    public Yodo1MasAdPriceType getPriceType() {
        Yodo1MasAdPriceType priceType = Yodo1MasAdPriceType.None;
        // With no unitId there is no placement to read, so the type is None.
        if (unitId == null) {
            return priceType;
        }

        // price_type must be non-null here. A string that matches none of the four values leaves
        // None, and an object that is not a placement, including null, gives Mediation.
        if (unitId.object != null && unitId.object instanceof Yodo1MasNetworkPlacement) {
            Yodo1MasNetworkPlacement placement = (Yodo1MasNetworkPlacement) unitId.object;
            if (placement.price_type.equals("auto")) {
                priceType = Yodo1MasAdPriceType.Auto;
            } else if (placement.price_type.equals("manual")) {
                priceType = Yodo1MasAdPriceType.Manual;
            } else if (placement.price_type.equals("bidding")) {
                priceType = Yodo1MasAdPriceType.Bidding;
            } else if (placement.price_type.equals("client bidding")) {
                priceType = Yodo1MasAdPriceType.ClientBidding;
            }
        } else {
            priceType = Yodo1MasAdPriceType.Mediation;
        }
        return priceType;
    }

    public String getRevenuePrecision() {
        Yodo1MasAdPriceType priceType = getPriceType();
        // For Mediation, the value already stored in the field is returned unchanged.
        if (priceType != Yodo1MasAdPriceType.Mediation) {
            if (priceType == Yodo1MasAdPriceType.Manual) {
                revenuePrecision = "publisher_defined";
            } else if (priceType == Yodo1MasAdPriceType.Bidding || priceType == Yodo1MasAdPriceType.ClientBidding) {
                revenuePrecision = "exact";
            } else if (priceType == Yodo1MasAdPriceType.Auto) {
                revenuePrecision = "estimated";
            }
        }
        // An advertCode of "drateno" overrides the precision for every price type with a constant
        // defined in another class.
        if (TextUtils.equals(advertCode, "drateno")) {
            revenuePrecision = EnpIweVwfZvwd.ckWdGnI;
        }
        return revenuePrecision;
    }

    public Yodo1MasAdValue adValue() {
        // Built fresh on every call; getRevenuePrecision and getNetworkName also update their
        // fields as a side effect.
        Yodo1MasAdValue value = new Yodo1MasAdValue();
        value.setCurrency(currency);
        value.setRevenue(revenue);
        value.setRevenuePrecision(getRevenuePrecision());
        value.setNetworkName(getNetworkName());
        return value;
    }

}
