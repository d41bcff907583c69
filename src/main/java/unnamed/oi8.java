/*
 * Subclass of ni8 that adds only two constructors: one empty, and one that passes a bj8 on to ni8.
 */
package unnamed;

public final class oi8 extends ni8 {

    public oi8() {
    }

    public oi8(bj8 insets) {
        super(insets);
    }
}
