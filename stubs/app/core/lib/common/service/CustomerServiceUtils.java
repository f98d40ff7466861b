/*
 * Stand-in for the customer-service (IM) entry (a service, not rebuilt): opening it shows a toast
 * naming the source it was opened from.
 */
package app.core.lib.common.service;

import android.content.Context;
import android.widget.Toast;

public final class CustomerServiceUtils {
    private CustomerServiceUtils() {}

    public static void open(Context context, String source, int type) {
        Toast.makeText(context, "客服: " + source, Toast.LENGTH_SHORT).show();
    }
}
