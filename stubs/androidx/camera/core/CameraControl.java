// Stand-in for CameraX (not served; the camera is a device): keeps the zoom it is given, clamped
// to 0..1 as CameraX does.
package androidx.camera.core;

public class CameraControl {
    private float linearZoom;

    public void setLinearZoom(float linearZoom) {
        this.linearZoom = Math.max(0f, Math.min(1f, linearZoom));
    }

    public float getLinearZoom() {
        return linearZoom;
    }
}
