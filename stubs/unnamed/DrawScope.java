// Hands on to compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope with R8's names for
// the two members Java cannot call, i0 (toPx of a dp) and e() (the packed size), through DrawScopes.
// A library draw scope is handed in as one through DrawScopeOf.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float i0(float dp) {
        return DrawScopes.toPx(this, dp);
    }

    default long e() {
        return DrawScopes.size(this);
    }
}
