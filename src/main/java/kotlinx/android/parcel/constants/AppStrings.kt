/*
 * Holds a flat set of string values in one Kotlin object, each marked @JvmField so Java callers
 * read it as a plain static field with no getter. No member reads or calls another, so there is no
 * call order to keep, and each value is set when the object is first initialized. Each is declared
 * var rather than const or val, so any code that can reach the object may reassign a value at
 * runtime, and every later reader sees the new text.
 */
package kotlinx.android.parcel.constants

/**
 * 共享字符串常量
 */
object AppStrings {

    @JvmField var AUDIO_3GPP: String = "audio/3gpp"

    /**
     * The value ends in a space, so a caller appends the type name straight after it and adds no
     * separator of its own.
     */
    @JvmField var UNKNOWN_TYPE_PREFIX: String = "Unknown type: "

    @JvmField var INVOKE_ERROR: String = "invoke error"

    @JvmField var NATIVE_AD: String = "nativeAd"

    @JvmField var JSON: String = "json"

    @JvmField var CONTEXT: String = "context"

    @JvmField var PRIMITIVE_FIELD_TYPE_NAME_ERROR: String = "Field with primitive type has type_name."

    @JvmField var FOR_NAME_CALL: String = "forName(...)"

    @JvmField var LOG_ENTRY_CAST_ERROR: String = "null cannot be cast to non-null type com.vungle.ads.internal.util.LogEntry"

    /**
     * The value opens with a quote, comma and space and ends in an equals sign, so it only reads
     * right when placed after a quoted value inside a longer string built by concatenation.
     */
    @JvmField var STAT_SENDING_FIELD: String = "', statSending="

    @JvmField var REMEMBER_SOURCE_INFO: String = "C(remember)P(1):Composables.kt#9igjgp"

    @JvmField var COMPLETED_EXPAND_BUFFERS_AND_PAUSE_FLAG: String = "completedExpandBuffersAndPauseFlag"

    @JvmField var VCN: String = "vcn"

    @JvmField var AUDIO_VORBIS: String = "audio/vorbis"

    @JvmField var TYPE_PREFIX: String = "type_"

    @JvmField var AUTHORITY_DEVICE_ID: String = "authority_device_id"

    @JvmField var ENV: String = "env"

    /**
     * The value carries one %s placeholder meant for a format call that supplies a single
     * argument; printed as it stands, the placeholder stays literal.
     */
    @JvmField var SIP_ROUND_FINALIZATION_ERROR: String = "The number of SipRound iterations (d=%s) during Finalization must be positive."

    @JvmField var IGNITE_FLOW_MODE_NOT_COMPATIBLE: String = "IGNITE_FLOW_MODE_NOT_COMPATIBLE"

    @JvmField var SEATBID: String = "seatbid"

    @JvmField var OPEN: String = "Open"

    /**
     * The value ends in an equals sign and a space, so the state text is appended directly after
     * it.
     */
    @JvmField var UNEXPECTED_AD_CLOSED: String = "unexpected ad closed - state = "

    @JvmField var SHOULD_MANAGE_REQUEST_WATCHDOG: String = "should_manage_request_watchdog"

    @JvmField var MOBILE: String = "MOBILE"

    @JvmField var TAG: String = "TAG"

    /**
     * The embedded newline and two-space indent make any appended text start on a new, indented
     * line.
     */
    @JvmField var CERTIFICATE_PINNING_FAILURE: String = "Certificate pinning failure!\n  Peer certificate chain:"

    @JvmField var TO_LOWER_CASE_CAST_MESSAGE: String = "this as java.lang.String).toLowerCase(Locale.ROOT)"

    @JvmField var API_VERSION: String = "apiVersion"

    /**
     * The escaped dollar sign keeps the value as literal text rather than a Kotlin string
     * template.
     */
    @JvmField var OUTER_THIS: String = "this\$0"

    @JvmField var INTERSTITIAL_LOAD_FAILED: String = ": interstitial ad failed to load with error "

    @JvmField var VALUE: String = "value"

    @JvmField var ACN: String = "acn"

    @JvmField var CONSTRUCTOR_NAME: String = "<init>"

    /**
     * The two trailing spaces are part of the value and appear in any text built from it.
     */
    @JvmField var ON_PAGE_STARTED: String = "onPageStarted  "

    @JvmField var UNDERLAY_UI_THREAD_ERROR: String = "The underlay may only be modified from the UI thread."

    @JvmField var AMR_HEADER_NOT_FOUND: String = "Could not find AMR header."

    @JvmField var INVALID_ANCHOR_VALUE: String = "Invalid anchor value: "

    @JvmField var EXIT: String = "exit"

    @JvmField var L_BINDER: String = "l.binder"

    @JvmField var NO: String = "no"

    @JvmField var MEDIAVIEW_PLAYER_VIEW: String = "MediaViewPlayerView"

    @JvmField var RENDER_VIEW: String = "renderView"

    @JvmField var MINDUR: String = "Mindur"

    @JvmField var RENDER_SUCCESS: String = "RenderSuccess"

    @JvmField var AD_OBJECT_NOT_FOUND: String = "ad_object_not_found"

    @JvmField var PROTOCOL: String = "protocol"

    @JvmField var REQUEST: String = "request"

    @JvmField var EVENT: String = "event"

}
