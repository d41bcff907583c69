/*
 * Suspend lambda of two arguments that decides whether candidate appearance preferences switch on
 * something the current ones in AppearanceSheetState lack. It yields true only when the ignore
 * flag is false, current preferences exist, and the candidate does one of four things. It may
 * newly select AMOLED dark mode, newly select the custom theme, move off the default font preset,
 * or turn rounded fonts off.
 */
package unnamed;

public final class ThemeUpdateNeeded extends SuspendLambda2 implements Scope {
    public AppearancePreferences candidate;
    public boolean ignoreSettings;
    public final AppearanceSheetState repository;

    public ThemeUpdateNeeded(AppearanceSheetState appearanceSheetState, Continuation2 continuation) {
        super(3, continuation);
        this.repository = appearanceSheetState;
    }

    @Override
    public final Object invoke(Object preferences, Object ignore, Object continuation) {
        // Each call gets a fresh instance, so arguments stored in fields are never shared between
        // calls.
        ThemeUpdateNeeded themeUpdateNeeded = new ThemeUpdateNeeded(this.repository, (Continuation2) continuation);
        themeUpdateNeeded.candidate = (AppearancePreferences) preferences;
        themeUpdateNeeded.ignoreSettings = ((Boolean) ignore).booleanValue();
        return themeUpdateNeeded.invokeSuspend(hq7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean needsUpdate;
        AppearancePreferences appearancePreferences = this.candidate;
        boolean ignore = this.ignoreSettings;
        WeatherScreensKt.throwIfFailed(result);
        boolean changed = false;
        if (!ignore) {
            AppearancePreferences current = this.repository.current;
            if (current != null) {
                // Only this first check can set needsUpdate to false, so it must stay ahead of the
                // others, which only ever set it to true. Example: a candidate with AMOLED and a
                // current with AMOLED leaves it false.
                if (appearancePreferences.darkMode == EnumSystemMode.AMOLED && current.darkMode != EnumSystemMode.AMOLED) {
                    needsUpdate = true;
                } else {
                    needsUpdate = false;
                }
                if (appearancePreferences.themeMode == EnumThemeA.CUSTOM && current.themeMode != EnumThemeA.CUSTOM) {
                    needsUpdate = true;
                }
                if (appearancePreferences.fontPreset != EnumModeB.DEFAULT && current.fontPreset == EnumModeB.DEFAULT) {
                    needsUpdate = true;
                }
                if (!appearancePreferences.fontRounded && current.fontRounded) {
                    needsUpdate = true;
                }
                changed = needsUpdate;
            }
            // With no current preferences the answer stays false.
            return Boolean.valueOf(changed);
        }
        return Boolean.FALSE;
    }
}
