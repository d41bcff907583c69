/*
 * Static setup fixes SLOT_COUNT at 0 and creates four ThreadLocal instances in a local array.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final int SLOT_COUNT;

    static {
        SLOT_COUNT = 0;
        final ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        int i = 0;
        while (i < 4) {
            threadLocalArr[i] = new ThreadLocal();
            i++;
        }
    }
}
