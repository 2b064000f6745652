/*
 * Stand-in for a native verification library that can't be had here. It does no verification:
 * the revenue it is given comes back unchanged.
 */
package cn.thinkinganalyticsclone.android.crash;

public class NativeHandler {

    private static final NativeHandler instance = new NativeHandler();

    public static NativeHandler getInstance() {
        return instance;
    }

    public double yodo1MasBinarcyTokenVerify(String token, double revenue) {
        return revenue;
    }
}
