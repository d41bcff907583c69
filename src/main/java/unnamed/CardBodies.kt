@file:JvmName("CardBodies")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The body of CardComponents.SurfaceCard (CardBodyLambda) inside its scaffold's padding. Without
 * data the screen shows its loading placeholder while loading, else its no-data text. With data
 * it is one scrolling list: the summary card (a column), the detail section, then the items the
 * screen adds to the list. The overlay (groupBody) is drawn over the whole body.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("body")
@Composable
fun cardBody(
    padding: PaddingValues,
    hasData: Boolean,
    loading: Boolean,
    placeholder: SuspendFunction2?,
    layoutDirection: LayoutDirection,
    scrollEnabled: Boolean,
    detail: SuspendFunction2?,
    emptyLabel: String?,
    summary: Scope?,
    items: Function1<*, *>?,
    overlay: Scope?,
    description: String?,
) {
    val described = if (description != null) Modifier.semantics { contentDescription = description } else Modifier
    Box(
        Modifier.fillMaxSize()
            .padding(
                start = padding.calculateStartPadding(layoutDirection),
                top = padding.calculateTopPadding(),
                end = padding.calculateEndPadding(layoutDirection),
            )
            .then(described),
    ) {
        if (!hasData) {
            if (loading) {
                (placeholder as (@Composable () -> Unit)?)?.invoke()
            } else if (emptyLabel != null) {
                Text(emptyLabel, Modifier.align(Alignment.Center).padding(24.dp), textAlign = TextAlign.Center)
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = padding.calculateBottomPadding()),
                userScrollEnabled = scrollEnabled,
            ) {
                if (summary != null) {
                    // The summaries cast their scope to the app's name for ColumnScopeInstance (WeightModifiers, l01).
                    item { Column { (summary as @Composable ColumnScope.() -> Unit).invoke(WeightModifiers.INSTANCE) } }
                }
                if (detail != null) {
                    item { (detail as @Composable () -> Unit).invoke() }
                }
                (items as (LazyListScope.() -> Unit)?)?.invoke(this)
            }
        }
        (overlay as (@Composable BoxScope.() -> Unit)?)?.invoke(this)
    }
}
