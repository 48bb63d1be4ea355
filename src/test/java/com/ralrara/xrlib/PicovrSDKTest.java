/*
 * Checks PicovrSDK under Robolectric. One test runs the startup calls and checks the logs and a
 * return code. The other ties useNewConfigService to the stored value of one config key.
 */
package com.ralrara.xrlib;

import static com.ralrara.xrlib.PicovrSDK.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PicovrSDKTest {
    @Test
    public void startsUp() {
        PluginInit(RuntimeEnvironment.getApplication());
        InitJavaVM();
        SetControllerEventCallback(true);
        SetPresentationFlag(true);
        resetSensor(1);
        // The first PxrSDK log must come from InitJavaVM, so PluginInit must log nothing under
        // that tag.
        assertEquals("InitJavaVM", ShadowLog.getLogsForTag("PxrSDK").get(0).msg);
        assertEquals(0, SetEnableCpt(true));
    }

    @Test
    public void readsConfig() {
        String key = "sdk_basic_config_compatible";
        assertFalse(useNewConfigService());
        // With the key unset, getConfigProperty returns the default passed in.
        assertEquals("none", getConfigProperty("s.d.k", 0, key, "none"));
        // Storing "0" turns the new config service on, and storing "1" turns it off.
        setConfigProperty("s.d.k", 0, key, "0", "", 0);
        assertTrue(useNewConfigService());
        setConfigProperty("s.d.k", 0, key, "1", "", 0);
        assertFalse(useNewConfigService());
    }
}
