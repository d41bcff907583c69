package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The composition local whose default SerializerProvider3 case 8 builds: EmptyEntry until a
 * provider sets another entry. Only that case names it in the tree.
 */
public final class EntryDefaults {
    public static final ProvidableCompositionLocal ENTRY = new StaticProvidableCompositionLocal(new SerializerProvider3(8));

    private EntryDefaults() {
    }
}
