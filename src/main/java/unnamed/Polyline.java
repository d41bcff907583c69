/*
 * Overlay holding a float array of points, with type name "polyline".
 */
package unnamed;

public class Polyline extends Overlay {
   public float[] points;

   @Override
   public String typeName() {
      return "polyline";
   }
}
