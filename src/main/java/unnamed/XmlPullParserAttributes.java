/*
 * Presents the attributes of the XmlPullParser's current element through the SAX Attributes
 * interface, passing index-based lookups on to the parser. Lookups by name return -1 or null, and
 * every getType overload returns null. parser must be set before any index lookup, and results
 * follow whatever element the parser is on at the time.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullParserAttributes implements Attributes {
    /**
     * Set by the caller; while it is null, the index-based methods throw NullPointerException.
     */
    public XmlPullParser parser;

    @Override
    public final int getIndex(String qName) {
        return -1;
    }

    @Override
    public final int getIndex(String uri, String localName) {
        return -1;
    }

    @Override
    public final int getLength() {
        // XmlPullParser returns -1 here when the parser is not on a start tag.
        return this.parser.getAttributeCount();
    }

    @Override
    public final String getLocalName(int index) {
        return this.parser.getAttributeName(index);
    }

    @Override
    public final String getQName(int index) {
        XmlPullParser parser = this.parser;
        // Builds prefix:name when the attribute has a prefix; for example, prefix xlink and name
        // href give xlink:href, and with no prefix the bare name is returned.
        String attributeName = parser.getAttributeName(index);
        if (parser.getAttributePrefix(index) != null) {
            return parser.getAttributePrefix(index) + ":" + attributeName;
        }
        return attributeName;
    }

    @Override
    public final String getType(int index) {
        return null;
    }

    @Override
    public final String getType(String qName) {
        return null;
    }

    @Override
    public final String getType(String uri, String localName) {
        return null;
    }

    @Override
    public final String getURI(int index) {
        // Returns the parser's namespace URI for the attribute at this index.
        return this.parser.getAttributeNamespace(index);
    }

    @Override
    public final String getValue(int index) {
        // Index range follows the parser; XmlPullParser throws for an index outside the current
        // attribute count.
        return this.parser.getAttributeValue(index);
    }

    @Override
    public final String getValue(String qName) {
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        return null;
    }
}
