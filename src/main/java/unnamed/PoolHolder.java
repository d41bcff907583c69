/*
 * Holds one shared yw6 instance, built with 8, in a static field.
 */
package unnamed;

public final class PoolHolder {
    public static final yw6 POOL = new yw6(8);
}
