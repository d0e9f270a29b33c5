/*
 * Static wrappers over a native network probing library. Each public method passes its arguments
 * to a matching native method from the net_prober library. The probe methods return only whether a
 * probe was started or restarted. setListener hands a ProberListener to native code, and that
 * interface's callbacks carry a status code, a result and a total count.
 */
package com.dorvavik.netprobersdk;

public class NetProber
{
    static {
        // Runs once at class initialization, so the native methods are bound before any call; a
        // missing library raises UnsatisfiedLinkError.
        System.loadLibrary("net_prober");
    }

    // 初始化函数，传入密钥
    public static boolean init(byte[] key) {
        // A null key throws NullPointerException at key.length before any native call.
        return nativeInit(key, key.length);
    }

    public static native void nativeUninit();

    // 反初始化函数，释放资源
    public static void unint() {
        nativeUninit();
    }

    public static native void nativeSetListener(Object listener);
    // 设置监听器，传入监听器对象
    public static void setListener(ProberListener listener) {
        nativeSetListener(listener);
    }

    public static native boolean nativeInit(byte[] key, int size);

    public static native boolean nativeProberDelay(String mdip);
    // 返回值：是否成功启动或重启检测（延迟检测）
    public static boolean proberDelay(String mdip) {
        return nativeProberDelay(mdip);
    }

    public static native boolean nativeProberPortDelay(String mdip, short aPort);
    // 返回值：是否成功启动或重启检测（端口延迟检测）
    public static boolean proberPortDelay(String mdip, short aPort) {
        return nativeProberPortDelay(mdip, aPort);
    }

    public static native boolean nativeProberInternetBandwidth(String mdip);
    // 参数：地址，返回值：是否成功启动或重启检测（外网带宽检测）
    public static boolean proberInternetBandwidth(String mdip) {
        return nativeProberInternetBandwidth(mdip);
    }

    public static native boolean nativeProberBandwidth(String mdip, short aPort);
    // 返回值：是否成功启动或重启检测（端口带宽检测）
    public static boolean proberBandwidth(String mdip, short aPort) {
        return nativeProberBandwidth(mdip, aPort);
    }
}
