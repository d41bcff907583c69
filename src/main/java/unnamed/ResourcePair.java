package unnamed;

public final class ResourcePair {
    public final StateUpdateAction action;
    public final OffsetModifier2 modifier;
    public ValueProvider6 provider; // read only by ValueProvider5 kind 6, an uncalled library copy; nothing sets it

    /**
     * Both references are stored as given, with no null check or copy.
     */
    public ResourcePair(StateUpdateAction stateUpdateAction, OffsetModifier2 offsetModifier2) {
        this.action = stateUpdateAction;
        this.modifier = offsetModifier2;
    }
}
