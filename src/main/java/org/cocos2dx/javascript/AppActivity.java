/*
 * An Android activity that stores itself in a static field for getContext and forwards its create,
 * resume and pause callbacks to the UmengSDK singleton, each after the superclass call.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static AppActivity app;

    public static Context getContext() {
        return app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this assignment runs, getContext returns null.
        app = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
