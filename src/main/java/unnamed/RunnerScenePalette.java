package unnamed;

/**
 * The runner scene's palette source (SkyProvider): the theme's palettes (its dark set in a dark
 * world, RunnerGameTheme.resolvePalettes) sampled at the scene's packed weather step.
 * Which of a palette's fourteen scene colours plays which role is lost; this assignment is a plain,
 * readable choice from the palettes' own values: 7, 8 and 9 (light to dark blues) are the sea from
 * its top to the deep, 10 (the near-white) the shoreline surf, 0 (the hazy blue-grey) the wave
 * bands and 13 (the darkest green) the horizon's silhouette.
 */
public final class RunnerScenePalette implements SkyProvider {
    public final GradientSet palettes;

    public RunnerScenePalette(RunnerGameTheme theme, boolean isDark) {
        this.palettes = theme.resolvePalettes(isDark);
    }

    @Override
    public SkyModel skyFor(long transition) {
        // What the clouds' sky holds is lost with its provider (SkyModel has no members).
        throw new UnsupportedOperationException("lost: the runner clouds' sky (SkyProvider.skyFor)");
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
