// Hands on to Hilt's Contexts.getApplication (dagger.hilt.android.internal), under the decompile's name.
package unnamed;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static Application of(Context context) {
        return Contexts.getApplication(context);
    }
}
