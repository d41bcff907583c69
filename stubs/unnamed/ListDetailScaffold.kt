// Stand-in for material3-adaptive's ListDetailPaneScaffold (not served on Maven Central): the list
// pane and the detail pane side by side when the directive allows two panes, otherwise the one pane
// the scaffold value names; laid out with compose-foundation's Row and Box. Each pane's content gets
// the pane's scope (SheetScope).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ListDetailScaffold(
    directive: n25,
    value: wg7,
    listPane: @Composable Any.() -> Any?,
    detailPane: @Composable Any.() -> Any?,
    modifier: Modifier,
) {
    Row(modifier) {
        if (directive.a > 1) {
            // The library's default preferred pane width and partition spacing.
            Box(Modifier.width(360.dp).fillMaxHeight()) { listPane(PaneScope(this)) }
            Spacer(Modifier.width(24.dp))
            Box(Modifier.weight(1f).fillMaxHeight()) { detailPane(PaneScope(this)) }
        } else if (value.a == sg7.Primary) {
            Box(Modifier.weight(1f).fillMaxHeight()) { detailPane(PaneScope(this)) }
        } else {
            Box(Modifier.weight(1f).fillMaxHeight()) { listPane(PaneScope(this)) }
        }
    }
}
