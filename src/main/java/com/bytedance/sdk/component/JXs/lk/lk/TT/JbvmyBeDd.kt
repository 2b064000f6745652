/*
 * Holds a pool of string constants that other code reads by field name instead of writing the
 * literals inline. Nothing here builds or checks a value. Each entry is a @JvmField var, so Java
 * callers see it as a plain static field with no getter. Any caller may reassign it, which changes
 * what every later reader gets.
 */
package com.bytedance.sdk.component.JXs.lk.lk.TT

object JbvmyBeDd {
    /**
     * Format pattern with one %s slot: String.format(CLZtu, "timeout") yields "Initialization
     * error: timeout", while a call with no argument throws MissingFormatArgumentException.
     */
    @JvmField var CLZtu = "Initialization error: %s"

    /**
     * The Kotlin escape leaves a backslash followed by a dot, so used as a regex it matches a
     * literal period: "a.b.c" splits into "a", "b" and "c".
     */
    @JvmField var DNejevWFasiiox = "\\."

    @JvmField var DVuFmmvuzc = "com.moloco.sdk.publisher.Moloco"

    @JvmField var EriaHDhoI = "context"

    @JvmField var FQhYiWxkiGblC = "com.huawei.hwid"

    @JvmField var FRx = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var HJnTLlsjktpMcCi = "length"

    @JvmField var HVFuguHWEH = "mediaViewAdapterFactory"

    @JvmField var HxU = "render"

    @JvmField var ItItIHqjGu = "adStatusController"

    @JvmField var KbZnfq = "scarEventReceiver"

    @JvmField var LFRy = "userIdentifier"

    /**
     * A single double-quote character.
     */
    @JvmField var NEICqvWqcEn = "\""

    /**
     * Same text as FRx but a separate field, so reassigning one leaves the other unchanged.
     */
    @JvmField var OTNN = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var OcHFmpVFuQjpMxk = "Protocol message had invalid UTF-8."

    @JvmField var Ojaz = "ImpressionTracker"

    @JvmField var PNfGkHUT = "Unexpected Content-Range ["

    @JvmField var PQcZE = "\" is already defined in \""

    @JvmField var PmXWyMmL = "keySerializer"

    @JvmField var QVNRYSwOKunyx = "com.google.android.gms.net.PlayServicesCronetProvider"

    @JvmField var SlTLCq = "rts"

    @JvmField var TJzk = "callbacks"

    @JvmField var UIfT = "YT"

    @JvmField var UwwlpwGHIXUnxk = "6.5.0.4"

    @JvmField var XGM = "builder"

    @JvmField var XUanHSeuZCFZzr = "2.0/mcr"

    @JvmField var XhEpoW = "UNSPECIFIED_TYPE"

    @JvmField var ZDqWswm = "operation"

    @JvmField var ZNLtguibwZEzlDc =
        "C(animateColor)P(2)68@3224L31,69@3291L70,73@3374L70:Transition.kt#xbi5r1"

    @JvmField var bFOZULcgrrOYSEn = "points"

    @JvmField var bgF = "append(...)"

    @JvmField var dBbwi = "about:blank"

    /**
     * Same text as EriaHDhoI but a separate field.
     */
    @JvmField var elEPGoCtMgIDTb = "context"

    @JvmField var fDNPSPCmS = ">>>> "

    @JvmField var fyvGnwVR = "Canceled"

    @JvmField var gyLovPE = "phone"

    @JvmField var hILyBuoJF = "1"

    @JvmField var jOULpsNUc = "data"

    @JvmField var jfjuZlBUA = "appOpenAd"

    @JvmField var jorOXquXF = "request"

    @JvmField var kShXudc = "key"

    @JvmField var kuMtLFemK = "("

    @JvmField var liRWkECIjE = ">"

    @JvmField var mhsZxIjJD = "expressionContext"

    @JvmField var nLXDsToJgpw = "geolocation_enabled"

    @JvmField var nYBe = "HorizontalScrollView.SavedState{"

    @JvmField var ohykgNeKNnuh = "StaticResource"

    @JvmField var pfPX = ", eventUptimeMs="

    @JvmField var qSDOYfntslWmMpI = ""

    @JvmField var rOWGIszwu = "jsName"

    @JvmField var rPHvcnhqx = "text/vtt"

    @JvmField var sSLRPgfqk = "language"

    @JvmField var vuyzVCPu = ", url="

    @JvmField var wOMHXiHuzfI = "ListenerCallbackInvoker"

    @JvmField var xuBILV = " end="

    @JvmField var znp = "com.moloco.sdk.internal.ortb.model.CountDownTimer"
}
