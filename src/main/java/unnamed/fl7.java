package unnamed;

/**
 * The text field's transformed text under its R8 name: a the shown text, b the mapping of offsets
 * from the original text into it.
 */
public final class fl7 {
    public final mu a;
    public final qt4 b;

    public fl7(mu text, qt4 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fl7)) {
            return false;
        }
        fl7 that = (fl7) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() + a.hashCode() * 31;
    }
}
