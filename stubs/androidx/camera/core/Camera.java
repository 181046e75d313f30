// Stand-in for CameraX (not served; the camera is a device): a bound camera and its control.
package androidx.camera.core;

/**
 * A class here, though Camera is an interface in CameraX.
 */
public class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
