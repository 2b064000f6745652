/*
 * Gathers standalone string constants: keys, log messages, label fragments, a format template and
 * a regular expression. The fields are public static and mutable, so a reassignment anywhere
 * changes what all later readers get.
 */
package io.bidmachine.nativead.utils.strings;

public class NativeStrings {
    public static String closingBracket = "]";
    public static String id3Tit2Frame = "TIT2";
    /**
     * Ends with "Actual type: " so the caller can append the real type name, and the two \n breaks
     * make it a three-line message.
     */
    public static String wrongCertFactoryError = "Wrong certificateFactory.\nExpected type: X.509\nActual type: ";
    public static String angleKey = "angle";
    public static String rewardCampaignsManagerTag = "RewardCampaignsResourceManager";
    public static String alphaKey = "alpha";
    public static String plusSign = "+";
    public static String clearedValue = "cleared";
    public static String unrecognizedValue = "UNRECOGNIZED";
    public static String jsonWriterClosedMessage = "JsonWriter is closed.";
    public static String serviceBoundMessage = "Service bound to new client on process ";
    public static String wasSetKey = "wasSet";
    /**
     * Captures the value after "type=" in group 1, in either of two forms. The quoted form uses
     * lazy parts that stop at the closing quote, and the unquoted form is type/subtype ending at a
     * word boundary. For example, in "type=video/mp4" the greedy first part backtracks to "video",
     * and group 1 is "video/mp4".
     */
    public static String mimeTypeRegex = "\\btype=(\"\\p{Graph}+?/\\p{Graph}+?\"|\\p{Graph}+/\\p{Graph}+\\b)";
    public static String centerContainerKey = "centerContainer";
    public static String sourceKey = "source";
    public static String divTag = "Div";
    /**
     * Contains one %s placeholder, so it must be filled through String.format with one argument.
     */
    public static String elementOrderError = "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().";
    public static String scarAdUnitIdLabel = ", scarAdUnitId=";
    public static String itKey = "it";
    public static String placementsLabel = ", placements=";
    public static String resultKey = "result";
    public static String matchMinText = "      matchMin";
    public static String videoAdKey = "videoAd";
    public static String floatKey = "float";
    public static String dstKey = "dst";
    public static String preloadStartLogMessage = "preload start ,isV3 = ";
    public static String commaSeparator = ", ";
    public static String acidTag = "Acid";
    public static String fontKey = "font";
    public static String vast41Version = "VAST_4_1";
    /**
     * Same text as MediaConstants.thisPlaceholder but a separate field, so changing one leaves the
     * other as it is.
     */
    public static String thisPlaceholder = "<this>";
    public static String detachMraidViewMethod = "detachMraidViewFromAdViewWrapper";
    public static String copyFileErrorMessage = "copying file to file provider location";
    public static String popViewTypeError = "Please call setPopViewType() to init.";
}
