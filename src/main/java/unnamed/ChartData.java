/*
 * Exposes an index, count, offset, scale and a CollectionInfo, and resolves an item by index
 * through a suspending call.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public interface ChartData {
    CollectionInfo getRenderer();

    int getIndex();

    int getCount();

    float getOffset();

    float getScale();

    Object resolve(int index, Continuation continuation);
}
