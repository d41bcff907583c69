package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.feature.alerts.AlertsSectionContent;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;
import com.selvarex.gradientweather.feature.alerts.SectionNavigationAction;

/**
 * The alerts tab: the hub's list (AlertsUi.AlertsContainer) and, where two panes fit, the
 * selected section beside it (AlertsSectionContent, the detail pane, over the list-detail navigator that
 * SectionNavigationAction moves), as the settings hub lays out its list and section
 * (SettingsComponents.SettingsScreen: qg7.a's navigator, two panes when its directive gives more than
 * one). On a phone each section callback opens that section's key (phoneSections, the nav host's).
 */
public final class AlertsHubPanes {
    private AlertsHubPanes() {
    }

    public static void render(WeatherViewModel model, zu2[] phoneSections, bv2 banner, Composer composer) {
        composer.startReplaceGroup(-1190746290);
        no1 navigator = qg7.a(composer);
        if (navigator.e().a > 1) {
            composer.startReplaceGroup(-1190746291);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = bl1.B(composer);
                composer.updateRememberedValue(remembered);
            }
            df1 scope = (df1) remembered;
            // SectionNavigationAction's indexes are the hub's callback order (wardrobe first, nowcast rain last).
            zu2[] panes = new zu2[phoneSections.length];
            for (int i = 0; i < panes.length; i++) {
                panes[i] = new SectionNavigationAction(true, scope, navigator, i);
            }
            qv2 list = new qv2() {
                @Override
                public Object e(Object pane, Object listComposer, Object changed) {
                    container(model, panes, banner, (Composer) listComposer);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The pane's sections reach the hub's paywall (the banner's) through NowcastRainSettings.Pane.
            qv2 section = new AlertsSectionContent(navigator, model, null);
            qv2 pane = new qv2() {
                @Override
                public Object e(Object scope, Object paneComposer, Object changed) {
                    NowcastRainSettings.Pane(banner, scope, section, (Composer) paneComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            cl0.e(n25.a(navigator.e()), navigator.f(), t20.F(-1190746292, list, composer),
                    t20.F(-1190746293, pane, composer), pu6.c, composer, 28032);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1190746294);
            container(model, phoneSections, banner, composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static void container(WeatherViewModel model, zu2[] sections, bv2 banner, Composer composer) {
        AlertsUi.AlertsContainer(model, sections[0], sections[1], sections[2], sections[3], sections[4],
                sections[5], sections[6], sections[7], sections[8], sections[9], sections[10], banner, composer, 0);
    }
}
