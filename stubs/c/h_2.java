// Stand-in: androidx.activity.result.ActivityResultLauncher (launch = Z), over startActivityForResult; the activity hands results back.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public static final int REQUEST_PERMISSION = 1;
    public static final int OPEN_DOCUMENT = 2;
    public static final int CREATE_DOCUMENT = 3;
    private static final Map<Integer, h_2> launchers = new HashMap<>();

    private final Activity activity;
    private final int contract;
    /** The type a created document gets, as ActivityResultContracts.CreateDocument takes it. */
    private final String mimeType;
    private final kotlin.jvm.functions.Function1 callback;

    public h_2(Activity activity, int contract, String mimeType, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.mimeType = mimeType;
        this.callback = callback;
        // Launchers are keyed by contract here, so a later launcher of the same contract takes
        // over the earlier one's results; the androidx registry keeps each registration under its
        // own key.
        launchers.put(contract, this);
    }

    public void Z(Object input) {
        if (contract == REQUEST_PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, contract);
            return;
        }
        Intent intent = new Intent(contract == OPEN_DOCUMENT ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (contract == OPEN_DOCUMENT) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        activity.startActivityForResult(intent, contract);
    }

    /** From Activity.onActivityResult: the picked document's Uri, or null. */
    public static void onResult(int requestCode, int resultCode, Intent data) {
        h_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }

    /** From Activity.onRequestPermissionsResult: whether it was granted. */
    public static void onPermissionResult(int requestCode, int[] grantResults) {
        h_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
