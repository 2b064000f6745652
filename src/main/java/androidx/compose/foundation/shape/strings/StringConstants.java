/*
 * Holds a flat set of named string values in one class, so other code can read them as
 * StringConstants.fieldName instead of repeating literals. The class has no methods and no state
 * besides these fields, and no order of access matters. Each field is public, static and not
 * final, so none is a compile-time constant: every read goes to the field at run time, and a
 * reassignment is seen by all later readers.
 */
package androidx.compose.foundation.shape.strings;

public class StringConstants {
    public static String expiresHeader = "Expires";
    public static String omidLibName = "OMIDLIB";
    public static String valueThree = "3";
    /**
     * Starts with a comma and ends right after the colon with no space, so an appended value such
     * as 7 reads ", dest:7"; sizeSeparator, by contrast, ends with a space.
     */
    public static String destSeparator = ", dest:";
    public static String infoKey = "info";
    public static String requestKey = "request";
    public static String blurKey = "blur";
    public static String roundedArrowRightIcon = "Rounded.KeyboardArrowRight";
    public static String disabledValue = "DISABLED";
    public static String rotateReceiverName = "$this$rotate";
    public static String domainKey = "domain";
    public static String encryptedTopicsKey = "encrypted_topics";
    public static String envKey = "env";
    public static String launchIntentExtraError = "Unable to parse launch intent extra ";
    public static String runtimeVisibleTypeAnnotationsAttr = "RuntimeVisibleTypeAnnotations";
    public static String blackViewDetectorName = "BlackViewDetector";
    public static String arrayKey = "array";
    public static String h2PriorKnowledgeKey = "h2_prior_knowledge";
    public static String posPrefix = "Pos";
    public static String conversionError = "Could not convert ";
    public static String bannerSignalImplName = "BannerSignalCommunicationImpl";
    public static String screenshotsKey = "screenshots";
    public static String createFileExistsError = "createFile by createNewFile failed, file already exists";
    public static String nanosPrefix = "nanos_";
    public static String maxVisibleItemsKey = "max_visible_items";
    public static String unexpectedKey = "unexpected";
    public static String methodNameKey = "methodName";
    public static String adidLimitDevKey = "adid_limit_dev";
    public static String nonPersonalizedAdsKey = "non_personalized_ads";
    public static String predicateKey = "predicate";
    public static String thisReceiverName = "<this>";
    public static String webViewContainerKey = "webViewContainer";
    public static String cellResolutionKey = "cellResolution";
    public static String layoutKey = "layout";
    public static String stylingKey = "styling";
    public static String maxLengthKey = "max_length";
    public static String sizeSeparator = ", size: ";
    public static String regsKey = "regs";
    public static String jsonKey = "json";
    public static String doubletapActionsKey = "doubletap_actions";
    public static String goneKey = "gone";
    public static String codeKey = "code";
    public static String videoClickTrackingUrlsKey = "video_click_tracking_urls";
    /**
     * Follows the Tink type URL form, the "type.googleapis.com/" prefix followed by the full
     * protobuf message name, so the text after the slash has to match that message name exactly.
     */
    public static String chaCha20Poly1305KeyTypeUrl = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    public static String countMessagesQuery = "select count(1) from messages";
    /**
     * The "?" is a SQL bind placeholder, so the table name is passed as a separate argument and is
     * not joined into the text.
     */
    public static String tableNameWhereClause = "tbl_name = ?";
    public static String adStringKey = "adString";
    public static String destinationStateIdSeparator = ", destinationStateId=";
    public static String okStatus = "OK";
    public static String imageLoaderNotInitializedError = "ImageLoader not initialized.";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
}
