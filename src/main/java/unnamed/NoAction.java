/*
 * Value type for a reason string; equals and hashCode dereference reason, so it must not be null.
 */
package unnamed;

public final class NoAction implements UiAction {
    public final String reason;

    public NoAction(String str) {
        this.reason = str;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAction)) {
            return false;
        }
        NoAction noAction = (NoAction) obj;
        return this.reason.equals(noAction.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as NoAction(reason=busy).
        return FloatLerp.concat("NoAction(reason=", this.reason, ")");
    }
}
