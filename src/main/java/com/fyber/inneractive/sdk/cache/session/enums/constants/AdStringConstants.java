/*
 * Holds a flat set of public static String fields: JSON keys, names, a permission string and
 * message fragments, with no methods, so callers read the fields directly. The fields are not
 * final, so they are not compile-time constants. Each read fetches the current value at run time,
 * and any code can reassign a field for every later reader.
 */
package com.fyber.inneractive.sdk.cache.session.enums.constants;

public class AdStringConstants {
    public static String deviceIdKey = "deviceId";

    public static String contentKey = "content";

    public static String lineBreakHtml = "<br>";

    public static String zzfKey = "zzf";

    public static String missingTemplateSettingsMessage = "Missing template settings";

    public static String connectionKey = "connection";

    public static String uncaughtExceptionPreHandlerMethod = "getUncaughtExceptionPreHandler";

    public static String videoAdAdapterCacheKey = "videoAdAdapterCache";

    public static String thisReference = "<this>";

    public static String contextKey = "context";

    public static String isAdIdFakeErrorMessage = "Fail to get isAdIdFakeForDebugLogging";

    public static String writeExternalStoragePermission = "android.permission.WRITE_EXTERNAL_STORAGE";

    public static String newBuilderCall = "newBuilder()";

    /**
     * Spaces on both sides let it join two parts directly: "X" + this + "Y" gives "X is not
     * supported by Y".
     */
    public static String notSupportedByMessage = " is not supported by ";

    public static String emptyString = "";

    public static String jsonKey = "json";

    public static String blockIdKey = "block_id";

    public static String adControllerName = "AdController";

    public static String nativeTrackName = "nativeTrack";

    /**
     * The trailing space separates this text from whatever is appended after it.
     */
    public static String invalidDirectoryMessage = "Invalid directory. ";

    public static String closeMoveDetailKey = "tt_close_move_detail";

    public static String banner300x250Name = "Banner_300x250";

    public static String underscore = "_";

    public static String nurlKey = "nurl";

    public static String providerInstallerName = "ProviderInstaller";

    /**
     * Ends with ": " so a value can be appended straight after it, as with the other message
     * prefixes below.
     */
    public static String invalidExtendedCommandMessage = "Invalid extended command: ";

    public static String onInitSuccessMessage = "method: onInitSuccess";

    public static String expectedEndObjectMessage = "Expected END_OBJECT but was ";

    public static String setMillisName = "setMillis";

    public static String numberName = "Number";

    public static String bidderExclusiveKey = "bidderExclusive";

    public static String ssaDecoderName = "SsaDecoder";

    public static String codeKey = "code";

    public static String closeButtonCreatorName = "closeButtonCreator";

    public static String noPrimarySetMessage = "No primary was set";

    public static String bidCommonName = "BidCommon";

    public static String skuEmptyMessage = "SKU cannot be empty.";

    public static String statusKey = "status";

    /**
     * Holds the same contents as emptyString but is a separate field, so reassigning one does not
     * change the other.
     */
    public static String emptyValue = "";

    public static String dataKey = "data";

    public static String failedMediationAdMessage = "failed to loaded mediation ad: ";

    /**
     * Holds the same text as contextKey. Each field can be reassigned independently.
     */
    public static String contextAlias = "context";

    public static String trackingTokenKey = "trackingToken";
}
