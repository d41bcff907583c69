// Compile-only stand-in: okio's ForwardingFileSystem under its R8 name (its delegate j), as the decompile's
// copy of coil's disk-cache file system (NavigationDelegate) extends it. Nothing in the tree creates that copy.
package unnamed;

public abstract class ep2 extends hd2 {
    public final hd2 j;

    public ep2(hd2 delegate) {
        this.j = delegate;
    }

    @Override
    public hu6 y(l45 file) {
        return j.y(file);
    }
}
