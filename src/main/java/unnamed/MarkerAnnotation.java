/*
 * Annotation of type marker, carrying a visibility flag, four corner lengths and an optional
 * z-index.
 */
package unnamed;

public final class MarkerAnnotation extends StyledBase implements Annotation {

   public boolean visible;
   public CssLength topLeft;
   public CssLength topRight;
   public CssLength bottomLeft;
   public CssLength bottomRight;
   public Float zIndex;

   @Override
   public final String getType() {
      return "marker";
   }
}
