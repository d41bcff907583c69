/*
 * Emits, as a composable body, a column holding a month header row, a row of narrow weekday labels
 * and a pager of month strips. The header row has a previous button, a title formatted from date,
 * and a next button. Each button is a clipped 48 by 48 box whose click action is remembered
 * against calendarState, onDaySelected and stateHolder. Each button's enabled state comes from
 * comparing a value reached through stateHolder.selection. Every layout node is opened with the
 * same start, create-or-reuse and update sequence and closed with endNode, so starts and ends must
 * stay balanced when this is edited.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.icu.text.DateFormat;

import com.selvarex.gradientweather.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Header with month navigation and weekday labels above the month strip.
 */
public final class CalendarHeaderContent implements TwoArgFunction {
    public final CalendarStateHolder stateHolder;
    public final LaunchScope onDaySelected;
    public final ChartColors calendarState;
    /**
     * Used as the pager's height, not as padding.
     */
    public final float paddingDp;
    public final Locale locale;
    /**
     * Passed, together with startDate, to each MonthStripContent that the pager renders.
     */
    public final double fraction;
    public final LocalDate startDate;
    public final String nextDescription;
    public final String previousDescription;
    /**
     * The month shown in the header title, formatted with dateFormat and locale.
     */
    public final LocalDate date;
    public final DateFormat dateFormat;

    public CalendarHeaderContent(Locale locale, CalendarStateHolder stateHolder, float paddingDp, ChartColors calendarState, LaunchScope onDaySelected, DateFormat dateFormat, LocalDate date, String previousDescription, String nextDescription, LocalDate startDate, double fraction) {
        this.locale = locale;
        this.stateHolder = stateHolder;
        this.paddingDp = paddingDp;
        this.calendarState = calendarState;
        this.onDaySelected = onDaySelected;
        this.dateFormat = dateFormat;
        this.date = date;
        this.previousDescription = previousDescription;
        this.nextDescription = nextDescription;
        this.startDate = startDate;
        this.fraction = fraction;
    }

    /**
     * obj is the Composer and obj2 is the integer of changed bits. The return value is the unit
     * instance whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled;
        Modifier modifier;

        // These setters are applied to each of the five nodes emitted directly here, once the node
        // is created or reused.
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        CalendarStateHolder stateHolder = this.stateHolder;
        lg1 selection = stateHolder.selection;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        androidx.compose.ui.Alignment.Vertical top = NodeSetters.r;

        // When the low two bits of changedFlags equal 2, the inputs count as unchanged, and the
        // composer may skip the whole body through skipToGroupEnd.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier modifier2 = NoOpModifier.INSTANCE;
            long color;

            // The outer column, padded 16 and 20 via paddingSymmetric, holds everything below.
            modifier = CoroutineLauncher.paddingSymmetric(modifier2, 16.0f, 20.0f);
            MeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(ListFactory.columnArrangement, NodeSetters.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);

            // Calls createNode when the composer is inserting new content and useNode when it is
            // recomposing over an existing node. The four updates then set the measure policy, the
            // locals, the key hash and the modifier before any child is emitted.
            composer.startReusableNode();
            Function0 nodeFactory = ColorScheme2.nodeFactory;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(setMeasurePolicy, composer, columnPolicy);
            Binder2.update(setLocalMap, composer, localMap);
            StringFormat.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Binder2.update(setModifier, composer, materialized);

            modifier = BorderSpec.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy headerPolicy = ProgressKt.rowMeasurePolicy(ListFactory.headerRowArrangement, NodeSetters.centerVertically, composer, 54);
            keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            localMap = composer.getCurrentCompositionLocalMap();
            materialized = RuntimeHelpers.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(setMeasurePolicy, composer, headerPolicy);
            Binder2.update(setLocalMap, composer, localMap);
            StringFormat.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Binder2.update(setModifier, composer, materialized);

            // The previous button is enabled past the first page.
            enabled = selection.c.h() > 0;

            CornerShape roundShape = ShapesHolder.roundShape;
            modifier = DrawModifiers.clip(BorderSpec.size(modifier2, 48.0f), roundShape);
            // A disabled button keeps the theme's control background but fades it with withAlpha
            // 0.4. The two branches use distinct replace-group keys so that Compose tracks each
            // branch's slots separately.
            if (enabled) {
                composer.startReplaceGroup(-319694985);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.controlBackground;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-319691723);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.controlBackground;
                color = ColorValue.withAlpha(0.4f, color);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.graphics.Shape defaultShape = DrawModifiers.defaultShape;
            modifier = ColorMath2.background(modifier, color, defaultShape);
            // The bitwise | (rather than ||) evaluates all three changed checks, so the composer
            // records every current input even when an earlier one already differs.
            boolean changed = composer.changedInstance(this.calendarState) | composer.changedInstance(this.onDaySelected) | composer.changed(stateHolder);

            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.a;
            // The action is rebuilt when rememberedValue returns the same object as empty, or when
            // any of the three inputs changed. Otherwise the stored action is reused across
            // recompositions.
            if (changed || remembered == empty) {
                // Variant 0 is used for this button; the next button uses variant 1.
                remembered = new PreviousMonthAction(
                        this.calendarState, this.onDaySelected, stateHolder, 0);
                composer.updateRememberedValue(remembered);
            }
            // The computed enabled flag goes to clickable along with the remembered action. For
            // example, when the compared selection value is 0, enabled is false and the box is
            // also drawn with faded colors.
            modifier = Action.clickable(modifier, enabled, null, null, (ValueProvider6) remembered, 14);

            androidx.compose.ui.Alignment center = NodeSetters.center;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            localMap = composer.getCurrentCompositionLocalMap();
            materialized = RuntimeHelpers.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(setMeasurePolicy, composer, boxPolicy);
            Binder2.update(setLocalMap, composer, localMap);
            StringFormat.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Binder2.update(setModifier, composer, materialized);

            // The left chevron is 24 units inside the 48-unit box and is centred by the box policy
            // built from center.
            IconImage icon = MathUtils3.iconResource(R.drawable.ic_chevron_left, 6, composer);
            Modifier iconModifier = BorderSpec.size(modifier2, 24.0f);
            if (enabled) {
                composer.startReplaceGroup(652881426);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.content;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(652884091);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.content;
                color = ColorValue.withAlpha(0.3f, color);
                composer.endReplaceGroup();
            }
            // previousDescription travels with the icon. The disabled tint uses withAlpha 0.3, a
            // lower alpha than the background's 0.4.
            Action.icon(icon, this.previousDescription, iconModifier, color, composer, 384, 0);
            // Closes the previous-button box; the header row stays open for the title and the next
            // button.
            composer.endNode();
            // The title is date formatted with dateFormat for locale through formatCapitalized.
            String title = MoonDetailKt.formatCapitalized(this.dateFormat, this.date, this.locale);

            // The title style is the theme's title typography copied with FontFamily2.emphasis as
            // its font family.
            androidx.compose.ui.text.TextStyle textStyle = TextStyle2.copy(ThemeAccess.typography(composer).title, 0L, 0L, FontFamily2.emphasis, null, 0L, null, 0L, null, 16777211);
            TextComposables.text(title, null, ThemeAccess.colors(composer).content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

            // The next button is enabled before the last page.
            enabled = selection.c.h() < 36;

            // The next button mirrors the previous one in size, clip, fading and remembered
            // action. Its enabled test is the upper bound, so it is disabled when the compared
            // value is 36 or more.
            modifier = BorderSpec.size(modifier2, 48.0f);
            modifier = DrawModifiers.clip(modifier, roundShape);
            if (enabled) {
                composer.startReplaceGroup(-319639465);
                color = ThemeAccess.colors(composer).controlBackground;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-319636203);
                color = ColorValue.withAlpha(0.4f, ThemeAccess.colors(composer).controlBackground);
                composer.endReplaceGroup();
            }
            modifier = ColorMath2.background(modifier, color, defaultShape);

            changed = composer.changedInstance(this.calendarState);
            changed |= composer.changedInstance(this.onDaySelected);
            changed |= composer.changed(stateHolder);

            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // Uses the same action class as the previous button, with variant 1.
                remembered = new PreviousMonthAction(
                        this.calendarState, this.onDaySelected, stateHolder, 1);
                composer.updateRememberedValue(remembered);
            }
            modifier = Action.clickable(modifier, enabled, null, null, (ValueProvider6) remembered, 14);

            MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
            keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            localMap = composer.getCurrentCompositionLocalMap();
            materialized = RuntimeHelpers.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(setMeasurePolicy, composer, boxPolicy2);
            Binder2.update(setLocalMap, composer, localMap);
            StringFormat.applyKeyHash(keyHash, composer, setKeyHash, composer);
            Binder2.update(setModifier, composer, materialized);

            icon = MathUtils3.iconResource(R.drawable.ic_chevron_right, 6, composer);
            iconModifier = BorderSpec.size(modifier2, 24.0f);
            if (enabled) {
                composer.startReplaceGroup(670703849);
                color = ThemeAccess.colors(composer).content;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(670706514);
                color = ColorValue.withAlpha(0.3f, ThemeAccess.colors(composer).content);
                composer.endReplaceGroup();
            }
            Action.icon(icon, this.nextDescription, iconModifier, color, composer, 384, 0);
            // Closes the next-button box.
            composer.endNode();
            // Closes the header row; the column stays open until the end of the body.
            composer.endNode();
            // Adds a 16-unit vertical gap between the header row and the weekday labels.
            CoreUtils.spacer(composer, BorderSpec.height(modifier2, 16.0f));

            // The weekday labels are recomputed only when locale changes or nothing is remembered
            // yet, so the list is not rebuilt on every recomposition.
            changed = composer.changed(this.locale);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                EnumEntryList entries = DayOfWeekEntries.entries;
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                remembered = labels;
                for (DayOfWeek day : (Iterable<DayOfWeek>) entries) {
                    // TextStyle.NARROW gives the shortest form, so in English Monday and Tuesday
                    // both become single letters. The labels follow the order of
                    // DayOfWeekEntries.entries.
                    labels.add(day.getDisplayName(TextStyle.NARROW, this.locale));
                }
                composer.updateRememberedValue(remembered);
            }
            List dayLabels = (List) remembered;

            modifier = BorderSpec.fillMaxWidth(modifier2, 1.0f);
            // The week row uses the top alignment and weekRowArrangement. Each label gets weight 1
            // below, so the labels share the row width equally.
            MeasurePolicy weekPolicy = ProgressKt.rowMeasurePolicy(ListFactory.weekRowArrangement, top, composer, 6);
            keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            localMap = composer.getCurrentCompositionLocalMap();
            Modifier weekModifier = RuntimeHelpers.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(setMeasurePolicy, composer, weekPolicy);
            Binder2.update(setLocalMap, composer, localMap);
            StringFormat.applyKeyHash(keyHash, composer, setKeyHash, composer);
            // Sets the row's modifier and returns the iterator over dayLabels that the loop below
            // walks.
            Iterator iterator = InitialWeekRow.setModifierAndIterate(composer, weekModifier, setModifier, -865601717, dayLabels);

            while (iterator.hasNext()) {
                String dayLabel = (String) iterator.next();
                ProvidableCompositionLocal themeKey = ThemedBackground.localTheme;
                androidx.compose.ui.text.TextStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
                long labelColor = ((ThemeHolder) composer.consume(themeKey)).colors.contentSecondary;
                // Each label takes an equal share of the width through LayoutWeightModifier(1.0f,
                // true). It uses the theme's label typography and secondary content color, with
                // TextAlignment(3).
                TextComposables.text(dayLabel, new LayoutWeightModifier(1.0f, true), labelColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Adds a 12-unit gap before the pager.
            CoreUtils.spacer(composer, BorderSpec.height(modifier2, 12.0f));

            // The pager is full width, paddingDp tall, clipped to its bounds and aligned to the
            // top. Each page's content is a MonthStripContent built from startDate and fraction
            // and wrapped as a composable lambda.
            PagerLayouts.pager(stateHolder, DrawModifiers.clipToBounds(BorderSpec.height(BorderSpec.fillMaxWidth(modifier2, 1.0f), this.paddingDp)), null, null, top, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1415363104, new MonthStripContent(this.startDate, this.fraction), composer), composer, 1572864);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
