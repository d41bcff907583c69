/*
 * Named entry whose a runs the stored block and then always returns -1.
 */
package unnamed;

public final class ja7 extends ga7 {
    public final zu2 e;

    public ja7(String name, zu2 block) {
        super(name);
        this.e = block;
    }

    @Override
    public final long a() {
        this.e.a();
        return -1L;
    }
}
