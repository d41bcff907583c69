package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
public abstract class LayoutDefaults {
    /**
     * The shared default is the same instance as LocalValueMap.EMPTY.
     */
    public static final CompositionLocalMap DEFAULT_VALUE = LocalValueMap.EMPTY;
}
