// Hands on to androidx.lifecycle (the owner's default factory and creation extras, through
// OwnerDefaults) under the decompile's name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        return OwnerDefaults.defaultFactory(owner);
    }

    public static CreationData defaultExtras(ViewModelOwner owner) {
        return new CreationData(OwnerDefaults.defaultExtras(owner));
    }
}
