/*
 * Function object with two modes, chosen by constructor argument order. Mode 0 maps a search title
 * to an unlocked theme and reports it through the callback; mode 1 maps a color scheme to the
 * tiles of the unlocked theme it belongs to. Both walk EventRegistry.themes in order, take the
 * first match, and check its id against unlockedThemes in the view model's current UI state.
 */
package unnamed;

import java.util.Iterator;

public final class SearchNavAction implements bv2 {
	@Override
	public final Object h(Object value) {
		switch (mode) {
        case 0 -> {
            String title = (String) value;
            title.getClass();
            String key = SearchQueries.normalize(title);
            RunnerGameTheme e = null;
            // A null normalized key skips the lookup, so the result is false.
            if (key != null) {
                Iterator iterator = EventRegistry.themes.iterator();
                while (iterator.hasNext()) {
                    RunnerGameTheme candidate = (RunnerGameTheme) iterator.next();
                    if (candidate.keywords.contains(key)) {
                        e = candidate;
                        break;
                    }
                }
            }
            String str = null;
            if (e != null && ((ForecastUiState) settingsStore.uiState.getValue()).unlockedThemes.contains(e.id)) {
                str = e.id;
            }
            // Returns true only when a matching, unlocked theme exists and a callback is set; the
            // callback receives the theme id with EventRequest.SEARCH.
            if (str != null && searchCallback != null) {
                searchCallback.p(str, EventRequest.SEARCH);
                return true;
            }
            return false;
        }
        default -> {
            EnumColorScheme s = (EnumColorScheme) value;
            s.getClass();
            pv2 callback = searchCallback;
            // Without a callback, mode 1 returns null without searching; otherwise null also means
            // no theme matched or the matching theme is still locked.
            if (callback != null) {
                Iterator iterator = EventRegistry.themes.iterator();
                RunnerGameTheme theme = null;
                while (iterator.hasNext()) {
                    RunnerGameTheme candidate = (RunnerGameTheme) iterator.next();
                    // Reference comparison: the first theme whose secretThemeToUnlock is this
                    // scheme wins.
                    if (candidate.secretThemeToUnlock == s) {
                        theme = candidate;
                        break;
                    }
                }
                if (theme != null) {
                    WeatherViewModel2 settingsStore2 = settingsStore;
                    String str2 = null;
                    if (((ForecastUiState) settingsStore2.uiState.getValue()).unlockedThemes.contains(theme.id)) {
                        str2 = theme.id;
                    }
                    if (str2 != null) {
                        return new ThemeTiles(theme.id, theme.sprites.tile, theme.strings.tile);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
		}
	}
	
	/**
	 * The (WeatherViewModel2, pv2) order gives mode 0, and the reversed order below gives mode 1.
	 */
	public SearchNavAction(WeatherViewModel2 param, pv2 fun) {
		mode = 0;
		settingsStore = param;
		searchCallback = fun;
	}
	
	public SearchNavAction(pv2 param, WeatherViewModel2 fun) {
		mode = 1;
		searchCallback = param;
		settingsStore = fun;
	}
	
	public final int mode;
	public final WeatherViewModel2 settingsStore;
	public final pv2 searchCallback;
}
