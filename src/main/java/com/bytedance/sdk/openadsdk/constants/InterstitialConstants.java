/*
 * Holds a flat pool of string literals (log and error messages, map or JSON keys, view
 * identifiers, event names and separators) that other code reads by static field. Each field is
 * public, static and non-final, so any caller can reassign it and every later reader then sees the
 * new value. Nothing groups or orders them beyond this one shared class.
 */
package com.bytedance.sdk.openadsdk.constants;

/**
 * Has no methods or instance fields; all use goes through the static fields below.
 */
public class InterstitialConstants {
    public static String slf4jFailedStateMessage = "org.slf4j.LoggerFactory in failed state. Original exception was thrown EARLIER. See also http://www.slf4j.org/codes.html#unsuccessfulInit";
    public static String drmLicenseExpiredErrorCode = "ERROR_CODE_DRM_LICENSE_EXPIRED";
    public static String confirmButtonId = "mbridge_video_common_alertview_confirm_button";
    /**
     * Gives code one shared zero-length string to compare or concatenate against.
     */
    public static String emptyString = "";
    public static String clipboardKey = "clipboard";
    public static String omidBridgeScript = "if(window.omidBridge!==undefined){omidBridge.";
    /**
     * In Java source the doubled backslash yields two characters, a backslash followed by N, not a
     * newline.
     */
    public static String newlineEscape = "\\N";
    public static String imageValueValidatorName = "imageValueValidator";
    public static String requestFieldName = "mRequest";
    public static String recursionLimitErrorMessage = "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.";
    public static String decoderKey = "decoder";
    public static String closeKey = "close";
    public static String trackersKey = "trackers";
    public static String outputKey = "output";
    public static String eventKey = "event";
    public static String bgYellowValue = "bg_yellow";
    public static String spaceBetweenValue = "space_between";
    public static String mBridgeBaseViewName = "MBridgeBaseView";
    public static String thisMarker = "<this>";
    public static String nodeKey = "node";
    public static String adFormatKey = "adFormat";
    public static String initRequestName = "$initRequest";
    public static String customUserEventBuilderServiceName = "customUserEventBuilderService";
    public static String unsupportedDecoderFormatMessage = "Attempted to create decoder for unsupported format";
    /**
     * Joining text: this form carries a trailing space after the colon, while the dot form below
     * has none.
     */
    public static String colonSeparator = ": ";
    public static String iaRstKey = "ia_rst";
    public static String triggerKey = "trigger";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String dotSeparator = ".";
    public static String memoizedIsInitializedMethod = "GET_MEMOIZED_IS_INITIALIZED";
    public static String typeKey = "type";
    public static String sodValidationEndEvent = "sod-validation-end";
    public static String durationKey = "duration";
    /**
     * Likewise the escaped backslash makes the value the six characters {\an3}, with a single
     * backslash.
     */
    public static String subtitleAlignTag = "{\\an3}";
    public static String zeroTagErrorMessage = "Protocol message contained an invalid tag (zero).";
    public static String renderingStartEvent = "RENDERING_START";
    public static String tmpSuffix = ".tmp";
    public static String bothFilesErrorMessage = "both files error";
    public static String modelKey = "model";
    public static String satireValue = "Satire";
    public static String decodePlaceholder = "decode(...)";
    public static String tlsCipherSuiteName = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA";
    public static String densityKey = "density";
    public static String titleViewId = "mbridge_vec_tv_title";
    public static String backButtonKey = "back_btn";
    /**
     * Ends with a colon and space so a reason can be appended directly after it.
     */
    public static String interstitialShowFailedMessage = "Interstitial failed to show: ";
    public static String outerInstanceName = "this$0";
}
