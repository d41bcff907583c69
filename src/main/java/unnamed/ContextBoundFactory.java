/*
 * Creates a WindowContext from either an Activity or a plain Context, given density options.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ContextBoundFactory {
    WindowContext createForActivity(Activity activity, DensityProvider options);

    WindowContext createForContext(Context context, DensityProvider options);
}
