package app.common.util.helper;

import android.content.Context;

/** Shows short messages as Android toasts, through the app's toast helper. */
public final class ToastUtils {
    private ToastUtils() {}

    public static void showToast(Context context, String message) {
        toast.ToastUtils.showToast(context, message);
    }
}
