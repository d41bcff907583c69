// Hands on to androidx.compose.material3 (SegmentedButton, through SegmentedButtons) for the helpers R8 merged
// under this name. The caller passes omitted arguments as null/false, as the default-call convention does, so
// modifier, enabled, colors, border, interaction source and icon stay at the library's defaults.
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static void segmentItem(Object scope, boolean selected, Function0 onClick, Shape shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtons.item(scope, selected, onClick, shape, (Function2) label, composer, 0);
    }

    // SpinnerDrawLambda's smaller gauges: the arc gauge its own six-segment case draws, with count
    // segments over the same 245 degrees from 150 degrees, 5 degree gaps, a stroke of 13% of the
    // shorter side with round caps; the first active segments take colorOn at 90% alpha.
    public static void drawSegments(androidx.compose.ui.graphics.drawscope.DrawScope scope, int active, int count, long colorOn, long colorOff) {
        long size = DrawScopes.size(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float strokeWidth = Math.min(Math.abs(width), Math.abs(height)) * 0.13F;
        float radius = Math.min(Math.abs(width), Math.abs(height)) / 2.0F - strokeWidth;
        float centerX = width / 2.0F;
        float centerY = radius / 4.0F + height / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
        float diameter = radius * 2.0F;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        float capAngle = (float) Math.toDegrees(strokeWidth / diameter);
        float slot = 245.0F / count;
        for (int segment = 0; segment < count; segment++) {
            long color = segment < active ? Color3.withAlpha(0.9F, colorOn) : colorOff;
            uy1.j(scope, color, 150.0F + slot * segment + capAngle, slot - 5.0F - 2.0F * capAngle, false, topLeft, arcSize, 0.0F,
                    new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
        }
    }

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.PwsPage. Bit 0 of
    // defaults leaves the modifier at Modifier.
    public static void SettingsPage(Modifier modifier, ValueProvider6 onBack, boolean transparent, Composer composer, int changed, int defaults) {
        SettingsPages.PwsPage((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, onBack, transparent, composer, 0);
    }

    // rememberModalBottomSheetState and ModalBottomSheet (sa4's U and c) under R8's letters, as the colour
    // picker sheet calls them; the sheet's state is held in a PanelState.
    public static PanelState U(androidx.compose.runtime.Composer composer) {
        return new PanelState(sa4.U(composer));
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, PanelState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        sa4.c(onDismissRequest, modifier, sheetState.sheet, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    // FlagLambda's kinds 0, 1 and the rest (resolve) and 4, 5 (resolveVariant) hand their ThemeInput
    // and flag here; what they make of them is lost.
    public static Object resolve(ThemeInput input, boolean enabled) {
        throw new UnsupportedOperationException("lost: MathUtils2.resolve (FlagLambda's resolving kinds)");
    }

    public static Object resolveVariant(ThemeInput input, boolean enabled) {
        throw new UnsupportedOperationException("lost: MathUtils2.resolveVariant (FlagLambda kinds 4 and 5)");
    }

    // The pager snapping fling's helpers (ComposeSwitchLambda kind 7), through PagerState's public state:
    // whether the pager last scrolled forward, and how far in px it stands from the current page.
    public static boolean isForward(WeatherUpdater pager, float velocity) {
        return pager.getLastScrolledForward();
    }

    public static float offsetPx(WeatherUpdater pager) {
        return pager.getCurrentPageOffsetFraction() * pager.pageSpan();
    }

    // The widget config screen's names for the same two: rememberModalBottomSheetState (its state in a
    // SheetStateHolder) and ModalBottomSheet with a plain click action as its dismiss request.
    public static SheetStateHolder rememberSheetState(androidx.compose.runtime.Composer composer) {
        return new SheetStateHolder(sa4.U(composer));
    }

    public static void ModalBottomSheet(ValueProvider6 onDismissRequest, Modifier modifier, PanelState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }

    // kotlin.math's Float.roundToInt (throws on NaN, like the original).
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // material3's SingleChoiceSegmentedButtonRow, its buttons spaced by spacing dp (ComposeContent selector
    // 9's provider row, whose items are segmentItem's segmented buttons).
    public static void Row(Modifier modifier, float spacing, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        SegmentedRows.row(modifier, spacing, content, composer, 0);
    }

    // kotlin.math's Double.roundToInt (throws on NaN), for the day content's averages.
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // material3's Scaffold (through sa4.m, which takes the real one's parameters and defaults): the wardrobe
    // screen's scaffold (WardrobeDetailLambda).
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        sa4.m(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    // The app's own: the runner scene's last lost layer (ReaderContent), the theme's boss, as a plain placeholder
    // band in the boss's colour once the score reaches the boss's.
    public static void render(SkyState sky, MapConfig source, SizeKey size, RunnerGameTheme theme, boolean compact,
            boolean flat, androidx.compose.ui.graphics.Path path, Composer composer, int changed) {
        source.read();
        float alpha = theme.bossScore > 0 && sky.getScore() >= theme.bossScore ? 0.2F : 0.0F;
        RunnerSceneLayersKt.SceneShapeLayer(PaddingHelper.fillSize, 0xFF8E24AAL, alpha, 0.7F, 0.88F, composer, 0);
    }
}
