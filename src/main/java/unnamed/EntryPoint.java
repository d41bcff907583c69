/*
 * Four entry points, each carrying the lowercase string label it is constructed with.
 */
package unnamed;

public enum EntryPoint {
    SEARCH("search"),
    BUTTON("button"),
    PEEK("peek"),
    OFFLINE("offline");

    public final String label;

    EntryPoint(String label) {
        this.label = label;
    }
}
