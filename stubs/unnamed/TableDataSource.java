// Stands for kotlinx-serialization's SerialDescriptor as DimensInfo.toDisplayString (an uncalled
// R8-merged copy of the descriptor's toString) reads it: its element count and serial name.
package unnamed;

public interface TableDataSource {
    int size();

    String name();
}
