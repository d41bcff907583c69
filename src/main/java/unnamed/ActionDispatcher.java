/*
 * Bundles ten unrelated callbacks behind one SnapshotTransform: each instance stores a kind number
 * and five captured objects, and h(arg) switches on the kind, casts the slots and the argument to
 * that kind's types, and runs that branch. The branches copy text-field state onto an input node,
 * add a popup window, hide a sheet and launch a follow-up coroutine, toggle a sheet switch with
 * haptics, accept typed text, draw chart axis labels, feed drag velocity trackers, build the stats
 * and units lazy lists, and draw a blinking text cursor. The nested types give those branches the
 * fields and calls they read. A kind's branch works only with the slot order its constructor
 * wrote.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Paint;

import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements SnapshotTransform {
    /**
     * Selects the branch of h: kinds 0 to 9 each have a case, and any other value runs the default
     * branch, which builds a settings list.
     */
    public final int kind;
    /**
     * The five slots hold whatever the chosen constructor stored, and their meaning changes with
     * the kind; a slot holding the wrong type fails with ClassCastException only when h runs its
     * cast.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 4 and puts the predicate transform in fifth rather than first, matching the slots
     * kind 4's branch reads.
     */
    public ActionDispatcher(SnapshotTransform snapshotTransform, ActionHandle actionHandle, SnapshotTransform snapshotTransform2, ValueProvider6 valueProvider6, MutableState mutableState2) {
        this.kind = 4;
        this.fifth = snapshotTransform;
        this.first = actionHandle;
        this.second = snapshotTransform2;
        this.third = valueProvider6;
        this.fourth = mutableState2;
    }

    /**
     * Fixes kind 8 and puts the text field value in first and the toolbar state in second, the
     * slots kind 8's branch reads them from.
     */
    public ActionDispatcher(TextToolbarState textToolbarState, IndexMapper2 indexMapper2, TextFieldValue textFieldValue, TintFlag tintFlag, SolidColorBrush solidColorBrush) {
        this.kind = 8;
        this.second = textToolbarState;
        this.third = indexMapper2;
        this.first = textFieldValue;
        this.fourth = tintFlag;
        this.fifth = solidColorBrush;
    }

    /**
     * Stores the objects in argument order and takes the kind from i, so callers must pass them in
     * the order that kind's branch casts them.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // unnamed.SnapshotTransform
    public final Object h(Object arg) {
        // Stays null, so kind 0 gives the node a null local when the field has no layout params.
        LocalRef localRef = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                TextFieldValue textField = (TextFieldValue) first;
                ViewInfo viewInfo = (ViewInfo) second;
                IMEFlags iMEFlags = (IMEFlags) third;
                LifecycleRef lifecycle = (LifecycleRef) fourth;
                SnapshotTransform transform = (SnapshotTransform) fifth;
                // Overwrites all seven node fields on each call; both texts and the local come
                // from the layout params, and each is null when the params are absent.
                MTextField mTextField = (MTextField) arg;
                ViewParams viewParams = viewInfo.params;
                mTextField.textField = textField;
                mTextField.iMEFlags = iMEFlags;
                mTextField.lifecycle = lifecycle;
                mTextField.transform = transform;
                mTextField.primaryText = viewParams != null ? viewParams.primaryText : null;
                mTextField.secondaryText = viewParams != null ? viewParams.secondaryText : null;
                mTextField.localRef = viewParams != null ? (LocalRef) TextUtils2.getLocal(viewParams, CompositionLocals.LOCAL_REF) : localRef;
                return unit;
            }
            case 1: {
                PopupLayout popupLayout = (PopupLayout) first;
                ValueProvider6 callback = (ValueProvider6) second;
                PopupConfig popupConfig = (PopupConfig) third;
                String tag = (String) fourth;
                Direction direction = (Direction) fifth;
                EffectScope effectScope = (EffectScope) arg;
                // Adds the popup view itself to the window manager with its stored params, then
                // binds the dismiss callback, config, tag and direction to it.
                popupLayout.windowManager.addView(popupLayout, popupLayout.windowParams);
                popupLayout.bind(callback, popupConfig, tag, direction);
                return new DeferredResult(popupLayout, 2);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState visibleState = (MutableState) second;
                AppearanceSheetState sheetState = (AppearanceSheetState) third;
                ValueProvider6 firstCallback = (ValueProvider6) fourth;
                ValueProvider6 secondCallback = (ValueProvider6) fifth;
                Throwable error = (Throwable) arg;
                // Hides the sheet first by writing false to the visibility state, then launches
                // SettingsFlow on the given scope with the sheet state and both callbacks.
                visibleState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(coroutineScope, null, null, new SettingsFlow(sheetState, firstCallback, secondCallback, null, 7), 3);
                return unit;
            }
            case 3: {
                HapticFeedback hapticFeedback = (HapticFeedback) first;
                AppearanceSheetState sheetState = (AppearanceSheetState) second;
                SheetCallbacks sheetCallbacks = (SheetCallbacks) third;
                MutableState mutableState = (MutableState) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                boolean booleanValue = (Boolean) arg;
                ((HapticEngine) hapticFeedback).perform(23);
                SelectionClicks.handleSelectionClick(sheetCallbacks, mutableState, mutableState2, new SheetToggleAction(sheetState, booleanValue, 0));
                return unit;
            }
            case 4: {
                SnapshotTransform snapshotTransform = (SnapshotTransform) fifth;
                ActionHandle actionHandle = (ActionHandle) first;
                SnapshotTransform snapshotTransform2 = (SnapshotTransform) second;
                ValueProvider6 valueProvider6 = (ValueProvider6) third;
                MutableState mutableState22 = (MutableState) fourth;
                String str2 = (String) arg;
                // getClass() forces a NullPointerException when the typed text is null.
                str2.getClass();
                String normalized = EmptySet2.normalize(str2);
                // The text is accepted only when the normaliser returns non-null, a predicate is
                // present and it returns true; then the field is cleared, the handle dismissed,
                // the second transform told an empty string and the provider run. Otherwise the
                // raw text, not the normalised one, is stored, so a null predicate always keeps
                // what was typed.
                if (normalized != null && snapshotTransform != null && (Boolean) snapshotTransform.h(normalized)) {
                    mutableState22.setValue("");
                    ActionHandle.dismiss(actionHandle);
                    snapshotTransform2.h("");
                    valueProvider6.invoke();
                } else {
                    mutableState22.setValue(str2);
                }
                return unit;
            }
            case 5: {
                List list = (List) first;
                TextStyle textStyle = (TextStyle) second;
                TextItemText textItemText = (TextItemText) third;
                String str3 = (String) fourth;
                String str4 = (String) fifth;
                // The argument is the draw scope; the captured list only gates drawing by its
                // size, and the style, measurer and two texts come from the other slots.
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Labels are drawn only for two or more points; an empty or one-point list draws
                // nothing.
                if (list.size() >= 2) {
                    float px = DrawScopes.toPx(drawScope, 12.0F);
                    // The scope size packs width in the high 32 bits and height in the low, as
                    // float bits; f is 12 percent of the height, so a 200 px tall scope gives 24
                    // px.
                    float f = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) * 0.12F;
                    float lerp = FloatMath.interpolate(f, px, (int) (DrawScopes.size(drawScope) & 0xffffffffL));
                    // Both axis labels share one copy of the given style, built with 8 packed by
                    // UnitPacker.
                    TextStyle axisStyle = TextStyle2.copy(textStyle, 0L, UnitPacker.pack(8.0F, 4294967296L), null, null, 0L, null, 0L, null, 16777213);
                    // Measures the top label "100"; it is drawn centred on y f, so its top sits at
                    // f minus half its height.
                    LabelBox topLabel = TextItemText.measure(textItemText, "100", axisStyle, 0, 0L, 1020);
                    long topSize = topLabel.size;
                    int topWidth = (int) (topSize >> 32);
                    // Places the top label's right edge 4 dp left of x 0: a 30 px wide label at
                    // density 2 gives x = -30 - 8 = -38.
                    float labelX = -topWidth - DrawScopes.toPx(drawScope, 4.0F);
                    // Offsets are packed as two float bit patterns: x in the high half, y in the low half.
                    BitUtils.draw(drawScope, topLabel, 0L,
                            (long) Float.floatToRawIntBits(labelX) << 32
                            | Float.floatToRawIntBits(f - (int) (topSize & 0xffffffffL) / 2.0F) & 0xffffffffL, 250);
                    // Measures "0" and right-aligns it with "100" by adding the width difference;
                    // with widths 30 and 10 its x is labelX + 20, and it is centred on lerp.
                    LabelBox bottomLabel = TextItemText.measure(textItemText, "0", axisStyle, 0, 0L, 1020);
                    long bottomSize = bottomLabel.size;
                    BitUtils.draw(drawScope, bottomLabel, 0L,
                            (long) Float.floatToRawIntBits(labelX + (topWidth - (int) (bottomSize >> 32))) << 32
                            | Float.floatToRawIntBits(lerp - (int) (bottomSize & 0xffffffffL) / 2.0F) & 0xffffffffL, 250);
                    // The bottom labels share a baseline 2 dp above the scope's bottom; each is
                    // lifted by its own height so its bottom rests there.
                    float px2 = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) - DrawScopes.toPx(drawScope, 2.0F);
                    // The start label is left-aligned at x 0 and skipped when its text is empty.
                    if (str3.length() > 0) {
                        LabelBox startLabel = TextItemText.measure(textItemText, str3, textStyle, 0, 0L, 1020);
                        float startY = px2 - (int) (startLabel.size & 0xffffffffL);
                        BitUtils.draw(drawScope, startLabel, 0L,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL, 250);
                    }
                    // The end label is right-aligned: its x is the scope width minus the label
                    // width, and it is skipped when its text is empty.
                    if (str4.length() > 0) {
                        LabelBox endLabel = TextItemText.measure(textItemText, str4, textStyle, 0, 0L, 1020);
                        float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                        long endSize = endLabel.size;
                        BitUtils.draw(drawScope, endLabel, 0L,
                                (long) Float.floatToRawIntBits(width - (int) (endSize >> 32)) << 32
                                | Float.floatToRawIntBits(px2 - (int) (endSize & 0xffffffffL)) & 0xffffffffL, 250);
                    }
                }
                return unit;
            }
            case 6: {
                HandleLookup handleLookup = (HandleLookup) first;
                SpanHolder spanHolder = (SpanHolder) second;
                ImageHeader imageHeader = (ImageHeader) third;
                AnchorMapper anchorMapper = (AnchorMapper) fourth;
                FlagHolder flagHolder = (FlagHolder) fifth;
                float floatValue = (Float) arg;
                // Looks up the pointer sample for the stored id; with none, nothing is touched and
                // false is returned.
                HandleInfo handleInfo = HandleLookup.lookup(handleLookup.id);
                if (handleInfo != null) {
                    PopupHandle popupHandle = handleLookup.popup;
                    // Feeds the x and y halves of the packed position, each read as float bits, to
                    // the two axis trackers with the sample's time.
                    long time = handleInfo.time;
                    long position = handleInfo.position;
                    ((AxisVelocityTracker) popupHandle.xTracker).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocityTracker) popupHandle.yTracker).addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // Merges the new sample into the one kept in the holder and stores the result,
                    // so the holder builds up across calls.
                    HandleInfo combined = ((HandleInfo) spanHolder.value).combine(handleInfo);
                    spanHolder.value = combined;
                    // Maps the combined position through the anchor mapper, stores the value in
                    // imageHeader, and sets the flag unless that value's difference from the
                    // argument is near zero.
                    flagHolder.flag = !MathUtils2.isNearZero((imageHeader.value = anchorMapper.unpackFloat(anchorMapper.packOffset(combined.position))) - floatValue);
                }
                return handleInfo != null;
            }
            case 7: {
                // Builds the stats list in order: a title section, rows of six stat tiles, a
                // config section, and an analytics section only when recordCount is above zero.
                String title = (String) first;
                StatItem[] statItems = new StatItem[6];
                MutableState statsState = (MutableState) second;
                State animatedState = (State) third;
                Navigator navigator = (Navigator) fourth;
                MutableState mutableState = (MutableState) fifth;
                LazyListScope reportBuilder = (LazyListScope) arg;
                reportBuilder.getClass();
                LabelText labelText = new LabelText(title, 23);
                ReportBuilder.section(reportBuilder, null, new ComposableLambdaImpl(537361483, true, labelText), 3);
                // Each tile pairs an icon and label resource with one count read from the current
                // StatsState; streak and best streak share the fire icon.
                StatItem days = new StatItem(R.drawable.ic_calendar_today, R.string.stats_days_label, ((StatsState) statsState.getValue()).days);
                StatItem streak = new StatItem(R.drawable.ic_local_fire_department, R.string.stats_streak_label,
                        ((StatsState) statsState.getValue()).streak);
                StatItem bestStreak = new StatItem(R.drawable.ic_local_fire_department, R.string.stats_best_streak_label,
                        ((StatsState) statsState.getValue()).bestStreak);
                StatItem reports = new StatItem(R.drawable.ic_emoji_emotions, R.string.stats_reports_label,
                        ((StatsState) statsState.getValue()).reports);
                StatItem conditions = new StatItem(R.drawable.ic_cloud, R.string.stats_conditions_label, ((StatsState) statsState.getValue()).conditions);
                StatItem locations = new StatItem(R.drawable.ic_explore, R.string.stats_locations_label, ((StatsState) statsState.getValue()).locations);
                statItems[0] = days;
                statItems[1] = streak;
                statItems[2] = bestStreak;
                statItems[3] = reports;
                statItems[4] = conditions;
                statItems[5] = locations;
                List list = ArrayLists.asList(statItems);
                // Integer division gives 3 for six tiles; that count goes to sectionRow, while
                // StatGrid gets the full list.
                int halfCount = list.size() / 2;
                StatGrid statGrid = new StatGrid(list, 2);
                ReportBuilder.sectionRow(reportBuilder, halfCount, null, new ComposableLambdaImpl(-908008172, true, statGrid), 6);
                ConfigScreenContent configScreenContent = new ConfigScreenContent(statsState, 4);
                ReportBuilder.section(reportBuilder, null, new ComposableLambdaImpl(-2024393982, true, configScreenContent), 3);
                // recordCount is read when the list is built, so the analytics section appears or
                // vanishes only when this builder runs again.
                if (((StatsState) statsState.getValue()).recordCount > 0) {
                    AnalyticsContent analyticsContent = new AnalyticsContent(animatedState, navigator, mutableState, statsState, 17);
                    ReportBuilder.section(reportBuilder, null, new ComposableLambdaImpl(1243770662, true, analyticsContent), 3);
                }
                return unit;
            }
            case 8: {
                TextToolbarState textToolbarState = (TextToolbarState) second;
                IndexMapper2 indexMapper2 = (IndexMapper2) third;
                TextFieldValue textFieldValue = (TextFieldValue) first;
                TintFlag tintFlag = (TintFlag) fourth;
                SolidColorBrush solidColorBrush = (SolidColorBrush) fifth;
                ContentDrawScope drawContext = (ContentDrawScope) arg;
                // Draws the content first, so the cursor line lies on top; when the blink progress
                // is 0 only the content is drawn.
                drawContext.drawContent();
                CanvasState canvasState = drawContext.canvasState;
                float progress = textToolbarState.cursorMutatorSet.progress();
                if (progress != 0.0F) {
                    // The high 32 bits of the packed selection give the offset, which is mapped to
                    // the transformed text before the layout is asked for its cursor rect; without
                    // a layout the rect is empty at the origin.
                    long j = textFieldValue.packedSelection;
                    int collapsed = TextRange.Collapsed;
                    int transformedOffset = indexMapper2.originalToTransformed((int) (j >> 32));
                    ChartLayout layout = tintFlag.getLayout();
                    Rect2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.textLayout.getCursorRect(transformedOffset);
                    } else {
                        cursorRect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is 2 dp floored to whole pixels with a minimum of 1: density
                    // 2.75 gives floor(5.5) = 5, and density 0.4 gives 0, raised to 1.
                    float strokeWidth = (float) Math.floor(drawContext.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float halfWidth = strokeWidth / 2.0F;
                    // Clamps x so the whole stroke stays on the canvas, between half the width and
                    // the canvas width minus half the width. With stroke 5, left 0 gives 2.5 and
                    // stays; left 400 on a 300 px canvas gives 297.5.
                    float cursorX = cursorRect.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < halfWidth)) {
                        halfWidth = cursorX;
                    }
                    // Odd stroke widths are centred on a half pixel to keep the line sharp.
                    float lineX;
                    // Worked numbers: stroke 5 at x 2.7 gives floor 2 plus 0.5 = 2.5; stroke 4 at
                    // x 2.6 rounds to 3.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    // Both endpoints share lineX, packed with x in the high half and y in the low,
                    // so the line runs straight down from the rect's top to its bottom.
                    long packedValue = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    long packedValue2 = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    CanvasDrawer canvasDrawer = canvasState.drawParams.canvas;
                    AndroidPaint androidPaint = canvasState.paint;
                    // The paint is made once and cached on the canvas state; later draws reuse it,
                    // so each setting below is checked and written only when it differs.
                    if (androidPaint == null) {
                        androidPaint = TextUtils2.obtainPaint();
                        androidPaint.setPaintingStyle(1);
                        canvasState.paint = androidPaint;
                    }
                    Paint paint = androidPaint.nativePaint;
                    // The brush writes its colour with the blink progress as alpha before the
                    // stroke settings are forced.
                    solidColorBrush.applyTo(progress, canvasState.getSize(), androidPaint);
                    if (!TextUtils2.areEqual(androidPaint.shader, null)) {
                        androidPaint.setShader(null);
                    }
                    if (androidPaint.style != 3) {
                        androidPaint.setStyle(3);
                    }
                    // Stroke width and miter are read from the native paint, and the miter is set
                    // on it directly.
                    if (paint.getStrokeWidth() != strokeWidth) {
                        androidPaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (androidPaint.getStrokeCap() != 0) {
                        androidPaint.setStrokeCap(0);
                    }
                    if (androidPaint.getStrokeJoin() != 0) {
                        androidPaint.setStrokeJoin(0);
                    }
                    if (!TextUtils2.areEqual(androidPaint.colorFilter, null)) {
                        androidPaint.setColorFilter(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        androidPaint.setFilterQuality(1);
                    }
                    // Draws the single vertical cursor line with the prepared paint.
                    canvasDrawer.drawLine(packedValue, packedValue2, androidPaint);
                }
                return unit;
            }
            case 9: {
                AlertSource alertSource = (AlertSource) first;
                State temperatureState = (State) second;
                State windState = (State) third;
                State precipitationState = (State) fourth;
                State pressureState = (State) fifth;
                LazyListScope reportBuilder2 = (LazyListScope) arg;
                reportBuilder2.getClass();
                // Builds the units list as four pairs of a divider and a setting, for temperature,
                // wind, precipitation and pressure, each bound to its own state.
                ReportBuilder.section(reportBuilder2, null, PillTextField.DIVIDER_1, 3);
                SettingsContentLambda temperatureContent = new SettingsContentLambda(alertSource, temperatureState, 2);
                ReportBuilder.section(reportBuilder2, null, new ComposableLambdaImpl(575144065, true, temperatureContent), 3);
                ReportBuilder.section(reportBuilder2, null, PillTextField.DIVIDER_2, 3);
                SettingsContentLambda windContent = new SettingsContentLambda(alertSource, windState, 3);
                ReportBuilder.section(reportBuilder2, null, new ComposableLambdaImpl(2110540735, true, windContent), 3);
                ReportBuilder.section(reportBuilder2, null, PillTextField.DIVIDER_3, 3);
                SettingsContentLambda precipitationContent = new SettingsContentLambda(alertSource, precipitationState, 4);
                ReportBuilder.section(reportBuilder2, null, new ComposableLambdaImpl(-649029891, true, precipitationContent), 3);
                ReportBuilder.section(reportBuilder2, null, PillTextField.DIVIDER_4, 3);
                SettingsContentLambda pressureContent = new SettingsContentLambda(alertSource, pressureState, 5);
                ReportBuilder.section(reportBuilder2, null, new ComposableLambdaImpl(886366779, true, pressureContent), 3);
                // Reads the four current unit strings, and getClass() throws on any null one. The
                // unit-change section is added when at least one differs from what WeatherUnits
                // returns.
                String str5 = (String) temperatureState.getValue();
                String str6 = (String) windState.getValue();
                String str7 = (String) precipitationState.getValue();
                String str8 = (String) pressureState.getValue();
                str5.getClass();
                str6.getClass();
                str7.getClass();
                str8.getClass();
                if (!str5.equals(WeatherUnits.getTemperatureUnit()) || !str6.equals(WeatherUnits.getWindSpeedUnit()) || !str7.equals(WeatherUnits.getPrecipitationUnit())
                        || !str8.equals(WeatherUnits.getPressureUnit())) {
                    UnitChangeLambda unitChangeLambda = new UnitChangeLambda(alertSource, 15);
                    ReportBuilder.section(reportBuilder2, null, new ComposableLambdaImpl(1294491869, true, unitChangeLambda), 3);
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 9 builds a settings list of one section and two items; the
                // items share the first two states and differ in their last state and in the kind,
                // 0 or 1.
                MutableState mutableState = (MutableState) first;
                AlertSource alertSource = (AlertSource) second;
                State animatedState = (State) third;
                State animatedState2 = (State) fourth;
                State animatedState3 = (State) fifth;
                LazyListScope reportBuilder4 = (LazyListScope) arg;
                reportBuilder4.getClass();
                SettingsSectionContent sectionContent = new SettingsSectionContent(mutableState, alertSource, animatedState, 0);
                ReportBuilder.section(reportBuilder4, null, new ComposableLambdaImpl(56601679, true, sectionContent), 3);
                SettingsItemLambda firstItem = new SettingsItemLambda(mutableState, animatedState, alertSource, animatedState2, 0);
                ReportBuilder.section(reportBuilder4, null, new ComposableLambdaImpl(-807652040, true, firstItem), 3);
                SettingsItemLambda secondItem = new SettingsItemLambda(mutableState, animatedState, alertSource, animatedState3, 1);
                ReportBuilder.section(reportBuilder4, null, new ComposableLambdaImpl(1071874583, true, secondItem), 3);
                return unit;
            }
        }
    }

    // Kinds 0, 1, 6 and 8 are compose-ui and compose-foundation internals that R8 merged in here (the
    // legacy text field's input node, the popup's window effect, a drag's velocity tracking, the text
    // cursor); the app constructs none of them. Their library types stand here, compile-only, under
    // the names these kinds read them by.

    /** The legacy text field's state as kind 0 reads it (compile-only). */
    static final class ViewInfo {
        /**
         * Null when the field has no layout; kind 0 then gives the node null texts and a null
         * local.
         */
        ViewParams params;
    }

    /** The text layout result kind 0 copies onto the input node (compile-only). */
    static final class ViewParams {
        Object primaryText;
        Object secondaryText;
    }

    /** The text field's ImeOptions (compile-only). */
    static final class IMEFlags {
    }

    /** The composition-local value kind 0 hands the input node (compile-only). */
    static final class LocalRef {
    }

    /** The legacy text field's input modifier node that kind 0 updates (compile-only). */
    static final class MTextField {
        /**
         * Kind 0 overwrites this field and the six below together on every call.
         */
        TextFieldValue textField;
        IMEFlags iMEFlags;
        LifecycleRef lifecycle;
        SnapshotTransform transform;
        Object primaryText;
        Object secondaryText;
        LocalRef localRef;
    }

    /** compose-ui's PopupLayout as kind 1 adds it to the window (compile-only). */
    abstract static class PopupLayout extends android.view.View {
        /**
         * Kind 1 adds the popup itself as a view through this manager, using windowParams.
         */
        android.view.WindowManager windowManager;
        android.view.WindowManager.LayoutParams windowParams;

        PopupLayout(android.content.Context context) {
            super(context);
        }

        abstract void bind(ValueProvider6 onDismissRequest, PopupConfig properties, String testTag, Direction layoutDirection);
    }

    /** compose-ui's PopupProperties (compile-only). */
    static final class PopupConfig {
    }

    /** Compose's LayoutDirection as kind 1 passes it on (compile-only). */
    enum Direction {
        Ltr,
        Rtl
    }

    /** The popup effect's dispose handle, kind 1's result (compile-only). */
    static final class DeferredResult {
        DeferredResult(Object owner, int kind) {
        }
    }

    /** The drag's pointer lookup that kind 6 reads (compile-only). */
    abstract static class HandleLookup {
        /**
         * The pointer id kind 6 looks up on each call.
         */
        long id;
        PopupHandle popup;

        static HandleInfo lookup(long id) {
            throw new UnsupportedOperationException("compile-only: compose-foundation's drag pointer lookup");
        }
    }

    /** One pointer sample: its uptime and packed position (compile-only). */
    abstract static class HandleInfo {
        /**
         * The uptime given with each position to both axis trackers.
         */
        long time;
        /**
         * x in the high 32 bits and y in the low, each as float bits.
         */
        long position;

        abstract HandleInfo combine(HandleInfo other);
    }

    /** The holder of the last dragged-to value (compile-only). */
    static final class ImageHeader {
        /**
         * Overwritten by kind 6 with each mapped drag value.
         */
        float value;
    }

    /** The drag's offset-to-value mapping (compile-only). */
    abstract static class AnchorMapper {
        abstract long packOffset(long position);

        abstract float unpackFloat(long offset);
    }

    /** compose-ui's one-axis VelocityTracker1D (compile-only). */
    abstract static class AxisVelocityTracker {
        abstract void addDataPoint(float dataPoint, long timeMillis);
    }

    /** The text field's cursor state as kind 8 reads its blink (compile-only). */
    static final class TextToolbarState {
        CursorBlink cursorMutatorSet;

        interface CursorBlink {
            /**
             * Kind 8 draws only when this is non-zero and hands it to the brush as the alpha.
             */
            float progress();
        }
    }

    /** The drag's pointer trackers as kind 6 reads them (compile-only). */
    static final class PopupHandle {
        Object xTracker;
        Object yTracker;
    }

    // Kind 8 draws the text cursor through the draw scope's own canvas and cached paint; these are
    // compose-ui's internals (LayoutNodeDrawScope, CanvasDrawScope's draw params, AndroidPaint's
    // fields), so they stand here, compile-only, under the names kind 8 reads them by.

    /** The node draw scope kind 8 is given (compile-only). */
    abstract static class ContentDrawScope {
        CanvasState canvasState;

        abstract void drawContent();

        abstract float toPx(float dp);
    }

    /** The draw scope's canvas state: its size, draw params and cached stroke paint (compile-only). */
    abstract static class CanvasState {
        DrawParams drawParams;
        /**
         * Null until kind 8 first draws; after that the same paint is reused.
         */
        AndroidPaint paint;

        /**
         * Width as float bits in the high half and height in the low half.
         */
        abstract long getSize();
    }

    /** The draw scope's draw params (compile-only). */
    static final class DrawParams {
        CanvasDrawer canvas;
    }

    /** compose-ui's Canvas as kind 8 draws the cursor line on it (compile-only). */
    interface CanvasDrawer {
        void drawLine(long start, long end, AndroidPaint paint);
    }

    /** compose-ui's AndroidPaint with the fields kind 8 reads (compile-only). */
    abstract static class AndroidPaint {
        Paint nativePaint;
        Object shader;
        int style;
        Object colorFilter;

        abstract void setPaintingStyle(int style);

        abstract void setShader(Object shader);

        abstract void setStyle(int style);

        abstract void setStrokeWidth(float width);

        abstract int getStrokeCap();

        abstract void setStrokeCap(int cap);

        abstract int getStrokeJoin();

        abstract void setStrokeJoin(int join);

        abstract void setColorFilter(Object filter);

        abstract void setFilterQuality(int quality);
    }

    /** The cursor brush as kind 8 applies it (compile-only). */
    abstract static class SolidColorBrush {
        abstract void applyTo(float alpha, long size, AndroidPaint paint);
    }

    /** The text field's value as kinds 0 and 8 read it: its selection, packed (compile-only). */
    static final class TextFieldValue {
        /**
         * Kind 8 reads the high 32 bits as the cursor's text offset.
         */
        long packedSelection;
    }

    /** The legacy text field's state holder that gives kind 8 its layout (compile-only). */
    abstract static class TintFlag {
        abstract ChartLayout getLayout();
    }

    /** The text layout result kind 8 asks for the cursor rect (compile-only). */
    static final class ChartLayout {
        CursorRects textLayout;

        interface CursorRects {
            Rect2 getCursorRect(int offset);
        }
    }

    /** Intrinsics and compose-ui's paint and local lookups as kinds 0 and 8 call them (compile-only). */
    static final class TextUtils2 {
        static boolean areEqual(Object first, Object second) {
            // Two nulls are equal; otherwise the first's equals decides, and a null first with a
            // non-null second is unequal.
            return java.util.Objects.equals(first, second);
        }

        static AndroidPaint obtainPaint() {
            throw new UnsupportedOperationException("compile-only: compose-ui's Paint()");
        }

        static Object getLocal(Object node, Object local) {
            throw new UnsupportedOperationException("compile-only: compose-ui's currentValueOf");
        }
    }

    /** The composition local kind 0 reads (compile-only). */
    static final class CompositionLocals {
        static final Object LOCAL_REF = null;
    }

    /** compose-foundation's near-zero test as kind 6 calls it (compile-only). */
    static final class MathUtils2 {
        static boolean isNearZero(float value) {
            throw new UnsupportedOperationException("compile-only: compose-foundation's near-zero test");
        }
    }

    // Kinds 2 and 4 are the app's own, but nothing in the tree constructs them, so what their callers
    // pass (the sheet's follow-up flow, the text entry's handle and normaliser) is lost: these stand
    // here under the names the kinds read them by and throw naming what is lost.

    /** What text entry kind 4 dismisses once the typed value is accepted. */
    interface ActionHandle {
        void dismiss();

        /**
         * A null handle throws NullPointerException here.
         */
        static void dismiss(ActionHandle handle) {
            handle.dismiss();
        }
    }

    /** The normaliser kind 4 runs over the typed text before its predicate. */
    static final class EmptySet2 {
        static String normalize(String text) {
            throw new UnsupportedOperationException("lost: the text entry's normaliser (ActionDispatcher kind 4)");
        }
    }

    /** The coroutine kind 2 launches after hiding the sheet (R8's merged suspend lambda, kind 7). */
    static final class SettingsFlow implements kotlin.jvm.functions.Function2 {
        SettingsFlow(AppearanceSheetState sheetState, ValueProvider6 first, ValueProvider6 second, Object continuation, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("lost: the appearance sheet's follow-up flow (ActionDispatcher kind 2)");
        }
    }

    /** The appearance sheet's confirm-or-run step as kind 3 calls it: UiHelpers.handleSelectionClick. */
    static final class SelectionClicks {
        static void handleSelectionClick(SheetCallbacks settings, MutableState pendingAction, MutableState showDialog, ValueProvider6 action) {
            // Casts the callbacks to AppearancePreferences, so any other SheetCallbacks
            // implementation fails with ClassCastException.
            UiHelpers.handleSelectionClick((AppearancePreferences) settings, pendingAction, showDialog, action);
        }
    }

    /** Kind 3's action: the map-theme switch's write to the appearance store (its body is lost). */
    static final class SheetToggleAction implements ValueProvider6 {
        final AppearanceSheetState sheetState;
        final boolean enabled;

        /**
         * Keeps the sheet state and the new switch value; the kind argument is not stored.
         */
        SheetToggleAction(AppearanceSheetState sheetState, boolean enabled, int kind) {
            this.sheetState = sheetState;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("lost: the map-theme switch's store write (ActionDispatcher kind 3)");
        }
    }

    // Kinds 7, 9 and the default build the stats and units lists; the item contents they add are
    // R8's composable lambdas whose bodies are not in the tree, so each throws naming what is lost.

    /** What kind 7 passes on to the analytics section (PageContent hands it its fourth value). */
    interface Navigator {
    }

    /** Lost list-item content: invoked as an item (scope, composer, changed) or a row (scope, index, composer, changed). */
    static class LostItem implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final String what;

        LostItem(String what) {
            this.what = what;
        }

        /**
         * Three-argument form for an item; the four-argument overload below serves rows, which
         * also get an index.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost: " + what);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost: " + what);
        }
    }

    /** One row of the stats grid: two of the six stat tiles (kind 7). */
    static final class StatGrid extends LostItem {
        /**
         * Keeps neither the list nor the kind.
         */
        StatGrid(List items, int kind) {
            super("the stats grid's row (ActionDispatcher kind 7)");
        }
    }

    /** The stats screen's analytics section, shown once a record exists (kind 7). */
    static final class AnalyticsContent extends LostItem {
        AnalyticsContent(State animated, Navigator navigator, MutableState state, MutableState stats, int kind) {
            super("the stats screen's analytics section (ActionDispatcher kind 7)");
        }
    }

    /** The units list's unit-change section (kind 9). */
    static final class UnitChangeLambda extends LostItem {
        UnitChangeLambda(AlertSource alertSource, int kind) {
            super("the units list's unit-change section (ActionDispatcher kind 9)");
        }
    }

    /** One of the two settings items of the default kind. */
    static final class SettingsItemLambda extends LostItem {
        SettingsItemLambda(MutableState state, State animated, AlertSource alertSource, State itemState, int kind) {
            super("a settings list item (ActionDispatcher default kind)");
        }
    }
}
