/*
 * Callback interface that receives a low and a high long bound together.
 */
package unnamed;

public interface RangeListener {
    void onChange(long lowValue, long highValue);
}
