// Hands on to androidx.compose.foundation.layout: BoxScope under the name a box's content lambda
// (WeatherDetailContent branch 0) holds its scope by.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public interface ContainerScope extends BoxScope {
}
