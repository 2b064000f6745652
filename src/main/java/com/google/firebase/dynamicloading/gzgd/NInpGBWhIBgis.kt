/*
 * Holds text constants for other code to read by name: MIME types, HTTP header names, keys, error
 * messages, a timestamp regex and a printf-style pattern. Every field is a public static mutable
 * @JvmField, so Java and Kotlin read it without accessors. Any reassignment is shared by all
 * readers.
 */
package com.google.firebase.dynamicloading.gzgd

object NInpGBWhIBgis {
    @JvmField var DKtVDqSdwoDe = "thumb_secondary_style"

    /**
     * This is an HTTP header name. HTTP compares header names without regard to case.
     */
    @JvmField var FNHYQozdSyCCF = "Transfer-Encoding"

    @JvmField var FcGKR = "type"

    /**
     * Fxe and RikrwBMDnDdbAT are MIME type strings in type/subtype form.
     */
    @JvmField var Fxe = "application/x-protobuf"

    @JvmField var HRLZcx = "result"

    @JvmField var JoFI = "1"

    @JvmField var LBgQfCYKAnsb =
        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"

    @JvmField var NzcGIvZjXHlTkq = "uri.toString()"

    @JvmField var PRMmUnXYGc = "d"

    @JvmField var RikrwBMDnDdbAT = "application/cea-708"

    /**
     * Hours need at least two digits. For "01:02:03.500", groups 1 to 4 are 01, 02, 03 and .500.
     * For "01:02:03:04.1", groups 5 and 6 are 04 and 1, and group 4 stays empty.
     */
    @JvmField var TPICwMUzS =
        "^([0-9][0-9]+):([0-9][0-9]):([0-9][0-9])(?:(\\.[0-9]+)|:([0-9][0-9])(?:\\.([0-9]+))?)?$"

    @JvmField var USUSdoDlrY = "retry_strategy"

    @JvmField var VcBIyOMnKwrPA = "Internal Server Error"

    @JvmField var WOCi = "<this>"

    @JvmField var WePmLa =
        "Attempted to remove pending transform when no transforms are registered."

    @JvmField var YBrxsLHmHBPL = "fill_strategy"

    @JvmField var YCrGTawYMSw = "ad_break_#"

    @JvmField var abwZaJdfY =
        "partner_gdpr_consent_available"

    @JvmField var dbF =
        "null cannot be cast to non-null type kotlin.String"

    /**
     * The three %d slots take integers in order, so the arguments 3, 10 and 5 give "Pos: 3, limit:
     * 10, len: 5".
     */
    @JvmField var eAqj =
        "Pos: %d, limit: %d, len: %d"

    @JvmField var eZczFFjkKkdMsOp = "adBreakParameters"

    @JvmField var enXGLB = ""

    @JvmField var fYEa = "white"

    @JvmField var fagRofYGKpgiQaq = "USLT"

    @JvmField var gyEyAfIkrrXZQ = "mp4a"

    @JvmField var iFf = "samr"

    @JvmField var ikrpTFwHXVC = "source"

    @JvmField var kkRN = "layoutMode"

    @JvmField var lJZiVprAF =
        "Exceeded maximum toolbar item count of 5"

    @JvmField var lKQkp = ".class)"

    @JvmField var lWGIBiraLdefWC = "overflowCount"

    @JvmField var lXF = "prebid"

    @JvmField var mBoLewdGaanjp = "POD_SEQUENCE_ANY"

    @JvmField var nXuFr = "DefaultValue"

    @JvmField var pMhFYmoUahHiQ = "STRING_LIST"

    @JvmField var sUONvU =
        "ThinkingAnalyticsClone.DataHandle"

    @JvmField var thCsZp =
        "SdkSettings.Prop"

    @JvmField var tjeK =
        "WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE"

    @JvmField var ubEzyEcGVYzVtU = "AppLovinAdView"

    @JvmField var uvbIE = "session_duration"
}
