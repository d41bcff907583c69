// Hands on to androidx.lifecycle.compose: LocalLifecycleOwner, under the name the alert banner reads it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class SubjectLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private SubjectLocals() {
    }
}
