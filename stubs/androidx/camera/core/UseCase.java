// Stand-in for CameraX (not served; the camera is a device): what can be bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
}
