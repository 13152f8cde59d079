/*
 * Wraps Umeng analytics setup and lifecycle reporting in a lazily created singleton; init must run
 * first, because onPause and onResume report against the context it stores.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private static UmengSDK umsdkInstance;
    private Context mactive=null;
    public static UmengSDK getInstance() {
        if (null == umsdkInstance)
            umsdkInstance = new UmengSDK();
        return umsdkInstance;
    }

    public void init(Context context) {
        mactive = context;
        try {
            UMConfigure.init(mactive, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // A failing init shows the exception message as a long toast instead of propagating
            // it, and the context stored above stays set.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause() {
        MobclickAgent.onPause(mactive);
    }

    public void onResume() {
        MobclickAgent.onResume(mactive);
    }
}
