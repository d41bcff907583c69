/*
 * SVG root element with position and size as k96; n() returns its tag.
 */
package unnamed;

public final class SvgDocument extends ka6 {
   public k96 x;
   public k96 y;
   public k96 width;
   public k96 height;

   @Override
   public final String n() {
      return "svg";
   }
}
