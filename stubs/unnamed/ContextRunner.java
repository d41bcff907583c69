// Hands on to androidx.compose.foundation (MutatorMutex): the mutual-exclusion lock of scroll, slider and text
// state holders, under the name the decompiled callers use.
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public final class ContextRunner {
    public final MutatorMutex mutex = new MutatorMutex();
}
