// Stand-in for the app-functions host (androidx.appfunctions is not served): the metadata of a
// property holding a platform object (android.app.PendingIntent) by its class name.
package unnamed;

import java.util.Objects;

public final class PendingIntentProperty extends ParameterType {
    public final String className;

    public PendingIntentProperty(String className, String description, boolean isNullable) {
        super(isNullable, description);
        this.className = className;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(className, ((PendingIntentProperty) other).className);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(className);
    }
}
