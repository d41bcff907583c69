// Stands for compose-foundation's text-field undo history as the app's copy of the text-field code keeps it,
// under its R8 name: a the undo stack and b the redo stack (zp2 kind-17 nodes, i the node below, j the value),
// c the text length held on the undo stack, d when the last snapshot was taken (null before the first) and e a
// request that the next change be recorded at once. The key handler pops and pushes the stacks itself.
package unnamed;

public final class yp7 {
    public zp2 a;
    public zp2 b;
    public int c;
    public Long d;
    public boolean e;

    /** Records value on the undo stack unless it is already on top; a new entry makes the redo stack stale. */
    public final void a(qd7 value) {
        e = false;
        if (a != null && value.equals(a.j)) {
            return;
        }
        a = new zp2(17, a, value);
        b = null;
        c += value.a.i.length();
    }
}
