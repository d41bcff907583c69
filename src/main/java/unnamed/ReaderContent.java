/*
 * Composable body that draws a layered scene from the captured inputs. On each executed pass it
 * makes a size key from the available maximum width and height. It then emits a fixed sequence of
 * full-size canvases, animated layers and optional Box nodes, each fed by a drawer or progress
 * object kept in the composer's remembered slots. A cached object is rebuilt only when one of the
 * inputs it captures reports a change; otherwise the earlier instance is reused. Conditional
 * pieces such as the glow, caption, items, storm effects, foreground and cameo card sit in replace
 * groups, so the slot layout stays aligned when their conditions flip.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReaderContent implements Lambda2 {
    /**
     * Inputs are fixed at construction and invoke only reads them. Before a cached drawer is
     * reused, the inputs it captures are checked with composer.changed, which compares by
     * equality, or changedInstance, which compares by identity.
     */
    public final SizeScope density;
    public final Lambda1 content;
    public final MapConfig state;
    public final SkyState actions;
    public final SkyProvider theme;
    public final RunnerGameTheme uiState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final MeasureState colors;
    public final AnimatedBlobPainter typography;
    public final ThemePaints pageSettings;
    public final boolean showScrollbar;
    public final Path navigator;
    public final SceneVariant pageLayout;
    public final boolean showToolbar;
    public final boolean showProgress;
    public final boolean showTitle;
    public final MapCallback overlay;
    public final boolean showMenu;
    public final LayerPaints chapterInfo;
    public final boolean showCover;
    public final boolean showSidebar;
    public final boolean showSeek;
    public final boolean showAudio;
    public final boolean showSpeed;

    public ReaderContent(SizeScope density, Lambda1 content, MapConfig state, SkyState actions, SkyProvider theme,
            RunnerGameTheme uiState, boolean showHeader, boolean showFooter, MeasureState colors,
            AnimatedBlobPainter typography, ThemePaints pageSettings, boolean showScrollbar, Path navigator,
            SceneVariant pageLayout, boolean showToolbar, boolean showProgress, boolean showTitle,
            MapCallback overlay, boolean showMenu, LayerPaints chapterInfo, boolean showCover, boolean showSidebar,
            boolean showSeek, boolean showAudio, boolean showSpeed) {
        this.density = density;
        this.content = content;
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.colors = colors;
        this.typography = typography;
        this.pageSettings = pageSettings;
        this.showScrollbar = showScrollbar;
        this.navigator = navigator;
        this.pageLayout = pageLayout;
        this.showToolbar = showToolbar;
        this.showProgress = showProgress;
        this.showTitle = showTitle;
        this.overlay = overlay;
        this.showMenu = showMenu;
        this.chapterInfo = chapterInfo;
        this.showCover = showCover;
        this.showSidebar = showSidebar;
        this.showSeek = showSeek;
        this.showAudio = showAudio;
        this.showSpeed = showSpeed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Node property setters for the Box nodes emitted below; they are fetched once and used by
        // all three boxes.
        Function2 setModifier = NodeDefaults.setModifier;
        Function2 setCompositeKeyHash = NodeDefaults.setCompositeKeyHash;
        Function2 setLocalMap = NodeDefaults.setLocalMap;
        Function2 setMeasurePolicy = NodeDefaults.setMeasurePolicy;
        // scene drives the caption, items and cameo conditions further down.
        ThemeScene scene = uiState.scene;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment topStart = NodeDefaults.topStart;
        // Runs the body unless the low two bits of changed equal 2, and passes changed & 1 as the
        // second flag. Example: changed = 2 yields false and 0, so a composer with nothing
        // invalidated takes the skip branch at the end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // This size key goes to the size effect, the caption and item effects, the landscape
            // renderer, the dialog and the final render. It is also a landscape remember key, so a
            // resize rebuilds that renderer.
            SizeKey size = new SizeKey(density.maxWidth(), density.maxHeight());
            // Uses | rather than || so both changed calls always run. Each call records its
            // argument in a slot, and short-circuiting would skip a record and misalign later
            // slots; the same holds for every key list below.
            boolean sizeChanged = composer.changed(content) | composer.changed(size);
            Object sizeEffect = composer.rememberedValue();
            Object empty = RememberedValues.empty;
            // Remember pattern used throughout: rebuild when any compared input changed or when
            // the slot still holds RememberedValues.empty, as on first composition, then store the
            // new object; otherwise keep the cached one.
            if (sizeChanged || sizeEffect == empty) {
                sizeEffect = new ContentSizeEffect(content, size, null, 12);
                composer.updateRememberedValue(sizeEffect);
            }
            // The ContentSizeEffect instance changes only when content or size changes, so passes
            // with an unchanged size hand the same object to launchedEffect.
            ComposeEffects.launchedEffect((Lambda2) sizeEffect, composer, size);
            // drawEffects is false only when the consumed appearance preferences have secretTheme
            // FASTBOOT. Its only use is the sparkle layer's ToggleDrawElement.
            boolean drawEffects = ((AppearancePreferences) composer.consume(AppearanceLocals.a)).secretTheme != EnumColorScheme.FASTBOOT;
            // Shared full-size modifier for every canvas, animated layer and overlay call below.
            Modifier fillSize = PaddingHelper.fillSize;

            // The sky drawer captures eleven inputs and is compared against all eleven; a change
            // in any one rebuilds the WeatherIconDrawer.
            boolean skyChanged = composer.changed(state) | composer.changedInstance(actions)
                    | composer.changedInstance(theme) | composer.changed(uiState) | composer.changed(showHeader)
                    | composer.changed(showFooter) | composer.changedInstance(colors)
                    | composer.changedInstance(typography) | composer.changedInstance(pageSettings)
                    | composer.changed(showScrollbar) | composer.changedInstance(navigator);
            Object skyDrawer = composer.rememberedValue();
            if (skyChanged || skyDrawer == empty) {
                skyDrawer = new WeatherIconDrawer(state, actions, theme, uiState, showHeader, showFooter, colors,
                        typography, pageSettings, showScrollbar, navigator);
                composer.updateRememberedValue(skyDrawer);
            }
            // First emitted layer: a full-size canvas drawn by the sky drawer.
            Dispatcher2.canvas(fillSize, (Lambda1) skyDrawer, composer, 6);

            // Progress source for the first animated layer, rebuilt when state, showScrollbar or
            // actions change.
            boolean firstFadeChanged = composer.changed(state) | composer.changed(showScrollbar)
                    | composer.changedInstance(actions);
            Object firstFade = composer.rememberedValue();
            if (firstFadeChanged || firstFade == empty) {
                firstFade = new FadeProgress(state, showScrollbar, actions);
                composer.updateRememberedValue(firstFade);
            }
            Lambda0 firstProgress = (Lambda0) firstFade;
            // The painter's keys differ from the progress source's, so each sits in its own slot
            // and can be rebuilt independently of the other.
            boolean firstPainterChanged = composer.changedInstance(actions) | composer.changed(showFooter)
                    | composer.changedInstance(theme) | composer.changedInstance(pageSettings);
            Object firstPainter = composer.rememberedValue();
            if (firstPainterChanged || firstPainter == empty) {
                firstPainter = new WeatherContentLambda3(actions, showFooter, theme, pageSettings);
                composer.updateRememberedValue(firstPainter);
            }
            // First animated layer uses the constant pair 0.0 and 0.34. The three later layers use
            // 0.06/0.6, 0.24/0.76 and 0.45/1.0 with the same call shape.
            LabelComposable.animatedLayer(0.0F, 0.34F, firstProgress, fillSize, (Function2) firstPainter, composer, 3126);

            // Sea drawer keys are eight inputs, including pageLayout, which the sky drawer does
            // not take.
            boolean seaChanged = composer.changed(state) | composer.changedInstance(actions)
                    | composer.changedInstance(theme) | composer.changed(showFooter)
                    | composer.changedInstance(navigator) | composer.changed(pageLayout) | composer.changed(uiState)
                    | composer.changedInstance(pageSettings);
            Object seaDrawer = composer.rememberedValue();
            if (seaChanged || seaDrawer == empty) {
                seaDrawer = new SeaSceneDrawer(state, actions, theme, showFooter, navigator, pageLayout, uiState,
                        pageSettings);
                composer.updateRememberedValue(seaDrawer);
            }
            Dispatcher2.canvas(fillSize, (Lambda1) seaDrawer, composer, 6);

            // Second animated layer: TransitionCheck and ChapterDrawer carry selector 1 here. The
            // third and last layers build the same two classes with 2 and 0, each in its own
            // slots.
            boolean secondFadeChanged = composer.changed(state) | composer.changed(showToolbar)
                    | composer.changedInstance(actions) | composer.changed(uiState);
            Object secondFade = composer.rememberedValue();
            if (secondFadeChanged || secondFade == empty) {
                secondFade = new TransitionCheck(state, showToolbar, actions, uiState, 1);
                composer.updateRememberedValue(secondFade);
            }
            Lambda0 secondProgress = (Lambda0) secondFade;
            boolean secondPainterChanged = composer.changedInstance(actions) | composer.changedInstance(navigator)
                    | composer.changed(showFooter) | composer.changed(uiState) | composer.changedInstance(theme)
                    | composer.changedInstance(pageSettings);
            Object secondPainter = composer.rememberedValue();
            if (secondPainterChanged || secondPainter == empty) {
                secondPainter = new ChapterDrawer(actions, navigator, showFooter, uiState, theme, pageSettings, 1);
                composer.updateRememberedValue(secondPainter);
            }
            LabelComposable.animatedLayer(0.06F, 0.6F, secondProgress, fillSize, (Lambda2) secondPainter, composer,
                    3126);

            // Fields copied to locals for the conditional blocks. nodeConstructor creates each Box
            // node on first insertion, and root is the base that the glow and sparkle areas are
            // sized from.
            boolean showCover = this.showCover;
            Function0 nodeConstructor = NodeFactories.nodeConstructor;
            Dimens root = Dimens.root;
            // The glow box appears only when showFooter is false and showProgress is true.
            // Otherwise an empty group with its own key keeps later slot positions stable.
            if (!showFooter && showProgress) {
                composer.startReplaceGroup(-447431616);
                // polarNight needs both the POLAR_NIGHT sky style and showHeader; it is a key for
                // both the glow state and the blob layout.
                boolean polarNight = uiState.skyStyle == SkyStyle.POLAR_NIGHT && showHeader;
                boolean glowChanged = composer.changed(actions) | composer.changed(polarNight);
                Object glowState = composer.rememberedValue();
                if (glowChanged || glowState == empty) {
                    // glow is a derived State over a FadeProgress. The State object is kept until
                    // actions or polarNight change, and its value is read while composing the
                    // overlay.
                    glowState = StateFactory.derived(new FadeProgress(state, actions, polarNight));
                    composer.updateRememberedValue(glowState);
                }
                State glow = (State) glowState;
                // The glow area spans the full width and 44% of the height of root; the blob
                // layout is attached to it through Drawer.withLayer.
                Modifier glowArea = PaddingHelper.fillHeight(PaddingHelper.fillWidth(root, 1.0F), 0.44F);
                boolean blobChanged = composer.changed(state) | composer.changedInstance(actions)
                        | composer.changed(polarNight);
                Object blobLayout = composer.rememberedValue();
                if (blobChanged || blobLayout == empty) {
                    blobLayout = new BlobLayout(state, actions, polarNight, 0);
                    composer.updateRememberedValue(blobLayout);
                }
                Modifier blobModifier = Drawer.withLayer(glowArea, (Lambda1) blobLayout);
                // Box node hosting the glow overlay
                MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeEffects.materializeModifier(composer, blobModifier);
                composer.startReusableNode();
                // createNode runs only while inserting, as on the first composition at this
                // position; on recomposition useNode attaches to the existing node instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // The State value is read as a Number and converted to float. Visibility also
                // needs showCover: with a glow of 0.5 and showCover false, glowValue is 0.5 but
                // glowVisible is false.
                float glowValue = ((Number) glow.getValue()).floatValue();
                boolean glowVisible = showCover && ((Number) glow.getValue()).floatValue() > 0.0F;
                GlowOverlay.show(fillSize, glowValue, glowVisible, composer, 6, 0);
                // endNode closes the node opened by startReusableNode and must come before
                // endReplaceGroup so that the groups nest.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-446430254);
                composer.endReplaceGroup();
            }

            String caption = scene.caption;
            boolean showTitle = this.showTitle;
            MapCallback overlay = this.overlay;
            boolean showMenu = this.showMenu;
            // The caption block runs only for a non-null scene caption with showTitle set.
            if (caption != null && showTitle) {
                composer.startReplaceGroup(-446232660);
                Effects.drawCaption(actions, state, overlay, size, uiState.scene, showMenu, showFooter, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-445857870);
                composer.endReplaceGroup();
            }

            LayerPaints chapterInfo = this.chapterInfo;
            // The landscape renderer has the widest key set, including size and showCover, so a
            // resize or a cover toggle rebuilds it.
            boolean landscapeChanged = composer.changed(state) | composer.changedInstance(actions)
                    | composer.changedInstance(theme) | composer.changed(pageLayout) | composer.changed(uiState)
                    | composer.changedInstance(navigator) | composer.changed(showFooter)
                    | composer.changedInstance(chapterInfo) | composer.changed(size) | composer.changed(showCover)
                    | composer.changedInstance(pageSettings);
            Object landscape = composer.rememberedValue();
            if (landscapeChanged || landscape == empty) {
                landscape = new LandscapeRenderer(state, actions, theme, pageLayout, uiState, navigator, showFooter,
                        chapterInfo, size, showCover, pageSettings);
                composer.updateRememberedValue(landscape);
            }
            Dispatcher2.canvas(fillSize, (Lambda1) landscape, composer, 6);

            boolean thirdFadeChanged = composer.changed(state) | composer.changed(showToolbar)
                    | composer.changedInstance(actions) | composer.changed(uiState);
            Object thirdFade = composer.rememberedValue();
            if (thirdFadeChanged || thirdFade == empty) {
                thirdFade = new TransitionCheck(state, showToolbar, actions, uiState, 2);
                composer.updateRememberedValue(thirdFade);
            }
            Lambda0 thirdProgress = (Lambda0) thirdFade;
            boolean thirdPainterChanged = composer.changedInstance(actions) | composer.changedInstance(navigator)
                    | composer.changed(showFooter) | composer.changed(uiState) | composer.changedInstance(theme)
                    | composer.changedInstance(pageSettings);
            Object thirdPainter = composer.rememberedValue();
            if (thirdPainterChanged || thirdPainter == empty) {
                thirdPainter = new ChapterDrawer(actions, navigator, showFooter, uiState, theme, pageSettings, 2);
                composer.updateRememberedValue(thirdPainter);
            }
            LabelComposable.animatedLayer(0.24F, 0.76F, thirdProgress, fillSize, (Lambda2) thirdPainter, composer,
                    3126);

            // The ZoneY drawer is rebuilt when any of its nine captured inputs changes; it is the
            // last plain canvas in the sequence.
            boolean zoneChanged = composer.changed(state) | composer.changedInstance(actions)
                    | composer.changed(pageLayout) | composer.changed(uiState) | composer.changedInstance(navigator)
                    | composer.changed(showFooter) | composer.changedInstance(theme)
                    | composer.changedInstance(pageSettings) | composer.changedInstance(chapterInfo);
            Object zone = composer.rememberedValue();
            if (zoneChanged || zone == empty) {
                zone = new ZoneY(state, actions, pageLayout, uiState, navigator, showFooter, theme, pageSettings,
                        chapterInfo);
                composer.updateRememberedValue(zone);
            }
            Dispatcher2.canvas(fillSize, (Lambda1) zone, composer, 6);

            // Items are drawn only when scene.items is non-empty and showTitle is set; an empty
            // list takes the empty-group branch.
            if (!scene.items.isEmpty() && showTitle) {
                composer.startReplaceGroup(-441044345);
                Effects.drawItems(actions, state, size, scene.items, showMenu, showFooter, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-440695502);
                composer.endReplaceGroup();
            }

            // Storm effects need showFooter false and at least one of showToolbar, showScrollbar
            // or showSidebar; every other case ends in an empty group.
            if (!showFooter) {
                boolean showSidebar = this.showSidebar;
                if (showToolbar || showScrollbar || showSidebar) {
                    composer.startReplaceGroup(-440012448);
                    // flash and bolt are derived States whose instances persist across passes.
                    // flash is recreated when actions or uiState change, and bolt only when
                    // actions changes.
                    boolean flashChanged = composer.changed(actions) | composer.changed(uiState);
                    Object flashState = composer.rememberedValue();
                    if (flashChanged || flashState == empty) {
                        flashState = StateFactory.derived(new SeaSceneDrawer2(state, actions, uiState, 0));
                        composer.updateRememberedValue(flashState);
                    }
                    State flash = (State) flashState;
                    boolean boltChanged = composer.changed(actions);
                    Object boltState = composer.rememberedValue();
                    if (boltChanged || boltState == empty) {
                        boltState = StateFactory.derived(new BackgroundActionRunner(2, state, actions));
                        composer.updateRememberedValue(boltState);
                    }
                    State bolt = (State) boltState;
                    // The sparkle box appears only with showSeek. It spans the full width and 82%
                    // of the height and draws through a ToggleDrawElement that carries
                    // drawEffects.
                    if (showSeek) {
                        composer.startReplaceGroup(-14181575);
                        Modifier sparkleArea = PaddingHelper.fillHeight(PaddingHelper.fillWidth(root, 1.0F), 0.82F);
                        boolean sparkleChanged = composer.changed(state) | composer.changedInstance(actions)
                                | composer.changed(uiState);
                        Object sparkle = composer.rememberedValue();
                        if (sparkleChanged || sparkle == empty) {
                            sparkle = new SeaSceneDrawer2(state, actions, uiState, 1);
                            composer.updateRememberedValue(sparkle);
                        }
                        Lambda0 sparkleBlock = (Lambda0) sparkle;
                        Modifier sparkleModifier = Dispatcher2.then(sparkleArea,
                                new ToggleDrawElement(drawEffects, sparkleBlock));
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeEffects.materializeModifier(composer, sparkleModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // sparkleVisible needs showCover and a positive flash value. The flash
                        // State is wrapped in SeaSceneDrawer3 with selector 12 so SparkleLayer
                        // reads it through a Lambda0; the wrapper is rebuilt only when the State
                        // object itself changes.
                        boolean sparkleVisible = showCover && ((Number) flash.getValue()).floatValue() > 0.0F;
                        boolean flashValueChanged = composer.changed(flash);
                        Object flashValue = composer.rememberedValue();
                        if (flashValueChanged || flashValue == empty) {
                            flashValue = new SeaSceneDrawer3(flash, 12);
                            composer.updateRememberedValue(flashValue);
                        }
                        SparkleLayer.show(fillSize, (Lambda0) flashValue, sparkleVisible, 33L, composer, 3078, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-438912878);
                        composer.endReplaceGroup();
                    }
                    // The bolt box spans fillSize with a DispatchingCallback layer using selector
                    // 21. It is emitted whenever this storm block runs, even if none of the
                    // style-specific overlays inside it is shown.
                    boolean boltLayerChanged = composer.changed(state) | composer.changedInstance(actions);
                    Object boltLayer = composer.rememberedValue();
                    if (boltLayerChanged || boltLayer == empty) {
                        boltLayer = new DispatchingCallback(21, state, actions);
                        composer.updateRememberedValue(boltLayer);
                    }
                    Modifier boltArea = Drawer.withLayer(fillSize, (Lambda1) boltLayer);
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, boltArea);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // boltVisible needs showCover and a positive bolt value; every overlay inside
                    // this box takes it.
                    boolean boltVisible = showCover && ((Number) bolt.getValue()).floatValue() > 0.0F;
                    // Branches on the storm style's ordinal. Ordinal 0 draws audio icons and a
                    // lightning overlay, ordinal 1 draws an animated backdrop, and any other
                    // ordinal throws through ComposeHelpers.unexpectedBranch.
                    int ordinal = uiState.stormStyle.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeHelpers.unexpectedBranch(2037314084, composer, false);
                        }
                        composer.startReplaceGroup(-1266744285);
                        // The backdrop is drawn only with showSidebar; it gets bolt wrapped as a
                        // SeaSceneDrawer3 with selector 11, and the boxed ColorValue.baseColor.
                        if (showSidebar) {
                            composer.startReplaceGroup(-1266700885);
                            long baseColor = ColorValue.baseColor;
                            boolean backdropChanged = composer.changed(bolt);
                            Object backdrop = composer.rememberedValue();
                            if (backdropChanged || backdrop == empty) {
                                backdrop = new SeaSceneDrawer3(bolt, 11);
                                composer.updateRememberedValue(backdrop);
                            }
                            ForecastUtils.showAnimatedBackdrop(fillSize, 0.9F, false, (Lambda0) backdrop, boltVisible,
                                    ColorValue.box(baseColor), composer, 197046, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1266319368);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // For ordinal 0, the audio icons depend on showSidebar and the lightning
                        // overlay on showScrollbar, each on its own, so both, one or neither may
                        // appear.
                        composer.startReplaceGroup(-1267705998);
                        boolean showAudio = this.showAudio;
                        if (showSidebar) {
                            composer.startReplaceGroup(-1267673789);
                            // audioActive needs showAudio and boltVisible. With showAudio false
                            // the icons are inactive, while boltVisible and showSpeed are still
                            // passed as they are.
                            boolean audioActive = showAudio && boltVisible;
                            boolean audioChanged = composer.changed(bolt);
                            Object audio = composer.rememberedValue();
                            if (audioChanged || audio == empty) {
                                audio = new SeaSceneDrawer3(bolt, 9);
                                composer.updateRememberedValue(audio);
                            }
                            AudioIcons.drawIcons(fillSize, 0.85F, audioActive, (Lambda0) audio, boltVisible, showSpeed,
                                    composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1267192328);
                            composer.endReplaceGroup();
                        }
                        if (showScrollbar) {
                            composer.startReplaceGroup(-1267138853);
                            // lightningActive follows the same rule as audioActive, but its bolt
                            // wrapper uses selector 10.
                            boolean lightningActive = showAudio && boltVisible;
                            boolean lightningChanged = composer.changed(bolt);
                            Object lightning = composer.rememberedValue();
                            if (lightningChanged || lightning == empty) {
                                lightning = new SeaSceneDrawer3(bolt, 10);
                                composer.updateRememberedValue(lightning);
                            }
                            LightningIcons.LightningOverlay(fillSize, lightningActive, (Lambda0) lightning, boltVisible,
                                    composer, 6, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1266834216);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the bolt box node, then the storm replace group, in that order.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-436919950);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-436919950);
                composer.endReplaceGroup();
            }

            // With showTitle set, foreground, midground and highlights are drawn in that order,
            // after the storm effects.
            if (showTitle) {
                composer.startReplaceGroup(-436785255);
                Effects.drawForeground(actions, state, overlay, size, uiState.scene, showMenu, showFooter, composer, 8);
                Effects.drawMidground(actions, state, overlay, size, uiState.scene, showMenu, showFooter, composer, 8);
                Effects.drawHighlights(actions, state, size, uiState.scene, showMenu, showFooter, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-436422958);
                composer.endReplaceGroup();
            }

            // The last animated layer uses selector 0 and ends at 1.0.
            boolean lastFadeChanged = composer.changed(state) | composer.changed(showToolbar)
                    | composer.changedInstance(actions) | composer.changed(uiState);
            Object lastFade = composer.rememberedValue();
            if (lastFadeChanged || lastFade == empty) {
                lastFade = new TransitionCheck(state, showToolbar, actions, uiState, 0);
                composer.updateRememberedValue(lastFade);
            }
            Lambda0 lastProgress = (Lambda0) lastFade;
            boolean lastPainterChanged = composer.changedInstance(actions) | composer.changedInstance(navigator)
                    | composer.changed(showFooter) | composer.changed(uiState) | composer.changedInstance(theme)
                    | composer.changedInstance(pageSettings);
            Object lastPainter = composer.rememberedValue();
            if (lastPainterChanged || lastPainter == empty) {
                lastPainter = new ChapterDrawer(actions, navigator, showFooter, uiState, theme, pageSettings, 0);
                composer.updateRememberedValue(lastPainter);
            }
            LabelComposable.animatedLayer(0.45F, 1.0F, lastProgress, fillSize, (Lambda2) lastPainter, composer, 3126);
            // showDialog is called on every executed pass, with no condition at this level.
            ErrorDialogKt.showDialog(actions, state, overlay, size, composer, 8);
            // The forecast card appears only when the scene's cameo is EDGE_PEEK_CAMEO and
            // showTitle is set.
            if (scene.cameo == CameoStyle.EDGE_PEEK_CAMEO && showTitle) {
                composer.startReplaceGroup(-434906376);
                WeatherHelpers.AnimatedForecastCard(actions, state, size, uiState.scene, showMenu, showFooter, composer,
                        8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-434789134);
                composer.endReplaceGroup();
            }
            // MathUtils2.render is the last call of an executed pass, made after every layer
            // above.
            MathUtils2.render(actions, state, size, uiState, showMenu, showFooter, navigator, composer, 8);
        } else {
            // When shouldExecute is false, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
