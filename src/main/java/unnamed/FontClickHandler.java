package unnamed;

/** R8-merged lambda whose body the decompile lost: the font option's click (FontClickHandler kind 8). It throws naming that when run. */
public final class FontClickHandler extends LostLambda {
    public FontClickHandler(Object... captured) {
        super("the font option's click (FontClickHandler kind 8)", captured);
    }
}
