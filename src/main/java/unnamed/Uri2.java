/*
 * Value wrapper for a URI string: instances are equal exactly when their strings are equal, the
 * hash follows the string, and toString gives Uri(uri=...). A null uri makes hashCode throw, and
 * equals throws when compared with a different Uri2.
 */
package unnamed;

public final class Uri2 implements SourceRef {
    public final String uri;

    public Uri2(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Uri2) {
                Uri2 other = (Uri2) o;
                if (uri.equals(other.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return FloatLerp.concat("Uri(uri=", uri, ")");
    }
}
