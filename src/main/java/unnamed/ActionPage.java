package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.forecast.SettingsNavigationAction;
import com.selvarex.gradientweather.feature.forecast.SettingsRows;

import kotlin.Unit;

/**
 * The last two rows of the settings list (SettingsSectionContent), laid out like the
 * SettingsPageContent rows but without a section to compare with, so never shown selected: kind 0
 * opens the bug report form and kind 1 the experiments, the two targets of SettingsNavigationAction
 * (1 and 10) that no SettingsPageContent row uses.
 */
public final class ActionPage implements Scope {
    public final SuspendFunction2 navigate;
    public final ValueProvider6 onSelected;
    public final int kind;

    public ActionPage(SuspendFunction2 navigate, ValueProvider6 onSelected, int kind) {
        this.navigate = navigate;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title;
            String subtitle;
            ImageVector icon;
            int action;
            if (this.kind == 0) {
                title = Strings.stringResource(R.string.settings_row_bug_report_title, composer);
                subtitle = Strings.stringResource(R.string.settings_row_bug_report_subtitle, composer);
                icon = MathUtils3.vectorResource(R.drawable.ic_chat, 6, composer);
                action = 1;
            } else {
                title = Strings.stringResource(R.string.screen_title_experiments, composer);
                subtitle = Strings.stringResource(R.string.experiments_disclaimer, composer);
                icon = MathUtils3.vectorResource(R.drawable.ic_science, 6, composer);
                action = 10;
            }
            // As in SettingsPageContent, the click action is rebuilt only when navigate or
            // onSelected changed.
            boolean changedDeps = composer.changed(this.navigate) | composer.changed(this.onSelected);
            Object onClick = composer.rememberedValue();
            if (changedDeps || onClick == ComposerEmpty.EMPTY) {
                onClick = new SettingsNavigationAction(this.navigate, this.onSelected, action);
                composer.updateRememberedValue(onClick);
            }
            SettingsRows.SettingsRow(title, subtitle, icon, false, (ValueProvider6) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
