// Hands on to androidx.compose.foundation.layout: RowScope under the name a button's content lambda
// (WeatherDetailContent branch 3, through ToggleButtons) holds its scope by; RowScopeImpl is one.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface RowContentScope extends RowScope {
}
