// Hands on to androidx.compose.runtime (MutableFloatState from mutableFloatStateOf): the decompile's name for a
// float snapshot state, read and written under several names.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards its reads and writes to one mutableFloatStateOf state; getFloat, getProgress, h, set
 * and the other extra names are not part of the library's MutableFloatState.
 */
public final class ProgressSource implements MutableFloatState {
    private final MutableFloatState state;

    public ProgressSource(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public float getProgress() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float get() {
        return getFloatValue();
    }

    public float value() {
        return getFloatValue();
    }

    public float h() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public void setProgress(float value) {
        setFloatValue(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
