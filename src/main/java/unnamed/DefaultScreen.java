package unnamed;

/**
 * The runner scene's default screen, the value of its state's screen slot (MetricInfo.screen) when
 * no other screen is shown: ReportActionTask kind 18 reloads the theme's weather only then.
 */
public final class DefaultScreen {
    public static final DefaultScreen INSTANCE = new DefaultScreen();

    private DefaultScreen() {
    }
}
