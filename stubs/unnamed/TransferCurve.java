// Hands on to androidx.compose.ui (graphics.colorspace.DoubleFunction): the decompile calls its
// invoke map.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface TransferCurve extends DoubleFunction {
    double map(double x);

    @Override
    default double invoke(double x) {
        return map(x);
    }
}
