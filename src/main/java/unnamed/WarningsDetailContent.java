/*
 * Composes the weather warnings detail content in a padded, scrollable column: a description, the
 * warning levels card, an optional saved locations card, a banner, a disclaimer, and a final yf0.B
 * call. The e method takes the inner padding, the composer and the change flags, and when the
 * flags allow skipping and nothing changed it calls a0 instead. The expanded state drives an
 * animated content alpha and the PillSurface modifier, and is also passed to the banner. Layout
 * nodes are emitted by hand: each one starts with k0, creates or reuses a node, writes its policy,
 * locals, hash and modifier through the r23 setters, and is later closed by r(true).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import com.selvarex.gradientweather.R;

import java.util.List;

public final class WarningsDetailContent implements qv2 {
    /**
     * When true, adds 24 above the content and raises the bottom padding from 8 to 96.
     */
    public final boolean hasTopPadding;
    /**
     * Boolean state: true animates the alpha to full, and its negation goes to PillSurface.o. It
     * is also passed to showBanner.
     */
    public final State expandedState;
    /**
     * Together with a non-empty locations list, this decides whether the saved locations card is
     * composed.
     */
    public final boolean hasSavedLocations;
    /**
     * Shared by the levels card lambda and the saved locations card lambda.
     */
    public final SavedLocationsViewModel levelsContent;
    /**
     * This state and the next two are handed to the levels card lambda in this order.
     */
    public final State contentAlphaState;
    public final State titleState;
    public final State levelsState;
    /**
     * Read as a List, and only when hasSavedLocations is true.
     */
    public final State locationsState;

    public WarningsDetailContent(boolean hasTopPadding, MutableState expandedState, boolean hasSavedLocations, SavedLocationsViewModel levelsContent, MutableState contentAlphaState, MutableState titleState, MutableState levelsState, MutableState locationsState) {
        this.hasTopPadding = hasTopPadding;
        this.expandedState = expandedState;
        this.hasSavedLocations = hasSavedLocations;
        this.levelsContent = levelsContent;
        this.contentAlphaState = contentAlphaState;
        this.titleState = titleState;
        this.levelsState = levelsState;
        this.locationsState = locationsState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        a05 padding = (a05) p1;
        pw startRestartGroup = pw.of(p2);
        int p322 = (Integer) p3;
        // When bits 1 and 2 are both clear, nothing is known about padding's stability, so the
        // composer's g check sets 4 if padding changed and 2 if it did not.
        if ((p322 & 6) == 0) {
            p322 |= startRestartGroup.g(padding) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18. For example,
        // flags 18 (2 | 16) give 18 and may skip, while flags 20 give 16 and compose.
        if (startRestartGroup.X(p322 & 1, (p322 & 0x13) != 18)) {
            State expandedState = this.expandedState;
            // Targets 1.0 when expanded and 0.38 otherwise, using the spec from v16.Q(300, 0,
            // null, 6).
            State contentAlpha = yr.b(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.38F, v16.Q(300, 0, null, 6), "contentAlpha",
                    startRestartGroup, 3120, 20);
            Modifier baseModifier = pu6.c;
            boolean alphaChanged = startRestartGroup.g(contentAlpha);
            Object layerBlock = startRestartGroup.S();
            // reuse the remembered layer block unless the alpha state changed
            if (alphaChanged || layerBlock == e51.a) {
                // The block holds the State rather than a value, so one cached block follows the
                // whole animation.
                layerBlock = new WarningsContent(contentAlpha, 23);
                startRestartGroup.q0(layerBlock);
            }
            // The modifier chain applies the alpha layer, then PillSurface.o, then tl5.U with the
            // scroll value from tl5.Q.
            Modifier modifier = tl5.U(u6.E(baseModifier, (bv2) layerBlock).e(PillSurface.o(!(Boolean) expandedState.getValue())), tl5.Q(startRestartGroup), true);
            float d = padding.d();
            boolean hasTopPadding = this.hasTopPadding;
            // With top padding on and inner padding top 10 and bottom 20, the result is 16 on each
            // side, 34 on top and 116 at the bottom. With it off, the values are 10 on top and 28
            // at the bottom.
            Modifier paddedModifier = wn7.m0(modifier, 16.0F, d + (hasTopPadding ? 24.0F : 0.0F), 16.0F, padding.a() + (hasTopPadding ? 96.0F : 8.0F));
            // Children of the outer column are spaced 24 apart and aligned by r23.u.
            a60 columnArrangement = new a60(24.0F, true, new e2(6));
            androidx.compose.ui.Alignment.Horizontal startAlignment = r23.u;
            MeasurePolicy columnPolicy = j01.a(columnArrangement, startAlignment, startRestartGroup, 6);
            // The composer's T key hashed to an int, which is later written into the node through
            // r23.C.
            int startRestartGroupHash = Long.hashCode(startRestartGroup.T);
            CompositionLocalMap composed = startRestartGroup.m();
            Modifier columnModifier = bl1.P(startRestartGroup, paddedModifier);
            startRestartGroup.k0();
            boolean inserting = startRestartGroup.S;
            Function0 nodeFactory = pp3.a0;
            // When S is true the composer is inserting, so a new node is created from pp3.a0.
            // Otherwise t0 reuses the existing node.
            if (inserting) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.t0();
            }
            Function2 policySetter = r23.B;
            // Policy, locals and hash are written in this order, with yr7.b called before the
            // modifier is set.
            yr7.c(policySetter, startRestartGroup, columnPolicy);
            Function2 localsSetter = r23.A;
            yr7.c(localsSetter, startRestartGroup, composed);
            Integer hashKey = startRestartGroupHash;
            Function2 hashSetter = r23.C;
            yr7.c(hashSetter, startRestartGroup, hashKey);
            yr7.b(startRestartGroup);
            Function2 modifierSetter = r23.z;
            yr7.c(modifierSetter, startRestartGroup, columnModifier);
            String stringResource = so5.o(R.string.weather_warnings_detail_description, startRestartGroup);
            TextStyle descriptionStyle = xk0.n(startRestartGroup).k;
            ce7.b(stringResource, null, xk0.g(startRestartGroup).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 0,
                    0, 131066);
            String levelsTitle = so5.o(R.string.weather_warnings_detail_section_levels, startRestartGroup);
            SavedLocationsViewModel levelsContent = this.levelsContent;
            // The lambda group key keeps the levels card's identity stable across recompositions.
            // The lambda captures the view model and the three states.
            ComposableLambdaImpl levelsSection = t20.F(-1945065822, new ComposeLambdaN(levelsContent, this.contentAlphaState, this.titleState, this.levelsState, 24), startRestartGroup);
            AlignmentMode alone = AlignmentMode.Alone;
            AlertComposables.showAlertItem(levelsTitle, alone, levelsSection, startRestartGroup, 432);
            boolean hasSavedLocations = this.hasSavedLocations;
            Modifier.Companion emptyModifier = wf4.b;
            State locationsState;
            // Short-circuiting means the locations state is read only when hasSavedLocations is
            // true. The two g0 keys give each branch its own group.
            if (hasSavedLocations && !((List) (locationsState = this.locationsState).getValue()).isEmpty()) {
                startRestartGroup.g0(1427046050);
                // A nested column with spacing 10 holds the title row and the card below it.
                MeasurePolicy listPolicy = j01.a(new a60(10.0F, true, new e2(6)), startAlignment, startRestartGroup, 6);
                int listHash = Long.hashCode(startRestartGroup.T);
                CompositionLocalMap listLocals = startRestartGroup.m();
                Modifier listModifier = bl1.P(startRestartGroup, emptyModifier);
                startRestartGroup.k0();
                if (startRestartGroup.S) {
                    startRestartGroup.l(nodeFactory);
                } else {
                    startRestartGroup.t0();
                }
                yr7.c(policySetter, startRestartGroup, listPolicy);
                yr7.c(localsSetter, startRestartGroup, listLocals);
                yf0.x(listHash, startRestartGroup, hashSetter, startRestartGroup);
                yr7.c(modifierSetter, startRestartGroup, listModifier);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
                a60 rowArrangement = new a60(6.0F, true, new e2(6));
                // The row is indented by 2 on its leading side only, and its children are spaced 6
                // apart and aligned by r23.s.
                Modifier rowPadding = wn7.n0(emptyModifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy rowPolicy = v26.a(rowArrangement, verticalAlignment, startRestartGroup, 54);
                int rowHash = Long.hashCode(startRestartGroup.T);
                CompositionLocalMap rowLocals = startRestartGroup.m();
                Modifier rowModifier = bl1.P(startRestartGroup, rowPadding);
                startRestartGroup.k0();
                if (startRestartGroup.S) {
                    startRestartGroup.l(nodeFactory);
                } else {
                    startRestartGroup.t0();
                }
                yr7.c(policySetter, startRestartGroup, rowPolicy);
                yr7.c(localsSetter, startRestartGroup, rowLocals);
                yf0.x(rowHash, startRestartGroup, hashSetter, startRestartGroup);
                yr7.c(modifierSetter, startRestartGroup, rowModifier);
                String savedTitle = so5.o(R.string.weather_warnings_saved_locations_title, startRestartGroup);
                TextStyle savedTitleStyle = xk0.n(startRestartGroup).i;
                FontWeight titleWeight = tl2.n;
                ce7.b(savedTitle, null, xk0.g(startRestartGroup).s, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedTitleStyle, startRestartGroup,
                        1572864, 0, 131002);
                String betaLabel = so5.o(R.string.beta_label, startRestartGroup);
                long betaFontSize = tf5.n(8);
                long betaLineHeight = tf5.n(8);
                FontWeight betaWeight = tl2.o;
                long betaSpacing = tf5.m(0.06);
                long betaColor = xk0.g(startRestartGroup).s;
                // The beta tag uses size 8 for both font and line height, spacing 0.06, and a
                // background of the s color at 0.15 alpha shaped by h26.b(3.0F), padded 4 and 2.
                ce7.b(betaLabel, wn7.k0(rs5.o(emptyModifier, ry0.b(0.15F, xk0.g(startRestartGroup).s), h26.b(3.0F)), 4.0F, 2.0F), betaColor, null, betaFontSize, null, betaWeight,
                        null, betaSpacing, null, null, betaLineHeight, 0, false, 0, 0, null, null, startRestartGroup, 102260736, 48, 259752);
                // Ends the row before the card is added as the list column's second child.
                startRestartGroup.r(true);
                AlertComposables.showAlertIcon(null, alone, t20.F(-640250145, new SavedLocationsContent(16, locationsState, levelsContent), startRestartGroup), startRestartGroup, 3456, 3);
                // Ends the list column, and the following r(false) closes the 1427046050 group.
                startRestartGroup.r(true);
                startRestartGroup.r(false);
            } else {
                // An empty group keeps the slot structure aligned when the saved locations card is
                // absent.
                startRestartGroup.g0(1430234648);
                startRestartGroup.r(false);
            }
            AlertComposables.showBanner((Boolean) expandedState.getValue(), startRestartGroup, 0, 0);
            String stringResource2 = so5.o(R.string.weather_warnings_disclaimer, startRestartGroup);
            TextStyle disclaimerStyle = xk0.n(startRestartGroup).l;
            long disclaimerColor = xk0.g(startRestartGroup).s;
            // The disclaimer fills the full width and is placed by r23.v.
            ce7.b(stringResource2, pu6.y(pu6.f(emptyModifier, 1.0F), r23.v, 2), disclaimerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, disclaimerStyle, startRestartGroup, 48, 0, 131064);
            yf0.B(emptyModifier, 24.0F, startRestartGroup, true);
        } else {
            // Skips the content and keeps what was composed before.
            startRestartGroup.a0();
        }
        // Both the composed and the skipped path return hq7.a.
        return hq7.a;
    }

    /** Kind 23: the content's layer block, whose alpha follows the animated content alpha. */
    static final class WarningsContent implements bv2 {
        /**
         * Read on each invoke, so the layer always gets the current animated value.
         */
        private final State alpha;

        WarningsContent(State alpha, int kind) {
            this.alpha = alpha;
        }

        @Override
        public Object invoke(Object scope) {
            // Any scope is reached through AlphaTarget.of, and its alpha is set from the number in
            // the state.
            AlphaTarget.of(scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 24: the warning levels section's card content, the yellow, amber and red switches over the
     * level states. The body stands in WeatherUiLambda kind 24 (renderWarningLevels), which reads the
     * same four values in this order; this hands the card column's scope, composer and flags on to it.
     */
    static final class ComposeLambdaN implements qv2 {
        /**
         * Built once per lambda instance, and every invoke delegates to it.
         */
        private final WeatherUiLambda body;

        ComposeLambdaN(SavedLocationsViewModel viewModel, State yellow, State amber, State red, int kind) {
            this.body = new WeatherUiLambda(viewModel, yellow, amber, red, kind);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Scope, composer and flags are passed through unchanged, and its result is returned
            // as is.
            return body.e(scope, composer, changed);
        }
    }

    /**
     * Kind 16: the saved locations' card content (the description and one row per saved place). The
     * body stands in ComposeSwitchLambda kind 16, over the same locations state and view model.
     */
    static final class SavedLocationsContent implements qv2 {
        /**
         * Built once from the locations state and view model, and each invoke delegates to it.
         */
        private final ComposeSwitchLambda body;

        SavedLocationsContent(int kind, State locations, SavedLocationsViewModel viewModel) {
            this.body = new ComposeSwitchLambda(kind, locations, viewModel);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Returns whatever the inner lambda returns for the same scope, composer and flags.
            return body.invoke(scope, composer, changed);
        }
    }
}
