/*
 * Java bindings to the native pxr_api library, which is loaded once when the class initializes;
 * the capitalized static wrappers forward to the native methods and mostly discard their return
 * codes.
 */
package com.ralrara.xrlib;

import android.util.Log;

public class PicovrSDK {
    public static native int pluginInit(Object object);
    public static native int ResetSensor(int isOn);
    public static native int setControllerEventCallback(boolean isOn);
    public static native int setPresentationFlag(boolean isOn);
    public static native int setEnableCpt(boolean EnableCpt);
    public static native boolean setConfigProperty(String tag, int setType, String key, String value, String notice, int readType);
    public static native String getConfigProperty(String tag, int readType, String key, String errback);

    public static void PluginInit(Object object) {
        pluginInit(object);
    }
    public static void SetControllerEventCallback(boolean isOn) {
        setControllerEventCallback(isOn);
    }
    /**
     * Only logs; it makes no native call.
     */
    public static void InitJavaVM() {
        Log.i("PxrSDK", "InitJavaVM");
    }

    public static void resetSensor(int isOn) {
        ResetSensor(isOn);
    }

    public static void SetPresentationFlag(boolean isOn) {
        setPresentationFlag(isOn);
    }

    /**
     * Unlike most wrappers, this passes the native result back to the caller.
     */
    public static int SetEnableCpt(boolean EnableCpt) {
        return setEnableCpt(EnableCpt);
    }

    // Returns true when the "sdk_basic_config_compatible" property is "0".
    public static boolean useNewConfigService() {
        // Queries the native config store under tag s.d.k with read type 0 and no fallback value.
        return "0".equals(getConfigProperty("s.d.k", 0, "sdk_basic_config_compatible", null));
    }
    static {
        // Runs before any native method is first called, so every binding above resolves against
        // pxr_api.
        System.loadLibrary("pxr_api");
    }
}
