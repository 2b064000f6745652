/*
 * Holds text constants for other code to read by name: log tags, map and JSON keys, error
 * messages, a class-name prefix and a date pattern. Every member is a public static mutable field
 * through @JvmField. The values are set when the object is first accessed, and any reassignment is
 * shared by every reader of that field.
 */
package com.google.android.material.badge.IeZ

object SXLKtuVIGCtjk {
    @JvmField var BVtzsSJcpJj = "SALESPRICE"

    /**
     * This field holds the same text as SGLxf.eLz, sNABenAPsQGuv.lTLujTwwBCDPCt and
     * adKzvsJDqi.NeHiJDVybrkBlh. Each is its own field, so changing one does not change the
     * others.
     */
    @JvmField var BwTjVWHLEvKgyM = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var DUygiIhQHDGBGL = "FrameworkMediaDrm"

    /**
     * This is a triple-quoted raw literal, so its characters are stored exactly as written, with
     * no escape processing.
     */
    @JvmField var DgZBoguvM =
        """3Zd6ToP6YGdtLSvr/9LlH3RQ74jHr5f7QlQE5jiIZQZu/jwK9FxbxcEE4M1niHI2"""

    @JvmField var DnCQaokgB = "sessionRepository"

    @JvmField var ElskdqZF = "ring buffer is full"

    @JvmField var FfxVpvs = "this\$0"

    @JvmField var IYbyiMVmbDENmV = "value"

    @JvmField var IxcQMnflrjtXEX = "THEME_RES_ID_KEY"

    @JvmField var JrQpGJr = "VideoFrameReleaseHelper"

    @JvmField var KOsqt = "continue"

    @JvmField var QARsiJy = "contentCloseListener"

    @JvmField var SHUEcwt = "other"

    @JvmField var SalHUtszoNEX = "text"

    @JvmField var TijhePRAu = "type"

    @JvmField var UCPSxSxinVuhs = "beginTime"

    @JvmField var UUdtqpig = "AdMobAppOpenAdAdapter"

    @JvmField var XYQhEzzgOaoGJsK = "data"

    @JvmField var XhZhV = "nativeAdPrivate"

    @JvmField var YWpbmdc = "\$this\$animate"

    @JvmField var aRHuSwm = "crashReporting"

    @JvmField var aStGXghUF = "landscape"

    @JvmField var asPY = "PathMotionArc"

    @JvmField var bhaYB = "key"

    @JvmField var cQCQsAUr = "kotlin.jvm.internal."

    @JvmField var dKBBDvflLuYF = "d-manufacturer-name"

    @JvmField var daTo = "subType"

    @JvmField var dftcbqavYPhyug =
        "[Yodo1MasBannerAdView]"

    @JvmField var eVKfINTZNGjcWb = "value"

    @JvmField var hpqsVJ = "margins"

    @JvmField var iLdFGzdxK = "_state"

    /**
     * iOxrcuuNlc and nsNwREozypeL both hold "<this>" as independent fields.
     */
    @JvmField var iOxrcuuNlc = "<this>"

    @JvmField var iTUtqyYE = "TRCK"

    @JvmField var ifoDZkzwjP =
        "click_upper_content_area"

    @JvmField var jSSguORqSGIuYd = "produceNewData"

    @JvmField var lSpfsJGmTdCQ = "end"

    @JvmField var mFLCHGtNQNF = "is_privileged_process"

    @JvmField var nsNwREozypeL = "<this>"

    @JvmField var odC =
        "com.bytedance.sdk.openadsdk.api.init.PAGSdk"

    @JvmField var qRgZrtOcXiiqOH = "ad_show_order"

    @JvmField var rNcBd = ", layoutDirection="

    @JvmField var sQJMwRu = "sdk_ver"

    @JvmField var sSrgXTkxyV = "variable_name"

    @JvmField var seMNDcUiUycoSq = "optIn"

    @JvmField var tPMyntI = "h"

    /**
     * This holds two spaces, not an empty string, so appending it adds exactly two characters.
     */
    @JvmField var umTZRdZrXEn = "  "

    /**
     * In java.text.SimpleDateFormat syntax this is a four-digit year, then month and day, then
     * 24-hour hours, minutes, seconds and three-digit milliseconds. That makes 10 + 1 + 8 + 4 = 23
     * characters once formatted.
     */
    @JvmField var yRH = "yyyy-MM-dd HH:mm:ss.SSS"

    @JvmField var yRhhBcZcHP = "action"
}
