// Stand-in: Compose's content-capture helper (a getContentCaptureSession), only named by CleanupFunction's leftover kind 5.
package A0;

public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
