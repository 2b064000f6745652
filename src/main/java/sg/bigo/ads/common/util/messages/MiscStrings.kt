/*
 * Holds another flat set of string values in a single object, each exposed through @JvmField as a
 * static field that Java code reads directly. Nothing here calls anything else, so no call order
 * applies; values are fixed when the object initializes and can be reassigned at runtime because
 * each is a var. EMPTY, EMPTY_STRING and EMPTY_VALUE start with the same contents but are separate
 * fields, so reassigning one leaves the other two unchanged.
 */
package sg.bigo.ads.common.util.messages

/**
 * 共享字符串常量
 */
object MiscStrings {

    @JvmField var COMPOSITION: String = "composition"

    @JvmField var MULTIBANNER_EVENT: String = "MULTIBANNER_EVENT"

    /**
     * The value ends in a colon and a space so the chunk identifier can follow it directly.
     */
    @JvmField var IGNORING_UNKNOWN_WAV_CHUNK: String = "Ignoring unknown WAV chunk: "

    @JvmField var EXTRA_DISABLE_BACKGROUND_INTERACTION: String = "androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION"

    @JvmField var BIG_BAND: String = "Big Band"

    @JvmField var LISTENER_MANAGER_DESCRIPTOR: String = "com.bytedance.sdk.openadsdk.IListenerManager"

    @JvmField var DOT: String = "."

    @JvmField var EMPTY: String = ""

    @JvmField var TOOLTIPS: String = "tooltips"

    @JvmField var SDK_INFO_FIELD: String = ", sdkInfo="

    @JvmField var COULD_NOT_RENAME_FILE: String = "Couldn't rename file "

    @JvmField var KEY: String = "key"

    @JvmField var RESUME_BEFORE_INVOKE_ERROR: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var FROM_100K_TO_300K: String = "FROM_100K_TO_300K"

    /**
     * A SimpleDateFormat pattern giving abbreviated weekday, two-digit day, abbreviated month,
     * four-digit year, 24-hour time and zone name; its month and weekday names depend on the
     * Locale the formatter is built with.
     */
    @JvmField var HTTP_DATE_FORMAT: String = "EEE, dd MMM yyyy HH:mm:ss zzz"

    /**
     * The trailing space lets the rejected command be appended as is.
     */
    @JvmField var INVALID_BASE_COMMAND: String = "Invalid base command: "

    @JvmField var PARAMS: String = "params"

    @JvmField var EMPTY_STRING: String = ""

    @JvmField var TAX_VIDEO_ACTIVITY: String = "TaxVideoActivity"

    @JvmField var COMPOSE_NODE_SOURCE_INFO: String = "C(ComposeNode):Composables.kt#9igjgp"

    @JvmField var NATIVE_AD_LOAD_REPORT_PREFIX: String = "nativeAd.loadReport."

    @JvmField var ALIGNMENT_VERTICAL: String = "alignment_vertical"

    @JvmField var NETWORK_IO_CONTENTS_NULL: String = "Network error,I/O exception contents null"

    @JvmField var HEADER_BLOCK: String = "headerBlock"

    @JvmField var BUILT_IN: String = "Built-in"

    @JvmField var INTERSTITIAL_DISPLAY_BACK: String = "interstitialDisplayBack"

    @JvmField var TASK: String = "task"

    @JvmField var RECEIVER_NAME: String = "<this>"

    /**
     * A regex with two capture groups split by a slash: group one is the type and group two the
     * subtype, each one or more characters from the bracketed set, so matching "text/html" gives
     * "text" and "html"; the escaped dollar keeps a literal dollar sign in each set.
     */
    @JvmField var MEDIA_TYPE_PATTERN: String = "([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)"

    @JvmField var WEBVIEW_CACHE_SIZE: String = "webview_cache_size"

    /**
     * As a SQLite query this statement returns a single row holding the page count of the
     * database.
     */
    @JvmField var PRAGMA_PAGE_COUNT: String = "PRAGMA page_count"

    /**
     * The value ends in a space so the maximum bound can be appended right after it.
     */
    @JvmField var COERCE_EMPTY_RANGE_MAXIMUM: String = "Cannot coerce value to an empty range: maximum "

    @JvmField var END_TIME: String = "end_time"

    @JvmField var DEMAND_SOURCE_NAME_PREFIX: String = "demandSourceName: "

    @JvmField var STRING_CAST_ERROR: String = "null cannot be cast to non-null type kotlin.String"

    @JvmField var DEVICE_MODEL_A7000: String = "A7000-a"

    @JvmField var EMPTY_VALUE: String = ""

    @JvmField var RANGE: String = "range"

    @JvmField var TEXT_HTML: String = "text/html"

    @JvmField var GET_BYTES_CAST_MESSAGE: String = "this as java.lang.String).getBytes(charset)"

    @JvmField var SHADOW: String = "Shadow"

    @JvmField var CLICK: String = "click"

    @JvmField var AD_PERSIST_SUCCESS: String = "ad_persist_success"

    /**
     * The spaces on both sides let it join two pieces of text with no further separator.
     */
    @JvmField var IN_SEPARATOR: String = " in "

    @JvmField var LIMITED_RANGE: String = "Limited range"

    /**
     * The leading colon means this value is meant to follow another piece of text rather than
     * stand alone.
     */
    @JvmField var INMOBI_NOT_INITIALIZED: String = ":{method: loadRewardAdvert, the inmobi sdk has not been initialized yet }"

    @JvmField var ROOT_PREFIX: String = "root_"

    /**
     * Code that replaces this token must match the triple braces exactly, since they are part of
     * the value.
     */
    @JvmField var WEBVIEW_HEIGHT_PLACEHOLDER: String = "{{{height}}}"

    @JvmField var REWARD_REPORT: String = "RewardReport"

    @JvmField var INVALID_CALENDAR_EVENT_START: String = "Invalid calendar event: start is null."

}
