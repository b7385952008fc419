package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for R8-merged androidx.activity result contracts under their obfuscated name, one per kind:
 * 0 GetContent (a MIME type in, a Uri out), 1 PickVisualMedia (a PickVisualMediaRequest in, a Uri out),
 * 2 RequestMultiplePermissions (names in, a map of name to granted out), 3 RequestPermission (a name in,
 * granted out).
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        String mimeType = ((e.f_2) input).a.mimeType();
        if (mimeType != null) {
            intent.setType(mimeType);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent;
    }

    /** The picked Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                ? intent.getClipData().getItemAt(0).getUri() : null;
    }

    /** The permissions a permission contract asks for; null for the others. */
    public String[] permissions(Object input) {
        if (kind == 2) {
            return (String[]) input;
        }
        return kind == 3 ? new String[]{(String) input} : null;
    }

    public boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public int[] granted(String[] permissions) {
        return new int[permissions.length];
    }

    public Object permissionResult(String[] permissions, int[] grantResults) {
        if (kind == 3) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
