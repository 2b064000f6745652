/*
 * Holds named string constants that other code reads through these fields instead of literals. All
 * entries are mutable @JvmField vars exposed as static fields, so a write anywhere is seen by
 * every later reader.
 */
package com.bytedance.sdk.openadsdk.ZU.JXs.LD.fd

object uXgynTxh {
    @JvmField var AlaBleysZcN = "predicate"

    @JvmField var AyKik = "placement_id"

    @JvmField var CjmSywd = ")"

    @JvmField var DxLkpAuYvxH = "%INJECTION_ID%"

    @JvmField var EhzHwNKcGWmJASw = "1"

    @JvmField var FgJNddDVvQbzHV = "adSize"

    /**
     * One string value even though the literal sits on the following line, with no line break
     * inside it.
     */
    @JvmField var GdMCqdgOu =
        "null cannot be cast to non-null type com.inmobi.commons.core.configs.AdConfig"

    @JvmField var IZnXFeQSSlpQrI = "values"

    @JvmField var JMPMxucHexs = "type"

    @JvmField var LBo = "data"

    @JvmField var OMtqV = "com.drateno.mas.mediation.yso.Yodo1MasYsoAdapter"

    @JvmField var OUQPKv = "Loading finished before preparation is complete."

    @JvmField var OlFGfQtcGZKrVf = "This is a Drateno Test Ad"

    @JvmField var PnMM = "Shown"

    @JvmField var QJBtyTVLE = "zzd"

    @JvmField var QMFeZ = "alpha"

    @JvmField var ReFi = "Can't get the number of an unknown enum value."

    @JvmField var TAS = "Classic Rock"

    @JvmField var TWp = "FOR_OF"

    @JvmField var UNXOlSNoYNwfQ = "Failed to parse AndroidManifest.xml."

    @JvmField var VvMBzXEO = "bufferFinish"

    @JvmField var YpCiNzFSYqMmeT = "InitService"

    @JvmField var ZpiqmFyJ = "count"

    @JvmField var aJFICvjaOBfpVy = "maxNumberOfEvents"

    @JvmField var bYRkqa = "tag"

    /**
     * Ends with ": " so an id appended directly reads as "...AdUnitId: 123".
     */
    @JvmField var bmShhDOxyjrTIQa = "method: onAdHidden, interstitial, AdUnitId: "

    @JvmField var bpQQFQKwlUh = ""

    @JvmField var ctnpg = "mediationNetwork"

    @JvmField var ctqsmXw = "displayVersion"

    @JvmField var ezYkNAwYBz = "view"

    @JvmField var hrIXQu = "height"

    @JvmField var iBlxdjaJZNE = "link_type"

    @JvmField var kkoWWtPNpZfOfr = "config"

    @JvmField var lcPWJWRbYp = "gallery"

    @JvmField var lmWtYaQdgYQONjQ = "sessionDepth"

    @JvmField var mchavjYsmO = "CY"

    @JvmField var ovBkUJOtrl = "contentType"

    @JvmField var pSUYGLBOKiweZ = "content-language"

    @JvmField var uKpSEvwlnlWNCm = "style"

    @JvmField var ufUDogljVtmpyO = "android.permission.ACCESS_FINE_LOCATION"

    @JvmField var uzDbNhNmIrbODqp = "INCENTIVIZED_TITLE_TEXT"

    @JvmField var vcE = "taurusx-release"

    @JvmField var wMvIWed = "context"

    /**
     * The trailing space keeps a value appended by concatenation apart from the word "gap".
     */
    @JvmField var wVifGNoMaZf = "Unable to reserve end gap "

    @JvmField var worKnAq = "lng"

    /**
     * Ends with ". " so text concatenated after it stays separated from the sentence.
     */
    @JvmField var yCBvkxuKdahIVWw = "Abort requested before buffering finished. "

    /**
     * Two characters, a comma then a question mark.
     */
    @JvmField var yVDKt = ",?"

    @JvmField var zyYNeqtuS = "auctionSavedHistory"
}
