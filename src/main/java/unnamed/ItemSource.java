/*
 * Accepts NamedNode values, possibly throwing XmlParserException, and exposes the collected items
 * as a list.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
   void accept(final NamedNode n) throws XmlParserException;
   
   List getItems();
}
