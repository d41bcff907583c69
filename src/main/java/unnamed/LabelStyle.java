package unnamed;

/**
 * Value holder pairing a font family name with a font size. Neither is checked.
 */
public final class LabelStyle {
   public final String fontFamily;
   public final float fontSize;

   public LabelStyle(String fontFamily, float fontSize) {
      this.fontFamily = fontFamily;
      this.fontSize = fontSize;
   }
}
