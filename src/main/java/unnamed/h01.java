/*
 * Color helpers on packed ARGB ints: compositing one color over another, clamping a channel to
 * 0..255, and converting CIE XYZ to sRGB. The class also holds a NONE constant equal to 0.
 */
package unnamed;

import android.graphics.Color;

public abstract class h01 {
    public static final int NONE;

    public static int blendOver(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // This is the over operator's alpha, fa + ba - fa * ba / 255. For example, fa = 128 and ba
        // = 128 give 255 - 127 * 127 / 255 = 192.
        int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
        return Color.argb(alpha, blendChannel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), blendChannel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), blendChannel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    public static int clampToByte(int channel) {
        if (channel < 0) {
            return 0;
        }
        return Math.min(channel, 255);
    }

    public static int blendChannel(int foregroundChannel, int foregroundAlpha, int backgroundChannel, int backgroundAlpha, int alpha) {
        // A fully transparent result returns 0 for the channel, which also avoids dividing by zero
        // below.
        if (alpha == 0) {
            return 0;
        }
        // Example: a foreground red of 255 at alpha 128 over a background red of 0 at alpha 255
        // gives an alpha of 255 and a red of 255 * 255 * 128 / (255 * 255) = 128.
        return ((255 - foregroundAlpha) * (backgroundChannel * backgroundAlpha) + foregroundChannel * 255 * foregroundAlpha) / (alpha * 255);
    }

    // Converts CIE XYZ to an sRGB color, applying the sRGB transfer curve
    public static int xyzToRgb(double x, double y, double z) {
        double red = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double green = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double blue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // 0.4166... is 1 / 2.4, the sRGB exponent; linear values at or below 0.0031308 use the
        // straight 12.92 segment.
        double redEncoded = red > 0.0031308 ? Math.pow(red, 0.4166666666666667) * 1.055 - 0.055 : red * 12.92;
        double greenEncoded = green > 0.0031308 ? Math.pow(green, 0.4166666666666667) * 1.055 - 0.055 : green * 12.92;
        double blueEncoded = blue > 0.0031308 ? Math.pow(blue, 0.4166666666666667) * 1.055 - 0.055 : blue * 12.92;
        // Values outside the gamut, below 0 or above 255 after rounding, are clamped per channel.
        return Color.rgb(clampToByte((int) Math.round(redEncoded * 255.0)), clampToByte((int) Math.round(greenEncoded * 255.0)),
                clampToByte((int) Math.round(blueEncoded * 255.0)));
    }

    static {
        NONE = 0;
        new ThreadLocal<>();
    }
}
