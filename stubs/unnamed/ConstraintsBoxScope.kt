// Hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope BoxWithConstraints
// gives its content. The Java callers read the incoming constraints as a packed long (`constraints`)
// and the maximum size in dp as floats (a field `constraints` that the interface's own property would
// clash with, so the real scope is held, not implemented); ConstraintsBoxScope.of wraps the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ConstraintsBoxScope private constructor(@JvmField val scope: BoxWithConstraintsScope) : BoxScope by scope {

    // As the measure block of BoxWithConstraints builds it: the measuring density and the incoming constraints.
    constructor(density: Density, constraints: Long) : this(MeasuredScope(density, Constraints(constraints)))

    // The incoming constraints in Compose's packed form.
    @JvmField val constraints: Long = scope.constraints.value

    fun constraints(): Long = constraints

    fun maxHeight(): Float = scope.maxHeight.value

    fun maxWidth(): Float = scope.maxWidth.value

    // The same maximum width and height under the R8 letters the frost layer (WeatherSectionLambda kind 0) reads.
    fun c(): Float = maxWidth()

    fun b(): Float = maxHeight()

    // The height the content may fill, in dp.
    fun availableSize(): Float = scope.maxHeight.value

    // Equal to the wrapped scope, so composer.changed sees a change only when the scope changes.
    override fun equals(other: Any?): Boolean = other is ConstraintsBoxScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()

    private class MeasuredScope(private val density: Density, override val constraints: Constraints) :
        BoxWithConstraintsScope, BoxScope by androidx.compose.foundation.layout.BoxScopeInstance {
        override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
        override val maxWidth: Dp
            get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
        override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
        override val maxHeight: Dp
            get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity

        override fun equals(other: Any?): Boolean =
            other is MeasuredScope && other.density == density && other.constraints == constraints

        override fun hashCode(): Int = 31 * density.hashCode() + constraints.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): ConstraintsBoxScope =
            scope as? ConstraintsBoxScope ?: ConstraintsBoxScope(scope as BoxWithConstraintsScope)
    }
}
