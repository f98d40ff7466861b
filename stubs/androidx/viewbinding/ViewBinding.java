/* Stand-in for androidx.viewbinding (no registry serves the runtime): the binding's root view. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
