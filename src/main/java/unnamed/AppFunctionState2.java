/*
 * Immutable value object pairing a function name with an enabled flag and an optional activity id
 * set; equals, hashCode and toString all cover the same three fields, so states with equal name,
 * flag and ids compare equal and hash alike.
 */
package unnamed;

import android.util.ArraySet;

import java.util.Objects;

public final class AppFunctionState2 {
    public final AppFunctionName2 function;
    public final ArraySet activityIds;
    public final boolean enabled;

    /**
     * Leaves activityIds null; Objects.hash accepts a null element, so hashing still works.
     */
    public AppFunctionState2(AppFunctionName2 functionName, boolean enabled) {
        this(functionName, enabled, null);
    }

    public AppFunctionState2(AppFunctionName2 functionName, boolean enabled, ArraySet activityIds) {
        this.function = functionName;
        this.enabled = enabled;
        this.activityIds = activityIds;
    }

    public final AppFunctionName2 getFunction() {
        return this.function;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact class; as the class is final, this differs from instanceof only in
        // returning false for null.
        if ((obj != null ? obj.getClass() : null) == AppFunctionState2.class) {
            obj.getClass();
            AppFunctionState2 other = (AppFunctionState2) obj;
            return TextUtils2.areEqual(this.function, other.function) && this.enabled == other.enabled && TextUtils2.areEqual(this.activityIds, other.activityIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.function, Boolean.valueOf(this.enabled), this.activityIds);
    }

    @Override
    public final String toString() {
        return "AppFunctionState(functionName=" + this.function + ", isEnabled=" + this.enabled + ", activityIds=" + this.activityIds + ")";
    }
}
