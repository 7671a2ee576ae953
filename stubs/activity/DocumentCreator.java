// Stand-in: ActivityResultLauncher under the name the root's callers use; see c.h_2.
package activity;

public class DocumentCreator extends c.h_2 {
    public DocumentCreator(android.app.Activity activity, int contract, String mimeType, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, mimeType, callback);
    }
}
