package unnamed;

import android.view.GestureDetector;

/**
 * What a GestureHandler reports its detector's gestures to.
 */
public interface GestureListener extends GestureDetector.OnGestureListener {
}
