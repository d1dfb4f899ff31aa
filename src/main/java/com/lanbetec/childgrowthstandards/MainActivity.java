/*
 * Starts the app's Capacitor bridge activity and registers the AdMob and Firebase Analytics plugin
 * classes with it.
 */
package com.lanbetec.childgrowthstandards;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.admob.AdMob;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The plugin list is filled by the initializer block of an anonymous ArrayList subclass,
        // and init runs only after super.onCreate has set up the activity.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{

            // Additional plugins you've installed go here
            add(AdMob.class);
            add(FirebaseAnalytics.class);
        }});
    }

}
