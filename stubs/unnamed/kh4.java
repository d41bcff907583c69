// Hands on to Compose UI: androidx.compose.ui.MotionDurationScale (a coroutine-context element) under
// its R8 name. B() is scaleFactor; O/A/M/v are the element's get/minusKey/plus/fold under their R8
// names (kh3 hands them on); the library's names hand on to the library's element defaults.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface kh4 extends se1, MotionDurationScale {
    float B();

    se1 O(te1 key);

    ue1 A(te1 key);

    ue1 M(ue1 context);

    Object v(pv2 operation, Object initial);

    @Override
    default float getScaleFactor() {
        return B();
    }

    @Override
    default <E extends Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }
}
