/*
 * Function object with two behaviours fixed by mode at construction: mode 0 registers panel
 * actions on a semantics receiver, and mode 1 builds a diagonal hatch path and returns a
 * GradientArcDraw from a draw scope. The eight fields are shared and hold different types per
 * mode, so h casts them back by mode; any mode but 0 acts as 1.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
public final class ComposeTask implements bv2 {

    public final int mode;
    public final Object scope;
    public final Object label;
    public final boolean visible;
    public final Object tag;
    public final Object action;
    public final Object callback;
    public final Object content;

    /**
     * Mode 0 fields: panel state in scope, the create, collapse and expand labels in label, tag
     * and action, the close action in callback, the coroutine scope in content.
     */
    public ComposeTask(boolean visible, PanelState scope, String label, String tag, String action, Action callback, df1 content) {
        this.mode = 0;
        this.visible = visible;
        this.scope = scope;
        this.label = label;
        this.tag = tag;
        this.action = action;
        this.callback = callback;
        this.content = content;
    }

    public ComposeTask(State animatedFloat, MutableState mutableState, boolean userSwipeEnabled, zp0 brush, State floatProducer, State onValueChange, ForecastType forecastType) {
        this.mode = 1;
        this.scope = animatedFloat;
        this.label = mutableState;
        this.visible = userSwipeEnabled;
        this.tag = brush;
        this.action = floatProducer;
        this.callback = onValueChange;
        this.content = forecastType;
    }

    @Override
    public final Object h(Object obj) {

        switch (mode) {

            case 0: {
                final PanelState state = (PanelState) scope;
                final String createLabel = (String) label;
                final String collapseLabel = (String) tag;
                final String expandLabel = (String) action;
                final Action onClose = (Action) callback;
                final df1 coroutineScope = (df1) content;
                final cn6 semantics = (cn6) obj;
                // When visible is false nothing is added and only hq7.a is returned.
                if (visible) {
                    ClickHandler clickHandler = new ClickHandler(12, onClose);
                    ml3[] properties = an6.a;
                    semantics.a(SelectionActions.v, new ClickableModifier(createLabel, clickHandler));
                    // At most one of collapse or expand is offered: collapse while the state reads
                    // PartiallyExpanded, expand only when
                    // state.e.c().c(Visibility.PartiallyExpanded) is true.
                    if (state.c() == Visibility.PartiallyExpanded) {
                        semantics.a(SelectionActions.t, new ClickableModifier(collapseLabel, new TaskAction(state, coroutineScope, state, 6)));
                    } else if (state.e.c().c(Visibility.PartiallyExpanded)) {
                        semantics.a(SelectionActions.u, new ClickableModifier(expandLabel, new TaskDispatcher(16, state, coroutineScope)));
                    }
                }
                return hq7.a;
            }

            default: {
                final State animatedFloat = (State) this.scope;
                final MutableState mutableState = (MutableState) this.label;
                final zp0 brush = (zp0) this.tag;
                final State floatProducer = (State) this.action;
                final State onValueChange = (State) this.callback;
                final ForecastType forecastType = (ForecastType) this.content;
                final DrawScopeBase context = (DrawScopeBase) obj;

                context.getClass();
                // With context.a() at 2, width is 4, radius 2 and drawOffset 2 × 20 − 2 = 38.
                float width = context.a() * 2.0f;
                float radius = width * 0.5f;

                float drawOffset = (context.a() * 20.0f) - radius;

                // drawOffset works out to 19 × a(), so this clamp matters only when a() is
                // negative.
                if (drawOffset < 0.0f) {
                    drawOffset = 0.0f;
                }

                g37 stroke = new g37(width, 0.0f, 0, 0, null, 30);

                no path = PathFactory.a();
                // Lines are spaced this far apart from y = 0 up to the float in the low 32 bits of
                // context.h.e(); each goes from (0, y) to (W, y + 0.15W), W being the high-32-bit
                // float, so with W 200 each line ends 30 lower.
                float spacing = context.a() * 6.0f;

                // Diagonal hatch lines spanning the full width, stepped down the height
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (context.h.e() & 0xffffffffL)); y += spacing) {
                    path.h(0.0f, y);
                    path.g(Float.intBitsToFloat((int) (context.h.e() >> 32)),
                            Float.intBitsToFloat((int) (context.h.e() >> 32)) * 0.15f + y);
                }

                // Everything computed here plus all mode-1 fields feeds GradientArcDraw, and
                // whatever context.c gives back is returned.
                return context.c(new GradientArcDraw(animatedFloat, radius, width, drawOffset, stroke, mutableState, visible, brush, floatProducer, onValueChange, forecastType, path));
            }
        }
    }
}
