/*
 * Callback that receives one Renderable and returns nothing.
 */
package unnamed;

public interface ArgumentConsumer {
    void accept(Renderable p);
}
