// Stand-in for CameraX (not served; the camera is a device): keeps the zoom it is given; like
// CameraX, it refuses a linear zoom outside 0..1 and keeps the previous one.
package androidx.camera.core;

public class CameraControl {
    private float linearZoom;

    /**
     * Returns void here; CameraX returns a future that fails for zoom outside 0..1.
     */
    public void setLinearZoom(float linearZoom) {
        if (linearZoom >= 0f && linearZoom <= 1f) {
            this.linearZoom = linearZoom;
        }
    }

    public float getLinearZoom() {
        return linearZoom;
    }
}
