package unnamed;

import java.util.Iterator;

/**
 * Anything that can hand out an Iterator over its elements.
 */
public interface ElementIterable {
  Iterator iterator();
}
