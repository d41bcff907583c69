// Stands for androidx.activity.result.ActivityResultLauncher under R8's names: overrides give
// launch(input, options) as a(), call sites call it deliver(). of() hands a real launcher on.
package unnamed;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class l5 implements ContactPickerLauncher {
    @Override
    public abstract void a(Object input, d5 options);

    public final void deliver(Object input, d5 options) {
        a(input, options);
    }

    /** A launcher that starts the real one; the options' bundle is passed through as is. */
    public static l5 of(ActivityResultLauncher<Object> launcher) {
        return new l5() {
            @Override
            public void a(Object input, d5 options) {
                launcher.launch(input, options == null ? null : new ActivityOptionsCompat() {
                    @Override
                    public Bundle toBundle() {
                        return options.a();
                    }
                });
            }
        };
    }
}
