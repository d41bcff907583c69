/*
 * Circle element with centre and radius; n() returns its tag name.
 */
package unnamed;

public final class CircleElement extends g96 {
   public k96 cx;
   public k96 cy;
   public k96 radius;

   @Override
   public final String n() {
      return "circle";
   }
}
