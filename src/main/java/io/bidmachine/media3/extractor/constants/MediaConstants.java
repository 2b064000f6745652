/*
 * Groups unrelated string constants used as message text, map keys, log tags and label fragments
 * for building strings. Every field is public static but not final, so any code can reassign a
 * value at runtime, and every later reader sees the change. Nothing here runs logic, and callers
 * read the values directly by field name.
 */
package io.bidmachine.media3.extractor.constants;

public class MediaConstants {
    public static String nullConfigSdkError = "Cannot initial SDK instance with null config instance.";
    public static String imageProviderKey = "imageProvider";
    public static String envKey = "env";
    public static String matchConstraintValue = "MATCH_CONSTRAINT";
    public static String defaultDispatcherName = "default_dispatcher";
    public static String telScheme = "tel:";
    public static String closeAction = "close";
    /**
     * Label fragments like this one start with ", " and end with "=", so each can be appended
     * after earlier text when building a field-by-field description.
     */
    public static String layoutFromEndLabel = ", mLayoutFromEnd=";
    public static String thisPlaceholder = "<this>";
    public static String emptyResponseLabel = ", emptyResponse=";
    public static String appVersionCodeKey = "app_version_code";
    public static String deviceOsVersionFullKey = "deviceOSVersionFull";
    public static String rewardedAdClickedMessage = "Rewarded ad clicked";
    public static String fullscreenVideoPresenterTag = "FullscreenVideoAdPresenter";
    public static String factoryKey = "factory";
    public static String brand = "brand";
    public static String bioNullMessage = "bio == null";
    public static String childSqlIdColumnName = "childSqlIdColumn";
    public static String unsupportedEpConfigError = "Unsupported epConfig: ";
    public static String immutableDefaultError = "Default instance must be immutable.";
    /**
     * Kept verbatim as one literal, and the numbers and separators inside it are not parsed or
     * used anywhere in this class.
     */
    public static String drawerSourceInfo = "C(ModalDrawer)P(2,8,6,7,5,4:c#ui.unit.Dp,1:c#ui.graphics.Color,3:c#ui.graphics.Color,9:c#ui.graphics.Color)376@12880L39,378@12997L6,380@13112L6,381@13160L38,382@13239L10,385@13307L24,386@13336L3205:Drawer.kt#jmzs0o";
    public static String cartItemsLabel = "', cartItems=";
    public static String copyOfNewSizeText = "copyOf(this, newSize)";
    public static String dismissDirectDownloadMessage = "Dismissing Direct Download Activity";
    public static String contextPlaceholder = "$context";
    /**
     * Holds the four-character text "null", not a null reference, so comparing against it needs
     * equals rather than a null check.
     */
    public static String nullString = "null";
    public static String rootStatesKey = "rootStates";
    public static String videoAdType = "videoAd";
    public static String bracketParenSeparator = "] (";
    public static String cachingStaticAdMessage = "Caching static companion ad at ";
    public static String getAdapterMethodName = "getAdapter";
    public static String variableTriggersKey = "variable_triggers";
    public static String errorCodePrefix = "errorCode = ";
    public static String cachedFilesMapFailMessage = "onGetCachedFilesMapFail";
    public static String noSdkSpecifiedError = "No sdk specified.";
    /**
     * Complete user-facing error text that names setAdLoadListener as the call which must come
     * before loading.
     */
    public static String interstitialListenerNullError = "InterstitialAdLoader. InterstitialAdLoadListener is null on loading start. Please, use setAdLoadListener before loading Ad.";
    public static String inMobiNativeDependencyError = "Some of the dependency libraries for InMobiNative not found";
    public static String bottomSheetSourceInfo = "C316@13233L2758:BottomSheetScaffold.kt#jmzs0o";
}
