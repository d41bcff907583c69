/*
 * Immutable event value carrying a SavedLocation and a city key, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;

public final class ContactRemovedEvent extends ContactEvent {
    public final String cityKey;
    public final SavedLocation location;

    public final SavedLocation getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are dereferenced here and in hashCode, so neither may be null; two
            // events are equal only when location and cityKey both match.
            return (obj instanceof ContactRemovedEvent) && this.location.equals(((ContactRemovedEvent) obj).location) && this.cityKey.equals(((ContactRemovedEvent) obj).cityKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.location.hashCode() * 31) + this.cityKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactRemoved(contact=" + this.location + ", cityKey=" + this.cityKey + ")";
    }

    public ContactRemovedEvent(SavedLocation location, String cityKey) {
        this.location = location;
        this.cityKey = cityKey;
    }
}
