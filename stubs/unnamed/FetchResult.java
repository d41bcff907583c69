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

    /** StringValue is the decompile's copy of Preferences.Key: this writes the key of that name. */
    public void put(StringValue key, Object value) {
        this.prefs.set(new Preferences.Key(key.text), value);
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
}
