/*
 * Runs the PicovrSDK startup calls under Robolectric, then prints config results rather than
 * asserting them, so it fails only if a call throws.
 */
package com.ralrara.xrlib;

import static com.ralrara.xrlib.PicovrSDK.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        PluginInit(RuntimeEnvironment.getApplication());
        InitJavaVM();
        SetControllerEventCallback(true);
        SetPresentationFlag(true);
        resetSensor(1);
        String key = "sdk_basic_config_compatible";
        // Writes "0" for the key, reads it back with a null default, and prints each return value.
        System.out.println("cpt " + SetEnableCpt(true) + ", set " + setConfigProperty("s.d.k", 0, key, "0", "", 0)
                + ", get " + getConfigProperty("s.d.k", 0, key, null) + ", new " + useNewConfigService());
    }
}
