/*
 * Holds text constants for other code to read by name: JSON and bundle keys, an HTTP header, error
 * and log messages, and short separators. Every field is a public static mutable @JvmField, so
 * callers read the current value directly. Several fields repeat equal text, and each can still be
 * reassigned on its own.
 */
package com.google.android.material.tabs.mKG

object sNABenAPsQGuv {
    @JvmField var AFeJCnKKFsBq = "bytes is null"

    @JvmField var BHAHShUbkjebLhe = "h2"

    @JvmField var BcqAntrAJcw = "::"

    @JvmField var Cgj = "fitStart"

    /**
     * DmMd and dRxIrfqlHWlDjG both hold "json" but are separate fields.
     */
    @JvmField var DmMd = "json"

    @JvmField var HgQm = "endpage.click_type"

    @JvmField var IcECFyEv = "formatArgs"

    @JvmField var KHiumpDsLvCPs = "env"

    @JvmField var KiLLdyZAUVRiXH = "view"

    @JvmField var MuXwAsxLWVgP = "android_id"

    @JvmField var NiQeazsl = "android.media.extra.ENCODINGS"

    @JvmField var PSeLAMBAUiDa = "adSessionType"

    /**
     * The escaped dollar keeps "$this$sort" literal instead of starting a string template.
     */
    @JvmField var RoCKwINL = "\$this\$sort"

    @JvmField var Rxlh = "serialDesc"

    @JvmField var SWbP = "requestType"

    @JvmField var TUtOIt = "localExtras"

    @JvmField var Xft =
        "setImmersiveMode must be called on the main UI thread."

    @JvmField var YoSTKtR = "system_country"

    @JvmField var ZkA = "autofillNode"

    @JvmField var ZmRVBvEUg =
        "Unable to create industry icon.  No valid image URL found."

    /**
     * HTTP header names are case-insensitive, so a received header may differ in case from this
     * text.
     */
    @JvmField var bHEpFYf = "Content-Range"

    /**
     * bpZNN and eIxDRLIkKw both hold "<this>" as independent fields.
     */
    @JvmField var bpZNN = "<this>"

    @JvmField var dNFXt = "status"

    @JvmField var dRxIrfqlHWlDjG = "json"

    @JvmField var eIxDRLIkKw = "<this>"

    @JvmField var ecTqvBsjMVipo = "div"

    @JvmField var hodwtT =
        "C99@3703L10,*103@3934L129,119@4631L564:SelectionContainer.kt#eksfi3"

    /**
     * This text equals SXLKtuVIGCtjk.BwTjVWHLEvKgyM and the matching fields in the other holders,
     * yet it is stored separately.
     */
    @JvmField var lTLujTwwBCDPCt =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField var lyGPbwxZZxHl = "mb_ad_type"

    @JvmField var mCnykW =
        "method: videoPlaybackBegan, interstitial: "

    @JvmField var myRirs = "embeddedBrowserViewClient"

    @JvmField var nXSJpJIMDAQn = "minBufferMs"

    @JvmField var orLBQleuxrALBmm = "mExpressViewAcceptedWidth"

    @JvmField var pKgZnMzIO = "http"

    /**
     * The text begins with a colon and a space, so it reads as a suffix after whatever precedes it
     * in a concatenation.
     */
    @JvmField var pjVgYVd =
        ": <item> tag requires a 'drawable' attribute or child tag defining a drawable"

    @JvmField var pupttSQtavrbx = "variableRequestObserver"

    @JvmField var qtmwOmHYDAs = ";"

    @JvmField var rCEKidsmXuH = "bundle"

    @JvmField var szOfLZZtF = "AnalyticsClient"

    @JvmField var vOEPegHDWaEJh = "initialVelocity"

    @JvmField var xBpuuMDiHxvld = "s_show_index"

    @JvmField var yQsXHwCjqO = "handleVolumeSettingsChange"

    @JvmField var EjerMpwB =
        "Super calls with default arguments not supported in this target, function: checkClosed"
}
