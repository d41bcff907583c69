/*
 * Resolves a value from an Android Context and exposes a list of items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ResourceProvider {
    Object resolve(Context context);
    List getItems();
}
