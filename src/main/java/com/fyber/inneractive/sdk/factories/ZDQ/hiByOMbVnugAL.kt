/*
 * Holds string constants, many of them fragments that read as pieces of key=value text, for other
 * code to use by field name. Each is a mutable @JvmField var exposed to Java as a static field, so
 * a reassignment is seen by all later readers.
 */
package com.fyber.inneractive.sdk.factories.ZDQ

object hiByOMbVnugAL {
    @JvmField var AlOnpsCigK = "MEDIATION_PROVIDER_LEVELPLAY"

    /**
     * Ends with ": " so bad input appended after it stays readable: "Failed parsing color value:
     * #zz".
     */
    @JvmField var CWhYuIJZtQnmWe = "Failed parsing color value: "

    @JvmField var DISnKJ = "getSettings(...)"

    @JvmField var ELWGhQUmOckOCN = "tt_custom_dialog_bg"

    @JvmField var EYRowVyCHb = "Imwp"

    @JvmField var FuyKEcUw = "*"

    @JvmField var FxHkaygGS = ", loadAdTime="

    @JvmField var IlOTSXYPOxgoSH = "adConfiguration"

    @JvmField var KTTEIraORBkIxWF = "messageHandler("

    @JvmField var KUnXSOC = "<this>"

    /**
     * Opens a parenthesised key list; joined with ", value=" it gives text such as
     * "Report(eventName=click, value=1".
     */
    @JvmField var KVOQnDoqAg = "Report(eventName="

    @JvmField var MFiJcQ = "Failed to create a Parcelable Payload."

    /**
     * Contains a real newline, because the \n escape breaks the line before " decoderReleases=".
     */
    @JvmField var MmTgtKwHXDKtx = ",\n decoderReleases="

    @JvmField var OaUNmwOOZEqR = "format(...)"

    @JvmField var SAAmqMeGTixAxyH = "', type='"

    @JvmField var SUTvWjfWor = "&zpz}ld&k`g&z|"

    @JvmField var SYcdCLjpLAEuQhw = ", value="

    @JvmField var SzgNdTybUtDxHI = "value"

    @JvmField var TYkjSdeCFUhNTgQ = "raw"

    @JvmField var Tzdfz = "track_name"

    @JvmField var VkhsZpdLA = "appBuild"

    @JvmField var WWRZhUWUE = "div"

    @JvmField var WkMe = "this.toBuilder()"

    /**
     * The backslashes only escape the dollar signs, so the stored text is $$this$callbackFlow with
     * no template substitution.
     */
    @JvmField var ZKTDWUsDwyQtBI = "\$\$this\$callbackFlow"

    @JvmField var ZkEskp = "items"

    @JvmField var aOfEtj = "Operation is not supported for read-only collection"

    @JvmField var aPiZYqev = "lt"

    @JvmField var aaEWbi = "key"

    @JvmField var arxcnDAtMgnBP = "Request"

    @JvmField var axNzAjPhcTsjsTs = "AD_TIMEOUT"

    @JvmField var byAlGFriGIy = "it"

    @JvmField var cCUvp = "operation"

    @JvmField var cJbcdZn = "HealthEventsReporter"

    @JvmField var fWKSghgUXGfTbO = "mediationAdUnitId"

    @JvmField var gDmPKpnVOiins = "ImpressionTracker checked the native ad view invisible on play."

    @JvmField var inKR = "EXTRA_CLOSE_ON_CONNECT"

    @JvmField var inuLr = "duration_ms"

    @JvmField var jXUTLKHteV = "android.intent.action.VIEW"

    @JvmField var kVPXoXrTQcwr = "doSpand"

    @JvmField var odubG = "papayawhip"

    @JvmField var oefBVJOMUem = ""

    @JvmField var oiJNiGS = "gads:manifest_flag_collection:enabled"

    @JvmField var pSPsrUSqEH = "env"

    @JvmField var qniMLZBpEm = "batch_size"

    @JvmField var rsElf = ", headers="

    @JvmField var tWWTgHNllCQoxt = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var vSd = "TopCenter"
}
