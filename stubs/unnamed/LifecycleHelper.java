// Hands on to androidx.lifecycle (ViewTreeLifecycleOwner): the lifecycle owner tag on a view.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
