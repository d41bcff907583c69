// Stands for compose-foundation's TextContextMenuItem (internal) as the app's copy of the text-selection code
// builds it, under its R8 name: the item's key, its label, the drawable attribute of its icon and its action.
package unnamed;

public final class yb7 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public yb7(Object key, String label, int iconAttr, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
