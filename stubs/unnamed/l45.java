// Hands on to okio (okio.Path) under its R8 name: b() is the path's name, c() its parent (null at a root).
package unnamed;

import okio.Path;

public final class l45 {
    public final Path path;

    public l45(Path path) {
        this.path = path;
    }

    public static l45 of(String path) {
        return new l45(Path.get(path));
    }

    public String b() {
        return path.name();
    }

    public l45 c() {
        Path parent = path.parent();
        return parent == null ? null : new l45(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l45 && path.equals(((l45) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
