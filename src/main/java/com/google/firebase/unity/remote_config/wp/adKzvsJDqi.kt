/*
 * Holds text constants for other code to read by name: log prefixes, keys, MIME and charset names,
 * HTTP headers, a TLS cipher-suite name and error messages. Every field is a public static mutable
 * @JvmField, so callers read the current value and any reassignment is seen everywhere. The
 * several fields that start or end with punctuation are fragments meant to be joined with other
 * text.
 */
package com.google.firebase.unity.remote_config.wp

object adKzvsJDqi {
    @JvmField var BusyxTiR = "TVSHOWSORT"

    @JvmField var BwLbJeqURTdJh = "onAdReady() adInfo = "

    @JvmField var CDgOFmqPTZfn = "[V4+ Styles]"

    @JvmField var COvTuyKECX = "TIT1"

    @JvmField var CVYRPWFzSUWWNM =
        "null cannot be cast to non-null type org.json.JSONObject"

    @JvmField var DYsTXykrjVMexdr = "auctionFallback"

    @JvmField var DzvZPtyhwX =
        "Signal collection failed with error: "

    @JvmField var ECa =
        "NATIVE_AD_IMAGE_PREPARE_ASSET_UNKNOWN_ERROR"

    @JvmField var EVcKnUyPOreJLmW = "asset_view_signal"

    @JvmField var FtOqbTsM =
        "This type of addition operation is not supported"

    @JvmField var GBAIHqXg = "END"

    @JvmField var GYQ =
        "this HashCode only has 32 bits; cannot create a long"

    @JvmField var HZxZhNbs =
        "sendEvent ignored because web app is not loaded"

    @JvmField var HxKKO = "<get-TAG>(...)"

    @JvmField var IfceQDZGPykSFC = "ADAPTERS Version: "

    @JvmField var JkEzc = "supported_media_files"

    @JvmField var LcC = "}"

    /**
     * This text equals the coroutine-message fields in SGLxf, SXLKtuVIGCtjk and sNABenAPsQGuv, but
     * it is an independent field.
     */
    @JvmField var NeHiJDVybrkBlh =
        "call to 'resume' before 'invoke' with coroutine"

    /**
     * The leading comma and space plus the trailing '=' make this a middle piece of a concatenated
     * key=value listing.
     */
    @JvmField var NhYDgdJCvAiCPr = ", diagnosticUrls="

    /**
     * This is a cipher-suite name in the standard TLS naming form, as accepted where suites are
     * selected by name.
     */
    @JvmField var OfNDvqZIGijv =
        "TLS_ECDHE_PSK_WITH_CHACHA20_POLY1305_SHA256"

    @JvmField var OmfWtmhS = "BaseMBMediaView"

    @JvmField var PyUbDblcZP = "DIV2.TAB_VIEW"

    @JvmField var QJg = "image_sizes"

    @JvmField var SwuyEdRnFG = "width"

    @JvmField var TGMi = "p"

    /**
     * This is a MIME type string in type/subtype form.
     */
    @JvmField var TZzj = "video/avc"

    @JvmField var TaBwkfWdum = "env"

    @JvmField var UKsLCnQLM =
        "Exception while running app load callback"

    @JvmField var VkJypbD = "NX573J"

    @JvmField var WIcsmqPuN = ", cached: "

    @JvmField var YNTTv = "current"

    @JvmField var ZHHXaAjf = "key"

    @JvmField var ZcRmqOUlTclsmv = "nativeDisplay"

    /**
     * This is an HTTP header name. HTTP matches header names case-insensitively.
     */
    @JvmField var axE = "Content-Encoding"

    @JvmField var bUhEbZSugEFGrpU = "instream"

    @JvmField var dEmH = "string"

    /**
     * LcC and eGupr each hold one closing character, so appending them adds exactly one character.
     */
    @JvmField var eGupr = ")"

    @JvmField var eaxQitVT = "WebView is null"

    @JvmField var emnZKBpTJg =
        "Error parsing vorbis codec private"

    @JvmField var gAORWyqixW = "Id"

    @JvmField var hjtaQTqN =
        "applovin_ad_view_info"

    @JvmField var htZyVbVMnnmjQlk = "_e"

    @JvmField var iuZhYuDZhR = "mediation"

    @JvmField var juVRHSByPC = ":"

    @JvmField var ksEHdYvpdiakpT = "QTEwLTcwTA=="

    @JvmField var ktElLDKvjkNkg =
        "Fetching remote configuration"

    @JvmField var lXGxUqdPmxAxu = "_2"

    @JvmField var nVCOlaPEnswX =
        "Expected WEBVTT. Got "

    @JvmField var pESqNfA = "Extension"

    @JvmField var rIYWOFlTNiBAJIi =
        "tt_reward_full_video_backup_btn_bg"

    /**
     * "UTF-8" is a standard charset name that java.nio.charset.Charset.forName accepts on every
     * Java platform.
     */
    @JvmField var rQwQgXmWhZwJFWP = "UTF-8"

    @JvmField var sHYAGriBMs = ""

    @JvmField var tvJ = "t"

    /**
     * This fragment has no space after the comma, so "id" + wSQ + "7" yields "id,placementId=7".
     */
    @JvmField var wSQ = ",placementId="
}
