// Hands on to androidx.compose.ui.unit (fontscaling.FontScaleConverter): R8's name for it, with its
// two conversions as R8 named them (a: dp to sp, b: sp to dp).
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface jl2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }
}
