/*
 * Keeps named string values, message templates and regex patterns as public static fields that
 * other code reads by name; nothing here runs, and there is no other state. Several fields share a
 * value, such as envKey and envAliasKey, yet they stay separate non-final fields, so reassigning
 * one leaves the others unchanged.
 */
package androidx.documentfile.messages;

public class MiscStrings {
    /**
     * Takes two %s arguments in order. String.format with "a.png" and an exception gives
     * "SimpleImageLoader: Exception on load image a.png " followed by the exception's toString()
     * text.
     */
    public static String imageLoadExceptionMessage = "SimpleImageLoader: Exception on load image %s %s";
    public static String feedItemLoadListenerKey = "feedItemLoadListener";
    public static String selectorKey = "selector";
    public static String ecppvKey = "ecppv";
    public static String upperCamelCaseWithSpacesName = "UPPER_CAMEL_CASE_WITH_SPACES";
    public static String emptyValue = "";
    /**
     * As a regex, this captures the run of digits and dots after "#EXTINF:". For "#EXTINF:9.5,"
     * group 1 is "9.5", and \b requires a word boundary right after the last captured character.
     */
    public static String extinfRegexPattern = "#EXTINF:([\\d\\.]+)\\b";
    public static String adControllerName = "AdController";
    public static String jsonFormatKey = "json";
    public static String eventTypeExtendedViewableName = "EVENT_TYPE_EXTENDED_VIEWABLE";
    public static String emptyText = "";
    public static String scarSignalComparisonExperimentKey = "gads:scar_signal_comparison_experiment:enabled";
    public static String sourcePlatformKey = "source_platform";
    public static String weightTypefaceName = "WeightTypeface";
    public static String noNnoLanguageTag = "no-nno";
    public static String javascriptKey = "javascript";
    public static String onAdDisplayedMethodName = "onAdDisplayed";
    /**
     * The %d slot takes an integer, so formatting with 192 gives "Invalid key size 192; only
     * 128-bit and 256-bit AES keys are supported".
     */
    public static String aesKeySizeError = "Invalid key size %d; only 128-bit and 256-bit AES keys are supported";
    public static String sslErrorKey = "SSL_ERROR";
    public static String divVideoResolutionPrefix = "DivVideoResolution(width=";
    public static String unhandledStateMessage = "UnHandled sate ( ";
    public static String errorCodeKey = "error_code";
    public static String dlctKey = "dlct";
    public static String duplicateSerialNameError = "' have the same serial name '";
    public static String irKey = "ir";
    public static String rKey = "R";
    public static String inactiveTextColorKey = "inactive_text_color";
    public static String blankText = "";
    public static String longtapActionsKey = "longtap_actions";
    public static String displaySizeProperty = "sys.display-size";
    /**
     * Ends with "0x", so appended text reads as a hex value only when it is written in hex digits.
     */
    public static String unknownAttributeError = "Unknown attribute 0x";
    public static String headMethod = "HEAD";
    public static String nameKey = "name";
    public static String videoFeedsPlayerName = "VideoFeedsPlayer";
    public static String autoplayKey = "autoplay";
    public static String audioKey = "audio";
    public static String closedKey = "closed";
    public static String valueKey = "value";
    public static String closeParen = ")";
    public static String errorEqualsSeparator = " error = ";
    public static String envKey = "env";
    public static String emptyLabel = "";
    public static String envAliasKey = "env";
    public static String sizeOfInconsistentMessage = ".sizeOf() is reporting inconsistent results!";
}
