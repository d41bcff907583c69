/*
 * A SAXException carrying a message and, in the second constructor, a wrapped exception as well.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParserException extends SAXException {

  public XmlParserException(String message) {
    super(message);
  }

  public XmlParserException(String message, Exception wrapped) {
    super(message, wrapped);
  }

}
