// Hands on to androidx.compose.material3 (internal colorUtil HctSolver and Cam): solves the colour
// nearest to a hue, chroma and tone, and keeps the chroma that colour really reaches (value).
package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;
import androidx.compose.material3.internal.colorUtil.HctSolver;

public final class ToneSolver {
    public final double value;

    private ToneSolver(double value) {
        this.value = value;
    }

    public static ToneSolver solve(double hue, double chroma, double tone) {
        int argb = HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
        return new ToneSolver(Cam.Companion.fromInt(argb).getChroma());
    }
}
