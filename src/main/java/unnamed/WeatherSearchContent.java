/*
 * Draws a location search sheet. invoke builds a full-width box holding a padded column that
 * starts with either a cities/friends tab row or a title. The selected tab then decides the body:
 * for cities, a search field, an optional error line, and a de-duplicated lazy list of places
 * under a fade strip; otherwise, a friends tab wired to contacts-permission actions. An optional
 * snackbar sits in the box, raised higher on the friends tab. Two MutableStates, the selected tab
 * and the search text, are shared by the tab handlers, the field, the clear button and the list,
 * and the nested helpers hand their calls on to SearchSheetParts.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.core.model.GeocodingResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.UiHelpers.BoxScopeImpl;

/**
 * Every input is a final field set once by the constructor; invoke reads them on each composition,
 * so new values need a new instance.
 */
public final class WeatherSearchContent implements Scope {
    /**
     * When null, no snackbar host is drawn; otherwise it feeds the snackbar host placed at the
     * bottom of the box.
     */
    public final SnackbarState icon;
    /**
     * True shows the cities/friends tab row; false shows the search title text in its place.
     */
    public final boolean showSearch;
    public final SubscriptionHandle paddingValues;
    /**
     * Used only as an input to change checks, so a different instance rebuilds the search and
     * typing handlers.
     */
    public final QueryState queryState;
    public final Function1 onCitySelected;
    public final Function1 onSearch;
    public final Action onBack;
    /**
     * When non-null, this is shown under the search field in the theme's error colour and
     * bodySmall style.
     */
    public final String errorMessage;
    public final List locations;
    public final boolean isLoading;
    public final String query;
    public final Context context;
    public final LauncherCallbackAdapter requestPermission;
    public final LauncherCallbackAdapter launchContactPicker;
    public final LauncherCallbackAdapter onContactsResult;
    public final Function1 onLocationSelect;
    public final Function1 onRetry;
    public final Function1 onOpenSettings;
    public final boolean isEnabled;
    public final int columnCount;
    public final int rowCount;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Holds a SearchTab. It is read to choose the body, to mark each segment as selected and to
     * set the snackbar offset, and TabClickHandler writes it.
     */
    public final MutableState selectedTab;
    /**
     * The shared text of the search field: typing writes it, and the search key, the clear button
     * and the places list read it.
     */
    public final MutableState searchText;
    public final boolean showHeader;
    public final DataSeries weatherTheme;
    public final boolean isDark;
    public final int iconSize;
    public final ChartColors listState;
    /**
     * Raw geocoding results; invoke drops any later entry whose cache key repeats before listing
     * them.
     */
    public final List geocodingResults;
    public final DataSource scrollState;
    public final Action onSelect;
    public final String hint;
    public final MutableState selectedLocations;
    public final ShapeHolder shape;
    public final List recentLocations;
    public final Function1 onFavoriteToggle;
    public final Function1 onRemove;
    public final List favorites;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final List cities;
    public final boolean isRefreshing;

    public WeatherSearchContent(SnackbarState icon, boolean showSearch, SubscriptionHandle paddingValues, QueryState queryState, Function1 onCitySelected, Function1 onSearch, Action onBack, String errorMessage, List locations, boolean isLoading, String query, Context context, LauncherCallbackAdapter requestPermission, LauncherCallbackAdapter launchContactPicker, LauncherCallbackAdapter onContactsResult, Function1 onLocationSelect, Function1 onRetry, Function1 onOpenSettings, boolean isEnabled, int columnCount, int rowCount, Function1 onItemClick, Function1 onItemLongClick, MutableState selectedTab, MutableState searchText, boolean showHeader, DataSeries weatherTheme, boolean isDark, int iconSize, ChartColors listState, List geocodingResults, DataSource scrollState, Action onSelect, String hint, MutableState selectedLocations, ShapeHolder shape, List recentLocations, Function1 onFavoriteToggle, Function1 onRemove, List favorites, Function1 onDismiss, Function1 onConfirm, List cities, boolean isRefreshing) {
        this.icon = icon;
        this.showSearch = showSearch;
        this.paddingValues = paddingValues;
        this.queryState = queryState;
        this.onCitySelected = onCitySelected;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
        this.locations = locations;
        this.isLoading = isLoading;
        this.query = query;
        this.context = context;
        this.requestPermission = requestPermission;
        this.launchContactPicker = launchContactPicker;
        this.onContactsResult = onContactsResult;
        this.onLocationSelect = onLocationSelect;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.isEnabled = isEnabled;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedTab = selectedTab;
        this.searchText = searchText;
        this.showHeader = showHeader;
        this.weatherTheme = weatherTheme;
        this.isDark = isDark;
        this.iconSize = iconSize;
        this.listState = listState;
        this.geocodingResults = geocodingResults;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.hint = hint;
        this.selectedLocations = selectedLocations;
        this.shape = shape;
        this.recentLocations = recentLocations;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onRemove = onRemove;
        this.favorites = favorites;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.cities = cities;
        this.isRefreshing = isRefreshing;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The first argument is false only when bit 16 is set and bit 1 is clear, e.g. flags 16 or
        // 48 (48 & 17 = 16). A skipping composer then jumps to the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier fullWidth = BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
            Modifier dispatchers2 = BorderSpec.fillWidth;
            // The root box is full width plus the shared fillWidth modifier, and the column below
            // reuses that same fillWidth modifier.
            Modifier rootModifier = fullWidth.then(dispatchers2);
            androidx.compose.ui.Alignment alignment2 = NodeSetters.topStart;
            // The root box is aligned top-start, and the list box further down reuses the same
            // alignment.
            MeasurePolicy rootPolicy = BoxKt.measurePolicy(alignment2, false);
            // The key hash, locals and materialized modifier are gathered first and applied once
            // the reusable node is open.
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            composer.startReusableNode();
            Function0 composer2 = ComposeUiNode.factory;
            // On first composition the layout node is created from the factory; on later passes
            // the existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(composer2);
            } else {
                composer.useNode();
            }
            Function2 compositionKey = NodeSetters.setMeasurePolicy;
            Binder2.set(compositionKey, composer, rootPolicy);
            Function2 compositionKey2 = NodeSetters.setCompositionLocalMap;
            Binder2.set(compositionKey2, composer, currentCompositionLocalMap);
            Function2 compositionKey3 = NodeSetters.setCompositeKeyHash;
            Binder2.set(compositionKey3, composer, Integer.valueOf(rootKeyHash));
            Binder2.applyReuse(composer);
            Function2 compositionKey4 = NodeSetters.setModifier;
            Binder2.set(compositionKey4, composer, rootMaterialized);
            // The column is full width with fillWidth, decorated by TextKt.defaultDecoration, then
            // given symmetric padding of 16 and 0.
            Modifier columnModifier = PaddingKt.symmetricPadding(TextKt.decorate(BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f).then(dispatchers2), TextKt.defaultDecoration), 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = StringResourceKt.columnMeasurePolicy(ListFactory.verticalTop, NodeSetters.columnStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composer2);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey, composer, columnPolicy);
            Binder2.set(compositionKey2, composer, currentCompositionLocalMap2);
            // Nested nodes set their key hash through NodeHelpers instead of the Binder2.set and
            // applyReuse steps the root used.
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, compositionKey3, composer);
            Binder2.set(compositionKey4, composer, columnMaterialized);
            SearchTab searchTab = SearchTab.FRIENDS;
            SearchTab searchTab2 = SearchTab.CITIES;
            boolean showTabs = this.showSearch;
            Function1 function1 = this.onCitySelected;
            MutableState mutableState = this.selectedTab;
            MutableState mutableState2 = this.searchText;
            // The EMPTY marker is what rememberedValue returns for a slot never written, so every
            // remember below also builds its value on first composition.
            Object emptyFill = EmptyMarker.EMPTY;
            // Each branch opens its own group key, so when showSearch flips the composer can tell
            // the tab row from the title and the remembered slots below stay matched.
            if (showTabs) {
                composer.startReplaceableGroup(-2138263234);
                Modifier fullWidth2 = BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
                float bottomPadding = 16;
                // The fourth padding value, 16, separates the tab row from what follows it.
                Modifier tabsModifier = PaddingKt.paddingEach(fullWidth2, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                float spacing = ClipKt.itemSpacing();
                Logger2 logger2 = new Logger2(6);
                ProgressIndicatorSpec progressIndicatorSpec = new ProgressIndicatorSpec(spacing, true, logger2);
                // The row's arrangement is spaced by ClipKt.itemSpacing; the places list later
                // uses the same ProgressIndicatorSpec form with a fixed spacing of 8.
                ProgressIndicatorMotion tabsPolicy = ProgressKt.rowMeasurePolicy(progressIndicatorSpec, NodeSetters.rowTop, composer, 0);
                int tabsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier tabsMaterialized = ComposedModifier.materialize(composer, tabsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Binder2.set(compositionKey, composer, tabsPolicy);
                Binder2.set(compositionKey2, composer, currentCompositionLocalMap3);
                NodeHelpers.setCompositeKeyHash(tabsKeyHash, composer, compositionKey3, composer);
                Binder2.set(compositionKey4, composer, tabsMaterialized);
                // The cities segment counts as selected when the state holds CITIES; this is read
                // on every pass, so a tab change redraws both segments.
                boolean citiesSelected = mutableState.getValue() == searchTab2;
                // The non-short-circuit | makes both changed calls run every time. Each call reads
                // its own slot, and skipping one would shift every later slot.
                boolean changed = composer.changed(mutableState) | composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyFill) {
                    // Kind 1 makes this handler select CITIES.
                    rememberedValue = new TabClickHandler(function1, mutableState, mutableState2, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                // A weight of 1.0 passes this positive check, and the Float.MAX_VALUE clamp below
                // leaves it at 1.0, so both segments get the same value.
                if (!(1.0f > 0.0f)) {
                    PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The cities segment takes the start shape and a fixed label from
                // ComposeConstants.
                TabButtons.segment(citiesSelected, function12, new ScaleModifier((1.0f > Float.MAX_VALUE ? 1 : (1.0f == Float.MAX_VALUE ? 0 : -1)) > 0 ? Float.MAX_VALUE : 1.0f, true), false, ClipKt.startShape(), null, ComposeConstants.citiesTabLabel, composer, 12582912, 104);
                boolean friendsSelected = mutableState.getValue() == searchTab;
                boolean changed2 = composer.changed(mutableState) | composer.changed(function1);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyFill) {
                    // Kind 2 makes this handler select FRIENDS.
                    rememberedValue2 = new TabClickHandler(function1, mutableState, mutableState2, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function13 = (Function1) rememberedValue2;
                if (!(1.0f > 0.0f)) {
                    PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The friends segment takes the end shape, and its label is a GroupHeader lambda
                // wrapped by composableLambda under a fixed key.
                TabButtons.segment(friendsSelected, function13, new ScaleModifier((1.0f > Float.MAX_VALUE ? 1 : (1.0f == Float.MAX_VALUE ? 0 : -1)) > 0 ? Float.MAX_VALUE : 1.0f, true), false, ClipKt.endShape(), null, TextKt.composableLambda(-1623955439, new GroupHeader(this.showHeader, 1), composer), composer, 12582912, 104);
                // endNode closes the tab row before its replaceable group ends, and the two calls
                // must nest in this order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2135300409);
                // Without tabs, the title comes from the search_city_title resource, drawn in
                // titleMedium and onSurface with 16 as the fourth padding value.
                String title = StringResources.stringResource(com.selvarex.gradientweather.R.string.search_city_title, composer);
                CompositionLocal compositionLocal = ColorKt.localTheme;
                // Theme values are read through the localTheme composition local, so a different
                // provided theme changes them here.
                TextStyle textStyle2 = ((ThemeHolder) composer.consume(compositionLocal)).typography.titleMedium;
                long j = ((ThemeHolder) composer.consume(compositionLocal)).colors.onSurface;
                float titleBottomPadding = 16;
                TextFactory.text(title, PaddingKt.paddingEach(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, titleBottomPadding, 7), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // The tab is read again after the header. Only CITIES shows the search field and list;
            // any other value shows the friends tab.
            SearchTab searchTab3 = (SearchTab) mutableState.getValue();
            Action action = this.onBack;
            Function1 function14 = this.onLocationSelect;
            if (searchTab3 == searchTab2) {
                composer.startReplaceableGroup(-2134502128);
                String str = (String) mutableState2.getValue();
                Modifier fieldModifier = PillTextField.applyPadding(BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), this.paddingValues);
                // The search field uses a rounded shape with corner size 16.
                Shape fieldShape = ChartAlignmentKt.roundedShape(16.0f);
                PaddingValues2 paddingValues2 = new PaddingValues2(0, 0, 3, 119);
                QueryState queryState = this.queryState;
                // changedInstance compares the query holder by identity, while changed compares
                // the city callback.
                boolean changed3 = composer.changedInstance(queryState) | composer.changed(function1);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyFill) {
                    // Built as the search-key action; see SearchCallback for which callback it
                    // runs.
                    rememberedValue3 = new SearchCallback(queryState, function1, false, mutableState2, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Dimens3 keeps only the search-key action from these arguments.
                Dimens3 dimens3 = new Dimens3(null, (Function1) rememberedValue3, 47);
                Function1 function15 = this.onSearch;
                MutableState mutableState3 = mutableState2;
                // This typing handler is rebuilt when onSearch, the query holder, the city
                // callback or onBack changes.
                boolean changed4 = composer.changed(function15) | composer.changedInstance(queryState) | composer.changed(function1) | composer.changed(action);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyFill) {
                    rememberedValue4 = new ValueChangeHandler(function15, queryState, function1, action, mutableState3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The SearchIconContent and ClearAction lambdas are each wrapped under a fixed
                // key. TextFieldLayout2 forwards the text, typing handler, modifier, those two
                // lambdas, the search action and the shape to SearchSheetParts.SearchField.
                TextFieldLayout2.textField(str, (Function1) rememberedValue4, fieldModifier, false, false, null, null, TextKt.composableLambda(-1035407770, new SearchIconContent(this.weatherTheme, this.isDark, this.iconSize), composer), ComposeConstants.searchLeadingIcon, TextKt.composableLambda(-342169436, new ClearAction(7, this.listState, mutableState3), composer), null, false, null, paddingValues2, dimens3, true, 0, 0, fieldShape, null, composer, 918552576, 12779520, 6061176);
                String str2 = this.errorMessage;
                // Both branches open a group, so the group layout has the same shape whether or
                // not an error is shown.
                if (str2 == null) {
                    composer.startReplaceableGroup(-2132279863);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-2132279862);
                    CompositionLocal compositionLocal2 = ColorKt.localTheme;
                    long j3 = ((ThemeHolder) composer.consume(compositionLocal2)).colors.error;
                    TextStyle textStyle22 = ((ThemeHolder) composer.consume(compositionLocal2)).typography.bodySmall;
                    // The error line is drawn under the field with padding of 4 and 8 on its first
                    // two sides.
                    TextFactory.text(str2, PaddingKt.paddingEach(NoOpModifier.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 131064);
                    composer.endReplaceGroup();
                }
                // The list box gets its modifier from ContentScope.fill, the same modifier the
                // friends tab receives.
                Modifier listBoxModifier = ContentScope.fill(NoOpModifier.INSTANCE);
                MeasurePolicy listBoxPolicy = BoxKt.measurePolicy(alignment2, false);
                int listBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier listBoxMaterialized = ComposedModifier.materialize(composer, listBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Binder2.set(compositionKey, composer, listBoxPolicy);
                Binder2.set(compositionKey2, composer, currentCompositionLocalMap4);
                NodeHelpers.setCompositeKeyHash(listBoxKeyHash, composer, compositionKey3, composer);
                Binder2.set(compositionKey4, composer, listBoxMaterialized);
                WeakHashMap weakHashMap = InsetsHolder.instances;
                float bottomInset;
                // While the keyboard is visible the bottom inset is 0; otherwise it is the
                // navigation bars' bottom padding. Each case opens its own group key.
                if ((Boolean) ComposeHelpers.current(composer).keyboard.visible.getValue()) {
                    composer.startReplaceableGroup(-1853378571);
                    composer.endReplaceGroup();
                    bottomInset = 0.0f;
                } else {
                    composer.startReplaceableGroup(-1853376821);
                    bottomInset = ComposeRoot.asPaddingValues(ComposeHelpers.current(composer).navigationBars, composer).bottom();
                    composer.endReplaceGroup();
                }
                Iterable iterable = this.geocodingResults;
                // The filtered list is remembered and rebuilt only when the results list changes
                // by equality, so unchanged results skip the pass below.
                boolean changed5 = composer.changed(iterable);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptyFill) {
                    // Keep only the first result for each cache key.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        // add returns false for a key already seen, so later duplicates are
                        // skipped while the original order is kept. For example, keys A, B, A list
                        // as A, B.
                        if (hashSet.add(((GeocodingResult) obj4).toCacheKey())) {
                            arrayList.add(obj4);
                        }
                    }
                    composer.updateRememberedValue(arrayList);
                    rememberedValue5 = arrayList;
                }
                List list = (List) rememberedValue5;
                // List items are spaced 8 apart.
                ProgressIndicatorSpec listArrangement = new ProgressIndicatorSpec(8.0f, true, new Logger2(6));
                // The fourth value is 24 plus the inset: e.g. 24 + 48 = 72 with a 48 navigation
                // bar, or 24 while the keyboard is open.
                ContentPadding listPadding = PaddingKt.contentPadding(0.0f, 16.0f, 0.0f, 24.0f + bottomInset, 5);
                Action action2 = this.onSelect;
                // Every input of LocationListContent, including the filtered list and the
                // refreshing flag, is checked so its lambda is rebuilt when any of them changes.
                // All the checks use | so each one runs and keeps its slot.
                boolean changedInstance = composer.changed(action2) | composer.changed(action);
                String str3 = this.hint;
                boolean changed6 = changedInstance | composer.changed(str3);
                MutableState mutableState4 = this.selectedLocations;
                boolean changed7 = changed6 | composer.changed(mutableState4);
                ShapeHolder shapeHolder = this.shape;
                boolean changed8 = changed7 | composer.changed(shapeHolder);
                List list2 = this.recentLocations;
                boolean changed9 = changed8 | composer.changed(list2) | composer.changed(function14);
                Function1 function16 = this.onFavoriteToggle;
                boolean changed10 = changed9 | composer.changed(function16);
                Function1 function17 = this.onRemove;
                boolean changed11 = changed10 | composer.changed(function17) | composer.changed(list);
                List list3 = this.favorites;
                boolean changed12 = changed11 | composer.changed(list3);
                Function1 function18 = this.onDismiss;
                boolean changed13 = changed12 | composer.changed(function18);
                Function1 function19 = this.onConfirm;
                boolean changed14 = changed13 | composer.changed(function19);
                List list4 = this.cities;
                boolean changed15 = changed14 | composer.changed(list4);
                boolean refreshing = this.isRefreshing;
                boolean changedInstance2 = changed15 | composer.changed(refreshing);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == emptyFill) {
                    // mutableState3 is the shared search text state, which the list content reads
                    // each time it runs rather than at construction.
                    rememberedValue6 = new LocationListContent(action2, list, list3, refreshing, action, str3, mutableState3, mutableState4, shapeHolder, list2, function14, function16, function17, function18, function19, list4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The fade goes from the theme's surface colour to transparent in list order,
                // across a full-width strip 16 high. It is placed after the list in the box, so it
                // is drawn over the list.
                Color[] fadeColors = new Color[2];
                // scrollState positions the list, and the remembered content lambda supplies its
                // items.
                MathUtils.lazyColumn(null, this.scrollState, listPadding, listArrangement, null, null, false, null, (Function1) rememberedValue6, composer, 24576, 489);
                long j4 = ((ThemeHolder) composer.consume(ColorKt.localTheme)).colors.surface;
                Modifier fadeModifier = BorderSpec.height(BorderSpec.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f);
                fadeColors[0] = ColorValue.box(j4);
                fadeColors[1] = ColorValue.box(ColorValue.transparent);
                // Gradient strip that fades the list into the background.
                BoxKt.box(BoxScopeImpl.INSTANCE.align(ColorMath2.background(fadeModifier, ThemeHelper.verticalGradient(ListFactory.listOf(fadeColors), 0.0f, 0.0f, 14), null, 6), NodeSetters.fadeAlignment), composer, 0);
                // Closes the list box, then the cities group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2120274833);
                Context context = this.context;
                // A result of 0 from checkSelfPermission means READ_CONTACTS is granted; it is
                // checked each time this branch composes.
                boolean hasContactsPermission = ComposeRoot.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0;
                boolean changedInstance3 = composer.changedInstance(context);
                LauncherCallbackAdapter launcherCallbackAdapter4 = this.requestPermission;
                boolean changedInstance4 = changedInstance3 | composer.changedInstance(launcherCallbackAdapter4);
                LauncherCallbackAdapter launcherCallbackAdapter5 = this.launchContactPicker;
                boolean changedInstance5 = changedInstance4 | composer.changedInstance(launcherCallbackAdapter5);
                LauncherCallbackAdapter launcherCallbackAdapter6 = this.onContactsResult;
                boolean changedInstance6 = changedInstance5 | composer.changedInstance(launcherCallbackAdapter6);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue7 == emptyFill) {
                    // The allow action is built from the context and three launcher adapters, and
                    // rebuilt when any of them changes by identity.
                    rememberedValue7 = new ContactsPermissionAction(launcherCallbackAdapter6, context, launcherCallbackAdapter4, launcherCallbackAdapter5, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action action3 = (Action) rememberedValue7;
                boolean changedInstance7 = composer.changedInstance(launcherCallbackAdapter6);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue8 == emptyFill) {
                    // This request action depends only on the contacts-result adapter.
                    rememberedValue8 = new PermissionRequester(launcherCallbackAdapter6, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Action action4 = (Action) rememberedValue8;
                boolean changed16 = composer.changed(function14) | composer.changed(action);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed16 || rememberedValue9 == emptyFill) {
                    // Location taps on the friends tab are built from onLocationSelect together
                    // with onBack.
                    rememberedValue9 = new CallbackDispatcher(17, function14, action);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 function110 = (Function1) rememberedValue9;
                Function1 retry = this.onRetry;
                boolean changed17 = composer.changed(retry);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed17 || rememberedValue10 == emptyFill) {
                    // The retry handler wraps onRetry and is rebuilt only when that callback
                    // changes.
                    rememberedValue10 = new CallbackDispatcher2(2, retry);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The friends tab receives the same fill modifier as the cities list box.
                FriendsTabKt.friendsTab(this.locations, this.isLoading, this.query, hasContactsPermission, action3, action4, function110, (Function1) rememberedValue10, this.onOpenSettings, this.isEnabled, this.columnCount, this.rowCount, this.onItemClick, this.onItemLongClick, ContentScope.fill(NoOpModifier.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the column, so the snackbar below is a child of the root box and can be
            // aligned over the content.
            composer.endNode();
            SnackbarState snackbarState = this.icon;
            if (snackbarState == null) {
                composer.startReplaceableGroup(-1896290391);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1896290390);
                // The snackbar is aligned by snackbarAlignment, with a fourth padding value of 88
                // on the friends tab and 16 otherwise.
                WeatherScreensKt.snackbarHost(snackbarState, PaddingKt.paddingEach(BoxScopeImpl.INSTANCE.align(NoOpModifier.INSTANCE, NodeSetters.snackbarAlignment), 0.0f, 0.0f, 0.0f, (SearchTab) mutableState.getValue() == searchTab ? 88.0f : 16.0f, 7), ComposeConstants.snackbarContent, composer, 384, 0);
                composer.endReplaceGroup();
            }
            // Closes the root box opened at the start of invoke.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /*
     * The sheet's parts that are not in the tree, written from what the body hands them: the tab values
     * and taps (a tap on the cities or friends segment selects that tab, as the selected checks read
     * them), the plain holders the builder hands in, and the tab button, search field, its icon, clear
     * button, the places list and the friends tab, which hand on to SearchSheetParts (HomeSearchSheet.kt).
     */
    enum SearchTab {
        /**
         * Tab checks in invoke compare enum constants by identity, e.g. getValue() == CITIES.
         */
        CITIES,
        FRIENDS
    }

    /**
     * Carries no state; only its instance matters, and invoke uses it only as the field's padding
     * input.
     */
    public static final class SubscriptionHandle {
    }

    /**
     * Carries no state; changedInstance compares it by identity, so passing a new instance
     * rebuilds the handlers.
     */
    public static final class QueryState {
    }

    /**
     * Carries no state; it is passed through to LocationListContent and counted in its change
     * checks.
     */
    public static final class ShapeHolder {
    }

    static final class PaddingValues2 {
        PaddingValues2(int a, int b, int c, int d) {
        }
    }

    /** The field's keyboard actions: the search key's action. */
    static final class Dimens3 {
        final Function1 onAction;

        Dimens3(Object first, Function1 onAction, int defaults) {
            this.onAction = onAction;
        }
    }

    /** Kinds 1 and 2: the cities and friends segments' taps select their tab. */
    static final class TabClickHandler implements Function1<Object, Object> {
        private final MutableState selectedTab;
        private final int kind;

        TabClickHandler(Function1 onCitySelected, MutableState selectedTab, MutableState searchText, int kind) {
            this.selectedTab = selectedTab;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object ignored) {
            // Only the tab state and kind are kept: kind 1 selects CITIES and any other kind
            // selects FRIENDS.
            selectedTab.setValue(kind == 1 ? SearchTab.CITIES : SearchTab.FRIENDS);
            return Unit.INSTANCE;
        }
    }

    /** The keyboard's search key: searches the field's text. */
    static final class SearchCallback implements Function1<Object, Object> {
        private final Function1 onSearch;
        private final MutableState searchText;

        SearchCallback(QueryState queryState, Function1 onCitySelected, boolean flag, MutableState searchText, int kind) {
            // The second constructor argument, the city-selected callback in invoke, is the one
            // this action runs.
            this.onSearch = onCitySelected;
            this.searchText = searchText;
        }

        @Override
        public Object invoke(Object keyboardScope) {
            // The text is read when the key is pressed, so the callback receives what the field
            // shows at that moment.
            onSearch.invoke(searchText.getValue());
            return Unit.INSTANCE;
        }
    }

    /** A typed change: the field shows it and the search runs for it. */
    static final class ValueChangeHandler implements Function1<Object, Object> {
        private final Function1 onSearch;
        private final MutableState searchText;

        ValueChangeHandler(Function1 onSearch, QueryState queryState, Function1 onCitySelected, Action onBack, MutableState searchText) {
            this.onSearch = onSearch;
            this.searchText = searchText;
        }

        @Override
        public Object invoke(Object value) {
            // The state is written before onSearch runs, so the field and the list hold the new
            // text even if the search call throws.
            searchText.setValue(value);
            onSearch.invoke(value);
            return Unit.INSTANCE;
        }
    }

    /** Kind 1: the friends segment's label. */
    static final class GroupHeader implements Function2<Object, Object, Object> {
        GroupHeader(boolean showHeader, int kind) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SearchSheetParts.FriendsLabel((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    static final class SearchIconContent implements Function2<Object, Object, Object> {
        SearchIconContent(DataSeries theme, boolean isDark, int iconSize) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SearchSheetParts.SearchIcon((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    static final class ClearAction implements Function2<Object, Object, Object> {
        /**
         * The clear button receives the shared text state itself rather than a copy of the current
         * text.
         */
        private final MutableState searchText;

        ClearAction(int kind, ChartColors listState, MutableState searchText) {
            this.searchText = searchText;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SearchSheetParts.ClearButton(searchText, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The places list's items (the list scope is LazyColumn's). */
    static final class LocationListContent implements Function1<Object, Object> {
        private final List results;
        private final boolean refreshing;
        private final String hint;
        private final MutableState searchText;
        private final List recentLocations;
        private final Function1 onLocationSelect;
        private final Action onSelect;
        private final List favorites;
        private final Function1 onFavoriteToggle;
        private final Function1 onRemove;

        LocationListContent(Action onSelect, List results, List favorites, boolean refreshing, Action onBack, String hint,
                MutableState searchText, MutableState selectedLocations, ShapeHolder shape, List recentLocations,
                Function1 onLocationSelect, Function1 onFavoriteToggle, Function1 onRemove, Function1 onDismiss,
                Function1 onConfirm, List cities) {
            this.results = results;
            this.refreshing = refreshing;
            this.hint = hint;
            this.searchText = searchText;
            // Null lists become empty lists, so placesList never receives null for recent places
            // or favorites.
            this.recentLocations = recentLocations == null ? java.util.Collections.emptyList() : recentLocations;
            this.onLocationSelect = onLocationSelect;
            this.onSelect = onSelect;
            this.favorites = favorites == null ? java.util.Collections.emptyList() : favorites;
            this.onFavoriteToggle = onFavoriteToggle;
            this.onRemove = onRemove;
        }

        @Override
        public Object invoke(Object listScope) {
            // The search text is read each time the items are built, so a changed query shows up
            // once the list content runs again.
            SearchSheetParts.placesList((androidx.compose.foundation.lazy.LazyListScope) listScope, (String) searchText.getValue(),
                    results, recentLocations, refreshing, hint, onLocationSelect, onSelect, favorites, onFavoriteToggle, onRemove);
            return Unit.INSTANCE;
        }
    }

    static final class TabButtons {
        static void segment(boolean selected, Function1 onClick, Modifier modifier, boolean flag, Shape shape, Object colors,
                Object label, Composer composer, int changed, int defaults) {
            // Hands the selected flag, tap handler, weight modifier, shape and label to
            // SearchSheetParts.TabSegment.
            SearchSheetParts.TabSegment(selected, onClick, modifier, shape, label, composer, 0);
        }
    }

    static final class TextFieldLayout2 {
        static void textField(String value, Function1 onValueChange, Modifier modifier, boolean a, boolean b, Object c, Object d,
                Object e, Object f, Object g, Object h, boolean i, Object j, PaddingValues2 keyboard, Dimens3 actions,
                boolean singleLine, int k, int l, Shape shape, Object colors, Composer composer, int changed, int changed1,
                int defaults) {
            // From the keyboard actions, only the search-key action is forwarded.
            SearchSheetParts.SearchField(value, onValueChange, modifier, e, g, actions.onAction, shape, composer, 0);
        }
    }

    static final class FriendsTabKt {
        static void friendsTab(List locations, boolean isLoading, String query, boolean hasContactsPermission, Action onAllow,
                Action onRequest, Function1 onLocationSelect, Function1 onRetry, Function1 onOpenSettings, boolean isEnabled,
                int columnCount, int rowCount, Function1 onItemClick, Function1 onItemLongClick, Modifier modifier,
                Composer composer, int changed) {
            // Hands the locations, the permission flag, the allow action, the location handler and
            // the modifier to SearchSheetParts.FriendsTab.
            SearchSheetParts.FriendsTab(locations, hasContactsPermission, onAllow, onLocationSelect, modifier, composer, 0);
        }
    }
}
