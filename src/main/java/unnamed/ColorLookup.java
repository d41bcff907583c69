package unnamed;

import com.selvarex.gradientweather.R;

/**
 * The label of a secret theme: the title of the runner game that unlocks it (the game config's
 * secretThemeToUnlock and strings.title: HalloweenEasterEgg, AlpineDashConfigs). A theme that no game
 * in the tree unlocks has none, and the card shows an empty label.
 */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static KeyedColor a(EnumColorScheme scheme) {
        switch (scheme) {
            case HAUNTED_HOLLOW:
                return new KeyedColor(scheme, R.string.easter_egg_halloween_game_title);
            case ALPINE_FROST:
                return new KeyedColor(scheme, R.string.easter_egg_christmas_game_title);
            default:
                return null;
        }
    }
}
