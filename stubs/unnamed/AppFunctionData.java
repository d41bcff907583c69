// Stand-in for the app-functions host (androidx.appfunctions AppFunctionData is not served): a
// plain key/value record that the app's $...Factory classes read, with the getters they call.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppFunctionData extends FunctionData {
    final Map<String, Object> values;
    public final String qualifiedName;

    AppFunctionData(String qualifiedName, Map<String, Object> values) {
        this.qualifiedName = qualifiedName;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public String getString(String key) {
        return (String) values.get(key);
    }

    public Double getDouble(String key) {
        Number n = (Number) values.get(key);
        return n == null ? null : n.doubleValue();
    }

    public Integer getInt(String key) {
        Number n = (Number) values.get(key);
        return n == null ? null : n.intValue();
    }

    public Number getNumber(String key) {
        return (Number) values.get(key);
    }

    public Boolean getBoolean(String key) {
        return (Boolean) values.get(key);
    }

    public <T> T getParcelable(Class<T> type, String key) {
        return type.cast(values.get(key));
    }

    public <T> T getValue(Class<T> type, String key) {
        return getParcelable(type, key);
    }

    @SuppressWarnings("unchecked")
    public ArrayList getList(String key) {
        Object v = values.get(key);
        return v == null ? null : new ArrayList((List) v);
    }

    public ArrayList getDataList(String key) {
        return getList(key);
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String key) {
        return (List<String>) values.get(key);
    }

    /** The call arguments as the app's dispatcher takes them, keyed by parameter name. */
    public Map<String, Object> toMap() {
        return values;
    }

    @Override
    public String toString() {
        return "AppFunctionData(" + qualifiedName + ", " + values + ")";
    }
}
