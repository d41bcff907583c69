/*
 * Lazy value computed by the initializer on the first getValue. The result is published with a
 * compare-and-set on field i, so racing threads may each run the initializer, but only the first
 * stored result is kept and returned to every caller. A successful store clears initializer; a
 * later caller that finds it null reads the stored value instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
    // Name is looked up by VALUE_UPDATER.
    public volatile Object i = BrushFactory.UNINITIALIZED;
    public volatile Function0 initializer;
    public static final AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "i");

    @Override
    public final Object getValue() {
        Object value = this.i;
        BrushFactory uninitialized = BrushFactory.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        Function0 initializerValue = this.initializer;
        // A null initializer means another thread has already stored the value, so the code falls
        // through and reads i.
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            AtomicReferenceFieldUpdater<SafeLazy, Object> updater = VALUE_UPDATER;
            while (true) {
                // The swap succeeds only while i is still the uninitialized marker; clearing
                // initializer then drops whatever it captured.
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
                // If another thread stored first, this thread's result is discarded and the stored
                // value is returned below.
                if (updater.get(this) != uninitialized) {
                    break;
                }
            }
        }
        return this.i;
    }

    @Override
    public final boolean isInitialized() {
        return this.i != BrushFactory.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // toString does not trigger initialization; it only shows a value that is already set.
        return this.i != BrushFactory.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
