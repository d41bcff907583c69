package unnamed;

public final class StateUpdater {
    public final StateSource state;
    public final StateSink sink;

    /**
     * ScreenContentLambda7's nested box builds another class under this name: an onGloballyPositioned
     * block over one state (kind 5). Nothing builds that box (no caller makes its tag), and its body
     * is lost; this constructor only lets the call compile.
     */
    public StateUpdater(androidx.compose.runtime.MutableState holder, int kind) {
        this.state = null;
        this.sink = null;
    }

    public StateUpdater(StateSource state, StateSink sink) {
        this.state = state;
        this.sink = sink;
    }

    /**
     * Emits StateUnchanged when the value does not match the source. Otherwise it emits
     * ConstraintsNotMet carrying the source's current value. A null sink throws before anything is
     * emitted.
     */
    public final void update(Object value) {
        StateSource src = this.state;
        StateResult result;
        if (!src.matches(value)) {
            result = StateUnchanged.INSTANCE;
        } else {
            result = new ConstraintsNotMet(src.current());
        }
        this.sink.getClass();
        this.sink.emit(result);
    }
}
