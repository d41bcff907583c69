// Hands on to androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function): the
// decompile's implementations give it as apply(double), the library calls invoke(double).
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface TransferFunction extends DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
