package unnamed;

public final class SetValueAction implements ValueProvider6 {

    public final int mode;
    public final StateValue value;
    public final MutableState2 state;

    @Override
    public final Object invoke() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        MutableState2 state2 = this.state;
        StateValue value2 = this.value;
        // Both modes write the same value to the same state, so mode does not change the result.
        switch (i) {
            case 0:
                state2.setValue(value2);
                return unit;
            default:
                state2.setValue(value2);
                return unit;
        }
    }

    /**
     * Argument order is value, then state, then mode.
     */
    public SetValueAction(StateValue state, MutableState2 state2, int i) {
        this.mode = i;
        this.value = state;
        this.state = state2;
    }
}
