package app.common.util.helper;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages as Android toasts. */
public final class ToastUtils {
    private ToastUtils() {}

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
