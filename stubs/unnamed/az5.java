// okio's resource file system under its R8 name: m is its root path, "/".
package unnamed;

public final class az5 {
    public static final l45 m = l45.of("/");

    private az5() {
    }
}
