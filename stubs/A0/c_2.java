// Stand-in: Compose's ContentCaptureSessionCompat, only named by CleanupFunction's leftover kind 5.
package A0;

public final class c_2 {
    public c_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
