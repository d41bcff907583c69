/*
 * Runs one of several composable bodies, chosen by caseIndex, over two object captures and an int
 * capture. invoke takes the Composer as its first argument and the changed-flags Integer as its
 * second, then casts the captures to the types that case expects. Cases 0, 4 and 5 ask the
 * composer whether to run and call skipToGroupEnd when they may skip. Most other cases pass the
 * int capture, ORed with 1 through ChangedFlags.update, to a nested renderer. The nested holders
 * declared here all throw the UnsupportedOperationException built by lost. Cases 0, 5 and 7 draw
 * through renderers outside this class.
 */
package unnamed;
import androidx.compose.runtime.IntState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.EmojiAggregate;

import java.util.List;
import kotlin.Unit;

/**
 * One class backs several composable lambdas. caseIndex picks the body, firstArg and secondArg are
 * its captures, and padding is an int capture, used as an index in several cases. Any caseIndex
 * not listed, such as 9, runs the default branch.
 * Kind 0 is renderGroupedList's cell (ColorUtils2): a 48-dp placeholder tile, or a selectable tile
 * whose selection is the cell's position in the remembered ResultBuffer.
 */
public final class ComposeLambdaWrapper3 implements SuspendFunction2 {
   public final Object firstArg;
   public final Object secondArg;
   public final int padding;
   public final int caseIndex;

   /**
    * Always builds case 3. The trailing int is not read, and padding becomes LabeledRow's leading
    * index argument.
    */
   public ComposeLambdaWrapper3(int padding, String firstArg, ClickAction secondArg, int ignored) {
      this.caseIndex = 3;
      this.padding = padding;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * General constructor: the caller fixes caseIndex, so captures of any type can be paired with
    * any case.
    */
   public ComposeLambdaWrapper3(Object firstArg, int padding, int caseIndex, Object secondArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.padding = padding;
   }

   /**
    * Constructor for cases whose second capture is an IntState, as cases 4 and 5 cast it. The
    * caller still chooses caseIndex.
    */
   public ComposeLambdaWrapper3(Object firstArg, int padding, IntState secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.padding = padding;
      this.secondArg = secondArg;
   }

   /**
    * Always builds case 7. The trailing int is not read, and padding is the index passed to
    * renderItem.
    */
   public ComposeLambdaWrapper3(LazyItemProvider firstArg, int padding, Object secondArg, int ignored) {
      this.caseIndex = 7;
      this.firstArg = firstArg;
      this.padding = padding;
      this.secondArg = secondArg;
   }

   /**
    * Builds case 9, which has no case label and so runs the default branch. The third int is not
    * read, and padding goes to ThemeScaffold as its last argument.
    */
   public ComposeLambdaWrapper3(ThemeSpec firstArg, ComposableLambdaImpl secondArg, int ignored, int padding) {
      this.caseIndex = 9;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.padding;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (this.caseIndex) {
         case 0: {
            ListItem item = (ListItem) first;
            String symbol = item.symbol;
            ResultBuffer selected = (ResultBuffer) second;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            // shouldExecute gets "parameters changed" unless the low two bits of changed equal 2,
            // plus bit 0 as the second flag. For example, changed = 6 gives 6 & 3 = 2, so the
            // composer may skip and the else branch calls skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.Alignment alignment = ComposeConstants.boxAlignment;
               Modifier padded = CoroutineLauncher.padding(SizeModifiers.fillModifier, 4.0F, 4.0F, 4.0F, 16.0F);
               androidx.compose.ui.layout.MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
               // The composite key hash is folded from long to int before it is stored on the new
               // node below.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               // startReusableNode opens a node that is created when the composer is inserting
               // (first composition) and reused otherwise. Every setter below must run before
               // endNode closes it.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               // Measure policy, composition-local map and key hash are set first. reconcile runs
               // next, then the materialized modifier is set, in the same order for both branches.
               NodeUpdater.set(ComposeConstants.measurePolicySetter, composer, policy);
               NodeUpdater.set(ComposeConstants.localMapSetter, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(ComposeConstants.keyHashSetter, composer, keyHashValue);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeConstants.modifierSetter, composer, materialized);
               boolean placeholder = item.isPlaceholder;
               int labelRes = item.labelRes;
               Modifier.Companion baseModifier = EmptyModifier.INSTANCE;
               if (placeholder) {
                  // The two branches use different group keys, so switching an item between
                  // placeholder and selectable replaces its slot contents instead of reusing the
                  // other branch's state.
                  composer.startReplaceGroup(2026815377);
                  String label = ResourceStrings.stringResource(labelRes, composer);
                  PlaceholderTile.render(symbol, SizeModifiers.size(baseModifier, 48.0F), label, composer, 48, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(2027202722);
                  boolean highlighted = item.isHighlighted;
                  // Selection is membership of the captured index in the buffer. For example, cell
                  // index 3 is selected exactly when selected.contains(3) is true.
                  boolean isSelected = selected.contains(index);
                  String label = ResourceStrings.stringResource(labelRes, composer);
                  SelectableTile.render(symbol, highlighted, isSelected, SizeModifiers.size(baseModifier, 48.0F), label,
                        0.0F, false, composer, 3072, 96);
                  composer.endReplaceGroup();
               }
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            BrushHolder brushHolder = (BrushHolder) first;
            List source = (List) second;
            Composer composer = (Composer) arg;
            // Here the int capture acts as changed flags for the nested call, with bit 0 forced
            // on. For example, 4 becomes 5 before ChangedFlags.update.
            WeatherComponents.render(brushHolder, source, composer, ChangedFlags.update(index | 1));
            return unit;
         }
         case 2: {
            ContentModel model = (ContentModel) first;
            ValueProvider6 action = (ValueProvider6) second;
            Composer composer = (Composer) arg;
            ScreenSection.render(model, action, composer, ChangedFlags.update(index | 1));
            return unit;
         }
         case 3: {
            String text = (String) first;
            ClickAction action = (ClickAction) second;
            Composer composer = (Composer) arg;
            // This case passes the fixed flags 385 instead of the capture. The capture is
            // LabeledRow's first argument.
            LabeledRow.render(index, text, action, composer, ChangedFlags.update(385));
            return unit;
         }
         case 4: {
            OptionSet options = (OptionSet) first;
            IntState selection = (IntState) second;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
               // The selection callback is rebuilt only when selection changed or the slot still
               // holds the EMPTY sentinel. Otherwise OptionGroup receives the same remembered
               // instance on each recomposition.
               boolean stateChanged = composer.changed(selection);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == SlotSentinel.EMPTY) {
                  remembered = new IndexedStateCallback(selection, 7);
                  composer.updateRememberedValue(remembered);
               }
               OptionGroup.render(options, index, (SnapshotTransform) remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            String text = (String) first;
            IntState selection = (IntState) second;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The weight is emphasized only for the option whose index equals the current
               // selection. For example, selection 2 with index 2 is emphasized, and index 1 is
               // regular.
               TextLabel.render(text, null, 0L, null, 0L, null,
                     selection.getIntValue() == index ? FontWeights.emphasized : FontWeights.regular, null, 0L, null,
                     null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245694);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            EmojiRowModel row = (EmojiRowModel) first;
            EmojiAggregate aggregate = (EmojiAggregate) second;
            Composer composer = (Composer) arg;
            EmojiSummary.render(row, aggregate, composer, ChangedFlags.update(index | 1));
            return unit;
         }
         case 7: {
            LazyItemProvider provider = (LazyItemProvider) first;
            Composer composer = (Composer) arg;
            // The second capture is passed to renderItem without a cast. Bit 0 is the only changed
            // flag given.
            provider.renderItem(index, second, composer, ChangedFlags.update(1));
            return unit;
         }
         case 8: {
            Double temperature = (Double) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) arg;
            TemperatureText.render(temperature, modifier, composer, ChangedFlags.update(index | 1));
            return unit;
         }
         default: {
            ThemeSpec spec = (ThemeSpec) first;
            ComposableLambdaImpl content = (ComposableLambdaImpl) second;
            Composer composer = (Composer) arg;
            // Fixed flags 49 are passed, with the int capture as the trailing argument.
            ThemeScaffold.render(spec, content, composer, ChangedFlags.update(49), index);
            return unit;
         }
      }
   }

   /*
    * Kinds 1-9 are built by composables that are not in the tree (no caller creates them), so their
    * captures and the composables they draw are lost: the captures are plain holders and drawing one
    * throws naming it. Kind 4's selection callback sets the picked index, as kind 5 reads it.
    */
   private static UnsupportedOperationException lost(String what) {
      // For example, lost("kind 2's section") produces the message "kind 2's section is lost
      // (ComposeLambdaWrapper3)". Callers throw the returned exception themselves.
      return new UnsupportedOperationException(what + " is lost (ComposeLambdaWrapper3)");
   }

   /**
    * Empty types that serve only as cast targets: ContentModel for case 2, OptionSet for case 4,
    * EmojiRowModel for case 6 and ThemeSpec for the default branch.
    */
   static final class ContentModel {
   }

   static final class OptionSet {
   }

   static final class EmojiRowModel {
   }

   static final class ThemeSpec {
   }

   /** Kind 7 of the option group's callback: the picked index becomes the selection. */
   static final class IndexedStateCallback implements SnapshotTransform {
      /**
       * Typed as IntState, but invoke casts it to MutableIntState, so a read-only IntState throws
       * ClassCastException when the callback runs.
       */
      private final IntState state;
      private final int kind;

      IndexedStateCallback(IntState state, int kind) {
         this.state = state;
         this.kind = kind;
      }

      @Override
      public Object invoke(Object index) {
         ((androidx.compose.runtime.MutableIntState) this.state).setIntValue((Integer) index);
         return Unit.INSTANCE;
      }
   }

   /**
    * The render holders keep each case's call typed. Each one always throws, so reaching any of
    * them ends that composition with an UnsupportedOperationException.
    */
   static final class WeatherComponents {
      static void render(BrushHolder text, List items, Composer composer, int changed) {
         throw lost("kind 1's annotated text with its list");
      }
   }

   static final class ScreenSection {
      static void render(ContentModel model, ValueProvider6 action, Composer composer, int changed) {
         throw lost("kind 2's section");
      }
   }

   static final class LabeledRow {
      static void render(int index, String text, ClickAction action, Composer composer, int changed) {
         throw lost("kind 3's labelled row");
      }
   }

   static final class OptionGroup {
      static void render(OptionSet options, int index, SnapshotTransform onSelect, Composer composer, int changed) {
         throw lost("kind 4's option group");
      }
   }

   static final class EmojiSummary {
      static void render(EmojiRowModel row, EmojiAggregate aggregate, Composer composer, int changed) {
         throw lost("kind 6's emoji summary");
      }
   }

   static final class TemperatureText {
      static void render(Double temperature, Modifier modifier, Composer composer, int changed) {
         throw lost("kind 8's temperature text");
      }
   }

   static final class ThemeScaffold {
      static void render(ThemeSpec spec, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
         throw lost("kind 9's themed content");
      }
   }
}
