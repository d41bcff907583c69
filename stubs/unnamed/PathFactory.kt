// Hands on to androidx.compose.ui.graphics: Path(), the new empty drawing path, under the
// decompile's name (as ShapePath).
package unnamed

object PathFactory {
    @JvmStatic
    fun create(): ShapePath = ShapePath()
}
