package unnamed;

/**
 * The text field's keyboard options under their R8 name: a capitalization, b keyboard type, c IME
 * action (the ints of ImeOptions). A set bit in the constructor's defaults takes the default
 * instead: bit 1 capitalization 0, bit 4 keyboard type 0 (unspecified), bit 8 IME action -1
 * (unspecified).
 */
public final class pm3 {
    public final int a;
    public final int b;
    public final int c;

    public pm3(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? 0 : capitalization;
        this.b = (defaults & 4) != 0 ? 0 : keyboardType;
        this.c = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
