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
 * Kind 0, renderGroupedList's cell, is GroupedListCell beside its caller in ColorUtils2.java.
 */
public final class ComposeLambdaWrapper3 implements SuspendFunction2 {
   public final Object firstArg;
   public final Object secondArg;
   public final int padding;
   public final int caseIndex;

   /**
    * Always builds case 3. The last argument is not stored.
    */
   public ComposeLambdaWrapper3(int padding, String firstArg, ClickAction secondArg, int ignored) {
      this.caseIndex = 3;
      this.padding = padding;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public ComposeLambdaWrapper3(Object firstArg, int padding, int caseIndex, Object secondArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.padding = padding;
   }

   public ComposeLambdaWrapper3(Object firstArg, int padding, IntState secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.padding = padding;
      this.secondArg = secondArg;
   }

   /**
    * Always builds case 7. The last argument is not stored.
    */
   public ComposeLambdaWrapper3(LazyItemProvider firstArg, int padding, Object secondArg, int ignored) {
      this.caseIndex = 7;
      this.firstArg = firstArg;
      this.padding = padding;
      this.secondArg = secondArg;
   }

   /**
    * Always builds case 9, which runs the default branch. The third argument is not stored.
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
         case 1: {
            BrushHolder brushHolder = (BrushHolder) first;
            List source = (List) second;
            Composer composer = (Composer) arg;
            // index | 1 always sets bit 0 in the flags passed on. For example, 4 becomes 5.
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
            // Unlike the other cases, this one passes the fixed flags 385 instead of deriving them
            // from padding.
            LabeledRow.render(index, text, action, composer, ChangedFlags.update(385));
            return unit;
         }
         case 4: {
            OptionSet options = (OptionSet) first;
            IntState selection = (IntState) second;
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
               boolean stateChanged = composer.changed(selection);
               Object remembered = composer.rememberedValue();
               // The callback is rebuilt only when selection changed or nothing has been
               // remembered yet. Otherwise the stored instance is reused.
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
            // padding is forwarded as the item position and secondArg as the item itself.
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
            ThemeScaffold.render(spec, content, composer, ChangedFlags.update(49), index);
            return unit;
         }
      }
   }

}
