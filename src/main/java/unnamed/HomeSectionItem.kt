package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One home section's list item (HomeSections.sections): a full-width column, with the home list's
 * side padding, around the section's content, which WeatherSectionContent draws in a ColumnScope.
 */
object HomeSectionItem {
    @JvmStatic
    fun of(content: Function3<*, *, *, *>): Any {
        val item: @Composable LazyItemScope.() -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = HomeSections.SIDE_PADDING.dp)) {
                invokeComposableBody(content, this, currentComposer, 0)
            }
        }
        return item
    }
}
