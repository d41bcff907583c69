package unnamed;

/**
 * Where a key was found in a composition's slot table: the group, and the slot within it, or a
 * null slot when the group's own key matched.
 */
public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
