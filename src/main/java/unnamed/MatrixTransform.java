/*
 * One-method callback that receives an android.graphics.Matrix to apply a change to.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {
    void apply(Matrix m);
}
