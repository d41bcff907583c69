/*
 * Holds static color tables and conversions, composable singletons, theme color roles, and several
 * composables that emit layout nodes directly through the Composer. The conversions work on a
 * 0–100 scale: linearizeChannel turns an 8-bit channel into linear light, and labToArgb turns a
 * lightness into a gray XYZ triple scaled by whitePoint. Each render* function follows the same
 * restartable shape: open a restart group, build dirty bits from the caller's changed mask, emit
 * or skip, then register a lambda that can rerun the call with its final arguments.
 * rememberNetworkCallback supplies the node factory that renderLeadingIconRow emits. The remaining
 * helpers draw a progress end mark, append modifier elements, or read a NetworkRequest's
 * capability and transport ids.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.NetworkRequest;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every member shown here is static. Its static initializers run in textual order, so a field is
 * only read after the fields declared above it have been assigned.
 */
public abstract class ColorUtils2 {
   // The sea scene's horizon peaks (SeaSceneDrawer, second silhouette): left, width and height, as
   // fractions of the silhouette's period and of the horizon's height. The first commit's rows are
   // lost; these three plain peaks stand in for them.
   public static final float[][] elevationTable = new float[][]{{0.08F, 0.22F, 0.16F}, {0.4F, 0.26F, 0.22F}, {0.72F, 0.2F, 0.13F}};
   public static SharedColorCache shared;
   /**
    * renderLeadingIconRow hands this shared instance to each node it emits as the release value.
    * After an emitting pass it also passes this instance to the restart lambda instead of the
    * onRelease argument.
    */
   public static final MultiLambda cache = new MultiLambda(16);
   // The widget config screen's close button content (its close icon), kept in ComposableSlots.
   public static final kotlin.jvm.functions.Function2 CLOSE_CONTENT = ComposableSlots.CLOSE_CONTENT;
   public static final float[] toneLut = new float[91];
   /**
    * A 3x3 matrix whose inverse is inverseMatrix. For example, the first row of this matrix times
    * the first column of inverseMatrix gives 0.401288·1.8620678 + 0.650173·0.38752654 +
    * 0.051461·0.0158415 ≈ 0.74723 + 0.25196 + 0.00082 ≈ 1.0000.
    */
   public static final float[][] forwardMatrix = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] inverseMatrix = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * These are the XYZ values of the reference white on the 0–100 scale, with Y equal to 100.
    * labToArgb multiplies its three ratios by these entries, so a ratio of 1 maps to full white on
    * each axis.
    */
   public static final float[] whitePoint = new float[]{95.047F, 100.0F, 108.883F};
   /**
    * Each row sums to the matching whitePoint entry divided by 100: 0.95047, 1.0 and 1.08883.
    * Multiplying this matrix by linear channels of 100 (the largest value linearizeChannel gives)
    * therefore lands on whitePoint. The middle row produces Y, the luminance, from linear red,
    * green and blue.
    */
   public static final float[][] rgbToXyzMatrix = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};
   /**
    * Each styleToken wraps a composable block in a ComposableLambdaImpl. The int is the lambda's
    * composition key, and false passes the library's tracked flag as off. The block's class and
    * kind number select what it draws.
    */
   public static final ComposableLambdaImpl styleTokenA = new ComposableLambdaImpl(27295441, false, new ScreenContentLambda(15));
   // Composable singletons the callers read whose bodies the decompile lost (they throw naming themselves):
   // the settings row's trailing content and the update prompt's two button labels.
   // A settings row's trailing content (its body was lost): the chevron of a row that opens a page.
   public static final kotlin.jvm.functions.Function3 rowTrailingContent = SettingsPages.rowTrailing;
   public static final ComposableLambdaImpl primaryButtonContent = LostSingleton.of("ColorUtils2.primaryButtonContent (the prompt's continue button label)");
   public static final ComposableLambdaImpl secondaryButtonContent = LostSingleton.of("ColorUtils2.secondaryButtonContent (the prompt's later button label)");
   public static final ComposableLambdaImpl styleTokenB = new ComposableLambdaImpl(589107447, false, new ScreenContentLambda8(6));
   public static final ComposableLambdaImpl styleTokenC = new ComposableLambdaImpl(-1010586208, false, new ScreenContentLambda8(7));
   public static final ComposableLambdaImpl styleTokenD = new ComposableLambdaImpl(-1963405968, false, new ScreenContentLambda2(1));
   public static final ComposableLambdaImpl styleTokenE = new ComposableLambdaImpl(-2038708373, false, new ScreenContentLambda2(2));
   public static final ComposableLambdaImpl styleTokenF = new ComposableLambdaImpl(894384628, false, new ScreenContentLambda2(0));
   public static final ComposableLambdaImpl styleTokenG = new ComposableLambdaImpl(-1462077351, false, new ScreenContentLambda8(14));
   public static final ComposableLambdaImpl styleTokenH = new ComposableLambdaImpl(23364011, false, new ScreenContentLambda8(15));
   public static final ComposableLambdaImpl styleTokenI = new ComposableLambdaImpl(104282074, false, new ScreenContentLambda8(16));
   public static final ComposableLambdaImpl styleTokenJ = new ComposableLambdaImpl(1912564964, false, new ScreenContentLambda3(0));
   public static final ComposableLambdaImpl styleTokenK = new ComposableLambdaImpl(-1914702460, false, new ScreenContentLambda3(1));
   public static final ComposableLambdaImpl styleTokenL = new ComposableLambdaImpl(-319451663, false, new ScreenContentLambda8(17));
   public static final ComposableLambdaImpl styleTokenM = new ComposableLambdaImpl(-21424103, false, new ScreenContentLambda3(18));
   public static final ComposableLambdaImpl styleTokenN = new ComposableLambdaImpl(636288403, false, new ValueCache(0));
   public static final ComposableLambdaImpl styleTokenO = new ComposableLambdaImpl(-1357803046, false, new ValueCache(1));
   public static final ComposableLambdaImpl styleTokenP = new ComposableLambdaImpl(-704251739, false, new ComposableCaseLambda(5));
   public static final ComposableLambdaImpl styleTokenQ = new ComposableLambdaImpl(-1251645261, false, new ComposableCaseLambda(6));
   public static final ComposableLambdaImpl styleTokenR = new ComposableLambdaImpl(464255972, false, new ScreenContent2(0));
   public static final ComposableLambdaImpl styleTokenS = new ComposableLambdaImpl(-2075031590, false, new ScreenContent2(1));
   public static final ComposableLambdaImpl styleTokenT = new ComposableLambdaImpl(317524090, false, new ScreenContent2(2));
   public static final ComposableLambdaImpl styleTokenU = new ComposableLambdaImpl(719333984, false, new ComposableCaseLambda(16));
   public static final ComposableLambdaImpl styleTokenV = new ComposableLambdaImpl(-1382222853, false, new NavIconContent(3, (byte)0));
   public static final ComposableLambdaImpl styleTokenW = new ComposableLambdaImpl(-1392920186, false, new ComposableCaseLambda(25));
   public static final ComposableLambdaImpl styleTokenX = new ComposableLambdaImpl(-817117159, false, new ComposableCaseLambda(26));
   public static final ComposableLambdaImpl styleTokenY = new ComposableLambdaImpl(54418683, false, new NavIconContent(4, (byte)0));
   public static final ComposableLambdaImpl styleTokenZ = new ComposableLambdaImpl(767568390, false, new ScreenContentLambda6(0));
   public static final ComposableLambdaImpl styleTokenAA = new ComposableLambdaImpl(-2069236711, false, new ScreenContentLambda6(1));
   public static final ComposableLambdaImpl styleTokenAB = new ComposableLambdaImpl(457578011, false, new NavIconContent(8, (byte)0));
   public static final ComposableLambdaImpl styleTokenAC = new ComposableLambdaImpl(-1579520730, false, new ScreenContentLambda6(12));
   public static final ComposableLambdaImpl styleTokenAD = new ComposableLambdaImpl(210481465, false, new ScreenContentLambda6(13));
   public static final ComposableLambdaImpl styleTokenAE = new ComposableLambdaImpl(-638099786, false, new ScreenContentLambda6(16));
   public static final ComposableLambdaImpl styleTokenAF = new ComposableLambdaImpl(-524630611, false, new ScreenContentLambda7(18));
   public static final ComposableLambdaImpl styleTokenAG = new ComposableLambdaImpl(-1202280179, false, new ScreenContentLambda7(19));

   static {
      new ComposableLambdaImpl(-39202156, false, new ScreenContentLambda9(6));
   }

   public static final ComposableLambdaImpl styleTokenAH = new ComposableLambdaImpl(1582488484, false, new ScreenContentLambda9(7));
   public static final ComposableLambdaImpl styleTokenAI = new ComposableLambdaImpl(414328099, false, new ScreenContentLambda9(8));
   public static final ComposableLambdaImpl styleTokenAJ = new ComposableLambdaImpl(-1514016380, false, new ScreenContentLambda9(9));
   public static final ComposableLambdaImpl styleTokenAK = new ComposableLambdaImpl(-915110902, false, new ScreenContentLambda9(19));
   public static final ComposableLambdaImpl styleTokenAL = new ComposableLambdaImpl(-160903267, false, new SettingsScreenContent(19));
   public static final ComposableLambdaImpl styleTokenAM = new ComposableLambdaImpl(-359152214, false, new SettingsScreenContent(20));
   public static final ComposableLambdaImpl styleTokenAN = new ComposableLambdaImpl(17047608, false, new ScreenContentLambda9(25));
   public static final ComposableLambdaImpl styleTokenAO = new ComposableLambdaImpl(-30752611, false, new ScreenContentLambda4(4));
   public static final ComposableLambdaImpl styleTokenAP = new ComposableLambdaImpl(-1877642947, false, new ScreenContentLambda4(5));
   public static final ComposableLambdaImpl styleTokenAQ = new ComposableLambdaImpl(-1864639109, false, new SettingsScreenContent(29));
   public static final ComposableLambdaImpl styleTokenAR = new ComposableLambdaImpl(-2128768679, false, new ScreenContentLambda4(6));
   public static final ComposableLambdaImpl styleTokenAS = new ComposableLambdaImpl(-590165630, false, new ScreenContentLambda4(13));
   public static final ComposableLambdaImpl styleTokenAT = new ComposableLambdaImpl(1149085645, false, new ScreenContentLambda5(4));
   public static final ComposableLambdaImpl styleTokenAU = new ComposableLambdaImpl(-522831477, false, new ScreenContentLambda5(5));
   public static final ComposableLambdaImpl styleTokenAV = new ComposableLambdaImpl(1619749971, false, new ScreenContentLambda5(6));
   public static final ComposableLambdaImpl styleTokenAW = new ComposableLambdaImpl(-1865703791, false, new NavIconContent(9, (byte)0));
   // The wardrobe detail's work location clear icon (WardrobeDetailSectionLambda): styleTokenAR, the clear icon
   // button (ScreenContentLambda4 kind 6).
   public static final ComposableLambdaImpl workLocationIconContent = styleTokenAR;
   public static final ColorRole colorPrimary;
   public static final ColorRole colorOnSurface;
   public static final float alphaDisabled;
   public static final ColorRole colorOnSurfaceVariant;
   public static final float opacityMedium;
   public static final float opacityFull;
   public static final ColorRole colorOnPrimary;
   public static final ColorRole primaryTint;
   public static final ColorRole onPrimaryTint;
   public static final ColorRole colorSurfaceContainer;
   public static final ColorRole onSurfaceVariantTint;
   public static final float[][] shapeParams;
   public static final float[][] toneParams;
   public static final Handler2 defaultFlag;
   public static final Holder localHolder;
   public static final int[] sliderIndices;

   static {
      colorPrimary = ColorRole.Primary;
      colorOnSurface = ColorRole.OnSurface;
      alphaDisabled = 0.1F;
      colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
      opacityMedium = 0.38F;
      opacityFull = 1.0F;
      colorOnPrimary = ColorRole.OnPrimary;
      primaryTint = colorPrimary;
      onPrimaryTint = colorOnPrimary;
      colorSurfaceContainer = ColorRole.SurfaceContainer;
      onSurfaceVariantTint = colorOnSurfaceVariant;
      // Four rows of four floats each; the first entry in every row is either -1 or 1.
      shapeParams = new float[][]{{-1.0F, 0.65F, 0.34F, 0.22F}, {1.0F, 0.72F, 0.38F, 0.25F}, {-1.0F, 0.88F, 0.26F, 0.18F}, {1.0F, 0.92F, 0.28F, 0.2F}};
      toneParams = new float[][]{{0.6F, 0.045F, 0.18F}, {0.645F, 0.055F, 0.25F}, {0.7F, 0.04F, 0.16F}};
      defaultFlag = new Handler2(Boolean.FALSE);
      localHolder = new Holder(new DefaultProviderLambda(12));
      sliderIndices = new int[]{13, 15, 14};
   }

   /**
    * Computes 0.5689655…³ · 100 ≈ 0.184187 · 100 ≈ 18.42. The base equals (50 + 16) / 116, so the
    * result matches the Y that labToArgb computes for a lightness of 50. The pow runs in double
    * and is cast to float before the multiply.
    */
   public static float cieEpsilonLightness() {
      return (float)Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * Maps a channel value from 0..255 to linear light on a 0..100 scale, with no clamping. Worked
    * values: 255 gives normalized 1, then ((1 + 0.055) / 1.055)^2.4 = 1, then 100. 10 gives
    * normalized 0.0392, which is at most 0.04045, so it takes the linear branch: 0.0392 / 12.92 ≈
    * 0.00304, then ≈ 0.304. 0 gives 0.
    */
   public static float linearizeChannel(int component) {
      float normalized = (float)component / 255.0F;
      float linear;
      if(normalized <= 0.04045F) {
         linear = normalized / 12.92F;
      } else {
         linear = (float)Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316D);
      }

      return linear * 100.0F;
   }

   /**
    * Out-of-range lightness returns a fixed opaque color: below 1 it returns 0xFF000000 (black),
    * and above 99 it returns 0xFFFFFFFF (white).
    */
   public static int labToArgb(float lstar) {
      if(lstar < 1.0F) {
         return -16777216;
      }
      if(lstar > 99.0F) {
         return -1;
      }

      // fy is the shared term for all three axes. At L* 50, fy = 66 / 116 ≈ 0.569.
      float fy = (lstar + 16.0F) / 116.0F;
      float yRatio;
      // At L* 8, fy = 24 / 116 ≈ 0.2069 and its cube is ≈ 0.008856. So both this split and the
      // aboveEpsilon split below switch at the same lightness. At or below 8, all three ratios
      // equal lstar / 903.2963.
      if(lstar > 8.0F) {
         yRatio = fy * fy * fy;
      } else {
         yRatio = lstar / 903.2963F;
      }

      float cube = fy * fy * fy;
      boolean aboveEpsilon = cube > 0.008856452F;
      // X and Z are built from the same fy as Y and no color offsets are added, so every input
      // yields a neutral gray. Example: L* 50 gives cube ≈ 0.18419, so XYZ ≈ (17.51, 18.42, 20.06)
      // before ColorConversions.xyzToColor packs it.
      float xRatio = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float zRatio = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float[] white = whitePoint;
      return ColorConversions.xyzToColor(xRatio * white[0], yRatio * white[1], zRatio * white[2]);
   }

   /**
    * Emits one layout node, using the node factory that rememberNetworkCallback returns. Each
    * parameter owns three bits in changed and dirty: 2 means same, 4 means different, and 6 means
    * static. Bit 0 is the force flag. onRelease is always marked static (3072) and is never
    * compared.
    */
   public static final void renderLeadingIconRow(SnapshotTransform factory, Modifier modifier, SnapshotTransform onReset, SnapshotTransform onRelease, SnapshotTransform update, Composer composer, int changed) {
      composer.startRestartGroup(-180024211);
      Applier applier = composer.getApplier();
      int dirty;
      // A parameter is compared with composer.changed only when the caller left its bits at zero
      // (uncertain). Otherwise the caller's verdict is kept.
      if((changed & 6) == 0) {
         dirty = (composer.changed(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changed(onReset) ? 256 : 128) : dirty) | 3072;
      if((changed & 24576) == 0) {
         dirtyAll |= composer.changed(update) ? 16384 : 8192;
      }

      SnapshotTransform release;
      // The mask 9363 keeps the force bit plus the low bit of each of the five slots, and 9362 is
      // the all-same pattern. The body is skipped only when every parameter reports same and bit 0
      // is clear.
      if(composer.shouldExecute((dirtyAll & 9363) != 9362, dirtyAll & 1)) {
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         // The caller's modifier comes first, followed by four fixed ClickableSpec elements in
         // this order. Reordering them changes the chain that materialize resolves.
         Modifier materialized = ComposeEffects.materialize(composer, modifier.then(ClickableSpec2.INSTANCE).then(ClickableSpec3.INSTANCE).then(ClickableSpec4.INSTANCE).then(ClickableSpec1.INSTANCE));
         Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.LocalLayoutDirection);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Subject subject = (Subject)composer.consume(LocalSubjects.subject);
         androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner)composer.consume(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
         MultiLambda noOpRelease = cache;
         if(onReset != null) {
            composer.startReplaceableGroup(1313917368);
            // dirtyAll & 14 passes only the factory's slot bits, which rememberNetworkCallback
            // reads at its own offset.
            ValueProvider6 nodeFactory = rememberNetworkCallback(factory, composer, dirtyAll & 14);
            // Emitting requires a UiNodeApplier. Any other applier makes the call throw before a
            // node is started.
            if(!(applier instanceof UiNodeApplier)) {
               ArrayUtil.throwMissingApplier();
               throw null;
            }

            // A non-null onReset takes the reusable-node path and also installs onReset as a
            // setter. The two branches use different group keys, so switching between null and
            // non-null replaces the node rather than reusing its slots.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Composition locals and the modifier are applied before the reset, update and release
            // setters, so those setters see a node with its context already set.
            applyNodeLocals(composer, materialized, hashCode, density, subject, owner, layoutDirection, localMap);
            NodeUpdater.set(new NavIconContent(15, (byte)0), composer, onReset);
            NodeUpdater.set(new NavIconContent(16, (byte)0), composer, update);
            NodeUpdater.set(new NavIconContent(17, (byte)0), composer, noOpRelease);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(1314774735);
            ValueProvider6 nodeFactory = rememberNetworkCallback(factory, composer, dirtyAll & 14);
            if(!(applier instanceof UiNodeApplier)) {
               ArrayUtil.throwMissingApplier();
               throw null;
            }

            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            applyNodeLocals(composer, materialized, hashCode, density, subject, owner, layoutDirection, localMap);
            NodeUpdater.set(new NavIconContent(18, (byte)0), composer, update);
            NodeUpdater.set(new NavIconContent(19, (byte)0), composer, noOpRelease);
            composer.endNode();
            composer.endReplaceGroup();
         }

         // An emitting pass hands cache, not onRelease, to the restart lambda. A skipped pass
         // forwards the caller's onRelease unchanged.
         release = noOpRelease;
      } else {
         composer.skipToGroupEnd();
         release = onRelease;
      }

      // endRestartGroup returns null when nothing in this group can be invalidated on its own, and
      // then no restart lambda is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new LeadingIconRowLambda(factory, modifier, onReset, release, update, changed));
      }

   }

   /**
    * Emits a vertically scrolling column of shimmer placeholders, one for each element of items,
    * with each element read as a Dp height. The modifier slot is forced to static (48), and items
    * is never compared here. The body therefore skips only when the caller marks items as same
    * (bit pattern 2) and bit 0 is clear.
    */
   public static final void renderItemList(List items, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-939862189);
      int dirty = changed | 48;
      Modifier resolvedModifier;
      if(composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ShimmerBrush brush = ShimmerItems.rememberShimmerBrush(composer);
         // The column ignores the modifier parameter. It always fills the maximum size, scrolls,
         // and gets symmetric padding of 16 and 8.
         Modifier contentModifier = Paddings.paddingSymmetric(ScrollHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollHelpers.rememberScrollState(composer), true), 16.0F, 8.0F);
         MeasurePolicy columnPolicy = StateHolders.rememberState(new SpacedAlignedArrangement(12.0F, true, new CoroutineErrors(6)), NodeSetters.COLUMN_ALIGNMENT, composer, 6);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeEffects.materialize(composer, contentModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(ColorScheme2.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
         NodeUpdater.commit(composer);
         // Iterates items inside the group that beginItems opens. The endReplaceGroup after the
         // loop closes that group.
         Iterator iterator = LayoutHelpers.beginItems(composer, materialized, NodeSetters.SET_MODIFIER, 1514144384, items);

         while(iterator.hasNext()) {
            // Each placeholder receives a null modifier, a width of 0, and changed 3072. Defaults
            // mask 3 sets bits 0 and 1, so both the modifier and the width use their defaults
            // inside the shimmer. The cast to Dp throws ClassCastException if an element is not a
            // Dp.
            ShimmerItems.placeholderItem((Modifier)null, 0.0F, ((Dp)iterator.next()).value, ShimmerPalette.DEFAULT, brush, composer, 3072, 3);
         }

         composer.endReplaceGroup();
         WeakHashMap insetsCache = InsetsHolder.cache;
         // The trailing spacer's height is the system bars' bottom inset plus 24. For example, a
         // 48 inset yields a 72 spacer, which keeps the last placeholder clear of the navigation
         // bar.
         float bottomSpace = InsetsPadding.asPaddingValues(InsetsAccess.current(composer).systemBars, composer).calculateBottomPadding() + 24.0F;
         // After an emitting pass the restart lambda receives NoOpModifier.INSTANCE, while a
         // skipped pass keeps the caller's modifier.
         resolvedModifier = NoOpModifier.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(resolvedModifier, bottomSpace));
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ItemListLambda(items, resolvedModifier, changed, 0));
      }

   }

   /**
    * Lays out items as a fixed grid with four cells per row after dropping duplicate keys, and
    * gives every cell a click handler. The getClass calls throw NullPointerException for a null
    * items list or a null onClick before any group starts.
    */
   public static final void renderGroupedList(List items, SnapshotTransform onClick, Modifier modifier, int columnCount, boolean locked, boolean enabled, Composer composer, int changed, int defaults) {
      Function2 setModifier = NodeSetters.SET_MODIFIER;
      Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
      Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      items.getClass();
      onClick.getClass();
      composer.startRestartGroup(1160186049);
      // items, onClick and modifier are always compared, whatever the caller's bits say.
      // columnCount is marked static (3072) and never compared.
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      int dirtyWithColumns = dirty | 3072;
      // Bit 4 of defaults means the caller omitted locked. Then 27648 marks both columnCount and
      // locked as static, and locked is forced to false once the body runs.
      int lockedDefault = defaults & 16;
      int dirtyLocked;
      if(lockedDefault != 0) {
         dirtyLocked = dirty | 27648;
      } else {
         dirtyLocked = dirtyWithColumns | (composer.changed(locked) ? 16384 : 8192);
      }

      int dirtyAll = dirtyLocked | (composer.changed(enabled) ? 131072 : 65536);
      // 74899 keeps the force bit and the low bit of all six parameter slots, and 74898 is the
      // all-same pattern. The body is skipped only when every argument is unchanged and bit 0 is
      // clear.
      if(composer.shouldExecute((dirtyAll & 74899) != 74898, dirtyAll & 1)) {
         if(lockedDefault != 0) {
            locked = false;
         }

         long containerColor;
         // Each theme branch sits in its own replaceable group with a distinct key. This keeps the
         // slot table aligned when the dark/light result flips between compositions.
         if(ThemeDetector.isDark(composer)) {
            composer.startReplaceableGroup(-1752693736);
            containerColor = ((ThemeHolder)composer.consume(ThemedBackground.LocalThemeColors)).colors.darkItemBackground;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-1752691602);
            containerColor = ((ThemeHolder)composer.consume(ThemedBackground.LocalThemeColors)).colors.lightItemBackground;
            composer.endReplaceGroup();
         }

         boolean itemsChanged = composer.changed(items);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // The distinct list is rebuilt only when items changes or on the first composition.
         // HashSet.add returns false for a key it has already seen, so later duplicates are
         // dropped and the first occurrence is kept. Example: keys a, b, a, c produce a, b, c.
         if(itemsChanged || remembered == empty) {
            // keep only the first item for each key
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctItems = new ArrayList<>();
            remembered = distinctItems;
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               if(seenKeys.add(((ListItem)item).key)) {
                  distinctItems.add(item);
               }
            }

            composer.updateRememberedValue(remembered);
         }

         List uniqueItems = (List)remembered;
         Object bufferValue = composer.rememberedValue();
         // One ResultBuffer is remembered for as long as this call stays in the composition. Every
         // cell's content receives the same buffer.
         if(bufferValue == empty) {
            bufferValue = new ResultBuffer();
            composer.updateRememberedValue(bufferValue);
         }

         ResultBuffer buffer = (ResultBuffer)bufferValue;
         boolean uniqueChanged = composer.changed(uniqueItems);
         Object syncTask = composer.rememberedValue();
         // The sync task is rebuilt when the distinct list changes. launchedEffect is keyed on
         // that same list, so a new list restarts the effect with the matching task.
         if(uniqueChanged || syncTask == empty) {
            syncTask = new BufferSyncTask(buffer, uniqueItems, null, 2);
            composer.updateRememberedValue(syncTask);
         }

         ComposeEffects.launchedEffect((SuspendFunction2)syncTask, composer, uniqueItems);
         boolean uniqueValueChanged = composer.changed(uniqueItems);
         Object rowsValue = composer.rememberedValue();
         if(uniqueValueChanged || rowsValue == empty) {
            // Splits the distinct list into rows of four. For example, 10 items give rows of 4, 4
            // and 2. The last row can be shorter than four, and the spacers below make up the
            // difference.
            rowsValue = CollectionUtils.chunked(uniqueItems, 4);
            composer.updateRememberedValue(rowsValue);
         }

         List rows = (List)rowsValue;
         Modifier gridModifier = Paddings.paddingSymmetric(modifier, 8.0F, 4.0F);
         MeasurePolicy columnPolicy = StateHolders.rememberState(new SpacedAlignedArrangement(10.0F, true, new CoroutineErrors(6)), NodeSetters.COLUMN_ALIGNMENT, composer, 6);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeEffects.materialize(composer, gridModifier);
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ColorScheme2.NODE_FACTORY;
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, localMap);
         KeyHashUpdater.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer);
         Iterator rowIterator = LayoutHelpers.beginItems(composer, materialized, setModifier, -542987645, rows);
         int rowIndex = 0;

         while(rowIterator.hasNext()) {
            Object row = rowIterator.next();
            int nextRowIndex = rowIndex + 1;
            // The index can only be negative after int overflow from more than Integer.MAX_VALUE
            // rows. In that case throwIndexOverflow throws.
            if(rowIndex < 0) {
               ScrollHelpers.throwIndexOverflow();
               throw null;
            }

            List rowItems = (List)row;
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ProgressIndicatorState rowPolicy = ProgressKt.rememberProgress(new SpacedAlignedArrangement(10.0F, true, new CoroutineErrors(6)), NodeSetters.ROW_ALIGNMENT, composer, 6);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeEffects.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            Iterator itemIterator = LayoutHelpers.beginItems(composer, rowMaterialized, setModifier, -1683473147, rowItems);
            int column = 0;

            while(itemIterator.hasNext()) {
               Object next = itemIterator.next();
               int nextColumn = column + 1;
               if(column < 0) {
                  ScrollHelpers.throwIndexOverflow();
                  throw null;
               }

               ListItem item = (ListItem)next;
               // position is the item's index in the distinct list. Example: row 2, column 1 gives
               // 2 · 4 + 1 = 9, which is passed to the cell content along with the buffer.
               int position = rowIndex * 4 + column;
               // The movable group is keyed by item.key, so a cell keeps its remembered state when
               // items move to other positions.
               composer.startMovableGroup(1799291340, item.key);
               if(!(1.0F > 0.0)) {
                  PreconditionHelper.require("invalid weight; must be greater than zero");
               }

               // Every cell gets a weight of 1, so all cells in a row share its width equally. The
               // guard and the clamp always pass with the literal 1.0.
               Modifier cellModifier = PillTextField.weight(new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
               MeasurePolicy boxPolicy = BoxKt.rememberBox(NodeSetters.BOX_ALIGNMENT, false);
               int cellHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier cellMaterialized = ComposeEffects.materialize(composer, cellModifier);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(setLocalMap, composer, cellLocalMap);
               KeyHashUpdater.updateCompositeKeyHash(cellHashCode, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, cellMaterialized);
               androidx.compose.ui.graphics.Shape shape = Shapes.dp(20.0F);
               Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
               // Clicks stay disabled while locked is true, even if enabled is true.
               boolean clickEnabled = enabled && !locked;
               // (dirtyAll & 112) == 32 tests whether onClick's slot reads as different. The
               // non-short-circuit | still runs composer.changed(item), so the number of slots
               // used stays the same on every pass. The handler is rebuilt when onClick or the
               // item changes.
               boolean clickChanged = (dirtyAll & 112) == 32 | composer.changed(item);
               Object onItemClick = composer.rememberedValue();
               if(clickChanged || onItemClick == empty) {
                  onItemClick = new TaskRunner(1, onClick, item);
                  composer.updateRememberedValue(onItemClick);
               }

               Surfaces.clickableSurface((ValueProvider6)onItemClick, fillModifier, clickEnabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, ComposeSupport.rememberCachedValue(-475775872, new ComposeLambdaWrapper3(item, position, 0, buffer), composer), composer, 48, 992);
               String label = WeatherWorkHelpers.getStringResource(item.labelRes, composer);
               ProvidableCompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
               androidx.compose.ui.text.TextStyle labelStyle = ((ThemeHolder)composer.consume(themeLocal)).typography.itemLabel;
               long fontSize = FontWeightSpec.fromWeight(9);
               long lineHeight = FontWeightSpec.fromWeight(10);
               long labelColor = ((ThemeHolder)composer.consume(themeLocal)).colors.labelText;
               androidx.compose.ui.Alignment labelAlignment = NodeSetters.LABEL_ALIGNMENT;
               TextKt.Text(label, Paddings.paddingAll(SparkleDefaults.DEFAULT.align(base, labelAlignment), 4.0F, 0.0F, 4.0F, 6.0F, 2), labelColor, null, fontSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 1, 0, null, labelStyle, composer, 24576, 25008, 107496);
               composer.endNode();
               composer.endReplaceGroup();
               column = nextColumn;
            }

            composer.endReplaceGroup();
            // fill the rest of a short row with empty weighted cells
            int emptyCells = 4 - rowItems.size();
            composer.startReplaceableGroup(-1683378924);

            for(int cell = 0; cell < emptyCells; ++cell) {
               if(!(1.0F > 0.0)) {
                  PreconditionHelper.require("invalid weight; must be greater than zero");
               }

               Spacers.spacer(composer, new ScaleModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }

            composer.endReplaceGroup();
            composer.endNode();
            rowIndex = nextRowIndex;
         }

         composer.endReplaceGroup();
         composer.endNode();
         // The grid always uses four cells per row. An emitting pass sends 4 to the restart
         // lambda, while a skipped pass sends the caller's columnCount.
         columnCount = 4;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new GroupedListLambda(items, onClick, modifier, columnCount, locked, enabled, changed, defaults));
      }

   }

   /**
    * Both actions are always compared. The body is skipped only when both read as same and bit 0
    * is clear.
    */
   public static final void renderHeaderRow(ValueProvider6 primaryAction, ValueProvider6 secondaryAction, Composer composer, int changed) {
      composer.startRestartGroup(2029616157);
      int dirty = (composer.changed(primaryAction) ? 4 : 2) | changed | (composer.changed(secondaryAction) ? 32 : 16);
      if(composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         Modifier backgroundModifier = ComposeSupport.withDrawBehind(SizeModifiers.FILL_MAX_SIZE, ComposeSupport.BACKDROP);
         MeasurePolicy boxPolicy = BoxKt.rememberBox(NodeSetters.BOX_ALIGNMENT, false);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeEffects.materialize(composer, backgroundModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(ColorScheme2.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
         NodeUpdater.commit(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         Modifier fullWidth = SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
         androidx.compose.ui.Alignment alignment = NodeSetters.LABEL_ALIGNMENT;
         // The surface content is a HeaderRowLambda built with secondaryAction first. It is a
         // different constructor from the restart lambda below, which takes the two actions in the
         // other order plus changed and kind 1.
         Surfaces.surface(Paddings.paddingSymmetric(SparkleDefaults.DEFAULT.align(fullWidth, alignment), 16.0F, 12.0F), Shapes.dp(16.0F), ((ThemeHolder)composer.consume(ThemedBackground.LocalThemeColors)).colors.headerBackground, 0L, 0.0F, 6.0F, null, ComposeSupport.rememberCachedValue(1619667198, new HeaderRowLambda(secondaryAction, primaryAction), composer), composer, 12779520, 88);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new HeaderRowLambda(primaryAction, secondaryAction, changed, 1));
      }

   }

   /**
    * size packs two floats: the width in the high 32 bits and the height in the low 32 bits. The
    * mark's length is the smaller of the stroke width and thickness converted to pixels.
    */
   public static final void drawRoundedProgress(ContentDrawScope scope, float fraction, long size, float thickness, float offset, StrokeStyle stroke, long color) {
      float length = Math.min(stroke.width, thickness * scope.getDensity());
      float strokeWidth = stroke.width;
      int widthBits = (int)(size >> 32);
      float position = FloatMath.interpolate(length, length == strokeWidth ? 0.0F : strokeWidth / 4.0F, widthBits);
      // start is the point where the filled fraction ends. Example: width 200, fraction 0.5 and
      // offset 4 give start 104.
      float start = Float.intBitsToFloat(widthBits) * fraction + offset;
      // When the mark begins at or before start, its length is cut by the overlap and the mark is
      // moved to start. Example: position 100, length 6 and start 104 leave a length of 2 drawn at
      // 104. A length cut to 0 draws nothing.
      if(position <= start) {
         length = Math.max(0.0F, length - (start - position));
         position = start;
      }

      if(length > 0.0F) {
         // Cap 1 draws a circle whose diameter is the length, centered vertically and placed just
         // after position. Offsets are packed with x in the high 32 bits and y in the low 32 bits.
         if(stroke.cap == 1) {
            float radius = length / 2.0F;
            float centerY = Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F;
            DrawOps.drawCircle(scope, color, radius, (long)Float.floatToRawIntBits(position + radius) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, 0.0F, null, 120);
            return;
         }

         // Any other cap draws a square of side length, vertically centered, with its left edge at
         // position.
         float top = (Float.intBitsToFloat((int)(size & 4294967295L)) - length) / 2.0F;
         long left = Float.floatToRawIntBits(position);
         DrawOps.drawRect(scope, color, (long)Float.floatToRawIntBits(top) & 4294967295L | left << 32, (long)Float.floatToRawIntBits(length) << 32 | (long)Float.floatToRawIntBits(length) & 4294967295L, 0.0F, 120);
      }

   }

   public static final Modifier withClip(Modifier modifier, ContentHandle shape) {
      return modifier.then(new ContentElement(shape));
   }

   /**
    * Returns a NetworkCallbackHolder that renderLeadingIconRow uses as its node factory. The
    * holder is rebuilt whenever the factory, context, network state, spec, composite key hash or
    * view changes.
    */
   public static final ValueProvider6 rememberNetworkCallback(SnapshotTransform factory, Composer composer, int changed) {
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      Context context = (Context)composer.consume(CompositionLocals2.LocalContext);
      NetworkState networkState = ArrayUtil.rememberNetworkState(composer);
      WeatherSpec spec = (WeatherSpec)composer.consume(GradientDefaults.defaultSpec);
      View view = (View)composer.consume(CompositionLocals2.LocalView);
      boolean contextChanged = composer.changed(context);
      // The factory is compared only when its bits are uncertain, and bits reading different (4)
      // always invalidate. The other checks are joined with non-short-circuit |, so each
      // composer.changed call runs and the slot count stays fixed.
      boolean invalid = ((changed & 14 ^ 6) > 4 && composer.changed(factory) || (changed & 6) == 4) | contextChanged | composer.changed(networkState) | composer.changed(spec) | composer.changed(hashCode) | composer.changed(view);
      Object remembered = composer.rememberedValue();
      if(invalid || remembered == ComposerDefaults.EMPTY) {
         NetworkCallbackHolder holder = new NetworkCallbackHolder(context, factory, networkState, spec, hashCode, view);
         composer.updateRememberedValue(holder);
         remembered = holder;
      }

      return (ValueProvider6)remembered;
   }

   /**
    * On API 31 and above this reads the capabilities directly from the request. Older versions
    * probe 30 candidate ids one by one. The result keeps the candidates' order, not numeric order:
    * a request with capabilities 0 and 12 gives [12, 0], because 12 appears first in the list.
    */
   public static final int[] getCapabilityTypes(NetworkRequest request) {
      request.getClass();
      if(Build.VERSION.SDK_INT >= 31) {
         int[] capabilities = ApiHelpers.getCapabilities(request);
         // Throws NullPointerException if the platform call returns null.
         capabilities.getClass();
         return capabilities;
      }

      int[] candidates = new int[]{17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
      ArrayList matched = new ArrayList<>();

      for(int index = 0; index < 30; ++index) {
         int capability = candidates[index];
         if(NetworkCaps.hasCapability(request, capability)) {
            matched.add(Integer.valueOf(capability));
         }
      }

      return CollectionUtils.toIntArray(matched);
   }

   /**
    * Works like getCapabilityTypes, probing 10 transport ids below API 31. The output follows the
    * candidate order: a request with transports 1 and 2 gives [2, 1].
    */
   public static final int[] getTransportTypes(NetworkRequest request) {
      request.getClass();
      if(Build.VERSION.SDK_INT >= 31) {
         int[] transports = ApiHelpers.getTransportTypes(request);
         transports.getClass();
         return transports;
      }

      int[] candidates = new int[]{2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
      ArrayList matched = new ArrayList<>();

      for(int index = 0; index < 10; ++index) {
         int transport = candidates[index];
         if(NetworkCaps.hasTransport(request, transport)) {
            matched.add(Integer.valueOf(transport));
         }
      }

      return CollectionUtils.toIntArray(matched);
   }

   /**
    * The arguments are reordered for the element: thickness, then startInset and endInset, then
    * gapSize, then the colors, the four providers, and the two strokes.
    */
   public static final Modifier withBorderStroke(Modifier modifier, ValueProvider6 startProvider, ValueProvider6 endProvider, ValueProvider6 trackProvider, ValueProvider6 indicatorProvider, long indicatorColor, long trackColor, StrokeStyle indicatorStroke, StrokeStyle trackStroke, float thickness, float gapSize, float startInset, float endInset) {
      return modifier.then(new ClickableModifier(thickness, startInset, endInset, gapSize, indicatorColor, trackColor, startProvider, endProvider, trackProvider, indicatorProvider, indicatorStroke, trackStroke));
   }

   /**
    * The element receives thickness, gapSize and the two insets first, then the two colors, the
    * progress provider, the draw transform and the two strokes.
    */
   public static final Modifier withIndicator(Modifier modifier, ValueProvider6 progressProvider, SnapshotTransform drawTransform, long indicatorColor, long trackColor, StrokeStyle indicatorStroke, StrokeStyle trackStroke, float thickness, float gapSize, float startInset, float endInset) {
      return modifier.then(new ScaleModifier2(thickness, gapSize, startInset, endInset, indicatorColor, trackColor, progressProvider, drawTransform, indicatorStroke, trackStroke));
   }

   public static final Modifier withStateLayer(Modifier modifier, SnapshotTransform transform) {
      return modifier.then(new StateLayerModifier(transform));
   }

   /**
    * Throws the error that ErrorFactory.illegalState builds when the node's owner is null.
    * Otherwise it returns the owner.
    */
   public static final NodeOwner requireOwner(ColorScheme2 node) {
      NodeOwner owner = node.owner;
      if(owner == null) {
         throw ErrorFactory.illegalState("Required value was null.");
      }

      return owner;
   }

   /**
    * Installs the local map, modifier, density, subject, saved-state owner and layout direction on
    * the current node, then the composite key hash. renderLeadingIconRow calls this for both node
    * paths, before its own setters.
    */
   public static final void applyNodeLocals(Composer composer, Modifier modifier, int hashCode, Density density, Subject subject, androidx.savedstate.SavedStateRegistryOwner owner, LayoutDirection layoutDirection, CompositionLocalMap localMap) {
      NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
      NodeUpdater.set(new NavIconContent(20, (byte)0), composer, modifier);
      NodeUpdater.set(new NavIconContent(21, (byte)0), composer, density);
      NodeUpdater.set(new NavIconContent(12, (byte)0), composer, subject);
      NodeUpdater.set(new NavIconContent(13, (byte)0), composer, owner);
      NodeUpdater.set(new NavIconContent(14, (byte)0), composer, layoutDirection);
      Integer keyHash = hashCode;
      NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
   }

   // The alarm-accuracy banner's two buttons (ComposeContent): "Allow" opens the settings and
   // "Not now" dismisses; the same singletons as styleTokenB and styleTokenC.
   public static final ComposableLambdaImpl settingsButtonContent = styleTokenB;
   public static final ComposableLambdaImpl dismissButtonContent = styleTokenC;
}

// Forwarders under the names renderItemList and renderGroupedList call, kept beside them because
// ShimmerKt is not in the build yet.
final class ShimmerItems {
   private ShimmerItems() {
   }

   static ShimmerBrush rememberShimmerBrush(Composer composer) {
      return ShimmerKt.rememberShimmerBrush(composer);
   }

   static void placeholderItem(Modifier modifier, float width, float height, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Brush brush, Composer composer, int changed, int defaults) {
      ShimmerKt.Shimmer(modifier, width, height, shape, brush, composer, changed, defaults);
   }
}

// The item-list placeholders' shape: the loading forecast list's line shape, as no other is given.
final class ShimmerPalette {
   private ShimmerPalette() {
   }

   static final androidx.compose.ui.graphics.Shape DEFAULT = ShapeConstants.smallShape;
}

/**
 * Lets renderItemList read the current window insets through InsetsHolder.current.
 */
final class InsetsAccess {
   private InsetsAccess() {
   }

   static InsetsHolder.Bars current(Composer composer) {
      return InsetsHolder.current(composer);
   }
}

// The grid's two tiles (ComposeLambdaWrapper3 kind 0): their composables are lost, so drawing one throws naming it.
final class PlaceholderTile {
   private PlaceholderTile() {
   }

   static void render(String symbol, Modifier modifier, String label, Composer composer, int changed, int defaults) {
      throw new IllegalStateException("PlaceholderTile: composable lost");
   }
}

/**
 * Like PlaceholderTile, its render method throws IllegalStateException on every call and never
 * reads its arguments.
 */
final class SelectableTile {
   private SelectableTile() {
   }

   static void render(String symbol, boolean highlighted, boolean selected, Modifier modifier, String label, float elevation, boolean enabled, Composer composer, int changed, int defaults) {
      throw new IllegalStateException("SelectableTile: composable lost");
   }
}
