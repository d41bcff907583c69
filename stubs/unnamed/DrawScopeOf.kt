// Hands on to compose-ui-graphics: a library DrawScope seen as the decompile's unnamed.DrawScope (every
// member delegates to it), for draw blocks that cast their scope to that type.
package unnamed

class DrawScopeOf(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope,
    androidx.compose.ui.graphics.drawscope.DrawScope by scope
