/*
 * Composable paywall body, called with a flag and a Composer. When the flag is true it draws
 * nothing and only runs a remembered effect built from the purchase scope, the selected plan, the
 * activity, the view model and the close action. Otherwise it draws the whole screen: a gradient
 * box holding a scrolling, width-capped column with the hero, benefit rows, plan cards, an
 * unavailable-store notice, the purchase button, footer links, the restore button and a snackbar
 * host, with a round close button laid over the top start. The selected plan lives in
 * productsState: the plan cards write it through their select actions, and the card highlight, the
 * purchase button's enabled flag and the purchase task all read it. Each layout node is emitted
 * with the same open, bind and close steps on the Composer, and each callback is cached in the
 * slot table and rebuilt only when its inputs change.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;

import com.selvarex.gradientweather.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds everything one paywall render needs (colours, the selected-plan state, benefit flags with
 * their click actions, the plan products and the store-status state), and invoke reads these on
 * every composition.
 */
public final class PaywallContent2 implements Lambda4 {
    public final TaskScope purchaseHelper;
    public final Activity activity;
    public final PaywallViewModel viewModel;
    public final Action onClose;
    /**
     * Packed colour value used as the gradient stop at 0; secondaryColor is the stop at 1.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Holds the currently selected PlanProduct, or null when no plan is selected; the plan cards,
     * the purchase button and the purchase task all share it.
     */
    public final MutableState productsState;
    public final Action onPurchase;
    public final PurchaseController purchaseController;
    /**
     * State read by the hero icon's graphics-layer transform; the remembered transform is rebuilt
     * only when this State object itself changes.
     */
    public final State navController;
    /**
     * Each show flag decides whether its benefit row is added; a row with a non-null click action
     * also becomes clickable and shows an info icon.
     */
    public final boolean showHurricaneBenefit;
    public final Action onHurricaneClick;
    public final boolean showOceanAnomaly;
    public final Action onOceanClick;
    public final boolean showWildfire;
    public final Action onWildfireClick;
    public final boolean showSatelliteIr;
    public final Action onSatelliteClick;
    public final boolean showRainNowcast;
    public final boolean showContacts;
    public final boolean showContactAlerts;
    /**
     * Passed into every remembered row-click and plan-select callback, and also used as one of
     * their remember keys.
     */
    public final Density scrollState;
    public final PlanProduct annualProduct;
    public final PlanProduct monthlyProduct;
    public final PlanProduct lifetimeProduct;
    /**
     * Read as a LoadState; together with an empty availablePackages list, UNAVAILABLE shows the
     * unavailable-store notice.
     */
    public final State storeStatusState;
    public final MutableState availablePackages;

    public PaywallContent2(TaskScope coroutineScope, Activity activity, PaywallViewModel paywallViewModel, Action onClose, long primaryColor, long secondaryColor, MutableState mutableState, Action onPurchase, PurchaseController purchaseController, State navController, Action onBack, boolean showHurricaneBenefit, Action onHurricaneClick, boolean showOceanAnomaly, Action onOceanClick, boolean showWildfire, Action onWildfireClick, boolean showSatelliteIr, Action onSatelliteClick, boolean showRainNowcast, boolean showContacts, boolean showContactAlerts, Density scrollState, PlanProduct annualProduct, PlanProduct monthlyProduct, PlanProduct lifetimeProduct, MutableState storeStatusState, MutableState availablePackages) {
        this.purchaseHelper = coroutineScope;
        this.activity = activity;
        this.viewModel = paywallViewModel;
        this.onClose = onClose;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.productsState = mutableState;
        this.onPurchase = onPurchase;
        this.purchaseController = purchaseController;
        this.navController = navController;
        this.showHurricaneBenefit = showHurricaneBenefit;
        this.onHurricaneClick = onHurricaneClick;
        this.showOceanAnomaly = showOceanAnomaly;
        this.onOceanClick = onOceanClick;
        this.showWildfire = showWildfire;
        this.onWildfireClick = onWildfireClick;
        this.showSatelliteIr = showSatelliteIr;
        this.onSatelliteClick = onSatelliteClick;
        this.showRainNowcast = showRainNowcast;
        this.showContacts = showContacts;
        this.showContactAlerts = showContactAlerts;
        this.scrollState = scrollState;
        this.annualProduct = annualProduct;
        this.monthlyProduct = monthlyProduct;
        this.lifetimeProduct = lifetimeProduct;
        this.storeStatusState = storeStatusState;
        this.availablePackages = availablePackages;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        // Node setters used after each node is opened: modifier, key hash, composition-local map
        // and measure policy.
        InsetsSpec nodeState = LayoutHelpers.statusInsets;
        Function2 compositionKey = NodeSetters.setModifier;
        Function2 compositionKey2 = NodeSetters.setKeyHash;
        Function2 compositionKey3 = NodeSetters.setLocalMap;
        Function2 compositionKey4 = NodeSetters.setMeasurePolicy;
        boolean booleanValue = (Boolean) p1;
        Composer composer = (Composer) p2;
        androidx.compose.ui.Alignment.Vertical alignment = NodeSetters.centerVertically;
        androidx.compose.ui.Alignment.Horizontal transitionKey = NodeSetters.start;
        Alignment biasAlignment2 = NodeSetters.topStart;
        final TaskScope coroutineScope = this.purchaseHelper;
        final Activity activity = this.activity;
        final PaywallViewModel viewModel = this.viewModel;
        final MutableState mutableState = this.productsState;
        // Sentinel that rememberedValue returns for an empty slot, so the first composition always
        // builds and stores each cached callback.
        Object companion = SentinelHolder.empty;
        // True branch: nothing is drawn here, only the effect runs.
        if (booleanValue) {
            composer.startReplaceGroup(-809701916);
            PlanProduct selectedProduct = (PlanProduct) mutableState.getValue();
            // Inputs are combined with a non-short-circuit OR so every changed call runs and
            // records its value in the slot table; skipping one would leave the slots out of step.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(selectedProduct) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
            Action closeAction = this.onClose;
            boolean changed = changedInstance | composer.changed(closeAction);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == companion) {
                // A new holder is stored whenever any of the five inputs changes, so the effect
                // always sees the current product, activity and close action.
                LocalKeyHolder localKeyHolder = new LocalKeyHolder(coroutineScope, selectedProduct, activity, closeAction, viewModel, 7);
                composer.updateRememberedValue(localKeyHolder);
                objRememberedValue = localKeyHolder;
            }
            InsetsModifiers.runEffect((Action) objRememberedValue, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Opens and closes an empty group with its own key so the slot table stays aligned
            // when the flag flips between compositions.
            composer.startReplaceGroup(-809129160);
            composer.endReplaceGroup();
            FillSizeModifier backgroundShape = SizeModifiers.fillMaxSize;
            // Two gradient stops: primaryColor at 0.0 and secondaryColor at 1.0.
            PairValue[] pairValueArr = {new PairValue(Float.valueOf(0.0f), ColorValue.box(this.primaryColor)), new PairValue(Float.valueOf(1.0f), ColorValue.box(this.secondaryColor))};
            Modifier modifierN = BackgroundModifiers.background(backgroundShape, ThemeAccess.verticalGradient(pairValueArr, 0.0f, 0.0f, 14), null, 6);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(biasAlignment2, false);
            // Folds the composer's 64-bit composite key hash into an int; it is stored on the node
            // through the key-hash setter below.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier = ModifierSupport.materialize(composer, modifierN);
            // Node emission: a reusable node is opened, created on first insertion or reused on
            // recomposition, then given its measure policy, local map, key hash and materialized
            // modifier, in that order. Each such node has to be closed by a matching endNode.
            composer.startReusableNode();
            Function0 nodeFactory = NodeConstructors.layoutNode;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, measurePolicyBoxMeasurePolicy);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap);
            StringFormat.applyKeyHash(iHashCode, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier);
            // The scroll modifier builds on the same fill-max-size modifier, and the bar insets
            // are then added as padding so content clears the system bars.
            Modifier modifierU = LayoutDefaults.verticalScroll(backgroundShape, LayoutDefaults.rememberScroll(composer), true);
            WeakHashMap weakHashMap = WindowInsetsCache.viewCache;
            Modifier insetsModifier = InsetsModifiers.insetsPadding(modifierU, InsetsProvider.current(composer).barInsets);
            androidx.compose.ui.Alignment.Horizontal transitionKey2 = NodeSetters.centerHorizontally;
            VerticalArrangement listFactoryC = LayoutDefaults.top;
            MeasurePolicy providedValue2 = ColumnLayout.measurePolicy(listFactoryC, transitionKey2, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier2 = ModifierSupport.materialize(composer, insetsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, providedValue2);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap2);
            StringFormat.applyKeyHash(iHashCode2, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier2);
            Modifier.Companion spacerKt = ModifierCompanion.instance;
            // Caps width before filling: in an 800-wide window the column is 480 wide and is
            // centred by the parent's horizontal centring; in a 360-wide window it fills all 360.
            Modifier modifierF = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(spacerKt, 0.0f, 480.0f, 1), 1.0f);
            MeasurePolicy providedValue3 = ColumnLayout.measurePolicy(listFactoryC, transitionKey2, composer, 48);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier3 = ModifierSupport.materialize(composer, modifierF);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, providedValue3);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap3);
            StringFormat.applyKeyHash(iHashCode3, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier3);
            // Leaves 56 of height below the status-bar insets so the hero clears the close button
            // overlay.
            Spacers.spacer(composer, SizeModifiers.height(LayoutHelpers.applyInsets(spacerKt, nodeState), 56.0f));
            // Only the bottom padding of 4 is given; the mask 7 leaves start, top and end at their
            // defaults.
            Modifier modifierN0 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(spacerKt, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            MeasurePolicy providedValue4 = ColumnLayout.measurePolicy(listFactoryC, transitionKey2, composer, 48);
            int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier4 = ModifierSupport.materialize(composer, modifierN0);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, providedValue4);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap4);
            StringFormat.applyKeyHash(iHashCode4, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier4);
            IconImage imageVectorJ = PainterFactory.painterResource(R.drawable.ic_clear_day, 6, composer);
            int i2 = WeatherTints.variant;
            // The hero icon's tint follows the current theme: dark tint in dark theme, light tint
            // otherwise.
            long weatherTintBackground = DarkThemeCheck.isDark(composer) ? WeatherTints.darkTint : WeatherTints.lightTint;
            Modifier modifierO = SizeModifiers.size(spacerKt, 72.0f);
            State animatedState2 = this.navController;
            boolean zChanged = composer.changed(animatedState2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == companion) {
                objRememberedValue2 = new Function1Lambda(animatedState2, 28);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The icon is 72 square and drawn through a graphics layer whose remembered transform
            // reads navController.
            ComponentKit.icon(imageVectorJ, null, ComponentKit.graphicsLayer(modifierO, (SnapshotTransform) objRememberedValue2), weatherTintBackground, composer, 48, 0);
            String strM = StringFormat.spacedString(18.0f, R.string.paywall_hero_title, composer, composer, spacerKt);
            CompositionLocal providedValue5 = ThemeLocals.localTheme;
            TextStyle titleLarge = ((ThemeValues) composer.consume(providedValue5)).typography.titleLarge;
            FontWeight bold = TextWeight.bold;
            TextFactory.text(strM, null, ((ThemeValues) composer.consume(providedValue5)).colors.onSurface, null, 0L, null, bold, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 129978);
            StringFormat.closeWithSpacer(composer, true, spacerKt, 20.0f, composer);
            // Benefit rows get 24 of horizontal padding and are start-aligned, unlike the centred
            // hero above.
            Modifier modifierN02 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(spacerKt, 1.0f), 24.0f, 0.0f, 2);
            MeasurePolicy providedValue6 = ColumnLayout.measurePolicy(listFactoryC, transitionKey, composer, 0);
            int iHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier6 = ModifierSupport.materialize(composer, modifierN02);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, providedValue6);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap5);
            StringFormat.applyKeyHash(iHashCode5, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier6);
            // The outer group closes after the row loop and the inner one right after the list is
            // built, so the list build and the rows sit in separate groups.
            composer.startReplaceGroup(-1469475579);
            composer.startReplaceGroup(-1469552942);
            // Benefit list: optional premium features first, then the ones always offered
            ItemListBuilder listFactoryM = LayoutDefaults.newListBuilder();
            composer.startReplaceGroup(-893252719);
            composer.endReplaceGroup();
            if (this.showHurricaneBenefit) {
                composer.startReplaceGroup(-893197198);
                String strO = StringResources.get(R.string.paywall_benefit_hurricanes, composer);
                Action action = this.onHurricaneClick;
                // A clickable benefit wraps its action in a TrackedAction tagged with a fixed name
                // and the view model; when no action is given the entry gets null and its row
                // stays plain.
                listFactoryM.add(new PairPlaceholder(strO, R.drawable.ic_cyclone, action != null ? new TrackedAction(viewModel, "hurricane", action, 22) : null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-893013647);
                composer.endReplaceGroup();
            }
            if (this.showOceanAnomaly) {
                composer.startReplaceGroup(-892954995);
                String strO2 = StringResources.get(R.string.paywall_benefit_ocean_anomaly, composer);
                Action action2 = this.onOceanClick;
                listFactoryM.add(new PairPlaceholder(strO2, R.drawable.ic_waves, action2 != null ? new TrackedAction(viewModel, "ocean_heat", action2, 22) : null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892766639);
                composer.endReplaceGroup();
            }
            if (this.showWildfire) {
                composer.startReplaceGroup(-892711800);
                String strO3 = StringResources.get(R.string.paywall_benefit_wildfire, composer);
                Action action3 = this.onWildfireClick;
                listFactoryM.add(new PairPlaceholder(strO3, R.drawable.ic_local_fire_department, action3 != null ? new TrackedAction(viewModel, "wildfire", action3, 22) : null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892518639);
                composer.endReplaceGroup();
            }
            if (this.showSatelliteIr) {
                composer.startReplaceGroup(-892467675);
                String strO4 = StringResources.get(R.string.paywall_benefit_satellite_ir, composer);
                Action action4 = this.onSatelliteClick;
                listFactoryM.add(new PairPlaceholder(strO4, R.drawable.ic_satellite_alt, action4 != null ? new TrackedAction(viewModel, "satellite_ir", action4, 22) : null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892271631);
                composer.endReplaceGroup();
            }
            if (this.showRainNowcast) {
                composer.startReplaceGroup(-892216544);
                // The rain-nowcast benefit never gets a click action.
                listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_rain_nowcast, composer), R.drawable.ic_rainy, null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892077199);
                composer.endReplaceGroup();
            }
            // These five benefits are always added, so the list holds between 5 rows (all flags
            // false) and 12 rows (all seven optional flags true).
            listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_alerts, composer), R.drawable.ic_notifications, null));
            listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_details, composer), R.drawable.ic_explore, null));
            listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_widgets, composer), R.drawable.ic_tune, null));
            listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_colours, composer), R.drawable.ic_palette, null));
            listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_amoled, composer), R.drawable.ic_expressive_moon, null));
            // Contact benefits, when shown, come after the fixed five, so the order is optional
            // features, fixed benefits, then contact ones.
            if (this.showContacts) {
                composer.startReplaceGroup(-891448829);
                listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_contacts, composer), R.drawable.ic_groups, null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-891312367);
                composer.endReplaceGroup();
            }
            if (this.showContactAlerts) {
                composer.startReplaceGroup(-891259977);
                listFactoryM.add(new PairPlaceholder(StringResources.get(R.string.paywall_benefit_contact_alerts, composer), R.drawable.ic_crisis_alert, null));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-891111983);
                composer.endReplaceGroup();
            }
            // Builds the finished list from the builder; rows are drawn in the order they were
            // added.
            ItemListBuilder listFactoryH = LayoutDefaults.buildList(listFactoryM);
            composer.endReplaceGroup();
            ListIterator listIterator = listFactoryH.listIterator(0);
            // Walks the list once; the iterator is cast to ItemListIterator each pass and the loop
            // ends when hasNext is false.
            while (true) {
                ItemListIterator listIteratorWrapper = (ItemListIterator) listIterator;
                if (!listIteratorWrapper.hasNext()) {
                    break;
                }
                PairPlaceholder pairPlaceholder = (PairPlaceholder) listIteratorWrapper.next();
                Action action5 = pairPlaceholder.onClick;
                // Clipping to a 12-rounded shape before the clickable keeps the press ripple
                // inside the rounded row.
                Modifier modifierT = ClipModifiers.clip(SizeModifiers.fillMaxWidth(spacerKt, 1.0f), ShapeFactory.rounded(12.0f));
                Modifier clickModifier;
                if (action5 != null) {
                    composer.startReplaceGroup(1566508839);
                    UiRole role = new UiRole(0);
                    // The click callback is rebuilt only when scrollState or this row's action
                    // changes; otherwise the cached one is reused across recompositions.
                    boolean zChangedInstance3 = composer.changedInstance(this.scrollState) | composer.changed(action5);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue4 == companion) {
                        objRememberedValue4 = new Function2Lambda(this.scrollState, action5, 7);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    clickModifier = ComponentKit.clickable(spacerKt, false, null, role, (Action) objRememberedValue4, 11);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-88000794);
                    composer.endReplaceGroup();
                    // Non-clickable rows pass the bare Modifier companion, so then() below adds
                    // nothing.
                    clickModifier = spacerKt;
                }
                // The vertical padding of 9 is added after the clickable in the chain, so the
                // touch area includes it.
                Modifier modifierN03 = PaddingModifiers.paddingSymmetric(modifierT.then(clickModifier), 0.0f, 9.0f, 1);
                Arrangement.Horizontal rowAlignment = LayoutDefaults.HORIZONTAL_ARRANGEMENT;
                MeasurePolicy progressStateA = RowLayout.measurePolicy(rowAlignment, alignment, composer, 48);
                int iHashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4MaterializeModifier7 = ModifierSupport.materialize(composer, modifierN03);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(compositionKey4, composer, progressStateA);
                Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap6);
                StringFormat.applyKeyHash(iHashCode6, composer, compositionKey2, composer);
                Binder2.set(compositionKey, composer, modifier4MaterializeModifier7);
                IconImage imageVectorJ2 = PainterFactory.painterResource(pairPlaceholder.iconRes, 6, composer);
                CompositionLocal providedValue7 = ThemeLocals.localTheme;
                long color = ((ThemeValues) composer.consume(providedValue7)).colors.primary;
                // Leading icon is 22 square in the theme's primary colour, followed by 16 of
                // horizontal space.
                ComponentKit.icon(imageVectorJ2, null, SizeModifiers.size(spacerKt, 22.0f), color, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(spacerKt, 16.0f));
                // The weight of 1 passes the positive check, and the clamp to Float.MAX_VALUE
                // leaves it at 1.
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float f3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                // Fill is true here, so the inner row takes all width left after the leading icon
                // and spacer.
                ScaleModifier weightModifier = new ScaleModifier(f3, true);
                MeasurePolicy progressStateA2 = RowLayout.measurePolicy(rowAlignment, alignment, composer, 48);
                int iHashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4MaterializeModifier8 = ModifierSupport.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.set(compositionKey4, composer, progressStateA2);
                Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap7);
                StringFormat.applyKeyHash(iHashCode7, composer, compositionKey2, composer);
                Binder2.set(compositionKey, composer, modifier4MaterializeModifier8);
                String str = pairPlaceholder.title;
                TextStyle bodyLarge = ((ThemeValues) composer.consume(providedValue7)).typography.bodyLarge;
                FontWeight medium = TextWeight.medium;
                long onSurface = ((ThemeValues) composer.consume(providedValue7)).colors.onSurface;
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float f4 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                // The title weight uses fill false: it takes the remaining width at most, leaving
                // room for the info icon when one follows.
                Modifier weightModifier2 = new ScaleModifier(f4, false);
                TextFactory.text(str, weightModifier2, onSurface, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131000);
                // The 16-square info icon at half alpha appears only on rows that have a click
                // action.
                if (action5 != null) {
                    composer.startReplaceGroup(-2037027309);
                    Spacers.spacer(composer, SizeModifiers.width(spacerKt, 6.0f));
                    IconImage imageVectorJ3 = PainterFactory.painterResource(R.drawable.ic_info, 6, composer);
                    long value2 = ColorValue.withAlpha(0.5f, ((ThemeValues) composer.consume(providedValue7)).colors.onSurfaceMuted);
                    ComponentKit.icon(imageVectorJ3, null, SizeModifiers.size(spacerKt, 16.0f), value2, composer, 432, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2036511252);
                    composer.endReplaceGroup();
                }
                // Closes the inner row, then the outer row; both were opened in this loop pass.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the benefit column opened before the list was built.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(spacerKt, 24.0f));
            // Divider inset by 24 on each side, drawn in the outline colour at 40% alpha.
            Dividers.horizontal(PaddingModifiers.paddingSymmetric(spacerKt, 24.0f, 0.0f, 2), 0.0f, ColorValue.withAlpha(0.4f, ThemeAccess.colors(composer).outline), composer, 6, 2);
            String strM2 = StringFormat.spacedString(16.0f, R.string.paywall_choose_plan, composer, composer, spacerKt);
            TextStyle titleMedium = ThemeAccess.typography(composer).titleMedium;
            FontWeight semiBold = TextWeight.semiBold;
            long value3 = ThemeAccess.colors(composer).onSurface;
            TextFactory.text(strM2, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(spacerKt, 1.0f), 24.0f, 0.0f, 2), value3, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572912, 0, 131000);
            Modifier modifierN04 = PaddingModifiers.paddingSymmetric(StringFormat.spacedModifier(spacerKt, 12.0f, composer, spacerKt, 1.0f), 20.0f, 0.0f, 2);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(6);
            // Plan cards are start-aligned in a column that uses an arrangement built with a
            // spacing value of 10.
            MeasurePolicy providedValue8 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement2(10.0f, true, spacedAlignedArrangement), transitionKey, composer, 6);
            int iHashCode8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap8 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier9 = ModifierSupport.materialize(composer, modifierN04);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, providedValue8);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap8);
            StringFormat.applyKeyHash(iHashCode8, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier9);
            PlanProduct productDetails = (PlanProduct) mutableState.getValue();
            // A card is highlighted when the selected product's period equals its own code; with a
            // selected period of "P1M" only the monthly card is highlighted, and with nothing
            // selected none is.
            boolean zW = UiHelpers.areEqual(productDetails != null ? productDetails.period : null, "P1Y");
            String strO5 = StringResources.get(R.string.paywall_badge_best_value, composer);
            final PlanProduct productDetails2 = this.annualProduct;
            boolean changedInstance4 = composer.changedInstance(productDetails2) | composer.changed(mutableState) | composer.changedInstance(this.scrollState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || objRememberedValue5 == companion) {
                // The last argument (0, 1, 2) tells the annual, monthly and lifetime select
                // actions apart; each gets its own product, scrollState and the shared selection
                // state.
                objRememberedValue5 = new SelectPlanAction(productDetails2, this.scrollState, mutableState, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Action selectAnnual = (Action) objRememberedValue5;
            final PlanProduct productDetails3 = this.monthlyProduct;
            // The monthly product is passed as the fourth argument to every card, including the
            // annual and lifetime ones.
            PlanCards.planCard(productDetails2, zW, strO5, productDetails3, selectAnnual, null, composer, 0);
            PlanProduct productDetails4 = (PlanProduct) mutableState.getValue();
            boolean zW2 = UiHelpers.areEqual(productDetails4 != null ? productDetails4.period : null, "P1M");
            boolean changedInstance5 = composer.changedInstance(productDetails3) | composer.changed(mutableState) | composer.changedInstance(this.scrollState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || objRememberedValue6 == companion) {
                objRememberedValue6 = new SelectPlanAction(productDetails3, this.scrollState, mutableState, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The monthly card gets no badge text.
            PlanCards.planCard(productDetails3, zW2, null, productDetails3, (Action) objRememberedValue6, null, composer, 384);
            PlanProduct productDetails5 = this.lifetimeProduct;
            // The lifetime card is drawn only when a lifetime product exists; otherwise an empty
            // group keeps the slot table aligned.
            if (productDetails5 != null) {
                composer.startReplaceGroup(1682142850);
                PlanProduct productDetails6 = (PlanProduct) mutableState.getValue();
                boolean zW3 = UiHelpers.areEqual(productDetails6 != null ? productDetails6.period : null, "LIFETIME");
                String strO6;
                if (productDetails5.promotion != null) {
                    composer.startReplaceGroup(-499917547);
                    // Uppercasing with Locale.ROOT gives the same result whatever the device
                    // locale, for example without Turkish dotted-i rules.
                    strO6 = StringResources.get(R.string.paywall_badge_limited_time, composer).toUpperCase(Locale.ROOT);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1682441875);
                    composer.endReplaceGroup();
                    strO6 = null;
                }
                boolean changedInstance6 = composer.changed(mutableState) | composer.changedInstance(productDetails5) | composer.changedInstance(this.scrollState);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changedInstance6 || objRememberedValue7 == companion) {
                    objRememberedValue7 = new SelectPlanAction(productDetails5, this.scrollState, mutableState, 2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                PlanCards.planCard(productDetails5, zW3, strO6, productDetails3, (Action) objRememberedValue7, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1682748280);
                composer.endReplaceGroup();
            }
            // Closes the plan-card column.
            composer.endNode();
            // Shown only when the store is unavailable and nothing can be offered
            boolean zBooleanValue = (LoadState) this.storeStatusState.getValue() == LoadState.UNAVAILABLE && ((List) this.availablePackages.getValue()).isEmpty();
            // The notice fades and expands in, and fades and shrinks out.
            EnterTransition enterSpec = Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3));
            ExitTransition exitSpec = Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3));
            ComposableContent shellF = LayoutHelpers.composableLambda(-1636072172, new ViewModelBlock(viewModel, 11), composer);
            // The notice is built from a composable lambda wrapping view-model content and shown
            // only while the condition above holds.
            UiHelpers.animatedVisibility(ColumnReceiver.instance, zBooleanValue, null, enterSpec, exitSpec, null, shellF, composer, 1600518, 18);
            String strM3 = StringFormat.spacedString(24.0f, R.string.paywall_purchase_unavailable, composer, composer, spacerKt);
            // The purchase button is enabled only while a plan is selected.
            boolean z7 = ((PlanProduct) mutableState.getValue()) != null;
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(spacerKt, 20.0f, 0.0f, 2);
            boolean zChangedInstance7 = composer.changed(mutableState) | composer.changedInstance(activity) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changed(strM3);
            Object objRememberedValue9 = composer.rememberedValue();
            PurchaseController purchaseController = this.purchaseController;
            if (zChangedInstance7 || objRememberedValue9 == companion) {
                // The purchase task captures the selection state, activity, view model, scope,
                // controller and the localized unavailable message, and is rebuilt when any keyed
                // input changes.
                DeferredActionTask deferredActionTask = new DeferredActionTask(mutableState, activity, viewModel, coroutineScope, purchaseController, strM3);
                composer.updateRememberedValue(deferredActionTask);
                objRememberedValue9 = deferredActionTask;
            }
            Action action6 = (Action) objRememberedValue9;
            // The button label comes from a lambda that reads the selection state, so it can
            // follow the chosen plan.
            Buttons.button(action6, buttonModifier, z7, null, LayoutHelpers.composableLambda(-1849440597, new ConfigScreenContent(mutableState, 1), composer), composer, 24624, 8);
            Spacers.spacer(composer, SizeModifiers.height(spacerKt, 12.0f));
            // The context is read from the composition locals; the two link actions are cached per
            // context instance.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Centred footer row: a link button, a dot separator in the outline colour, then a
            // second link button.
            MeasurePolicy progressStateA3 = RowLayout.measurePolicy(LayoutDefaults.center, alignment, composer, 54);
            int iHashCode9 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4MaterializeModifier11 = ModifierSupport.materialize(composer, spacerKt);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(compositionKey4, composer, progressStateA3);
            Binder2.set(compositionKey3, composer, compositionLocalMapCurrentLocalMap9);
            StringFormat.applyKeyHash(iHashCode9, composer, compositionKey2, composer);
            Binder2.set(compositionKey, composer, modifier4MaterializeModifier11);
            boolean zChangedInstance8 = composer.changedInstance(context);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue10 == companion) {
                // The trailing 7 and 6 choose which context action each link button runs.
                objRememberedValue10 = new ContextAction(context, 7);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Action action7 = (Action) objRememberedValue10;
            TextButtons.textButton(action7, null, false, null, null, null, PaywallLambdas.leftLinkContent, composer, 805306368, 510);
            long value4 = ThemeAccess.colors(composer).outline;
            TextFactory.text("·", PaddingModifiers.paddingSymmetric(spacerKt, 2.0f, 0.0f, 2), value4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
            boolean zChangedInstance9 = composer.changedInstance(context);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue11 == companion) {
                objRememberedValue11 = new ContextAction(context, 6);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Action action8 = (Action) objRememberedValue11;
            TextButtons.textButton(action8, null, false, null, null, null, PaywallLambdas.rightLinkContent, composer, 805306368, 510);
            // Closes the footer link row.
            composer.endNode();
            // The three snackbar strings are resolved here, inside composition, and captured by
            // the restore task.
            String strO7 = StringResources.get(R.string.paywall_snackbar_checking, composer);
            String strO8 = StringResources.get(R.string.paywall_snackbar_restored, composer);
            String strO9 = StringResources.get(R.string.paywall_snackbar_no_purchases, composer);
            boolean changedInstance10 = composer.changedInstance(coroutineScope) | composer.changed(strO7) | composer.changedInstance(viewModel) | composer.changed(strO8) | composer.changed(strO9);
            Object objRememberedValue12 = composer.rememberedValue();
            if (changedInstance10 || objRememberedValue12 == companion) {
                // The restore task holds the scope, the controller, the view model and the
                // checking, restored and no-purchases messages, and is rebuilt when the scope, the
                // view model or any of the strings change.
                DeferredActionTask deferredActionTask2 = new DeferredActionTask(coroutineScope, purchaseController, strO7, viewModel, strO8, strO9, 1);
                composer.updateRememberedValue(deferredActionTask2);
                objRememberedValue12 = deferredActionTask2;
            }
            Action action9 = (Action) objRememberedValue12;
            TextButtons.textButton(action9, null, false, null, null, null, PaywallLambdas.restoreContent, composer, 805306368, 510);
            String strO10 = StringResources.get(R.string.paywall_cancel_anytime, composer);
            TextStyle bodySmall = ThemeAccess.typography(composer).bodySmall;
            // Small centred note in the muted colour at 60% alpha, with 32 of horizontal padding.
            long value5 = ColorValue.withAlpha(0.6f, ThemeAccess.colors(composer).onSurfaceMuted);
            TextFactory.text(strO10, PaddingModifiers.paddingSymmetric(spacerKt, 32.0f, 0.0f, 2), value5, null, 0L, null, null, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(spacerKt, 24.0f));
            // The snackbar host is bound to the same controller that the purchase and restore
            // tasks receive.
            SnackbarHosts.host(purchaseController, null, null, composer, 6, 6);
            // Closes the width-capped column, then the scrolling column, leaving only the root box
            // open.
            composer.endNode();
            composer.endNode();
            RoundedShape roundedCornerShapeA = ShapeFactory.circle();
            long value6 = ThemeAccess.colors(composer).surfaceContainer;
            BorderStroke defaultValueProviderE = LayoutDefaults.defaultBorder(composer);
            // When no default border is provided, a border of width 2 is built from onSurface at
            // 12% alpha.
            if (defaultValueProviderE == null) {
                composer.startReplaceGroup(1229281722);
                defaultValueProviderE = ModifierSupport.borderStroke(2.0f, ColorValue.withAlpha(0.12f, ThemeAccess.colors(composer).onSurface));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1229280978);
                composer.endReplaceGroup();
            }
            // Aligned to the box's top start, pushed below the status-bar insets, then offset by
            // 12 from the start and 8 from the top, and sized 42 square.
            Modifier modifierN05 = SizeModifiers.size(PaddingModifiers.padding(LayoutHelpers.applyInsets(BoxReceiver.instance.align(spacerKt, biasAlignment2), nodeState), 12.0f, 8.0f, 0.0f, 0.0f, 12), 42.0f);
            ComposableContent closeContent = PaywallLambdas.closeContent;
            // Circular surface in the surface-container colour; tapping it runs onPurchase and it
            // shows the close content. Drawn after the scrolling column, it sits on top of it.
            Surfaces.clickableSurface(this.onPurchase, modifierN05, false, roundedCornerShapeA, value6, 0L, 0.0f, 0.0f, defaultValueProviderE, null, closeContent, composer, 0, 740);
            // Closes the root gradient box.
            composer.endNode();
        }
        return UnitValue.instance;
    }
}
