/*
 * Composable body for a storm card, in two modes chosen by the constructor. Mode 0 emits the card
 * itself through the Compose runtime. The card is a column with a header row holding the emoji,
 * the name with its classification and a coloured badge. Below that come a horizontal list of
 * wind, gust, pressure and movement metrics, a footer with the remaining duration and a track
 * toggle when the track is non-empty, and the scrollable track list when expanded. Mode 1 only
 * forwards its fields to StormDisplay.stormCard. Every node opened with startReusableNode must be
 * closed with endNode in matching order.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.res.Configuration;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.Iterator;
import java.util.List;

public final class StormTrackContent implements SuspendFunction2 {

    /**
     * In mode 0 this long is the badge's surface colour, and its luminance picks black or white
     * content.
     */
    public final long progress;
    /**
     * When true, size changes use an instant spec instead of a spring, and the emoji glyph
     * receives false for both of its boolean flags.
     */
    public final boolean hasAnimation;
    public final HurricaneStorm storm;
    public final String units;
    public final String pressureUnit;
    /**
     * When true, the track list is shown and the toggle's label reads collapse; the list also
     * needs a non-empty track.
     */
    public final boolean expanded;
    /**
     * Entries are cast to ForecastEntry when rendered; an empty list hides both the toggle and the
     * track list.
     */
    public final List track;

    /**
     * Holds ChartColors in mode 0 and a Modifier in mode 1, so the cast in renderContent depends
     * on mode.
     */
    public final Object modifier;
    /**
     * Holds an UpdateCountdown in mode 0 and an already formatted String in mode 1.
     */
    public final Object duration;
    /**
     * Holds the State that drives the arrow icon in mode 0 and a ValueProvider6 callback in mode
     * 1.
     */
    public final Object onSelect;
    public final ValueProvider6 onToggle;

    /**
     * Set only by the choice of constructor; renderContent branches on it.
     */
    public final int mode; // 0 or 1

    // Constructor for mode 0
    public StormTrackContent(boolean hasAnimation, HurricaneStorm storm, String units, String pressureUnit, boolean expanded,
                             List track, long progress, ChartColors modifier, ValueProvider6 onToggle, UpdateCountdown duration,
                             State onSelect) {
        this.mode = 0;
        this.hasAnimation = hasAnimation;
        this.storm = storm;
        this.units = units;
        this.pressureUnit = pressureUnit;
        this.expanded = expanded;
        this.track = track;
        this.progress = progress;
        // ChartColors goes into the untyped field and is recovered by cast in the mode 0 branch.
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.duration = duration;
        this.onSelect = onSelect;
    }

    // Constructor for mode 1, which delegates to the storm card
    public StormTrackContent(HurricaneStorm storm, List track, String units, String pressureUnit,
                             Modifier modifier, long progress, String duration,
                             boolean hasAnimation, boolean expanded,
                             ValueProvider6 onToggle, ValueProvider6 onSelect, int index) {
        this.mode = 1;
        this.storm = storm;
        this.track = track;
        this.units = units;
        this.pressureUnit = pressureUnit;
        this.modifier = modifier;
        this.progress = progress;
        // In mode 1 the duration is already text and is handed to stormCard unchanged.
        this.duration = duration;
        this.hasAnimation = hasAnimation;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    /**
     * Receives the Composer and a boxed int of change flags; both branches return the same Unit
     * instance.
     */
    @Override
    public final Object renderContent(Object obj, Object i) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        if (mode == 0) {
            // These casts are valid only because the mode 0 constructor stored these exact types.
            ChartColors chartColors = (ChartColors) modifier;
            UpdateCountdown duration = (UpdateCountdown) this.duration;
            State animatedState2 = (State) onSelect;
            Composer composer = (Composer) obj;
            int i2 = (Integer) i;

            // The low two bits of the flags go to shouldExecute. When it returns false, the body
            // is skipped with skipToGroupEnd and the earlier output is kept.
            if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                Modifier storm_card = BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
                // The outer column fills the width and animates its size, with an instant spec
                // when hasAnimation is true and a spring spec otherwise.
                storm_card = MathUtils.animateSize(storm_card,
                        hasAnimation ? new InstantSpec() : AnimationFactory.spring(1.0f, 400.0f, null, 4), 2);

                // Outer column
                VerticalArrangement top = ListFactory.top;
                TransitionKey transitionKey = NodeSetters.start;
                // This top arrangement and start alignment are reused below for the name column
                // and the track list.
                MeasurePolicy columnPolicy = StateHolders.columnPolicy(top, transitionKey, composer, 0);
                // Every layout below repeats this setup. It reads the key hash and the composition
                // locals, materializes the modifier and opens a reusable node. It then sets the
                // measure policy, locals, key hash and modifier.
                int lVar = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap CompositionLocalProvider2 = composer.getCurrentCompositionLocalMap();
                Modifier mVar = CloseUtils.materialize(composer, storm_card);
                CompositionHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // A new layout node is created while inserting on first composition; otherwise
                    // the existing node is reused.
                    composer.createNode(ColorScheme2.nodeFactory);
                } else {
                    composer.useNode();
                }
                // The four setter functions are held in locals and reused for every later node in
                // this method.
                Function2 pVar2 = NodeSetters.setMeasurePolicy;
                Binder2.set(pVar2, composer, columnPolicy);
                Function2 pVar3 = NodeSetters.setLocalMap;
                Binder2.set(pVar3, composer, CompositionLocalProvider2);
                Integer userPref = Integer.valueOf(lVar);
                Function2 pVar4 = NodeSetters.setCompositeKeyHash;
                Binder2.set(pVar4, composer, userPref);
                Binder2.syncCompositeKey(composer);
                Function2 pVar5 = NodeSetters.setModifier;
                Binder2.set(pVar5, composer, mVar);

                // A negative latitude is passed to the emoji glyph as the southern-hemisphere
                // flag.
                boolean isSouthern = this.storm.getCurrentLat() < 0.0;
                int category = this.storm.getCategory();
                int maxWindKts = this.storm.getCurrentMaxWindKts();
                // The emoji scale is cached in a composer slot and recomputed only when the
                // category or the max wind changes.
                boolean changed3 = composer.changed(category) | composer.changed(maxWindKts);
                Object nextSlot = composer.rememberedValue();
                // EMPTY marks a slot never written, so the first composition always computes the
                // value.
                if (changed3 || nextSlot == ComposerEmpty.EMPTY) {
                    // Emoji scale grows with the storm category, or with the wind speed below category 1
                    int category2 = this.storm.getCategory();
                    float f;
                    if (category2 == 1) f = 1.3f;
                    else if (category2 == 2) f = 1.6f;
                    else if (category2 == 3) f = 2.0f;
                    else if (category2 == 4) f = 2.4f;
                    else if (category2 == 5) f = 2.8f;
                    else {
                        int windKts = this.storm.getCurrentMaxWindKts();
                        // Below category 1 the wind speed decides: 60 kt gives 1.15, 40 kt gives
                        // 1.0 and 20 kt gives 0.85.
                        f = windKts >= 50 ? 1.15f : windKts >= 34 ? 1.0f : 0.85f;
                    }
                    nextSlot = Float.valueOf(f);
                    composer.updateRememberedValue(nextSlot);
                }
                float floatValue = ((Number) nextSlot).floatValue();

                // Header
                androidx.compose.ui.Alignment.Vertical CardView = NodeSetters.centerVertically;
                HorizontalArrangement mainActivity_values = ListFactory.start;
                // Header row, start-arranged and vertically centred, with padding 20, 16, 20, 12.
                MeasurePolicy WeatherMapScreen = PainterFactory.rowPolicy(mainActivity_values, CardView, composer, 48);
                int MyWakeLockService = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap CompositionLocalProvider3 = composer.getCurrentCompositionLocalMap();
                Modifier MyWakeLockService2 = CloseUtils.materialize(composer, CoroutineLauncher.padding(NoOpModifier.INSTANCE, 20.0f, 16.0f, 20.0f, 12.0f));
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(pVar2, composer, WeatherMapScreen);
                Binder2.set(pVar3, composer, CompositionLocalProvider3);
                StringFormat.setKeyHash(MyWakeLockService, composer, pVar4, composer);
                Binder2.set(pVar5, composer, MyWakeLockService2);

                boolean z4 = !hasAnimation;
                Modifier foundation_body = BorderSpec.size(NoOpModifier.INSTANCE, 46.0f);
                String fullName = this.storm.getFullName();
                String emojiCode = "1f300";
                // Shows the full name as the glyph's text unless it is blank, in which case it
                // falls back to the short name.
                WeatherUiKt3.EmojiGlyph(
                        emojiCode, z4, z4, foundation_body,
                        StringUtils.isBlank(fullName) ? this.storm.getName() : fullName, floatValue, isSouthern,
                        composer, 3078, 0);

                CoreUtils.spacer(composer, BorderSpec.width(NoOpModifier.INSTANCE, 14.0f));

                // Name and classification column
                float weight = 1.0f;
                // The weight must be positive and is capped at Float.MAX_VALUE; with the constant
                // 1.0, neither branch fires.
                if (!(weight > 0.0f)) PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;
                ScaleModifier weightElement = new ScaleModifier(weight, true);

                MeasurePolicy nameColumnPolicy = StateHolders.columnPolicy(top, transitionKey, composer, 0);
                int MyWakeLockService3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap CompositionLocalProvider4 = composer.getCurrentCompositionLocalMap();
                // The weight element is the name column's modifier, so the column is measured with
                // weight 1 inside the header row.
                Modifier MyWakeLockService4 = CloseUtils.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(pVar2, composer, nameColumnPolicy);
                Binder2.set(pVar3, composer, CompositionLocalProvider4);
                StringFormat.setKeyHash(MyWakeLockService3, composer, pVar4, composer);
                Binder2.set(pVar5, composer, MyWakeLockService4);

                String name5 = this.storm.getName();
                androidx.compose.ui.text.TextStyle titleStyle = ThemeValues.typography(composer).titleLarge;
                // Storm name in titleLarge with the onSurface colour.
                TextFactory.text(name5, null, ThemeValues.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);

                String classLabel = StormDisplay.classificationLabel(this.storm.getCategory(), composer, this.storm.getClassification());
                // Both branches finish with endReplaceGroup, so the composer sees a group either
                // way; a blank label gets an empty group with its own key.
                if (!StringUtils.isBlank(classLabel)) {
                    StringFormat.spacerInGroup(2.0f, 645626473, composer, composer, NoOpModifier.INSTANCE);
                    androidx.compose.ui.text.TextStyle c = ThemeValues.typography(composer).bodySmall;
                    // The classification text is drawn at 65 percent alpha of onSurfaceVariant,
                    // under a 2-unit spacer.
                    TextFactory.text(classLabel, null, ColorValue.withAlpha(0.65f, ThemeValues.colors(composer).onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, composer, 0, 24960, 110586);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(646063728);
                    composer.endReplaceGroup();
                }

                ActionRowKt.endNodeThenSpacer(composer, true, NoOpModifier.INSTANCE, 8.0f, composer);

                Shape RoundedCornerShape = CornerShapes.rounded(12.0f);
                long progress = this.progress;
                long contentColor;
                // The content colour follows brightness. A luminance above 0.3 gives black
                // content; 0.3 or below gives white.
                if (ColorMath2.luminance(progress) > 0.3f) {
                    int m1 = ColorValue.companionId;
                    contentColor = ColorValue.BLACK;
                } else {
                    int m1 = ColorValue.companionId;
                    contentColor = ColorValue.WHITE;
                }
                // Rounded badge surface filled with the progress colour; its content comes from a
                // composable lambda over the storm.
                CardSurface.surface(null, RoundedCornerShape, progress, contentColor, 0.0f, 0.0f, null, WeatherUtils3.composableLambda(501301677, new StormBadgeContent(this.storm, 5), composer), composer, 12582912, 113);

                // Closes the header row opened above.
                composer.endNode();

                // Metrics row
                String name = WeatherWorkHelpers.getStringResource(R.string.map_storm_wind, composer);
                String name2 = WeatherWorkHelpers.getStringResource(R.string.map_storm_gusts, composer);
                String name3 = WeatherWorkHelpers.getStringResource(R.string.map_storm_pressure, composer);
                String name4 = WeatherWorkHelpers.getStringResource(R.string.map_storm_movement, composer);
                String units = this.units;
                String pressureUnit = this.pressureUnit;
                // The metric list is cached and rebuilt only when the storm, the units, the
                // pressure unit or any of the four labels changes.
                boolean rememRecord = composer.changed(this.storm) | composer.changed(units) | composer.changed(pressureUnit) |
                        composer.changed(name) | composer.changed(name2) | composer.changed(name3) | composer.changed(name4);
                Object cardList = composer.rememberedValue();
                if (rememRecord || cardList == ComposerEmpty.EMPTY) {
                    CardList CardList3 = ListFactory.newListBuilder();
                    CardList3.add(new StormMetric(R.drawable.ic_air, name, StormDisplay.formatWind(this.storm.getCurrentMaxWindKts(), units)));
                    CardList3.add(new StormMetric(R.drawable.ic_cyclone, name2, StormDisplay.formatWind(this.storm.getCurrentGustKts(), units)));
                    Number currentPressureMb = this.storm.getCurrentPressureMb();
                    // Pressure and movement show "--" when their data is missing.
                    String str6 = "--";
                    String str2 = "--";
                    // A null pressure leaves the placeholder in place.
                    if (currentPressureMb != null) {
                        str2 = StormDisplay.formatPressure(currentPressureMb.intValue(), pressureUnit);
                    }
                    CardList3.add(new StormMetric(R.drawable.ic_compress, name3, str2));
                    Integer movementDir = this.storm.getMovementDir();
                    Integer movementSpeedKts = this.storm.getMovementSpeedKts();
                    // Movement needs both a direction and a speed above zero; zero speed or a
                    // missing value keeps "--".
                    if (movementDir != null && movementSpeedKts != null && movementSpeedKts.intValue() > 0) {
                        // Nearest of the 16 compass points, each 22.5 degrees wide
                        String[] directions = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};
                        // Adding 11.25 centres each sector on its point. 100 degrees gives 111.25
                        // / 22.5 = 4.94, truncated to 4, which is E. The % 16 wraps 348.75 and
                        // above back to N, for example 350 gives 16 % 16 = 0.
                        int dirIdx = (int) ((movementDir.intValue() + 11.25) / 22.5) % 16;
                        str6 = StringFormat.concat(directions[dirIdx], " @ ", StormDisplay.formatWind(movementSpeedKts, units));
                    }
                    CardList3.add(new StormMetric(R.drawable.ic_navigation, name4, str6));
                    // The built list replaces the cached value, so its identity changes on each
                    // rebuild.
                    cardList = ListFactory.buildList(CardList3);
                    composer.updateRememberedValue(cardList);
                }
                List list = (List) cardList;

                // Metric cards scroll horizontally with 8-unit spacing and padding 16, 0, 16, 10.
                ContentPadding pVar6 = CoroutineLauncher.paddingValues(16.0f, 0.0f, 16.0f, 10.0f, 2);
                SpacedLayout kVar1 = new SpacedLayout(8.0f, true, new CoroutineErrors(6));
                boolean rememRec6 = composer.changed(list);
                Object mapIdx = composer.rememberedValue();
                // The item mapper is cached per list instance, so a rebuilt metric list also
                // rebuilds the mapper.
                if (rememRec6 || mapIdx == ComposerEmpty.EMPTY) {
                    mapIdx = new IndexedValueMapper(list, 6);
                    composer.updateRememberedValue(mapIdx);
                }
                MathUtils.lazyRow(null, null, pVar6, kVar1, null, null, false, null, (SnapshotTransform) mapIdx, composer, 24960, 491);

                // Duration row
                Modifier duration_row = BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
                // Footer row, full width, with padding 20, 2, 16, 12; it stays open until after
                // the optional toggle.
                duration_row = CoroutineLauncher.padding(duration_row, 20.0f, 2.0f, 16.0f, 12.0f);
                MeasurePolicy WeatherMapScreen3 = PainterFactory.rowPolicy(mainActivity_values, CardView, composer, 48);
                int MyWakeLockService5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap CompositionLocalProvider5 = composer.getCurrentCompositionLocalMap();
                Modifier MyWakeLockService6 = CloseUtils.materialize(composer, duration_row);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(pVar2, composer, WeatherMapScreen3);
                Binder2.set(pVar3, composer, CompositionLocalProvider5);
                StringFormat.setKeyHash(MyWakeLockService5, composer, pVar4, composer);
                Binder2.set(pVar5, composer, MyWakeLockService6);

                // Clock weight row
                float weight2 = 1.0f;
                if (!(weight2 > 0.0f)) PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                if (weight2 > Float.MAX_VALUE) weight2 = Float.MAX_VALUE;
                ScaleModifier weightElement2 = new ScaleModifier(weight2, true);
                MeasurePolicy WeatherMapScreen4 = PainterFactory.rowPolicy(mainActivity_values, CardView, composer, 48);
                int MyWakeLockService7 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap CompositionLocalProvider6 = composer.getCurrentCompositionLocalMap();
                Modifier MyWakeLockService8 = CloseUtils.materialize(composer, weightElement2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ColorScheme2.nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(pVar2, composer, WeatherMapScreen4);
                Binder2.set(pVar3, composer, CompositionLocalProvider6);
                StringFormat.setKeyHash(MyWakeLockService7, composer, pVar4, composer);
                Binder2.set(pVar5, composer, MyWakeLockService8);

                BundleFactory.icon(MathUtils3.painterResource(R.drawable.ic_schedule, 6, composer), null, BorderSpec.size(NoOpModifier.INSTANCE, 13.0f), ColorValue.withAlpha(0.7f, ThemeValues.colors(composer).onSurfaceVariant), composer, 432, 0);
                CoreUtils.spacer(composer, BorderSpec.width(NoOpModifier.INSTANCE, 6.0f));

                String durationStr;
                // Each countdown subtype picks its own string resource inside its own replace
                // group; any other subtype throws through StringFormat.unexpectedGroup.
                if (duration instanceof MinutesCountdown) {
                    composer.startReplaceGroup(-168070280);
                    durationStr = WeatherWorkHelpers.getFormattedString(R.string.map_storm_duration_minutes, new Object[]{((MinutesCountdown) duration).value}, composer);
                    composer.endReplaceGroup();
                } else if (duration instanceof HoursCountdown) {
                    composer.startReplaceGroup(-168066988);
                    durationStr = WeatherWorkHelpers.getFormattedString(R.string.map_storm_duration_hours, new Object[]{((HoursCountdown) duration).value}, composer);
                    composer.endReplaceGroup();
                } else {
                    if (!(duration instanceof HourPlusMinutesCountdown)) {
                        throw StringFormat.unexpectedGroup(-168071687, composer, false);
                    }
                    composer.startReplaceGroup(-168063474);
                    durationStr = WeatherWorkHelpers.getFormattedString(R.string.map_storm_duration_hours_minutes, new Object[]{1, ((HourPlusMinutesCountdown) duration).value}, composer);
                    composer.endReplaceGroup();
                }
                // The chosen duration text is wrapped in the footer timing string and drawn at 70
                // percent alpha.
                String fmtStr = WeatherWorkHelpers.getFormattedString(R.string.map_storm_footer_timing, new Object[]{durationStr}, composer);
                androidx.compose.ui.text.TextStyle o = ThemeValues.typography(composer).labelSmall;
                TextFactory.text(fmtStr, null, ColorValue.withAlpha(0.7f, ThemeValues.colors(composer).onSurfaceVariant), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, o, composer, 0, 24960, 110586);

                // Closes the weighted inner row; the footer row remains open.
                composer.endNode();

                // The toggle is emitted only for a non-empty track; otherwise an empty replace
                // group keeps the group structure balanced.
                if (!track.isEmpty()) {
                    composer.startReplaceGroup(-2115976558);
                    CoreUtils.spacer(composer, BorderSpec.width(NoOpModifier.INSTANCE, 8.0f));

                    // Forecast track toggle
                    Shape RoundedCornerShape2 = CornerShapes.rounded(8.0f);
                    Modifier clickableTrack = WeatherUiUtils4.ZeroLength(NoOpModifier.INSTANCE, RoundedCornerShape2);
                    // The interaction state is created only when the slot is empty, and no key
                    // invalidates it later.
                    Object forceMutableStateSubscribeInteractions = composer.rememberedValue();
                    if (forceMutableStateSubscribeInteractions == ComposerEmpty.EMPTY) {
                        forceMutableStateSubscribeInteractions = StringFormat.rememberInteractions(composer);
                    }
                    Object forecastTrackToggleCta = forceMutableStateSubscribeInteractions;
                    androidx.compose.foundation.IndicationNodeFactory forecastTrackToggleCta2 = RippleFactory.ripple(true, 0.0f, 0L, null, 254);
                    SemanticRole a2 = new SemanticRole(0);
                    // The click callback is rebuilt only when the chart colours instance or
                    // onToggle changes.
                    boolean toggleChanged = composer.changedInstance(chartColors) | composer.changed(onToggle);
                    Object onToggleRemember = composer.rememberedValue();
                    if (toggleChanged || onToggleRemember == ComposerEmpty.EMPTY) {
                        onToggleRemember = new ToggleCallback(chartColors, onToggle, 10);
                        composer.updateRememberedValue(onToggleRemember);
                    }
                    Modifier afterClickable = BundleFactory.clickable(clickableTrack, forecastTrackToggleCta, forecastTrackToggleCta2, false, null, a2, (ValueProvider6) onToggleRemember, 12);
                    // The click area is clipped to an 8-unit rounded shape and padded by 6 on each
                    // axis.
                    Modifier forecast_track_cta2 = CoroutineLauncher.paddingSymmetric(afterClickable, 6.0f, 6.0f);
                    MeasurePolicy WeatherMapScreen5 = PainterFactory.rowPolicy(mainActivity_values, CardView, composer, 48);
                    int MyWakeLockService9 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap CompositionLocalProvider7 = composer.getCurrentCompositionLocalMap();
                    Modifier MyWakeLockService10 = CloseUtils.materialize(composer, forecast_track_cta2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(pVar2, composer, WeatherMapScreen5);
                    Binder2.set(pVar3, composer, CompositionLocalProvider7);
                    StringFormat.setKeyHash(MyWakeLockService9, composer, pVar4, composer);
                    Binder2.set(pVar5, composer, MyWakeLockService10);

                    String trackToggle = WeatherWorkHelpers.getStringResource(R.string.map_storm_forecast_toggle, composer);
                    androidx.compose.ui.text.TextStyle r = ThemeValues.typography(composer).labelMedium;
                    androidx.compose.ui.text.font.FontWeight FontWeight = FontStyleSpec.emphasized;
                    TextFactory.text(trackToggle, null, ThemeValues.colors(composer).primary, null, 0L, null, FontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, composer, 1572864, 0, 131002);

                    CoreUtils.spacer(composer, BorderSpec.width(NoOpModifier.INSTANCE, 2.0f));

                    Painter expandIcon = MathUtils3.painterResource(R.drawable.ic_keyboard_arrow_down, 6, composer);
                    String q = StringFormat.stringInGroup(
                            composer,
                            expanded ? -797217601 : -797099615,
                            expanded ? R.string.map_storm_track_collapse : R.string.map_storm_track_expand,
                            composer,
                            false
                    );
                    Modifier rotated_icon = BorderSpec.size(NoOpModifier.INSTANCE, 16.0f);
                    // The arrow's graphics layer reads the animated State through a remembered
                    // applier that is rebuilt only when that State object changes.
                    boolean iconChanged = composer.changed(animatedState2);
                    Object onAnimate = composer.rememberedValue();
                    if (iconChanged || onAnimate == ComposerEmpty.EMPTY) {
                        onAnimate = new FloatStateApplier(animatedState2, 12);
                        composer.updateRememberedValue(onAnimate);
                    }
                    BundleFactory.icon(expandIcon, q, BundleFactory.graphicsLayer(rotated_icon, (SnapshotTransform) onAnimate), ThemeValues.colors(composer).primary, composer, 0, 0);

                    // Closes the toggle row.
                    composer.endNode();

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2114040143);
                    composer.endReplaceGroup();
                }

                // Closes the footer row, the last child of the outer column before the track list.
                composer.endNode();
                // The list needs both expanded and a non-empty track; expanded with no entries
                // shows nothing.
                if (expanded && !track.isEmpty()) {
                    composer.startReplaceGroup(710597287);
                    float within_alpha = 0.4f;
                    // The divider uses outlineVariant at 40 percent alpha with 20 units of
                    // horizontal padding.
                    long alpha = ColorValue.withAlpha(within_alpha, ThemeValues.colors(composer).outlineVariant);

                    // Divider
                    Modifier divider_separator = CoroutineLauncher.symmetricPaddingDefaults(NoOpModifier.INSTANCE, 20.0f, 0.0f, 2);
                    WeatherUiHelpers.Divider(divider_separator, 0.0f, alpha, composer, 6, 2);

                    // Forecast track title
                    String with_label = WeatherWorkHelpers.getStringResource(R.string.map_storm_track_forecast_title, composer);
                    androidx.compose.ui.text.TextStyle fPx = ThemeValues.typography(composer).titleSmall;
                    androidx.compose.ui.text.font.FontWeight SpanStyle = FontStyleSpec.emphasized;
                    long titleColor = ThemeValues.colors(composer).onSurface;
                    Modifier track_label = CoroutineLauncher.padding(NoOpModifier.INSTANCE, 20.0f, 12.0f, 20.0f, 10.0f);
                    TextFactory.text(with_label, track_label, titleColor, null, 0L, null, SpanStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, fPx, composer, 1572864, 0, 131000);

                    // List height: 40% of the screen, kept between 140 and 300
                    float f2 = ((Configuration) composer.consume(CompositionLocals2.localConfiguration)).screenHeightDp * 0.4f;
                    DpValue Dp2 = new DpValue(f2);

                    // Worked example: an 800-unit screen gives 320, which is cut to 300; a
                    // 300-unit screen gives 120, which is raised to 140.
                    DpValue Dp3 = new DpValue(300.0f);
                    if (Dp2.compareTo(Dp3) > 0) Dp2 = Dp3;
                    DpValue Dp4 = new DpValue(140.0f);
                    if (Dp2.compareTo(Dp4) < 0) Dp2 = Dp4;

                    float f4 = Dp2.value;
                    // The clamped value is only the maximum height: shorter lists take less space
                    // and longer ones scroll inside it.
                    Modifier zero_length_top = BorderSpec.heightIn(BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 0.0f, f4, 1);
                    Modifier shape_clip = ListFactory.verticalScroll(zero_length_top, ListFactory.rememberScroll(composer), true);
                    Modifier forecast_container = CoroutineLauncher.paddingDefaults(shape_clip, 20.0f, 0.0f, 20.0f, 16.0f, 2);
                    MeasurePolicy GeneratingBackground = StateHolders.columnPolicy(top, transitionKey, composer, 0);
                    int accent_label = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap b = composer.getCurrentCompositionLocalMap();
                    Modifier MyWakeLockService11 = CloseUtils.materialize(composer, forecast_container);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Binder2.set(pVar2, composer, GeneratingBackground);
                    Binder2.set(pVar3, composer, b);
                    StringFormat.setKeyHash(accent_label, composer, pVar4, composer);

                    // Applies the list column's modifier and returns an iterator over the track
                    // entries.
                    Iterator iterator = ActionRowKt.setModifierAndIterate(composer, MyWakeLockService11, pVar5, -373251041, track);
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object durValue = iterator.next();
                        int items_1 = position + 1;
                        // A negative position means the counter wrapped past Integer.MAX_VALUE, so
                        // iteration stops with an index overflow.
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ForecastEntry forecast_entry = (ForecastEntry) durValue;
                        boolean is_first = position == 0;
                        // Each row is told whether it is first and whether it is last; a one-entry
                        // track sets both flags.
                        StormDisplay.forecastRow(forecast_entry, units, pressureUnit, is_first, position == track.size() - 1, null, composer, 0);
                        position = items_1;
                    }

                    StringFormat.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(712118550);
                    composer.endReplaceGroup();
                }
                // Closes the outer column opened at the start of the mode 0 branch.
                composer.endNode();
            } else {
                // Nothing relevant changed, so the whole group is skipped.
                composer.skipToGroupEnd();
            }
            return unit;
        } else {
            // These casts are valid only because the mode 1 constructor stored these types.
            Modifier modifier = (Modifier) this.modifier;
            String duration = (String) this.duration;
            ValueProvider6 onSelectFn = (ValueProvider6) onSelect;
            Composer composer = (Composer) obj;
            ((Integer) i).getClass();
            // stormCard receives its own flag value derived from mixBits(24577) rather than the
            // caller's flags.
            int g = CoreUtils.mixBits(24577);
            StormDisplay.stormCard(
                    this.storm, this.track, this.units, this.pressureUnit,
                    modifier, this.progress, duration,
                    this.hasAnimation, this.expanded, this.onToggle, onSelectFn, composer, g
            );
            return unit;
        }
    }
}
