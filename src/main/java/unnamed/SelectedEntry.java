package unnamed;

import java.util.Objects;

/**
 * One home card in the user's card order: its category and whether it is shown. Stored in
 * WeatherPrefs' widget order as "NAME:1" or "NAME:0".
 */
public final class SelectedEntry {
    public final WeatherCategory key;
    public final boolean enabled;

    // The home sections (WeatherSectionContent) read the category as type.
    public final WeatherCategory type;

    public SelectedEntry(WeatherCategory key, boolean enabled) {
        this.key = key;
        this.type = key;
        this.enabled = enabled;
    }

    /** The Kotlin readers name the key category. */
    public WeatherCategory getCategory() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedEntry)) {
            return false;
        }
        SelectedEntry entry = (SelectedEntry) other;
        return key == entry.key && enabled == entry.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SelectedEntry(key=" + key + ", enabled=" + enabled + ")";
    }
}
