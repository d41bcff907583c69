/*
 * Subclass of NamedValue that only passes a string and an object to its parent.
 */
package unnamed;

public final class TaggedException extends NamedValue {
    public TaggedException(String str, Object obj) {
        super(str, obj);
    }
}
