package unnamed;

/**
 * The map screen's style producer (produceState): loads the style for the theme when the style key
 * changes; its body is lost and runs nothing.
 */
public final class StyleLoader implements Action2 {
    public final boolean amoled;
    public final Object context;
    public final Object colors;
    public final Object colorMode;
    public final boolean darkTheme;
    public final Object completion;

    public StyleLoader(boolean amoled, Object context, Object colors, Object colorMode, boolean darkTheme, Object completion) {
        this.amoled = amoled;
        this.context = context;
        this.colors = colors;
        this.colorMode = colorMode;
        this.darkTheme = darkTheme;
        this.completion = completion;
    }

    // produceState's producer, rerun on a new style key. The screen already remembers the style for
    // the key; what else the loader read is lost with its body, so it keeps that value.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
