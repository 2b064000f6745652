/*
 * Holds a table of public static String values, all set once by the static initializer in the
 * order written. The class defines no methods that read them. The fields are not final, so any
 * code can replace a value after initialization, and later readers see the last value written.
 * Several fields hold the same text, so a match on content cannot tell which field a value came
 * from.
 */
package com.unity3d.scar.adapter.v2100.iu;

public class ePNXdljc {
    /**
     * The field is static but not final, so it is not a compile-time constant: readers load its
     * current value at run time rather than a copy fixed at build time.
     */
    public static String ARFtJvNbU;
    public static String CXetdj;
    public static String CcTAMo;
    public static String CeIbKAjotdwT;
    public static String CuWggDLVG;
    public static String DOvfLBhFedHyExE;
    public static String DUwIIXESC;
    public static String DsVZjkwW;
    public static String EkG;
    public static String FcehcHFVcBzgL;
    public static String GMVbDJcehdqCJL;
    public static String GumQKS;
    public static String HTnXP;
    public static String IHmFKFuvQof;
    public static String JAhHPjTDGhthc;
    public static String MXpZeaVM;
    public static String MYDCjVaiIBWE;
    public static String Oaopf;
    public static String PlrCbqpI;
    public static String PsuaatQ;
    public static String RciqjVQEd;
    public static String TZOGtHtdx;
    public static String TcOVhmdcEM;
    public static String UGCHfb;
    public static String VNzZFifc;
    public static String VYKqGzAwXjlp;
    public static String WsIVTHDBPApWAeU;
    public static String XghBR;
    public static String Ybj;
    public static String YhXZbyqOCchX;
    public static String ZsjPh;
    public static String aCKTkSzLZL;
    public static String agFLl;
    public static String auQC;
    public static String bbvNLQb;
    public static String busj;
    public static String dSmkVdNkgxd;
    public static String eDKSEEbDcWhO;
    public static String fSvCJukQ;
    public static String gTlXSc;
    public static String iDqeTE;
    public static String jAJIZBdYvtsj;
    public static String jjrtuoDFKTU;
    public static String khfwueZvzSs;
    public static String mZUK;
    public static String mzsyRQBAqvhI;
    public static String nMCcbQUBoAbOk;
    public static String nqjghFjQnDWYNj;
    public static String oIp;
    public static String qGctYTDqFrna;
    public static String qqTanUb;
    public static String rgdglD;
    public static String uGt;
    public static String uMBqFbCXkNyDHhe;
    public static String vHhfL;
    public static String wUXyPKy;
    public static String xjmVo;
    public static String yOjn;
    public static String yrG;
    public static String zjNQY;
    public static String zjeXXTflUQugJ;

    /**
     * The constructor does nothing, and every field is static, so an instance carries no data of
     * its own.
     */
    public ePNXdljc(){
    }

    static {
        // The JVM runs this block once, when the class is first initialized, so every field has
        // its assigned value before code in any other class can read it.
        ARFtJvNbU = "extra_url";
        CXetdj = ": rewarded ad clicked with extra info: ";
        // GumQKS and MYDCjVaiIBWE hold the same text in separate fields, so reassigning one leaves
        // the other two unchanged.
        CcTAMo = "<this>";
        CeIbKAjotdwT = "CategoryID";
        CuWggDLVG = "Deallocating the Native bridge as it is unusable. No further events will be generated for this session.";
        DOvfLBhFedHyExE = "TTAppOpenAdActivity";
        DUwIIXESC = "activity_duration";
        DsVZjkwW = "env";
        EkG = "image";
        FcehcHFVcBzgL = "string";
        GMVbDJcehdqCJL = "i-lux";
        GumQKS = "<this>";
        HTnXP = "APP_NAME";
        // qGctYTDqFrna holds the same text; the two fields are independent.
        IHmFKFuvQof = "key";
        JAhHPjTDGhthc = "body";
        MXpZeaVM = "activity";
        MYDCjVaiIBWE = "<this>";
        Oaopf = "back_type";
        PlrCbqpI = "auid";
        PsuaatQ = "Sharp.List";
        RciqjVQEd = "success";
        TZOGtHtdx = "is_coppa";
        TcOVhmdcEM = "ironSource";
        UGCHfb = "app_id";
        VNzZFifc = "";
        VYKqGzAwXjlp = ":authority";
        WsIVTHDBPApWAeU = "RewardMVVideoAdapter";
        XghBR = "longitude_";
        Ybj = "details";
        YhXZbyqOCchX = "AppActivityTracker.ActivityListener.onActivityResumed";
        ZsjPh = "VAST Schema validation error: Creatives at appropriate hierarchy  not found";
        // Every value is stored exactly as written; nothing in this class parses, trims or formats
        // it.
        aCKTkSzLZL = "C327@17161L839:OutlinedTextField.kt#jmzs0o";
        agFLl = "java/lang/Object";
        auQC = "instance_xp_value";
        bbvNLQb = "UnknownHostException (no network)";
        busj = "layout_alignParentRight";
        dSmkVdNkgxd = "fireDetectAutoRedirectFraud ";
        eDKSEEbDcWhO = "method";
        fSvCJukQ = "getMaxSize called";
        gTlXSc = "Super calls with default arguments not supported in this target, function: item";
        iDqeTE = "ARRAY";
        jAJIZBdYvtsj = "A_OPUS";
        jjrtuoDFKTU = "verticalAlignment";
        khfwueZvzSs = "There is no matching Unity Ads ad size for Google ad size: ";
        mZUK = "hideAlertView:";
        mzsyRQBAqvhI = "unKnow";
        nMCcbQUBoAbOk = "adResponse";
        nqjghFjQnDWYNj = ", size is ";
        oIp = "progress_control_asset";
        qGctYTDqFrna = "key";
        qqTanUb = "assetStyle";
        rgdglD = "block";
        uGt = "mbridge_native_ec_layout";
        uMBqFbCXkNyDHhe = "payload";
        vHhfL = "items";
        wUXyPKy = "image_sizes";
        xjmVo = "comparator";
        yOjn = "&";
        yrG = "rootLayout";
        zjNQY = "AppLovin-Event-Type";
        zjeXXTflUQugJ = ", revenueAutoTrackingEnabled=";
    }
}
