/*
 * Single-method callback that receives one boolean value through H.
 */
package unnamed;

public interface BooleanCallback {
    void H(boolean value);
}
