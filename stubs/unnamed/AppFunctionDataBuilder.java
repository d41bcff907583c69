// Stand-in for the app-functions host (androidx.appfunctions is not served): builds an
// AppFunctionData with the setters the app's $...Factory classes call.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each put or set call lands in one insertion-ordered map, with each set name forwarding to its
 * put twin; a repeated key keeps its first slot but takes the last value, and build pairs the map
 * with the qualified name.
 */
public final class AppFunctionDataBuilder {
    private final String qualifiedName;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public AppFunctionDataBuilder(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public AppFunctionDataBuilder putString(String key, String value) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder setString(String key, String value) {
        return putString(key, value);
    }

    public AppFunctionDataBuilder putDouble(String key, double value) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder setDouble(String key, double value) {
        return putDouble(key, value);
    }

    /** The value comes before the key here, as the factories call it. */
    public AppFunctionDataBuilder putInt(int value, String key) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder putBoolean(String key, boolean value) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder putParcelable(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder setPendingIntent(String key, Object value) {
        return putParcelable(key, value);
    }

    public AppFunctionDataBuilder putList(String key, List<?> value) {
        values.put(key, value);
        return this;
    }

    public AppFunctionDataBuilder setDataList(String key, List<?> value) {
        return putList(key, value);
    }

    public AppFunctionDataBuilder setStringList(String key, List<String> value) {
        return putList(key, value);
    }

    public AppFunctionData build() {
        return new AppFunctionData(qualifiedName, values);
    }
}
