// Hands on to androidx.core (androidx.core.view.ViewCompat), under the decompile's name; iw7 is R8's
// name for the same class. Its callers only read the class's static view map (a), which here is an
// empty map of its own.
package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import java.util.WeakHashMap;

public class ViewCompat {
    protected ViewCompat() {
    }

    public static final WeakHashMap a = new WeakHashMap();

    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
