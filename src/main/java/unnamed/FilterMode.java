/*
 * Two filter modes, Linear and Nearest, each holding the TextValue ("linear" or "nearest") that
 * getValue returns.
 */
package unnamed;

public enum FilterMode implements ValueEnum {
    Linear(new TextValue("linear")),
    Nearest(new TextValue("nearest"));
    
    public final TextValue value;
    
    private FilterMode(final TextValue value) {
        this.value = value;
    }
    
    @Override
    public final TextValue getValue() {
        return this.value;
    }
}
