/*
 * Holds the app name, app ID and four ad unit IDs as public, non-final static strings.
 */
package org.cocos2dx.javascript;

public class APPConfig {
    public static String APP_NAME = "荒野狩猎大师";
    public static String APP_ID = "YOUR_APP_ID";
    public static String KAIPING_ID = "YOUR_SPLASH_AD_ID";
    public static String BANNER_ID = "YOUR_BANNER_AD_ID";
    public static String INNER_ID = "YOUR_INTERSTITIAL_AD_ID";

    public static String VIDEO_ID = "YOUR_VIDEO_AD_ID";
}
