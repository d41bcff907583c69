package unnamed;

/**
 * The map screen's style producer (produceState): loads the style for the theme when the style key
 * changes; its body is lost.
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

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StyleLoader");
    }
}
