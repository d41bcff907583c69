// Hands on to lifecycle-viewmodel: androidx.lifecycle.viewmodel.CreationExtras.Key under its R8 name
// (SystemTimeSource kinds 3 and 12 are such keys).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface sk7<T> extends CreationExtras.Key<T> {
}
