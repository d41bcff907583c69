package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * The semantics of one bottom-bar tab (WeatherContentLambda4's tab row): a Tab named by its label and
 * selected when it is the current one; its click action is labelled with what a tap does (view the tab,
 * or scroll to the top on the selected weather or alerts tab), and the weather tab's long click with the
 * location search it opens.
 */
class TabActionLambda(
    private val selected: Boolean,
    private val tabLabel: String,
    private val clickLabel: String,
    private val onLongClick: ValueProvider6?,
    private val longClickLabel: String,
    private val onClick: ValueProvider6
) : SnapshotTransform {
    override fun invoke(obj: Any?): Any? {
        val receiver = obj as SemanticsPropertyReceiver
        receiver.role = Role.Tab
        receiver.selected = selected
        receiver.contentDescription = tabLabel
        receiver.onClick(clickLabel) { onClick.invoke(); true }
        val longClick = onLongClick
        if (longClick != null) {
            receiver.onLongClick(longClickLabel) { longClick.invoke(); true }
        }
        return Unit
    }
}
