// Hands on to Hilt's EntryPointAccessors (dagger.hilt.android), under the decompile's name.
package unnamed;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static <T> T resolve(Class<T> entryPoint, Context application) {
        return EntryPointAccessors.fromApplication(application, entryPoint);
    }
}
