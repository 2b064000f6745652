/*
 * Holds unrelated named string values as public static fields that other code reads by name; there
 * are no methods, no other state and no required order of use. None of the fields is final, so
 * each read fetches the field's current value, and a reassignment anywhere changes what every
 * later reader gets.
 */
package androidx.core.telephony.mbms.strings;

public class StringConstants {
    public static String childAtomSizeError = "childAtomSize must be positive";
    public static String retryCountKey = "retryCount";
    public static String downloadVideoCancelKey = "download_video_cancel";
    public static String cityKey = "city";
    public static String registerWithAccountIdKey = "setRegisterWithAccountID";
    public static String deLocale = "de";
    /**
     * Ends with a newline and a space, so text appended to it starts on a new line.
     */
    public static String onPanDetectedMessage = "onPanDetected\n ";
    public static String dataKey = "data";
    public static String fetchAppSettingsCldEnabledKey = "gads:rtb_v1_1:fetch_app_settings_using_cld:enabled";
    public static String batterySaverSeparator = ", batterySaverEnabled=";
    public static String adUnitIdKey = "ad_unit_id";
    public static String shareMultipleCalledMessage = "Share Multiple tfile Called a ";
    public static String ySeparator = ", y=";
    public static String stateKey = "state";
    public static String selectorKey = "selector";
    public static String priceKeyPrefix = "price_";
    public static String valueOne = "1";
    public static String privacyFsmFileName = "privacy_fsm.pb";
    public static String impNumKey = "imp_num";
    public static String elementsKey = "elements";
    public static String thisReceiverName = "<this>";
    public static String adWebViewUrlError = "AdWebView unable to handle URL: ";
    public static String emptyString = "";
    public static String badProviderUriError = "Bad content provider uri.";
    public static String imageViewClassName = "android.widget.ImageView";
    public static String openIconClickUrlError = "Unable to open icon click url :";
    public static String idQuerySeparator = "?id=";
    /**
     * As a Java literal this becomes \\pos\((%1$s),(%1$s)\). After String.format puts one
     * sub-pattern into both %1$s slots, for example \d+, the regex matches a literal backslash,
     * then "pos(", two numbers split by a comma, and ")". For instance, \pos(10,20) matches and
     * captures 10 and 20.
     */
    public static String posRegexPattern = "\\\\pos\\((%1$s),(%1$s)\\)";
    public static String idKey = "id";
    public static String testTagSemanticsKey = "androidx.compose.ui.semantics.testTag";
    public static String esatKey = "esat";
    public static String adIdClientNotConnectedError = "AdvertisingIdClient is not connected.";
    public static String createWebViewControllerError = "COULD_NOT_CREATE_WEBVIEW_CONTROLLER";
    public static String windowKey = "window";
    public static String keyKey = "key";
    /**
     * Has the same text as Android's Intent.EXTRA_STREAM key.
     */
    public static String intentExtraStreamName = "android.intent.extra.STREAM";
    public static String disappearActionsKey = "disappear_actions";
    public static String buttonColorsSemanticsInfo = "C(textButtonColors)P(0:c#ui.graphics.Color,1:c#ui.graphics.Color,2:c#ui.graphics.Color)448@18737L6,449@18805L6,450@18861L8:Button.kt#jmzs0o";
    public static String googleSdkKey = "google_sdk";
}
