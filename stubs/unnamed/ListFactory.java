// Hands on to androidx.compose.foundation.layout (Arrangement.Top and Arrangement.Start), read as static fields. Compose members only.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

// Not final: PlaceKey extends the class R8 merged under this name.
public class ListFactory {
    // top is also read as the app's VerticalArrangement (StormTrackContent), start as its own Start
    // arrangement (HorizontalArrangement kind 1, as Lists.start).
    public static final TopArrangement top = TopArrangement.INSTANCE;
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement start = new HorizontalArrangement(1);
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    // The same start arrangement under the name the reminder row's Row reads it by.
    public static final Arrangement.Horizontal EMPTY_CONTENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.INSTANCE.getStart();
    // Arrangement.Top (FlowRow's default vertical arrangement) as the widget settings' custom-theme row passes it.
    public static final ArrangementSpec DEFAULT_BRUSHES = new ArrangementSpec(Arrangement.INSTANCE.getTop());

    // material3's CardDefaults.outlinedCardBorder(enabled = true), the station card's border.
    public static androidx.compose.foundation.BorderStroke defaultPadding(Composer composer) {
        return androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(true, composer, 0, 0);
    }

    // Arrangement.Center, the bug report's confirmation column.
    public static final Arrangement.Vertical centerArrangement = Arrangement.INSTANCE.getCenter();

    protected ListFactory() {
    }

    // kotlin-stdlib members of the merged ListFactory (kotlin.collections).
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    // buildList's builder (kotlin's createListBuilder), which toList then copies: the share card's detail rows.
    public static ItemList mutableList() {
        return new ItemList();
    }

    // Collection.indices as the decompile's progression dg3, whose iterator is the app's IntRangeIterator (the
    // ocean and difficulty charts cast it to that).
    public static dg3 indices(Collection<?> collection) {
        IntRange range = CollectionsKt.getIndices(collection);
        return new dg3(range.getFirst(), range.getLast(), range.getStep());
    }

    public static IntRange getIndices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // kotlin-stdlib: kotlin.LazyKt.lazy, with the app's copy of LazyThreadSafetyMode (same order).
    public static ValueProvider4 lazy(SafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return ValueProvider4.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode.ordinal()], initializer));
    }

    public static ValueProvider4 lazyOf(SafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    // Hands on to androidx.compose.foundation (ScrollKt.rememberScrollState) with its default initial 0.
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical DEFAULT_STATE = Arrangement.INSTANCE.getTop();

    // kotlin.collections.CollectionsKt.throwIndexOverflow (an indexed loop's index passed Int.MAX_VALUE).
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Arrangement.SpaceBetween and the empty list under the names WeatherUi and HapticsHelper read.
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    // The empty read-only series (kotlinx.collections.immutable's persistentListOf()): the wind screen
    // casts it to DataSeries.
    public static final List EMPTY = new ImmutableSeries(CollectionsKt.emptyList());
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
    // material3's CardDefaults.outlinedCardBorder(enabled = true): the 1 dp outline the alert cards draw.
    public static androidx.compose.foundation.BorderStroke e(Composer composer) {
        return androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(true, composer, 6, 0);
    }

    public static androidx.compose.foundation.BorderStroke defaultBorder(Composer composer) {
        return e(composer);
    }

    public static androidx.compose.foundation.BorderStroke cardBorder(Composer composer) {
        return e(composer);
    }

    // foundation's Modifier.verticalScroll(state, enabled) with the default fling behaviour, not reversed.
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    // Arrangement.spacedBy(space) with no alignment, as the app's SpacedAlignedArrangement.
    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, null);
    }

    // Column's default vertical arrangement, under the name the label and calendar columns read.
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    // compose ui-text's Font(resId, weight, style, loadingStrategy, variationSettings) in its $default form (through
    // FontDescriptor): mask bit 1 leaves the weight Normal; style and loading strategy keep their defaults.
    public static FontDescriptor font(int resId, androidx.compose.ui.text.font.FontWeight weight, VariationSettings settings, int mask) {
        return FontDescriptor.variable(resId, weight, settings, mask);
    }

    public static FontDescriptor variableFont(int resId, androidx.compose.ui.text.font.FontWeight weight, VariationSettings settings, int mask) {
        return font(resId, weight, settings, mask);
    }

    // Font(resId, weight) with the normal style.
    public static FontDescriptor staticFont(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return FontDescriptor.resource(resId, weight);
    }

    // kotlin-stdlib's buildList in two steps: a new builder, then build (read-only from then on).
    public static <E> GrowableList<E> newListBuilder() {
        return new GrowableList<>();
    }

    public static <E> CardList<E> build(CardList<E> list) {
        CollectionsKt.build(list.builder);
        return list;
    }

    // The same builder under the names the charts and the storm card start one by, and its build step.
    public static <E> CardList<E> newList() {
        return new CardList<>();
    }

    public static <E> CardList<E> createBuilder() {
        return new CardList<>();
    }

    public static <E> CardList<E> buildList(CardList<E> list) {
        return build(list);
    }

    // Arrangement.Top / Start / SpaceBetween under the names the rows and columns read. Where a name says nothing
    // more, it is the layout's own default (Start for a row, Top for a column).
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical emptyList = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal weekRowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal headerRowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ICON_ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal PANEL_ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ALTERNATE = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    // The centred arrangement of the report sheet's sending column (its spinner and text).
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    // kotlin-stdlib's lastIndex under R8's name.
    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // The same outlined-card border as e, under the name the cards call.
    public static androidx.compose.foundation.BorderStroke outlineBorder(Composer composer) {
        return e(composer);
    }

    // foundation's verticalScroll(state, enabled), under the name the sheets call.
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    // kotlin-stdlib's indices as the IndexProgression the AQ analysis iterates.
    public static IndexProgression indicesOf(Collection<?> collection) {
        return new IndexProgression(0, collection.size() - 1, 1);
    }

    // The same outlined-card border as e, under the name the provider settings card calls.
    public static androidx.compose.foundation.BorderStroke rememberShape(Composer composer) {
        return e(composer);
    }

    // kotlin-stdlib's buildList as the air-quality analyser writes it: a ListBuilder from createListBuilder, filled,
    // then build (which makes it read-only and hands back a ListBuilder).
    public static kotlin.collections.builders.ListBuilder newCardList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder copyOf(kotlin.collections.builders.ListBuilder list) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(list);
    }

    // g: Arrangement.SpaceBetween, as in tl5 (the same R8 class: a Start, c Top, g SpaceBetween).
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    // listOf(element) under the name SinglePaneScene calls it by (kotlin-stdlib).
    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** DrawScope.drawLayer (ui-graphics): draws the recorded layer at the scope's current transform. */
    public static void drawContent(LayerDrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.scope, layer);
    }

    // DrawScope.drawLayer as the lazy item animator's disappearing-items node calls it, with its item's
    // layer (Builder): that layer is the decompile's copy of GraphicsLayer, whose recording is not in the
    // tree, so there is nothing to draw.
    public static void drawLayer(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope, Builder layer) {
        throw new UnsupportedOperationException("lost in the decompile: the recorded layer of a disappearing lazy item (Builder)");
    }

    // verticalScroll(state, enabled) over AnimatedState, the app's ScrollState copy (ComposeLambda2's
    // padded column): the same modifier as LayoutDefaults.animatedBounds, which names what is lost.
    public static androidx.compose.ui.Modifier animatedModifier(androidx.compose.ui.Modifier modifier, AnimatedState state, boolean enabled) {
        return LayoutDefaults.animatedBounds(modifier, state, enabled);
    }
}
