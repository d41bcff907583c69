// Hands on to compose-runtime: StaticProvidableCompositionLocal (staticCompositionLocalOf, final, so
// held here) under its R8 name: the moon detail screen's top-level local, built from its default
// factory (c24 kind 20, whose body is lost). Nothing in the tree provides or reads it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class r87 {
    public final ProvidableCompositionLocal local;

    public r87(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
