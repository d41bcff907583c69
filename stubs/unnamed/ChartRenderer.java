// Stands for compose-runtime's SaveableStateHolder (SaveableStateProvider as render, removeState as reset)
// under the name R8-merged code uses: ComposableCache (a copy of foundation's lazy item content factory)
// holds one as its owner, CompositeCache implements it and LambdaWrapper renders through it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ChartRenderer {
    void render(Object key, ComposableLambdaImpl content, Composer composer, int changed);

    void reset(Object key);
}
