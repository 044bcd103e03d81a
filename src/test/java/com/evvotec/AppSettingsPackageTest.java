/*
 * Robolectric tests that get the module through AppSettingsPackage, as the host would, then check
 * its lookup name, its constants against BuildConfig, and its debug log output.
 */
package com.evvotec;

import static org.junit.Assert.*;

import android.util.Log;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    /**
     * Index 0 relies on the package returning exactly one module; Robolectric's application backs
     * the bridge context.
     */
    AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

    @Test
    public void hostFindsModuleByName() {
    assertEquals("AppSettingsModule", module.getName());
    }

    @Test
    public void constantsMatchBuildConfig() {
    var constants = module.getConstants();
    assertEquals(10, constants.size());
    assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
    assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
    assertEquals("1", constants.get("IS_BG_VIDEO"));
    }

    @Test
    public void logWritesDebugLine() throws Exception {
    // Reflection checks for @ReactMethod, which the bridge needs to expose this method to
    // JavaScript.
    assertNotNull(AppSettingsModule.class.getMethod("logAppSettingsModule", String.class, String.class).getAnnotation(ReactMethod.class));
    module.logAppSettingsModule("Ann", "Oslo");
    // First entry under the module's tag, which the call above must have written.
    var item = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
    assertEquals(Log.DEBUG, item.type);
    assertEquals("Log stuff with name: Ann and location: Oslo", item.msg);
    }
}
