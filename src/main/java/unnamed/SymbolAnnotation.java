/*
 * Annotation whose getType reports symbol, adding no fields to StyledBase.
 */
package unnamed;

public final class SymbolAnnotation extends StyledBase implements Annotation {

   @Override
   public final String getType() {
      return "symbol";
   }
}
