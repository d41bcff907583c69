package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Something that owns a platform back dispatcher, as ApiCompatHelper reads it. */
public interface BackDispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
