@file:JvmName("CardBodies")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/*
 * The bodies of ForecastCard's scrolling layouts (the content of CardComponents.SurfaceCard's scaffold
 * once the screen has data), whose lambdas' bodies the decompile lost: DetailListContent's list and
 * DetailScrollContent's column. The screens' blocks are the slots SurfaceCard was handed.
 */

/**
 * The list: start and end as ForecastCard widened them, the scaffold's top, the bottom inset; the
 * summary card (a column), the detail section, the items the screen adds, the body column, then the
 * disclaimer.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("list")
@Composable
fun detailList(
    padding: a05, start: Float, end: Float, state: LazyListState, summary: qv2?, detail: pv2?, items: bv2?, body: qv2?,
    disclaimer: String?, bottomInset: Float,
) {
    LazyColumn(Modifier.fillMaxSize(), state = state, contentPadding = PaddingValues(start.dp, padding.d().dp, end.dp, bottomInset.dp)) {
        if (summary != null) {
            // The summaries cast their scope to the app's name for ColumnScopeInstance (WeightModifiers, l01).
            item { Column { (summary as @Composable ColumnScope.() -> Unit).invoke(WeightModifiers.INSTANCE) } }
        }
        if (detail != null) {
            item { (detail as @Composable () -> Unit).invoke() }
        }
        (items as (LazyListScope.() -> Unit)?)?.invoke(this)
        if (body != null) {
            item { Column { (body as @Composable ColumnScope.() -> Unit).invoke(WeightModifiers.INSTANCE) } }
        }
        if (disclaimer != null) {
            item { Disclaimer(disclaimer) }
        }
    }
}

/** The scrolling column in the scaffold's padding (its bottom the bottom inset): the body, then the disclaimer. */
@Suppress("UNCHECKED_CAST")
@JvmName("column")
@Composable
fun detailColumn(padding: a05, layoutDirection: LayoutDirection, state: ScrollState, body: qv2?, disclaimer: String?, bottomInset: Float) {
    Column(
        Modifier.fillMaxSize().verticalScroll(state)
            .padding(padding.b(layoutDirection).dp, padding.d().dp, padding.c(layoutDirection).dp, bottomInset.dp),
    ) {
        (body as (@Composable ColumnScope.() -> Unit)?)?.invoke(this)
        if (disclaimer != null) {
            Disclaimer(disclaimer)
        }
    }
}

@Composable
private fun Disclaimer(text: String) {
    Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
