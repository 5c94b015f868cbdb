/*
 * Turns the device flashlight on and off when an image is tapped, using CameraManager.setTorchMode
 * on camera id "0". torchOn records the state this screen last set. initView gets the camera
 * service, adds the back button and then installs the click listener, which relies on that
 * service.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

public class ShouDianTongActivity extends AdActivity {
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    private CameraManager cameraManager;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar3;
    @BindView(R.id.common)
    ImageView v3;
    /**
     * Starts false on each launch and is never read back from the system, so the first tap asks
     * for torch on.
     */
    protected boolean torchOn = false;

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shoudiantong;
    }

    @Override
    protected void initView() {
        topbar3.setTitle("手电筒");
        topbar3.addLeftBackImageButton().setOnClickListener(view -> onBackClicked(view));
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target state for this tap: true unless the torch is currently recorded as on.
                boolean openOrClose = true;
                try {
                    if (!torchOn) {
                        // setTorchMode throws IllegalArgumentException if camera "0" is missing or
                        // has no flash unit.
                        cameraManager.setTorchMode("0", true);
                    } else {
                        openOrClose = false;
                        cameraManager.setTorchMode("0", false);
                    }
                    // The flag flips only when setTorchMode succeeded.
                    torchOn = openOrClose;
                } catch (CameraAccessException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
