// Hands on to androidx.compose.foundation.lazy.LazyListState: the decompile's name for the list state that
// rememberLazyListState's saver builds from the first visible item and its offset.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public class ContactsSource implements UnitSystem {
    public final LazyListState state;

    public ContactsSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final LazyListLayoutInfo getLayoutInfo() {
        return state.getLayoutInfo();
    }
}
