// Hands on to androidx.savedstate.SavedStateRegistryOwner under its R8 name (the type of a CreationExtras key).
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface ge6 extends SavedStateRegistryOwner {
}
