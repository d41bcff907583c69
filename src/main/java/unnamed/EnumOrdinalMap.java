/*
 * Maps each of the first three TriState ordinals to a case number from 1 to 3. The table is sized
 * to the number of TriState constants.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] ORDINALS;

   static {
      int[] is = new int[TriState.values().length];
      try {
         is[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         is[2] = 3;
      } catch (NoSuchFieldError e) {}
      ORDINALS = is;
   }
}
