// kotlin-stdlib's table of byte values as two lowercase hex digits (high digit in bits 8-15), which
// its hex and Uuid formatting writes from; the library keeps the table private, so it is built here.
package unnamed;

public final class a33 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private a33() {
    }
}
