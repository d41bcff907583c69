/*
 * Holds one MutableState whose initial value is a Size built from the given int.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;

public final class StateHolder3 implements StateHolder {
    public final MutableState state;

    public StateHolder3(int value) {
        this.state = StateFactory.createState(new Size(value));
    }
}
