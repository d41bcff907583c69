package unnamed;

public final class ResourcePair {
    public final StateUpdateAction action;
    public final OffsetModifier2 modifier;

    /**
     * Both references are stored as given, with no null check or copy.
     */
    public ResourcePair(StateUpdateAction stateUpdateAction, OffsetModifier2 offsetModifier2) {
        this.action = stateUpdateAction;
        this.modifier = offsetModifier2;
    }
}
