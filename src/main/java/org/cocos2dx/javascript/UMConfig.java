/*
 * Supplies the constant Umeng app key and channel that UmengSDK.init passes to UMConfigure.init.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    public static final String UMKEY = "YOUR_UMENG_APP_KEY";//友盟key
    public static final String CHANNEL = "TAP2";//渠道

}
