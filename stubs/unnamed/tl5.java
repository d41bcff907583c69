// Hands on to dagger.hilt.android.EntryPointAccessors (Hilt). R8 merged unrelated statics under
// this name (lazy, verticalScroll, ...); only the entry-point look-up is here.
package unnamed;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class tl5 {
    private tl5() {
    }

    /** The application's component (the callers cast it to their entry point). */
    public static Object r(Context context) {
        return EntryPointAccessors.fromApplication(context, Object.class);
    }
}
