// Stand-in: compose's own Path (an AndroidPath, the only kind its canvas draws) under the R8 names that the
// runner scene's drawers call on their reused path (unnamed.Path); the draws hand the inner path to the canvas.
package unnamed

class ScenePath(@JvmField val composePath: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()) :
    Path, androidx.compose.ui.graphics.Path by composePath

/** The path the canvas draws: a ScenePath's inner compose path, any other path itself. */
internal fun drawable(path: androidx.compose.ui.graphics.Path): androidx.compose.ui.graphics.Path =
    if (path is ScenePath) path.composePath else path
