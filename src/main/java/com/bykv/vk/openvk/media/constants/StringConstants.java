/*
 * Holds a flat set of string literals, such as map keys, log tags, error messages, class and
 * package names and SQL fragments, as public static fields that other code reads by name. The
 * fields are not final, so any caller can reassign one, and every later reader then sees the new
 * value. They are also not compile-time constants, so readers load them at run time instead of
 * having them inlined.
 */
package com.bykv.vk.openvk.media.constants;

public class StringConstants {

    public static String headersKey = "headers";

    public static String functionNotRegisteredMessage = "Function with declared args is not registered.";

    public static String teCode = "TE";

    public static String listenerEventManagerClass = "com.bytedance.sdk.component.log.impl.IListenerEventManager";

    public static String bdCode = "BD";

    public static String frameDrawFailedMessage = "Failed to draw a frame";

    public static String moreOfferTypeKey = "more_offer_type";

    public static String impReportTypeKey = "imp_report_type";

    /**
     * Same text as the platform's Intent.EXTRA_SUBJECT key for an email subject.
     */
    public static String emailSubjectExtra = "android.intent.extra.SUBJECT";

    public static String h265ReaderTag = "H265Reader";

    public static String markerKey = "marker";

    public static String tlsCipherSuite = "TLS_ECDH_ECDSA_WITH_RC4_128_SHA";

    public static String gestureVddEnabledKey = "gads:gestures:vdd:enabled";

    public static String reduceThisName = "$this$reduce";

    public static String crashlyticsCollectionKey = "firebase_crashlytics_collection_enabled";

    public static String maxResponseInfoPrefix = "MaxResponseInfo{adLoadState=";

    public static String sizeFormatErrorMessage = "Error on formatting width/height in ad request.";

    public static String thisName = "<this>";

    public static String applicationContextCall = "getApplicationContext(...)";

    public static String pangleName = "pangle";

    public static String constraintHelperParentMessage = "Views added to a ConstraintHelper need to have a parent";

    public static String jsonBeaconRequestTag = "JsonBeaconRequest";

    /**
     * Matches the system service name for JobScheduler that Context.getSystemService accepts.
     */
    public static String jobSchedulerName = "jobscheduler";

    public static String itemsKey = "items";

    /**
     * A single double-quote character, escaped inside the literal.
     */
    public static String quoteString = "\"";

    public static String eventTypeKey = "eventType";

    public static String code199 = "199";

    public static String comparatorKey = "comparator";

    public static String durationKey = "duration";

    /**
     * Padded with a space on each side so it can sit between two SQL fragments without extra
     * separators.
     */
    public static String whereClause = " WHERE ";

    public static String nativeAdTypeKey = "native_ad_type";

    public static String imagesKey = "images";

    public static String variablesKey = "variables";

    public static String webviewForwardFailedMessage = "webviewGoForward failed instanceId not exist instanceId = ";

    public static String changeBoundsKey = "android:changeBounds:bounds";

    public static String playStorePackage = "com.android.vending";

    public static String processCfgPackageName = "PROCESS_CFG_PACKAGE_NAME";

    public static String urlKey = "url";

    public static String drawableCacheField = "mDrawableCache";

}
