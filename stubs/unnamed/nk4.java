// Hands on to datastore-preferences: the edit's MutablePreferences under a second R8 name; FetchResult
// holds the members (c get, d remove, e and f set).
package unnamed;

public final class nk4 extends FetchResult {
    /** prefs must be the MutablePreferences of the edit, or this throws ClassCastException. */
    public nk4(Object prefs) {
        super(prefs);
    }
}
