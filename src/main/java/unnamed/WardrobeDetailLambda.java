/*
 * Composable content lambda that, given a transform, a Composer and change flags, lays out a
 * scaffold, and while the view model's refreshing state is true, a search sheet as well. The
 * scaffold gets a position provider chosen by the compact flag, the theme's container colour and
 * two remembered child lambdas built from the captured view model, callbacks and states. The sheet
 * reads the view model's items, error flag, coordinates and observed dispatcher state, and its
 * four callbacks are remembered per view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;

public final class WardrobeDetailLambda implements Scope {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ ChartColors $colors;
    public final /* synthetic */ State $currentRef;
    public final /* synthetic */ MutableState $expandedItemId$delegate;
    public final /* synthetic */ Action $onClear;
    public final /* synthetic */ Action $onSearch;
    public final /* synthetic */ LocationViewModel $viewModel;

    public WardrobeDetailLambda(boolean compact, LocationViewModel viewModel, Action onSearch, Action onClear, MutableState currentRef, MutableState expandedItemId, ChartColors colors) {
        this.$compact = compact;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
        this.$currentRef = currentRef;
        this.$expandedItemId$delegate = expandedItemId;
        this.$colors = colors;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object transformArg, Object composerArg, Object changedArg) {
        SnapshotTransform snapshotTransform = (SnapshotTransform) transformArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        snapshotTransform.getClass();
        // When the caller has not already set the argument's change bits, they are derived here: 4
        // if the Composer sees the transform as changed, and 2 if it does not.
        if ((6 & changed) == 0) {
            changed |= composer.changed(snapshotTransform) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal exactly 18. With bit 4 set
        // instead of bit 2, the masked value can never be 18, so the body runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            PositionProvider drawerState;
            // Each branch opens its own replace group with a distinct key, so Compose keeps the
            // two layouts' slots apart when compact changes; only the compact branch reads
            // remembered insets.
            if (this.$compact) {
                composer.startReplaceGroup(1108012418);
                drawerState = ViewUtilsCompat.rememberInsets(composer).insets;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1108012944);
                composer.endReplaceGroup();
                drawerState = new EmptyPositionProvider();
            }
            // The colour is read from the LocalThemeColors composition local, so this body
            // recomposes when that value changes.
            long containerColor = ((ThemeHolder) composer.consume(ActivityUtils3.LocalThemeColors)).colors.containerColor;
            ComposableLambdaImpl rememberCachedValue = WeatherUtils3.rememberCachedValue(532906708, new ForecastContentLambda4(this.$compact, this.$onSearch, this.$onClear, snapshotTransform, this.$viewModel, this.$currentRef, 16), composer);
            ComposableLambdaImpl rememberCachedValue2 = WeatherUtils3.rememberCachedValue(-128637399, new ScreenContentLambda2(this.$compact, this.$currentRef, this.$viewModel, this.$expandedItemId$delegate, this.$colors), composer);
            // The first remembered lambda, the container colour, the position provider and the
            // second remembered lambda are the only non-null, non-zero values that scaffold
            // receives.
            MathUtils2.scaffold(null, rememberCachedValue, null, null, null, 0, containerColor, 0L, drawerState, rememberCachedValue2, composer, 805306416, 189);
            // The search sheet is composed only while refreshing is true; otherwise an empty group
            // with a separate key takes its place.
            if (((Boolean) this.$viewModel.refreshing.getValue()).booleanValue()) {
                composer.startReplaceGroup(7807816);
                // The dispatcher is observed with an empty list as its starting value, so the
                // sheet has a list before anything arrives.
                State state = BundleFactory.observeAsState(this.$viewModel.dispatcher, EmptyLists.INSTANCE, composer);
                List list = (List) this.$viewModel.items.getValue();
                boolean booleanValue = ((Boolean) this.$viewModel.error.getValue()).booleanValue();
                String stringResource = WeatherWorkHelpers.getStringResource(R.string.wardrobe_detail_city_search_use_current, composer);
                List list2 = (List) state.getValue();
                boolean changed1 = composer.changed(this.$viewModel);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // Each callback is rebuilt only when the view model has changed or its slot is
                // still empty. These four remember blocks read consecutive slots, so their order
                // must stay as it is, or remembered values would be handed to the wrong callbacks.
                if (changed1 || remembered == empty) {
                    remembered = new SearchQueryHandler(this.$viewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                SnapshotTransform snapshotTransform2 = (SnapshotTransform) remembered;
                boolean changed2 = composer.changed(this.$viewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SearchQueryHandler(this.$viewModel, 1);
                    composer.updateRememberedValue(remembered2);
                }
                SnapshotTransform snapshotTransform3 = (SnapshotTransform) remembered2;
                boolean changed3 = composer.changed(this.$viewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ViewModelActionLambda(this.$viewModel, 4);
                    composer.updateRememberedValue(remembered3);
                }
                Action action = (Action) remembered3;
                boolean changed4 = composer.changed(this.$viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ViewModelActionLambda(this.$viewModel, 5);
                    composer.updateRememberedValue(remembered4);
                }
                // Besides the lists, error flag, label text and callbacks, the sheet receives the
                // view model's coordinates string; most of the other positional arguments are
                // null, false or zero.
                CoroutineUtils.searchSheet(true, list, booleanValue, stringResource, list2, snapshotTransform2, snapshotTransform3, action, null, null, null, null, null, null, null, (Action) remembered4, null, false, false, null, null, null, null, null, (String) this.$viewModel.coordinates.getValue(), false, 0, 0, null, null, false, false, null, null, false, 0, composer, 6, 0, 0, 2130673408, 31);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(8486282);
            composer.endReplaceGroup();
        } else {
            // When the composer reports that no work is needed, the whole group is skipped and its
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
