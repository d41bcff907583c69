/*
 * Enumerates three modes, each carrying a TextValue with its lowercase name, which getValue
 * returns.
 */
package unnamed;

public enum MapMode  implements ValueHolder {
   Map(new TextValue("map")),
   Viewport(new TextValue("viewport")),
   Auto(new TextValue("auto"));
   
   public final TextValue value;
   
   MapMode(TextValue val) {
     value= val;
   }
   
   @Override
   public final TextValue getValue() {
      return value;
   }
}
