/*
 * Exposes fixed app configuration values to React Native JavaScript as module constants, plus one
 * bridge method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    
    AppSettingsModule(ReactApplicationContext context) {
    super(context);
    }

    @Override
    public String getName() {
    // JavaScript finds this module under this exact name, so renaming it breaks lookups from the
    // JS side.
    return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Flags such as IS_PASSION_APP and IS_BG_VIDEO are stored as strings, not booleans, so JS
        // must compare against "false", "1" or "0".
        Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Example App");
        constants.put("APP_VERSION", "3.11.7");
        constants.put("BUNDLE_ID", "com.p6s9zsdp1q0s.pwn759qmvapp");
        constants.put("API_URL", "https://api.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "YOUR_SALES_PAGE_ID");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }
    

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Returns nothing to JS; a null argument is concatenated as the text "null".
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}
