/*
 * Holds one Android View, fixed at construction and never reassigned.
 */
package unnamed;

import android.view.View;

public final class ViewHandle {

    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
