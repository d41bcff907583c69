// Stands for compose-ui's SubcomposeMeasureScope in the call shape R8 left (content before slot id); only
// uncalled R8-merged code (ComposeBlockLambda kinds 0 and 5, copies of BoxWithConstraints and LazyLayout) uses it.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;

public interface SubcomposeScope extends Density {
    List subcompose(Object content, Object slotId);
}
