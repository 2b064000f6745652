package com.applovin.impl.sdk.hA

/**
 * Shared string constants.
 */
object rgKTexSGVqcK {
    /** "publicSuffixExceptionListBytes" */
    @JvmField
    var LQisMkpDie = "publicSuffixExceptionListBytes"

    /** "env" */
    @JvmField
    var LFA = "env"

    /** "tnum" */
    @JvmField
    var NqhZmR = "tnum"

    /** ".SSLParametersImpl" */
    @JvmField
    var RRncSq = ".SSLParametersImpl"

    /** "item is required to set current item" */
    @JvmField
    var mLOBzOUisyxA = "item is required to set current item"

    /** The javascript prefix for a detected gesture. */
    @JvmField
    var ZlyyatHuiKwLkeZ = "window.imraidview.onGestureDetected('3', '"

    /** Message for a null key or bitmap. */
    @JvmField
    var IKMPYAbnEYWQAeV = "key == null || bitmap == null"

    /** "source" */
    @JvmField
    var gCYZPbrUvscX = "source"

    /** "not implemented" */
    @JvmField
    var LhSXNBcMod = "not implemented"

    /** An empty string constant. */
    @JvmField
    var eSUglxpHWQ = ""

    /** The HTTP scheme. */
    @JvmField
    var bFFs = "http"

    /** "value" */
    @JvmField
    var iWivNcfVuOm = "value"

    /** "taskExecutor" */
    @JvmField
    var Cehkp = "taskExecutor"

    /** ", osVersion=" separator. */
    @JvmField
    var JkIWJeM = ", osVersion="

    /** "action" */
    @JvmField
    var gyxtGspDiN = "action"

    /** "/result" */
    @JvmField
    var XTHfvJfaLzFAqr = "/result"

    /** Message when Audience Network was not initialized. */
    @JvmField
    var Lbg = "You must call AudienceNetworkAds.buildInitSettings(Context).initialize() before you can use Audience Network SDK."

    /** "0" */
    @JvmField
    var UeoTBQhx = "0"

    /** Message when a set is serialized while being built. */
    @JvmField
    var ZveNlzpizyChNM = "The set cannot be serialized while it is being built."

    /** "call to 'resume' before 'invoke' with coroutine" */
    @JvmField
    var AvryyrdWggyaI = "call to 'resume' before 'invoke' with coroutine"

    /** "transition_out" */
    @JvmField
    var mkIDfdJkQLQU = "transition_out"

    /** "env" */
    @JvmField
    var LgQLBMmUdQeB = "env"

    /** "processor" */
    @JvmField
    var UfwQCCpFyaCxf = "processor"

    /** "send_i_p_v6" */
    @JvmField
    var GdeWfApWaG = "send_i_p_v6"

    /** Message when a size exceeds GL_MAX_TEXTURE_SIZE. */
    @JvmField
    var YIixMr = "width or height is greater than GL_MAX_TEXTURE_SIZE "

    /** "on_mute" */
    @JvmField
    var TGugfyyfudzNgmF = "on_mute"

    /** "-2" */
    @JvmField
    var ijjsNGQFkwZbJmu = "-2"

    /** "outPosition" */
    @JvmField
    var ctff = "outPosition"

    /** "flo" */
    @JvmField
    var DcklneBfvvn = "flo"

    /** "mbridge_reward_two_title_arabia" */
    @JvmField
    var sNFiG = "mbridge_reward_two_title_arabia"

    /** Format for failed bids: "onBidsFailed : errorMessage= %s" */
    @JvmField
    var YJcNO = "onBidsFailed : errorMessage= %s"

    /** "tt_ad_feedback_new" */
    @JvmField
    var KSbxap = "tt_ad_feedback_new"

    /** "SESSION_ID" */
    @JvmField
    var bqNxCwx = "SESSION_ID"

    /** "none" */
    @JvmField
    var WlzApiBKKh = "none"

    /** "video_interactive_type" */
    @JvmField
    var iIjAkVWvioeF = "video_interactive_type"

    /** "listener" */
    @JvmField
    var oUaSJaYnJVJqZTz = "listener"

    /** "drateno_openad_contnet_open" */
    @JvmField
    var wRNvZD = "drateno_openad_contnet_open"

    /** "ConstraintAttribute is already a " */
    @JvmField
    var tasRGTC = "ConstraintAttribute is already a "

    /** An empty string constant. */
    @JvmField
    var rcZbRUVbD = ""

    /** "videoTracker" */
    @JvmField
    var qXSdEcxGbqunx = "videoTracker"

    /** "networkingImage" */
    @JvmField
    var rfxUhWQKaU = "networkingImage"

    /** " ad video paused" suffix. */
    @JvmField
    var pUPsnEcgemhPoSz = " ad video paused"

    /** "age_restricted_user" */
    @JvmField
    var OvxNxkKu = "age_restricted_user"

    /** "Error instantiating extension" */
    @JvmField
    var eRHeYAeF = "Error instantiating extension"

    /** "StreamFormatChunk" */
    @JvmField
    var mzloMsFeF = "StreamFormatChunk"

    /** SQL creating the templates table. */
    @JvmField
    var yEpvjKaVO = """
    CREATE TABLE IF NOT EXISTS templates(
    template_hash TEXT NOT NULL PRIMARY KEY,
    template_data BLOB NULLABLE)"""

    /** "STATUS_VIDEO_CAPTURE_VIDEO_PERMISSION_REQUIRED" */
    @JvmField
    var zIHmVRf = "STATUS_VIDEO_CAPTURE_VIDEO_PERMISSION_REQUIRED"

    /** Message when loading fails on empty server data. */
    @JvmField
    var zGXyAckBuOV = "Loading failed due to empty server data."

    /** "NONE" */
    @JvmField
    var SRDmELoJudyQyAY = "NONE"

    /** Receiver marker "<this>". */
    @JvmField
    var KfHoIueYqIa = "<this>"
}
