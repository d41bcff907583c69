package unnamed;

/**
 * The runner game's holder that the runner screen (RunnerGameScreen.Content, PageContent case 6) and
 * its win card (WeatherUtils.kt's renderEasterEggCard, as its sheet) are handed, under its R8 name.
 * The callers in the build read none of its members (the win card's b and k are in a file still
 * out of the build), so none is written.
 */
public class w46 {
}
