/*
 * Single-method callback that receives a Context2 and returns nothing.
 */
package unnamed;

public interface Consumer2 {
    void accept(Context2 context);
}
