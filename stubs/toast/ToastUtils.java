/* Stand-in for the app framework's toast helper (not served): shows a short Android toast. */
package toast;

import android.content.Context;
import android.widget.Toast;

import com.dalsalor.yiyuan.app.BTApp;

public final class ToastUtils {
    private ToastUtils() {}

    public static void showToast(String message) {
        showToast(BTApp.getContext(), message);
    }

    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
