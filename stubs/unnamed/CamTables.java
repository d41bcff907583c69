// Hands on to androidx.compose.material3's colour utilities (internal CamUtils, public to Java) and
// material-color-utilities' ColorUtils: the CAM16 tables and the sRGB linearisation that the R8 copies of
// material3's Cam and Frame (UiHelpers' CAM16 helpers, ViewingConditions) read; ComposeUtils holds the
// same tables under R8's merged name.
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;
import com.google.android.material.color.utilities.ColorUtils;

public final class CamTables {
    /** D65 on the 0..100 scale (Y is 100). */
    public static final float[] WHITE_POINT_D65 = CamUtils.INSTANCE.getWHITE_POINT_D65();

    /** XYZ to CAM16's cone space (ComposeUtils.RGB_TO_XYZ_MATRIX_F). */
    public static final float[][] XYZ_TO_CAM16RGB = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    /**
     * Linear sRGB to XYZ (ComposeUtils.RGB_TO_XYZ_MATRIX_D). The library keeps the matrix private; its
     * columns are the XYZ of the full red, green and blue primaries, whose linear value is 100.
     */
    public static final double[][] SRGB_TO_XYZ = srgbToXyz();

    private CamTables() {
    }

    /** An 8-bit sRGB channel as linear light on 0..100. */
    public static float linearized(int channel) {
        return (float) ColorUtils.linearized(channel);
    }

    private static double[][] srgbToXyz() {
        int[] primaries = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        double[][] matrix = new double[3][3];
        for (int column = 0; column < 3; column++) {
            double[] xyz = ColorUtils.xyzFromArgb(primaries[column]);
            for (int row = 0; row < 3; row++) {
                matrix[row][column] = xyz[row] / 100.0;
            }
        }
        return matrix;
    }
}
