/*
 * Holds string constants under field names for other code to read. Every entry is a mutable
 * @JvmField var that Java sees as a static field. Two entries share the text "<this>" while
 * staying independent fields.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.Lxb.poo

object ERnPq {
    /**
     * One string even though the literal is written on the line below.
     */
    @JvmField var AeSItdUudaX =
        "null cannot be cast to non-null type kotlin.coroutines.Continuation<kotlin.Any?>"

    @JvmField var BBDxs = "contextTags"

    @JvmField var CqyYFQHu = "destination"

    @JvmField var Dotyyu = " eventTimeMs"

    @JvmField var FKuHzjeadHoGp = "_request"

    @JvmField var GEq = "IABUSPrivacy_String"

    @JvmField var GIPaUmpN = "VungleInitializer"

    @JvmField var GaVEhAYbShDwQ = "com.google.android.gms.measurement.api.internal.IStringProvider"

    @JvmField var GzGKlucRahhNcOk = "key"

    @JvmField var HUOoaY = "externalLinkHandler"

    /**
     * Four spaces, usable as one indent step.
     */
    @JvmField var HbugceJUrvZXbfS = "    "

    @JvmField var HfOWAmgrLNNpB = "download_fail_records"

    @JvmField var ITlrXy = "lt"

    @JvmField var KscAYyXiNsdMpEB = "BED"

    @JvmField var MacwMriY = "TAG"

    @JvmField var MfMlIhXSLaOPb = "data"

    @JvmField var MimTcYjlcFFqu = "selected_actions"

    /**
     * The sixteen lowercase hex digits in order, so indexing with a 4-bit value gives its digit:
     * the byte 0x3F maps to indexes 3 and 15, giving "3f".
     */
    @JvmField var OBrjWBc = "0123456789abcdef"

    @JvmField var PSTPmNVFXKJYq = "ResendTpatJob"

    @JvmField var Peem = "Failed to parse ad unit signal providers for JSON object: "

    @JvmField var RnvAW = "user_language"

    @JvmField var TGflsmEtytKxrin = "env"

    @JvmField var TLRdie = "container"

    @JvmField var Thd = "npa_metadata_value"

    @JvmField var VEaDkzFiIoFRnWJ = "mnc"

    @JvmField var XitcboxereppAa = "adRequestRetryPolicyCreator"

    @JvmField var ZNwviDtbgSBwokM = "<this>"

    /**
     * Charset name that Charset.forName matches case-insensitively, so it selects the same charset
     * as "UTF-8".
     */
    @JvmField var dCJvD = "utf-8"

    @JvmField var daLT = "Host"

    /**
     * Leads with ", " and ends with "=" so it can sit between fields when building text such as
     * "..., clientOptions=x".
     */
    @JvmField var daoZqynXXZrDK = ", clientOptions="

    @JvmField var eeVZ = "vmap"

    /**
     * Same text as ZNwviDtbgSBwokM but a separate field.
     */
    @JvmField var fpVwJVpLcvaGS = "<this>"

    @JvmField var gBSF = "predicate"

    @JvmField var geZsQMUCWPU = "_builder.getForceCountry()"

    @JvmField var gfaRMRBMwr = "msgId"

    @JvmField var hdRgUikPuMcGhuD = "LICENSE_DATA"

    @JvmField var kdWSKXi = "android.permission.POST_NOTIFICATIONS"

    @JvmField var kqugDHaYPQ = "varyKeys"

    @JvmField var lHM = "android.bluetooth.adapter.action.STATE_CHANGED"

    @JvmField var reGBzLBNljmqRc = "zzf"

    @JvmField var roSieqVPvwKQA = "MessengerIpcClient"

    @JvmField var tZBEcxuTbC = ""

    @JvmField var toSxfBLid = "equals"

    @JvmField var uiPgOubCloq = "unit_id"

    @JvmField var utKHzpkBFcBy = "setStateAndCurrentPosition: state:"

    @JvmField var zDXPXWpSTSr = "noWindowFocus"

    @JvmField var zhdhQDOgIhuFEb = "Could not flatten JSON: %s"
}
