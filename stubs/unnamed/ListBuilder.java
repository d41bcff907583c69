// Hands on to java.util.ArrayList for kotlin-stdlib's ListBuilder (buildList's list, internal to the stdlib), under
// the decompile's name: Lists.newBuilder() gives an empty one, Lists.build(builder) hands the filled list back, and
// its list iterator is the ListBuilderIterator the callers cast it to.
package unnamed;

public final class ListBuilder extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
