/*
 * Holds one set of colour-appearance parameters. DEFAULT is computed once in the static
 * initializer from the D65 white point and a CamTables matrix, following the CAM16
 * viewing-conditions formulas. The constructor stores its arguments as given, including the array
 * reference, and the initializer passes each computed value into it by position.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float lightness;
   public final float chroma;
   public final float hue;
   public final float brightness;
   public final float colorfulness;
   public final float surround;
   public final float[] whitePoint;
   public final float luminanceFactor;
   public final float luminanceFactorRoot;
   public final float nonlinearity;

   public ViewingConditions(final float lightness, final float chroma, final float hue, final float brightness, final float colorfulness, final float surround, final float[] whitePoint, final float luminanceFactor, final float luminanceFactorRoot, final float nonlinearity) {
      this.lightness = lightness;
      this.chroma = chroma;
      this.hue = hue;
      this.brightness = brightness;
      this.colorfulness = colorfulness;
      this.surround = surround;
      this.whitePoint = whitePoint;
      this.luminanceFactor = luminanceFactor;
      this.luminanceFactorRoot = luminanceFactorRoot;
      this.nonlinearity = nonlinearity;
   }

   static {
      final float[] d65_WHITE_POINT_F = CamTables.WHITE_POINT_D65;
      final float adaptingLuminance = (float)(Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
      final float[][] rgb_TO_XYZ_MATRIX_F = CamTables.XYZ_TO_CAM16RGB;
      final float whiteX = d65_WHITE_POINT_F[0];
      // Each matrix row is dotted with the white point, which gives one response per channel in
      // redWhite, greenWhite and blueWhite.
      final float[] row0 = rgb_TO_XYZ_MATRIX_F[0];
      final float redPart0 = row0[0] * whiteX;
      final float whiteY = d65_WHITE_POINT_F[1];
      final float redPart1 = row0[1] * whiteY + redPart0;
      final float whiteZ = d65_WHITE_POINT_F[2];
      final float redWhite = row0[2] * whiteZ + redPart1;
      final float[] row1 = rgb_TO_XYZ_MATRIX_F[1];
      final float greenPart0 = row1[0] * whiteX;
      final float greenPart1 = row1[1] * whiteY + greenPart0;
      final float greenWhite = row1[2] * whiteZ + greenPart1;
      final float[] row2 = rgb_TO_XYZ_MATRIX_F[2];
      final float bluePart0 = whiteX * row2[0];
      final float bluePart1 = whiteY * row2[1] + bluePart0;
      final float blueWhite = whiteZ * row2[2] + bluePart1;
      // The adaptation degree comes from StringFormat.blend applied to an exponential of the
      // adapting luminance, and the check below clamps it; 1.3, for example, becomes 1.0.
      float degree = StringFormat.blend((float)Math.exp((-adaptingLuminance - 42.0f) / 92.0f), 0.2777778f, 1.0f, 1.0f);
      final double degreeValue = degree;
      // Clamp the adaptation degree to [0, 1]
      if(degreeValue > 1.0) {
         degree = 1.0f;
      }
      else if(degreeValue < 0.0) {
         degree = 0.0f;
      }
      // Each gain mixes full adaptation with none according to degree. Degree 0.5 with a white
      // response of 50 gives 100/50*0.5 + 1 - 0.5 = 1.5, and degree 0 leaves every gain at 1.
      final float redGain = 100.0f / redWhite * degree + 1.0f - degree;
      final float greenGain = 100.0f / greenWhite * degree + 1.0f - degree;
      final float blueGain = 100.0f / blueWhite * degree + 1.0f - degree;
      final float[] gains = { redGain, greenGain, blueGain };
      // kFactor is 1/(5L+1) for adapting luminance L. Its fourth power weights the linear term of
      // luminanceFactor, and the complement of that power weights the cube-root term.
      final float kFactor = 1.0f / (5.0f * adaptingLuminance + 1.0f);
      final float kFactor4 = kFactor * kFactor * kFactor * kFactor;
      final float kComplement = 1.0f - kFactor4;
      final float luminanceFactor = 0.1f * kComplement * kComplement * (float)Math.cbrt(adaptingLuminance * 5.0) + kFactor4 * adaptingLuminance;
      final float backgroundRatio = (float)(Math.pow(0.5689655172413793, 3.0) * 100.0) / d65_WHITE_POINT_F[1];
      final double backgroundRatioValue = backgroundRatio;
      // Both values depend only on backgroundRatio: this one is its square root plus 1.48, and
      // inductionFactor is 0.725 over its fifth root.
      final float nonlinearity = (float)Math.sqrt(backgroundRatioValue) + 1.48f;
      final float inductionFactor = 0.725f / (float)Math.pow(backgroundRatioValue, 0.20000000298023224);
      final float[] adapted = {
            (float)Math.pow(gains[0] * luminanceFactor * redWhite / 100.0f, 0.41999998688697815),
            (float)Math.pow(gains[1] * luminanceFactor * greenWhite / 100.0f, 0.41999998688697815),
            (float)Math.pow(gains[2] * luminanceFactor * blueWhite / 100.0f, 0.41999998688697815) };
      final float adaptedRed = adapted[0];
      final float adaptedGreen = adapted[1];
      final float adaptedBlue = adapted[2];
      // Each adapted value x becomes 400x/(x+27.13), so x = 27.13 gives 200 and large values of x
      // approach 400.
      final float[] responses = { adaptedRed * 400.0f / (adaptedRed + 27.13f), adaptedGreen * 400.0f / (adaptedGreen + 27.13f), 400.0f * adaptedBlue / (adaptedBlue + 27.13f) };
      final float partialSum = responses[0] * 2.0f + responses[1];
      final float chroma = FloatMath.scaledSum(responses[2], 0.05f, partialSum, inductionFactor);
      // The constructor slots receive, in order: backgroundRatio, the chroma sum, inductionFactor
      // twice, the constants 0.69000006 and 1.0, the gains array, luminanceFactor, its fourth
      // root, and nonlinearity.
      DEFAULT = new ViewingConditions(backgroundRatio, chroma, inductionFactor, inductionFactor, 0.69000006f, 1.0f, gains, luminanceFactor, (float)Math.pow(luminanceFactor, 0.25), nonlinearity);
   }
}
