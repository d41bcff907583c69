/*
 * Mutable set view over the keys of a BuilderMap, with size, membership, iteration, clearing and
 * removal delegated to the map. Bulk add, remove and retain first call checkIsMutable and then use
 * the inherited element-by-element implementations. EMPTY wraps BuilderMap.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends BaseMutableSet implements Serializable {
  public static final MapKeySet EMPTY = new MapKeySet(BuilderMap.EMPTY);
  public final BuilderMap map;

  public MapKeySet() {
    super(0);
    this.map = new BuilderMap();
  }

  public MapKeySet(BuilderMap map) {
    super(0);
    this.map = map;
  }

  @Override
  public int getSize() {
    return this.map.size;
  }

  public boolean add(Object element) {
    return this.map.addKey(element) >= 0;
  }

  public boolean addAll(Collection elements) {
    this.map.checkIsMutable();
    return super.addAll(elements);
  }

  public void clear() {
    this.map.clear();
  }

  public boolean contains(Object element) {
    return this.map.containsKey(element);
  }

  public boolean isEmpty() {
    return this.map.isEmpty();
  }

  public Iterator iterator() {
    BuilderMap builder = this.map;
    return new KeyIterator(builder);
  }

  public boolean remove(Object element) {
    BuilderMap builder = this.map;
    // The mutability check runs before the lookup, so even removing an absent key fails on a
    // read-only map.
    builder.checkIsMutable();
    int i = builder.findKey(element);
    // A negative index from findKey means the key is absent, so the map is left unchanged.
    if (i < 0) {
      return false;
    } else {
      builder.removeEntryAt(i);
      return true;
    }
  }

  public boolean removeAll(Collection elements) {
    this.map.checkIsMutable();
    return super.removeAll(elements);
  }

  public boolean retainAll(Collection elements) {
    this.map.checkIsMutable();
    return super.retainAll(elements);
  }
}
