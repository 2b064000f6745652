/*
 * Holds text constants that other code reads by field name: message fragments, map and event keys,
 * MIME types, a regular expression and format patterns. Every member is a public static mutable
 * field through @JvmField, so Java and Kotlin callers read it with no getter. A reassignment is
 * seen by every later reader.
 */
package com.google.ads.mediation.unity.uFU

object SGLxf {
    @JvmField var ARjSwORn = "C(Row)P(2,1,3)78@3880L58,79@3943L130:Row.kt#2w3rfo"

    @JvmField var BgGdcwGulgvn = "RVWindVaneWebView"

    @JvmField var EPEXtRnzutTYRbl = "networkOperatorName"

    /**
     * HHDp and vdkgUpNmofFXjb hold equal text but are separate fields, so reassigning one leaves
     * the other unchanged.
     */
    @JvmField var HHDp = "key"

    @JvmField var JZDVSpE = "error"

    @JvmField var KQU = "left"

    @JvmField var LaJfwL = "Writing to log failed!"

    @JvmField var OawtZWNqbi = "instance"

    @JvmField var OoYYDwFXrtX = "close_rotation_vector_observer"

    @JvmField var PCdYzL = "MRAID_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR"

    @JvmField var RlgbplrMJ = "shouldOverrideUrlLoading url= "

    @JvmField var SrefqSRUDSiJ = "pause"

    @JvmField var XvPahaQ = "Access-Control-Allow-Credentials"

    @JvmField var ZmteXPn = "V_MPEGH/ISO/HEVC"

    @JvmField var aoSgnpjtKp = "start"

    @JvmField var bzNHHeujL = "transaction_scope"

    @JvmField var dAheLANNY = "<set-?>"

    @JvmField var eLz = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var exaSxVOLLU = "__event_id"

    /**
     * The two %s slots are filled in order, so formatting with "Player" and "IDLE" yields "Player
     * paused called when player is in mState: IDLE ignoring".
     */
    @JvmField var hVdqVLnzPabS = "%s paused called when player is in mState: %s ignoring"

    @JvmField var jDGjHdTBFdt = ", diskSpace="

    @JvmField var juV = "C(cursorColor)773@34570L68:TextFieldDefaults.kt#jmzs0o"

    /**
     * The backslashes stop Kotlin from reading $this and $zip as string templates, so the stored
     * text keeps both dollar signs.
     */
    @JvmField var jzOLFSaoSgO = "\$this\$zip"

    /**
     * Each doubled backslash leaves one backslash in the text, so the regex matches the literal
     * brackets. Group 1 captures the quoted name, so [voice="narrator"] gives narrator.
     */
    @JvmField var kQNJbO = "\\[voice=\"([^\"]*)\"\\]"

    @JvmField var knZNQQvGX = "DebugSwitchApi >> registerReceiver"

    @JvmField var krJzwFgWQQMILek = "toBinaryString(it)"

    @JvmField var lfMoClmLIlaQUHC = "audio"

    @JvmField var oNyrcGJmtIEvqh = "getString(...)"

    @JvmField var pZkLfNz = "<this>"

    @JvmField var poLORwsuKYknPSx = "audio/x-matroska"

    @JvmField var qiDXSVwD = "extAuctioneerURL"

    @JvmField var qil = "array"

    /**
     * This pattern has one %s slot, so formatting with "abc" yields "gclid=abc".
     */
    @JvmField var rHbzIeViIo = "gclid=%s"

    @JvmField var reXoZfkRUWIvIp = "download_html"

    @JvmField var rlhjdGy = ""

    @JvmField var sTzSbbeeDewF = "track url : "

    @JvmField var tPKae =
        "gads:interscroller_ad:refresh:enabled"

    @JvmField var vdkgUpNmofFXjb = "key"

    @JvmField var xgc = ""

    @JvmField var xkfu = "advertising_id"

    @JvmField var xkwxXlVg = "google.messenger"

    @JvmField var xrBsJ = " and "

    @JvmField var zjTKAROeNUoKTAh = "EXACTLY_ONCE"
}
