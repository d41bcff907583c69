// Hands on to androidx.lifecycle.LifecycleOwner under the decompile's name: getLifecycle() is the
// owner's own. of() gives the app's view of a real owner (MainActivity, a NavBackStackEntry...).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface Subject extends LifecycleOwner {
    static Subject of(LifecycleOwner owner) {
        return owner instanceof Subject ? (Subject) owner : owner::getLifecycle;
    }
}
