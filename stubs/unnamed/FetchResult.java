// Hands on to datastore-preferences: the preferences that a DataStore edit block receives
// (androidx.datastore.preferences.core.MutablePreferences), under the decompile's name, with put as
// its set. Edit blocks wrap the object that DataStore hands them; the writes land in it.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FetchResult {
    public final MutablePreferences prefs;

    /** prefs must be the MutablePreferences of the edit, or this throws ClassCastException. */
    public FetchResult(Object prefs) {
        this.prefs = (MutablePreferences) prefs;
    }

    public void put(Preferences.Key key, Object value) {
        this.prefs.set(key, value);
    }

    public void set(Preferences.Key key, Object value) {
        this.prefs.set(key, value);
    }

    public Object get(Preferences.Key key) {
        return this.prefs.get(key);
    }

    public Object remove(Preferences.Key key) {
        return this.prefs.remove(key);
    }

    // R8's letters for the same calls (c get, d remove, e set, f set of a string set). The key is
    // datastore's Key, or the decompile's copy of it (StringValue), which is the key of the same name.
    public Object c(Object key) {
        return this.prefs.get(key(key));
    }

    public Object d(Object key) {
        return this.prefs.remove(key(key));
    }

    public void e(Object key, Object value) {
        this.prefs.set(key(key), value);
    }

    public void f(Object key, java.util.Set value) {
        this.prefs.set(key(key), value);
    }

    public void put(StringValue key, Object value) {
        this.prefs.set(key(key), value);
    }

    // Keys are equal by name whatever their value type, so a StringValue's name gives its key.
    static Preferences.Key key(Object key) {
        return key instanceof StringValue
                ? androidx.datastore.preferences.core.PreferencesKeys.stringKey(((StringValue) key).text)
                : (Preferences.Key) key;
    }
}
