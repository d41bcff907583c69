// Hands on to androidx.core (androidx.core.view.ContentInfoCompat.Builder): the builder shape that
// DragDropHelper fills in before handing the content to the view.
package unnamed;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    ContentInfoCompat build();
}
