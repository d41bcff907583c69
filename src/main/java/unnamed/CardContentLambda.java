package unnamed;

/**
 * Kind 0 hands onClick to i77.c with a full-width modifier, a 16f shape and the theme surface
 * color. Any other kind places an 8f spacer, then WeatherBottomPanel.
 */
public final class CardContentLambda implements qv2 {
    public final int kind;
    public final zu2 onClick;

    public CardContentLambda(int kind, zu2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        hq7 unit = hq7.a;
        wf4 modifier = wf4.b;
        boolean fallback = false;
        switch (kind) {
            case 0:
                pw2 composer = (pw2) composerArg;
                int flags = (Integer) changedArg;
                // fallback is always false, so X gets whether flags & 17 differs from 16. When X
                // returns false, a0 is called and nothing is drawn.
                if (!composer.X(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    composer.a0();
                    return unit;
                }
                f26 shape = h26.b(16.0f);
                // The surface color is read from ThemeHolder.local through the composer on every
                // call.
                long color = ((AppTheme) composer.k(ThemeHolder.local)).colors.surfaceColor;
                zf4 fillWidth = pu6.f(modifier, 1.0f);
                jh0 style = tl5.e(composer);
                o31 content = TextUtils2.cardContent;
                i77.c(this.onClick, fillWidth, false, shape, color, 0L, 0.0f, 0.0f, style, null, content, composer, 48, 740);
                return unit;
            default:
                pw2 composer2 = (pw2) composerArg;
                int flags2 = (Integer) changedArg;
                if (!composer2.X(flags2 & 1, (flags2 & 17) != 16 ? true : fallback)) {
                    composer2.a0();
                    return unit;
                }
                lg5.c(composer2, pu6.g(modifier, 8.0f));
                o31 buttonContent = TextUtils2.buttonContent;
                ChartCard.WeatherBottomPanel(this.onClick, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
                return unit;
        }
    }
}
