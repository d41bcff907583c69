/*
 * Handle to one key in a LookupOwner, used to ask whether that key's entry is enabled. The lookup
 * maps the key to an EntryId through keyIndex, then the EntryId to a ToggleState through entries.
 */
package unnamed;

public final class LookupHandle {
    public final int kind;
    public final LookupOwner owner;
    public final Object key;

    public LookupHandle(LookupOwner lookupOwner, Object key, int kind) {
        this.kind = kind;
        this.owner = lookupOwner;
        this.key = key;
    }

    private final void reset() {
    }

    public ToggleState lookupEntry() {
        LookupOwner owner = this.owner;
        EntryId entryId = (EntryId) owner.keyIndex.get(this.key);
        if (entryId != null) {
            return (ToggleState) owner.entries.get(entryId);
        }
        return null;
    }

    /**
     * Kind 0 is always enabled. Other kinds are enabled unless an entry is found whose guard
     * exists and is not satisfied; a missing key, entry or guard counts as enabled.
     */
    public final boolean isEnabled() {
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                break;
            default: {
                ToggleState toggleState = lookupEntry();
                if (toggleState != null) {
                    Guard guard = toggleState.guard;
                    if (guard != null) {
                        enabled = guard.isSatisfied();
                    }
                }
                break;
            }
        }
        return enabled;
    }
}
