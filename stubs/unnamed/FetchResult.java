// Hands on to datastore-preferences: the preferences that a DataStore edit block receives
// (androidx.datastore.preferences.core.MutablePreferences), under the decompile's name, with put as
// its set. Edit blocks wrap the object that DataStore hands them; the writes land in it.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FetchResult {
    public final MutablePreferences prefs;

    /** prefs must be the MutablePreferences of the edit, or this throws ClassCastException. */
    public FetchResult(Object prefs) {
        this.prefs = (MutablePreferences) prefs;
    }

    /**
     * A key is a Preferences.Key or a StringValue, the decompile's copy of Preferences.Key, which
     * stands for the key of that name.
     */
    private static Preferences.Key key(Object key) {
        if (key instanceof KeyRef) {
            return ((KeyRef) key).getKey();
        }
        return key instanceof StringValue ? new Preferences.Key(((StringValue) key).text) : (Preferences.Key) key;
    }

    /** A Preferences.Key held under another decompiled name (ContinuationTask's ig5). */
    public interface KeyRef {
        Preferences.Key getKey();
    }

    public void put(Object key, Object value) {
        this.prefs.set(key(key), value);
    }

    public void set(Object key, Object value) {
        this.prefs.set(key(key), value);
    }

    public Object get(Object key) {
        return this.prefs.get(key(key));
    }

    public Object remove(Object key) {
        return this.prefs.remove(key(key));
    }

    // The R8 names under which the edit blocks call the same members: c is get, d is remove, and e
    // and f are set.
    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key) {
        return remove(key);
    }

    public void e(Object key, Object value) {
        set(key, value);
    }

    public void f(Object key, Object value) {
        set(key, value);
    }
}
