package unnamed;

public final class WeatherCardLambda implements SuspendFunction2 {
    public final ExpandablePanelState theme;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final BarMeasurePolicy item;
    public final AnimatedState typography;
    public final Brush4 spacing;
    public final long color;
    public final float elevation;
    public final Dispatcher2 border;

    public WeatherCardLambda(ExpandablePanelState expandablePanelState, Modifier4 modifier4, boolean enabled, ShapeSpec shapeSpec, BarMeasurePolicy barMeasurePolicy, AnimatedState animatedState, Brush4 brush4, long color, float elevation, Dispatcher2 dispatcher2) {
        this.theme = expandablePanelState;
        this.modifier = modifier4;
        this.enabled = enabled;
        this.shape = shapeSpec;
        this.item = barMeasurePolicy;
        this.typography = animatedState;
        this.spacing = brush4;
        this.color = color;
        this.elevation = elevation;
        this.border = dispatcher2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
            ExpandablePanelState expandablePanelState = this.theme;
            CounterState counterState = expandablePanelState.enterTransition;
            CounterState counterState2 = expandablePanelState.exitTransition;
            PanelTransitionElement anim = new PanelTransitionElement(this.enabled, counterState, counterState2);
            Modifier4 combined = MathUtils.combine(this.modifier, anim);
            BarMeasurePolicy item = this.item;
            boolean changed = composer.g(item);
            Object value = composer.S();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ValueChangeLambda(item, 27);
                composer.q0(value);
            }
            ValueProvider6 onClick = (ValueProvider6) value;
            WeatherCardUi.WeatherCard(combined, this.shape, onClick, this.typography, this.spacing, this.color, this.elevation, this.border, composer, 0);
        } else {
            composer.a0();
        }
        return Unit.a;
    }
}
