package unnamed;

/**
 * The runner game's theme under its R8 name: the runner screen (PageContent case 6) hands it to
 * RunnerGameScreen.Content, and the win card (WeatherUtils.kt's renderEasterEggCard) imports
 * RunnerGameTheme as w46 and reads its palettes and sprites. RunnerGameTheme is the class; this
 * name is its base so the screen's cast holds.
 */
public class w46 {
}
