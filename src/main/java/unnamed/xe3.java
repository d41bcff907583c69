/*
 * Builds a pair of we3 instances from one key, using mode 1 for the first field and mode 0 for the
 * second, and refuses with an error when ba4.a(1) is false. In m, variant 0 selects we3 kind 0 and
 * any other variant selects kind 1.
 */
package unnamed;

public final class xe3 extends l2 {
    public final int c;

    public xe3(byte[] key, int variant) {
        super(0);
        this.c = variant;
        if (ba4.a(1)) {
            this.a = m(key, 1);
            this.b = m(key, 0);
        } else {
            z72.p("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
    }

    @Override
    public final we3 m(byte[] key, int mode) {
        switch (this.c) {
            case 0:
                return new we3(key, mode, 0);
            default:
                return new we3(key, mode, 1);
        }
    }
}
