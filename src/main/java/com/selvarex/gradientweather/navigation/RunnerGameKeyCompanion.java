/*
 * Turns a RunnerGameKey into a prefixed route string and back, and exposes the generated
 * serializer.
 */
package com.selvarex.gradientweather.navigation;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import unnamed.FloatLerp;
import unnamed.IntParser;
import unnamed.StringUtils;

public final class RunnerGameKeyCompanion {
    public final KSerializer serializer() {
        return RunnerGameKey.$serializer.INSTANCE;
    }

    public static RunnerGameKey parse(String routeString) {
        // The prefix check is case-sensitive. A string without the prefix becomes null, and the
        // method returns null.
        if (!StringsKt.startsWith(routeString, "RunnerGameKey:", false)) {
            routeString = null;
        }
        String themeId = routeString != null ? StringsKt.removePrefix(routeString, "RunnerGameKey:") : null;
        // An empty or blank id also gives null. For example, "RunnerGameKey: " yields null, while
        // "RunnerGameKey:dusk" yields a key with themeId "dusk" and source null.
        if (themeId != null && !StringsKt.isBlank(themeId)) {
            return new RunnerGameKey(themeId, null, 2, null);
        }
        return null;
    }

    public static String format(RunnerGameKey key) {
        // Only the prefix and themeId are passed to FloatLerp.concat, so source does not appear in
        // the route string.
        return FloatLerp.concat("RunnerGameKey:", key.getThemeId());
    }
}
