/*
 * Holds two transition implementations for fragments, plus a helper that sets one visibility on
 * every view in a list. FRAGMENT_IMPL is looked up by reflection once, when the class initializes.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class FragmentTransitionUtils {
    public static final TransitionImpl EMPTY_IMPL = new TransitionImpl();
    public static final TransitionImpl FRAGMENT_IMPL;

    public static final void setVisibilityAll(int visibility, ArrayList arrayList) {
        // A null list fails here with NullPointerException.
        arrayList.getClass();
        int size = arrayList.size() - 1;
        int index = 0;
        while (index <= size) {
            View view = (View) arrayList.get(index);
            index++;
            view.setVisibility(visibility);
        }
    }

    static {
        TransitionImpl impl = null;
        try {
            // Reflection lets this work without a compile-time dependency on androidx.transition.
            // Any failure leaves FRAGMENT_IMPL null, so users of it must allow for null.
            impl = (TransitionImpl) Class.forName("androidx.transition.FragmentTransitionSupport").getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        FRAGMENT_IMPL = impl;
    }
}
