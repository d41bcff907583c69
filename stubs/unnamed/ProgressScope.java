// Hands on to androidx.compose.foundation.layout: the RowScope that button and app-bar action content receive.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface ProgressScope extends RowScope {
}
