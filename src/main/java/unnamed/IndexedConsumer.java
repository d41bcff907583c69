/*
 * Callback taking an integer index together with a value.
 */
package unnamed;

public interface IndexedConsumer
{
    void accept(final int index, final Object value);
}
