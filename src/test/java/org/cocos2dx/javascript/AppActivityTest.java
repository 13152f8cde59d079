/*
 * A Robolectric test that drives AppActivity through its lifecycle and then checks that
 * UMConfigure reports initialization with the key and channel that UMConfig defines.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsUmeng() {
        // setup() runs onCreate, onStart and onResume, and pause() then runs onPause, so both
        // forwarding paths execute before the checks.
        Robolectric.buildActivity(AppActivity.class).setup().pause();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(UMConfig.UMKEY, UMConfigure.sAppkey);
        assertEquals(UMConfig.CHANNEL, UMConfigure.sChannel);
    }
}
