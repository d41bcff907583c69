/*
 * Immutable value holding a window list and two labels, with equals, hashCode and toString over
 * all three fields. equals compares window and lastLabel with their own equals, but firstLabel
 * through TextUtils2.areEqual, so firstLabel may be null.
 */
package unnamed;

import java.util.List;

public final class PressureGraphState {
   public final List window;
   public final String firstLabel;
   public final String lastLabel;

   public PressureGraphState(List window, String firstLabel, String lastLabel) {
      // A null lastLabel fails here. window is not checked, but equals, hashCode
      // and toString dereference it.
      lastLabel.getClass();
      this.window = window;
      this.firstLabel = firstLabel;
      this.lastLabel = lastLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PressureGraphState) {
            PressureGraphState that = (PressureGraphState)other;
            if (this.window.equals(that.window) && TextUtils2.areEqual(this.firstLabel, that.firstLabel) && this.lastLabel.equals(that.lastLabel)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // All three fields feed the hash, consistent with equals. lastLabel's hash is added after
      // hashWithString has combined window's hash with firstLabel.
      return this.lastLabel.hashCode() + CanvasFactory.hashWithString(this.window.hashCode() * 31, 31, this.firstLabel);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PressureGraphState(window=");
      builder.append(this.window);
      builder.append(", firstLabel=");
      builder.append(this.firstLabel);
      builder.append(", lastLabel=");
      // Yields PressureGraphState(window=..., firstLabel=..., lastLabel=...). appendAndBuild adds
      // lastLabel and the closing parenthesis.
      return FloatLerp.appendAndBuild(builder, this.lastLabel, ")");
   }
}
