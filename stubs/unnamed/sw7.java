// Hands on to lifecycle-viewmodel (androidx.lifecycle.ViewModel) under its R8 name: the base of the app's
// view models.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class sw7 extends ViewModel {
    public sw7() {
        super();
    }
}
