// Stand-in for CameraX (not served; the camera is a device): a preview use case that holds the
// surface provider it is given.
package androidx.camera.core;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    /**
     * Empty here; in CameraX it has onSurfaceRequested, which this stub never calls.
     */
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
