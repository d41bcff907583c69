/*
 * Draws two sections of a wardrobe settings screen with Jetpack Compose, chosen by classId: 0
 * builds a padded column with a description and a row of three sensitivity chips, and any other
 * value builds the home and work location rows followed by a note. Both branches read the current
 * WardrobeUiState from uiState during composition, so a state change recomposes them with the new
 * selection and text. Clicks are cached objects keyed on the view model: chip clicks go to
 * StatefulTask, while the location buttons and the clear icon go to LocationAction, which either
 * clears the work place or sets the screen mode and the refreshing flag. ContentAction draws the
 * work button's label.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;

/**
 * Used as the content of a column: in e, receiver is the column scope, then come the Composer and
 * the changed bit mask Compose passes to every composable.
 */
public final class WardrobeDetailSectionLambda implements qv2 {
    /**
     * Only 0 is matched in the switch; every other value, not just 1, falls to the location rows
     * branch.
     */
    public final int classId;
    public final LocationViewModel viewModel;
    /**
     * Read with getValue inside composition rather than once in the constructor, so the selected
     * chip and the location texts always follow the latest WardrobeUiState.
     */
    public final State uiState;

    public WardrobeDetailSectionLambda(LocationViewModel locationViewModel, State state, int id) {
        this.classId = id;
        this.viewModel = locationViewModel;
        this.uiState = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Every createNode call in both branches uses this one factory, so each nested column and
        // row node is built the same way.
        Function0 nodeFactory = pp3.a0;
        // Sentinel returned by rememberedValue for a slot that was never filled; each remember
        // block compares with it so its object is built on first composition and reused after.
        Object empty = e51.a;
        State uiState = this.uiState;
        LocationViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                {
                    // Temperature sensitivity selector
                    l01 columnScope = (l01) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // The mask 0x11 keeps bits 0 and 4 of the changed flags; the first argument is
                    // false only when they equal 16, e.g. 16 gives false and lets the composer
                    // skip, while 17 or 0 gives true and forces the body to run.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier.Companion modifierCompanion = wf4.b;
                        Modifier paddedModifier = wn7.k0(modifierCompanion, 16.0F, 12.0F);
                        MeasurePolicy columnPolicy = j01.a(new a60(10.0F, true, new e2(6)), r23.u, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = bl1.P(composer, paddedModifier);
                        y41.c.getClass();
                        // createNode runs only while the composer is inserting, that is on the
                        // first composition of this node; on recomposition useNode reuses the node
                        // already in the tree, and both paths must make the same calls after it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These four setter functions are fetched once and reused for each nested
                        // node of this branch, applied in the same order each time: measure
                        // policy, composition locals, key hash, modifier.
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = r23.A;
                        yr7.c(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = r23.C;
                        yr7.c(setKeyHash, composer, boxedKeyHash);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, materializedModifier);
                        String stringResource = so5.o(R.string.wardrobe_setting_sensitivity_desc, composer);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        // The theme local is consumed twice, once for the text style and once for
                        // the colour passed next; both come from the same la4 value.
                        TextStyle descriptionStyle = ((la4) composer.consume(themeLocal)).b.k;
                        ce7.b(stringResource, null, ((la4) composer.consume(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        float spacing = oi7.a;
                        yp6 firstStyle = uq6.b(w35.l, composer);
                        Shape chipShape = h26.b(6.0F);
                        yp6 secondStyle = uq6.b(w35.k, composer);
                        // Uses the non-short-circuit | so every changed call runs and records its
                        // argument in its own slot; with || a true first result would skip the
                        // later calls and shift the slots that follow.
                        boolean stylesChanged = composer.changed(firstStyle) | composer.changed(chipShape) | composer.changed(secondStyle);
                        Object rememberedStyle = composer.rememberedValue();
                        // The chip style is rebuilt only on first composition or when one of its
                        // three parts changed, so every chip in the loop shares one ri7 object
                        // between recompositions.
                        if (stylesChanged || rememberedStyle == empty) {
                            rememberedStyle = new ri7(firstStyle, chipShape, secondStyle);
                            composer.updateRememberedValue(rememberedStyle);
                        }
                        ri7 chipStyle = (ri7) rememberedStyle;
                        Modifier rowModifier = pu6.f(modifierCompanion, 1.0F);
                        MeasurePolicy rowPolicy = v26.a(new a60(4.0F, true, new e2(6)), r23.r, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterializedModifier = bl1.P(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocalMap, composer, rowLocalMap);
                        yf0.x(rowKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, rowMaterializedModifier);
                        // Remembered with no keys, so the option list is built once and kept while
                        // this composable stays in the composition; the order of the pairs sets
                        // the order of the chips, cold first and warm last.
                        Object options = composer.rememberedValue();
                        if (options == empty) {
                            i15[] pairs = new i15[3];
                            Integer coldLabel = R.string.wardrobe_sensitivity_cold;
                            pairs[0] = new i15(IndexLevel.FEELS_COLD, coldLabel);
                            Integer normalLabel = R.string.wardrobe_sensitivity_normal;
                            pairs[1] = new i15(IndexLevel.NORMAL, normalLabel);
                            Integer warmLabel = R.string.wardrobe_sensitivity_warm;
                            pairs[2] = new i15(IndexLevel.FEELS_WARM, warmLabel);
                            options = tl5.E(pairs);
                            composer.updateRememberedValue(options);
                        }
                        Iterable iterable = (List) options;
                        // The loop sits in its own replace group with a fixed key, keeping the
                        // chips' slots apart from the rest of the section.
                        composer.startReplaceGroup(288888464);
                        for (i15 pair : (Iterable<i15>) iterable) {
                            IndexLevel indexLevel = (IndexLevel) pair.h;
                            int labelRes = ((Number) pair.i).intValue();
                            // A chip is selected when its level equals the stored sensitivity; if
                            // sensitivity holds a level that is not in the list, or null, no chip
                            // is selected.
                            boolean selected = ((WardrobeUiState) uiState.getValue()).sensitivity == indexLevel;
                            // Keyed on the view model and the level's ordinal, so each chip keeps
                            // its own cached click object, and a new one is made only when one of
                            // those changes.
                            boolean clickChanged = composer.changed(viewModel) | composer.changed(indexLevel.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new StatefulTask(16, viewModel, indexLevel);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip gets weight 1 with fill, so the three chips split the row
                            // width equally, e.g. a 300 dp row gives each about 100 dp less the
                            // 4.0F gaps given to the row's a60.
                            ft6.k(selected, (bv2) onClick, new LayoutWeightElement(1.0F, true), false, chipStyle, null,
                                    t20.F(246626049, new ComposeContentLambda5(labelRes, 6), composer), composer, 12582912, 104);
                        }
                        yf0.A(composer, false, true, true);
                    } else {
                        // The skip path leaves the previous output in place and reads neither
                        // uiState nor the view model.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Home and work location rows
                    l01 columnScope = (l01) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip test as the sensitivity branch: when bits 0 and 4 of the flags
                    // equal 16 the composer may reuse the last output.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier.Companion modifierCompanion = wf4.b;
                        Modifier paddedModifier = wn7.k0(modifierCompanion, 16.0F, 4.0F);
                        x50 verticalArrangement = tl5.c;
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.u;
                        MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = bl1.P(composer, paddedModifier);
                        y41.c.getClass();
                        // Outer column of this branch; it holds both location rows and the line
                        // between them, and is closed just before the note text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = r23.A;
                        yr7.c(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = r23.C;
                        yr7.c(setKeyHash, composer, boxedKeyHash);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, materializedModifier);
                        // The home row fills the width; its row policy built next is given flags
                        // 48, unlike the columns, which get 0.
                        Modifier homeRowModifier = wn7.l0(pu6.f(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
                        y50 horizontalArrangement = tl5.a;
                        MeasurePolicy homeRowPolicy = v26.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int homeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap homeRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier homeRowMaterialized = bl1.P(composer, homeRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, homeRowPolicy);
                        yr7.c(setLocalMap, composer, homeRowLocalMap);
                        yf0.x(homeRowKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, homeRowMaterialized);
                        // The home icon is tinted from the s colour of xk0.g, the work icon below
                        // from its a colour, so the two rows differ in icon colour.
                        ImageVector homeIcon = vf5.J(R.drawable.ic_location_on, 6, composer);
                        long homeIconTint = xk0.g(composer).s;
                        u6.a(homeIcon, null, pu6.o(modifierCompanion, 24.0F), homeIconTint, composer, 432, 0);
                        // Fixed gap between the icon and the text column, repeated in the work
                        // row.
                        lg5.c(composer, pu6.s(modifierCompanion, 16.0F));
                        // With the constant 1.0F this check never reports; it would fire only for
                        // a weight of zero or less.
                        if (!(1.0F > 0.0)) {
                            kd3.a("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, which leaves 1.0F unchanged, so
                        // the text column takes all width left between the icon and the button.
                        LayoutWeightElement homeTextWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy homeTextPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int homeTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap homeTextLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier homeTextMaterialized = bl1.P(composer, homeTextWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, homeTextPolicy);
                        yr7.c(setLocalMap, composer, homeTextLocalMap);
                        yf0.x(homeTextKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, homeTextMaterialized);
                        String stringResource2 = so5.o(R.string.wardrobe_detail_home_location_label, composer);
                        TextStyle homeLabelStyle = xk0.n(composer).l;
                        ce7.b(stringResource2, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, homeLabelStyle, composer, 0, 0, 131066);
                        // A null home location shows a default string instead; the two paths use
                        // different group keys, and the non-null path opens and closes an empty
                        // group so both leave a matching group behind.
                        String str = ((WardrobeUiState) uiState.getValue()).homeLocation;
                        if (str == null) {
                            str = yf0.q(composer, 278085789, R.string.wardrobe_detail_home_location_default, composer, false);
                        } else {
                            composer.startReplaceGroup(278085231);
                            composer.endReplaceGroup();
                        }
                        TextStyle locationValueStyle = xk0.n(composer).h;
                        FontWeight locationValueWeight = tl2.n;
                        ce7.b(str, null, 0L, null, 0L, null, locationValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationValueStyle, composer,
                                1572864, 0, 131006);
                        // Closes the home text column; the button that follows is a sibling of
                        // that column inside the home row.
                        composer.endNode();
                        // The click object is kept across recompositions and rebuilt only when the
                        // view model instance changes.
                        boolean homeClickChanged = composer.changed(viewModel);
                        Object onHomeClick = composer.rememberedValue();
                        if (homeClickChanged || onHomeClick == empty) {
                            onHomeClick = new LocationAction(viewModel, 0);
                            composer.updateRememberedValue(onHomeClick);
                        }
                        // The home button's content is the shared ColorUtils2.styleTokenAQ value,
                        // while the work button below gets its content from ContentAction.
                        pv4.e((zu2) onHomeClick, null, false, h26.b(20.0F), null, null, new c05(16.0F, 8.0F, 16.0F, 8.0F), ColorUtils2.styleTokenAQ,
                                composer, 817889280, 374);
                        // Closes the home row; anything emitted next goes into the outer column,
                        // below the home row.
                        composer.endNode();
                        // Emitted between the home row's end and the work row's start, so it sits
                        // between the two rows in the outer column.
                        e91.l(null, 0.5F, ry0.b(0.5F, xk0.g(composer).B), composer, 48, 1);
                        // The work row repeats the home row's layout: full width, icon, gap,
                        // weighted text column, then a button.
                        Modifier workRowModifier = wn7.l0(pu6.f(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
                        MeasurePolicy workRowPolicy = v26.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int workRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap workRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier workRowMaterialized = bl1.P(composer, workRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, workRowPolicy);
                        yr7.c(setLocalMap, composer, workRowLocalMap);
                        yf0.x(workRowKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, workRowMaterialized);
                        ImageVector workIcon = vf5.J(R.drawable.ic_business, 6, composer);
                        long workIconTint = xk0.g(composer).a;
                        u6.a(workIcon, null, pu6.o(modifierCompanion, 24.0F), workIconTint, composer, 432, 0);
                        lg5.c(composer, pu6.s(modifierCompanion, 16.0F));
                        if (!(1.0F > 0.0)) {
                            kd3.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement workTextWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy workTextPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int workTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap workTextLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier workTextMaterialized = bl1.P(composer, workTextWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, workTextPolicy);
                        yr7.c(setLocalMap, composer, workTextLocalMap);
                        yf0.x(workTextKeyHash, composer, setKeyHash, composer);
                        yr7.c(setModifier, composer, workTextMaterialized);
                        String stringResource3 = so5.o(R.string.wardrobe_detail_work_location_label, composer);
                        TextStyle workLabelStyle = xk0.n(composer).l;
                        ce7.b(stringResource3, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, workLabelStyle, composer, 0, 0, 131066);
                        // A null work location shows the not-set string; as with the home value,
                        // each path uses its own group key.
                        String str2 = ((WardrobeUiState) uiState.getValue()).workLocation;
                        if (str2 == null) {
                            str2 = yf0.q(composer, 703645268, R.string.wardrobe_detail_work_location_not_set, composer, false);
                        } else {
                            composer.startReplaceGroup(703644710);
                            composer.endReplaceGroup();
                        }
                        ce7.b(str2, null, 0L, null, 0L, null, locationValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                xk0.n(composer).h, composer, 1572864, 0, 131006);
                        // Closes the work text column so the clear icon and button become siblings
                        // of it in the work row.
                        composer.endNode();
                        // The state is read again instead of testing str2, because str2 already
                        // holds the not-set text when no work place is stored.
                        if (((WardrobeUiState) uiState.getValue()).workLocation != null) {
                            composer.startReplaceGroup(338071267);
                            boolean iconClickChanged = composer.changed(viewModel);
                            Object onIconClick = composer.rememberedValue();
                            if (iconClickChanged || onIconClick == empty) {
                                // Kind 1 is the clear action; it is created only while a work
                                // place is stored, since the icon exists only then.
                                onIconClick = new LocationAction(viewModel, 1);
                                composer.updateRememberedValue(onIconClick);
                            }
                            w35.d((zu2) onIconClick, wn7.n0(modifierCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null, ColorUtils2.workLocationIconContent, composer,
                                    1572912, 60);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the slot layout matched when the icon is
                            // absent, with a key of its own.
                            composer.startReplaceGroup(338685346);
                            composer.endReplaceGroup();
                        }
                        // Each click object has its own remember slot, so these remember calls
                        // must keep their order; inserting one between them would hand the cached
                        // objects to the wrong callers.
                        boolean workClickChanged = composer.changed(viewModel);
                        Object onWorkClick = composer.rememberedValue();
                        if (workClickChanged || onWorkClick == empty) {
                            onWorkClick = new LocationAction(viewModel, 2);
                            composer.updateRememberedValue(onWorkClick);
                        }
                        pv4.e((zu2) onWorkClick, null, false, h26.b(20.0F), null, null, new c05(16.0F, 8.0F, 16.0F, 8.0F),
                                t20.F(-590815758, new ContentAction(uiState, 1), composer), composer, 817889280, 374);
                        // Closes the work row; the next endNode closes the outer column.
                        composer.endNode();
                        composer.endNode();
                        // Emitted after the outer column is closed, so the note sits outside that
                        // column's padding and gets its own modifier.
                        String stringResource4 = so5.o(R.string.wardrobe_detail_work_location_note, composer);
                        TextStyle noteStyle = xk0.n(composer).k;
                        long noteColor = xk0.g(composer).s;
                        long noteLineHeight = tf5.n(20);
                        ce7.b(stringResource4, wn7.n0(wn7.l0(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), noteColor, null, 0L, null,
                                null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, noteStyle, composer, 48, 48, 129016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The location rows' clicks on the view model: 0 the home row's button, 1 the work row's clear icon (shown
     * while a work place is stored), 2 the work row's button. Kind 1 clears the stored work place; 0 and 2 open
     * the place search (the sheet WardrobeDetailLambda shows while refreshing is set) for the home city or the
     * work place, the target the search's pick stores (WeatherSuspendLambda id 28).
     */
    static final class LocationAction implements zu2 {
        private final LocationViewModel viewModel;
        private final int kind;

        LocationAction(LocationViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (this.kind == 1) {
                LocationViewModelKt.clearWorkLocation(this.viewModel);
                return Unit.INSTANCE;
            }
            // The mode is set before refreshing, so by the time refreshing becomes true the target
            // of the search is already chosen.
            this.viewModel.getMode().setValue(this.kind == 0 ? ScreenMode.HOME : ScreenMode.WORK);
            this.viewModel.setRefreshing(true);
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: the work row button's label, "Change" (the one label the strings give the work row's button; the
     * screen state it is handed is not read).
     */
    static final class ContentAction implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
        /**
         * Neither argument is stored, so each instance draws the same label whatever the kind.
         */
        ContentAction(State uiState, int kind) {
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            // Same skip rule as the sections: the label is drawn again only when bits 0 and 4 of
            // the flags do not equal 16.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                ce7.b(so5.o(R.string.wardrobe_detail_work_location_change, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
