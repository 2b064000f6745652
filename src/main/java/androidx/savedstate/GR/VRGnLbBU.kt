package androidx.savedstate.GR

/**
 * Shared string constants.
 */
object VRGnLbBU {

    /** Encoded literal. */
    @JvmField
    var WRHYg = "bmV0LnB1Ym5hdGl2ZS5saXRlLnNkaw=="

    /** An empty string constant. */
    @JvmField
    var wsCpByf = ""

    /** The value representing a phone type. */
    @JvmField
    var ljrKYgWATCAr = "phone"

    /** Receiver marker "<this>". */
    @JvmField
    var COXfCptPXyqLPS = "<this>"

    /** Error message when no varint length mask matches. */
    @JvmField
    var IWXnwIQ = "No valid varint length mask found"

    /** The key for Firebase feature rollouts. */
    @JvmField
    var BjnyYXfOjST = "firebase_feature_rollouts"

    /** The identifier for motion photo metadata. */
    @JvmField
    var fQnyCHTUxx = "GCamera:MotionPhoto"

    /** "MraidInterstitial" */
    @JvmField
    var Qbfo = "MraidInterstitial"

    /** Measurement flag for the SGTM preview mode. */
    @JvmField
    var IdlmqBIZ = "measurement.sgtm.preview_mode_enabled"

    /** Encoded token. */
    @JvmField
    var yCmFOk = "Y7c14Z2TDbv/Y+xgHFeXDrcshBPUYFT="

    /** The OS version prefix string "osVersion_". */
    @JvmField
    var pSFcsUcVnM = "osVersion_"

    /** Key for the thread stack size. */
    @JvmField
    var Vpy = "perf_con_thread_stack_size"

    /** The "Connection" header name. */
    @JvmField
    var JWruQoGBmpWHJM = "Connection"

    /** URL string key. */
    @JvmField
    var KvF = "urlString"

    /** FLV format tag. */
    @JvmField
    var wHisEzdBan = "FLV"

    /** The javascript to fire the mraid ready event. */
    @JvmField
    var qxIOHVhtJhN = "window.mraidbridge.fireReadyEvent();"

    /** "comparator" */
    @JvmField
    var mFRoCHJ = "comparator"

    /** Key for the installed mediation adapters. */
    @JvmField
    var DzBjB = "installed_mediation_adapters"

    /** "}" */
    @JvmField
    var KJvxPYoizztP = "}"

    /** Receiver marker "<this>". */
    @JvmField
    var VgctGVKdi = "<this>"

    /** The "Referer" header name. */
    @JvmField
    var iBVQtD = "Referer"

    /** " - " */
    @JvmField
    var lyezYNOs = " - "

    /** " }" */
    @JvmField
    var bDzQykDXCYB = " }"

    /** "Omicron" */
    @JvmField
    var xUfuv = "Omicron"

    /** Receiver marker "<this>". */
    @JvmField
    var mAYIAP = "<this>"

    /** Compose remember source marker. */
    @JvmField
    var uPEOSOAkfBay = "C(remember)P(1):Composables.kt#9igjgp"

    /** ". Using TIME_UNSET instead." */
    @JvmField
    var uRXHXHlRzT = ". Using TIME_UNSET instead."

    /** The center alignment value "center". */
    @JvmField
    var CjRPguqXYXzydq = "center"

    /** "internalTransactionExecutor" */
    @JvmField
    var YrRDNwKpPl = "internalTransactionExecutor"

    /** "Ad Review Version" */
    @JvmField
    var lCjZfAZPoaAFZA = "Ad Review Version"

    /** "selector" */
    @JvmField
    var qbM = "selector"

    /** Message for a failed cast of null to kotlin.Double. */
    @JvmField
    var FpCHhimb = "null cannot be cast to non-null type kotlin.Double"

    /** " : " */
    @JvmField
    var IaGsUsaVbWEJUg = " : "

    /** "mViewableAd" */
    @JvmField
    var Sdwgtn = "mViewableAd"

    /** "WebViewLoadFinished" */
    @JvmField
    var VxLkoudcxBEW = "WebViewLoadFinished"

    /** Message about the ENDCARD download status check. */
    @JvmField
    var WKNTins = "Is not check big template ENDCARD download status"

    /** "getExtension(extension)" */
    @JvmField
    var WWaPLuwCVM = "getExtension(extension)"

    /** "errorCode" */
    @JvmField
    var ZplbfScplSfF = "errorCode"

    /** Prefix of the WebSocketExtensions string form. */
    @JvmField
    var lBQKZBmkvQVTM = "WebSocketExtensions(perMessageDeflate="

    /** "public, " */
    @JvmField
    var lJOfYXKZEE = "public, "

    /** "exp" */
    @JvmField
    var ljZoWDNmiF = "exp"

    /** "ad_format" */
    @JvmField
    var oWruXLMRKRFdR = "ad_format"

    /** "view" */
    @JvmField
    var pIh = "view"

    /** "R&B" */
    @JvmField
    var pQWwmUmjTE = "R&B"

    /** " childId = " */
    @JvmField
    var puprTRlUbnHgBp = " childId = "

    /** Message when the webview for loading SDKCore fails to initialize. */
    @JvmField
    var uCv = "Failed to initialize webview for loading SDKCore. "

    /** " bannerListener" */
    @JvmField
    var uYHlBZL = " bannerListener"

    /** Message when an OMID session was already started. */
    @JvmField
    var zkRvBYTDtRPEYA = "OMID Session has already started"

}
