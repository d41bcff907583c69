/*
 * Pairs a SnackbarData key with a composable transition lambda and gives equals, hashCode and
 * toString over both; getKey and getItemKey return the same field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function3;
public final class FadeInFadeOutItem {

    public final Object key;
    public final ComposableLambdaImpl transition;

    public FadeInFadeOutItem(SnackbarData obj, ComposableLambdaImpl fadeTransition) {
        this.key = obj;
        this.transition = fadeTransition;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Function3 getTransition() {
        return this.transition;
    }

    public final Object getItemKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Keys are compared through TextUtils2.areEqual but transitions only by reference, so two
        // items holding distinct lambda objects are never equal, even with equal keys.
        return (other instanceof FadeInFadeOutItem) &&
                TextUtils2.areEqual(this.key, ((FadeInFadeOutItem) other).key) && this.transition == ((FadeInFadeOutItem) other).transition;
    }

    @Override
    public final int hashCode() {
        // A null key adds 0, leaving just the transition hash; a non-null key k gives k.hashCode()
        // * 31 plus that hash.
        int obj = 0;
        if (this.key != null) {
            obj = this.key.hashCode();
        }
        return obj * 31 + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        String str = "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
        return str;
    }
}
