// Hands on to the Android platform: android.view.WindowInsetsController.OnControllableInsetsChangedListener.
package unnamed;

import android.view.WindowInsetsController;

public interface ControllableInsetsListener extends WindowInsetsController.OnControllableInsetsChangedListener {
}
