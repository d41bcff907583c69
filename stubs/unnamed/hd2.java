// Compile-only stand-in: okio's FileSystem under its R8 name, with only the member the decompile's copy of
// coil's disk-cache file system (NavigationDelegate) forwards: y, opening a sink on a file. Nothing in the
// tree creates that copy; coil's own disk cache does that work.
package unnamed;

public abstract class hd2 {
    public abstract hu6 y(l45 file);
}
