package unnamed;

public abstract class LayoutDefaults {
    /**
     * The shared default is the same instance as LocalValueMap.EMPTY.
     */
    public static final LocalValueMap DEFAULT_VALUE = LocalValueMap.EMPTY;
}
