/*
 * Callback over an appearance sheet and two MutableStates shared with its creator. Case 0
 * collapses the sheet and runs, then clears, a pending action held in valueState. Any other case
 * expands the sheet when the chosen scheme is NONE, and otherwise launches a SheetCoroutine to
 * apply that scheme. Both paths reset flagState to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class LoadingStateCallback implements SnapshotTransform {
   public final int caseIndex;
   public final AppearanceSheetState sheetState;
   public final MutableState valueState;
   public final MutableState flagState;

   public LoadingStateCallback(AppearanceSheetState sheet, MutableState value, MutableState flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.sheetState = sheet;
      this.valueState = value;
      this.flagState = flag;
   }

   @Override
   public final Object invoke(Object obj) {
      int branch = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.flagState;
      MutableState valueHolder = this.valueState;
      AppearanceSheetState sheet = this.sheetState;
      switch (branch) {
      case 0:
         sheet.setExpanded(false);
         // The action is read and run before the slot is cleared, so a set action runs once per
         // invocation and is then gone.
         ValueProvider6 pendingAction = (ValueProvider6) valueHolder.getValue();
         if (pendingAction != null) {
            pendingAction.run();
         }

         valueHolder.setValue(null);
         flag.setValue(Boolean.FALSE);
         return unit;
      default:
         // Outside case 0, valueState must hold an EnumColorScheme, or these casts throw
         // ClassCastException.
         if ((EnumColorScheme) valueHolder.getValue() == EnumColorScheme.NONE) {
            sheet.setExpanded(true);
         } else {
            EnumColorScheme scheme = (EnumColorScheme) valueHolder.getValue();
            scheme.getClass();
            CoroutineLauncher.launch(BundleFactory.scopeOf(sheet), null, null, new SheetCoroutine(sheet, scheme, null, 1), 3);
         }

         flag.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
