// Stands for R8's merged two-slot holder of compose-foundation's text code, under its R8 name: kind 17 is a node
// of the text field's undo and redo stacks (i the node below, j the TextFieldValue it keeps); the span cache
// (te4.b) keeps its small-key list in j and its lookup for other keys in i. Only these slots are read.
package unnamed;

public final class zp2 {
    public final int h;
    public final Object i;
    public final Object j;

    public zp2(int kind, Object i, Object j) {
        this.h = kind;
        this.i = i;
        this.j = j;
    }

    public zp2(int kind) {
        this(kind, null, null);
    }
}
