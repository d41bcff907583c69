package unnamed;

import androidx.compose.runtime.State;

/**
 * A state computed from other states (what derivedStateOf gives), read through getValue.
 */
public interface DerivedValue extends State {
}
