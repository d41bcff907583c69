package unnamed;

/**
 * The runner scene's palette source (SkyProvider): the theme's palettes (its dark set in a dark
 * world, RunnerGameTheme.resolvePalettes) sampled at the scene's packed weather step.
 * The clouds' sky is the palette's gradient, its top and horizon colours (the first and last stops).
 * Which of a palette's fourteen scene colours plays which role is lost; this assignment is a plain,
 * readable choice from the palettes' own values: 7, 8 and 9 (light to dark blues) are the sea from
 * its top to the deep, 10 (the near-white) the shoreline surf, 0 (the hazy blue-grey) the wave
 * bands and 13 (the darkest green) the horizon's silhouette.
 */
public final class RunnerScenePalette implements SkyProvider {
    public final GradientSet palettes;
    // A dark world: the system's dark theme, or a theme whose world is always dark.
    public final boolean dark;
    // The clouds' last sky, kept while the step stays the same so that their brushes (BrushCache) are kept too.
    private long skyStep;
    private SkyModel sky;

    public RunnerScenePalette(RunnerGameTheme theme, boolean isDark) {
        this.palettes = theme.resolvePalettes(isDark);
        this.dark = isDark || theme.forceDarkWorld;
    }

    @Override
    public SkyModel skyFor(long transition) {
        if (sky == null || transition != skyStep) {
            PairValue[] stops = (PairValue[]) themeFor(transition).skyStops.getValue();
            sky = new SkyModel(ColorValue.unbox(stops[0].second), ColorValue.unbox(stops[stops.length - 1].second), dark);
            skyStep = transition;
        }
        return sky;
    }

    @Override
    public EntrySet themeFor(long transition) {
        return DimensUtils.gradientColorForPacked(palettes, transition);
    }

    @Override
    public SkyColors colorsFor(long transition) {
        EntrySet palette = themeFor(transition);
        long[] colors = palette.colors;
        return new SkyColors(colors[0], colors[13], colors[10], colors[7], colors[8], colors[9], palette.stops);
    }
}
