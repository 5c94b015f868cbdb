/*
 * Checks that each tap on ShouDianTongActivity's image switches camera "0"'s torch, on at the
 * first tap and off at the second. The camera comes from App.setUp. After the camera is removed, a
 * third tap must return without throwing.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.view.View;

import com.dongwu.jiayuan.saosd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
    @Test
    public void eachTapSwitchesTheTorch() throws Exception {
        App.setUp();
        Activity activity = App.open("tai.mengzhu.circle.activty.ShouDianTongActivity");
        CameraManager cameras = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        View image = activity.findViewById(R.id.common);
        App.click(image);
        // The shadow reports the torch state that the app last set through
        // CameraManager.setTorchMode.
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        App.click(image);
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        // A device without camera "0" rejects the call, and the tap must not crash the app.
        shadowOf(cameras).removeCamera("0");
        // Has no assertion: the test fails only if the tap throws.
        App.click(image);
    }
}
