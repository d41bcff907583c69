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

   // R8 left TextStyle.copy's pruned $default shape under this name too (DimensUtils' chart
   // labels); it hands on to TextStyleSpec.create, whose mask bits keep the style's values.
   public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
         androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
         long letterSpacing, Object unused6, long lineHeight, Object unused8, int mask) {
      return TextStyleSpec.create(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, lineHeight, unused8, mask);
   }
}
