/*
 * Immutable value of a variants list, a run time in seconds and a cool-down flag, with equality,
 * hashing and a string form over all three fields.
 */
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final boolean coolDown;
    public final float runSeconds;
    public final List variants;

    public SessionConfig(List variants, float runSeconds, boolean coolDown) {
        this.variants = variants;
        this.runSeconds = runSeconds;
        this.coolDown = coolDown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfig)) {
            return false;
        }
        SessionConfig sessionConfig = (SessionConfig) other;
        // Float.compare is used for runSeconds, so NaN equals NaN and 0.0f differs from -0.0f.
        if (this.variants.equals(sessionConfig.variants) && Float.compare(this.runSeconds, sessionConfig.runSeconds) == 0 && this.coolDown == sessionConfig.coolDown) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is chained with multiplier 31: variants first, then runSeconds through
        // mixFloat, then coolDown is added.
        return Boolean.hashCode(this.coolDown) + StringFormat.mixFloat(this.runSeconds, this.variants.hashCode() * 31, 31);
    }

    public final String toString() {
        List list = this.variants;
        float f = this.runSeconds;
        boolean z = this.coolDown;
        StringBuilder sb = new StringBuilder("Session(variants=");
        sb.append(list);
        sb.append(", runSeconds=");
        sb.append(f);
        sb.append(", coolDown=");
        // FloatLerp.appendBooleanField adds the flag and the closing ")" and returns the finished
        // string.
        return FloatLerp.appendBooleanField(sb, z, ")");
    }
}
