/*
 * Immutable description of a tab indicator's inputs that creates and updates an
 * AnimatedPaddingModifier node. getContext builds a fresh node from the four fields, and
 * setContext copies the same four fields onto an existing node, so the two methods must keep the
 * same field mapping. equals, hashCode and toString all cover exactly those four fields.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
  public final class TabIndicatorModifier extends ContextHolder2 {
   public final State tabPositionsState;
   public final int selectedTabIndex;
   public final boolean followContentSize;
   public final RequestProvider animationSpec;
   
   public TabIndicatorModifier(final MutableState s, final int i, final boolean b, final RequestProvider r) {
      this.tabPositionsState = s;
      this.selectedTabIndex = i;
      this.followContentSize = b;
      this.animationSpec = r;
   }
   
   @Override public final boolean equals(final Object other) {
      if(this  ==  other) return true;
      if(!(other instanceof TabIndicatorModifier)) return false;
      TabIndicatorModifier tabModifier = (TabIndicatorModifier) other;
      // State and animationSpec are compared through TextUtils2.equalsSafe, the index and flag by
      // value; the first mismatch returns false.
      if(TextUtils2.equalsSafe(this.tabPositionsState, tabModifier.tabPositionsState)) {
         if(this.selectedTabIndex == tabModifier.selectedTabIndex) {
            if(this.followContentSize == tabModifier.followContentSize) {
               if(TextUtils2.equalsSafe(this.animationSpec, tabModifier.animationSpec)) {
                  return true;
               }
               return false;
            }
            return false;
         }
         return false;
      }
      return false;
   }
   
   @Override
   public final Modifier.Node getContext() {
      // On the node, followContentSize is stored in isExpanded and animationSpec in
      // coroutineScope.
      AnimatedPaddingModifier animatedPaddingModifier = new AnimatedPaddingModifier();
      animatedPaddingModifier.items = this.tabPositionsState;
      animatedPaddingModifier.selectedIndex = this.selectedTabIndex;
      animatedPaddingModifier.isExpanded = this.followContentSize;
      animatedPaddingModifier.coroutineScope = this.animationSpec;
      return animatedPaddingModifier;
   }
   
   @Override
   public final int hashCode() {
      // Unlike equals, hashing calls hashCode directly on tabPositionsState and animationSpec, so
      // both must be non-null here; animationSpec's hash is added last with no further multiply.
      int statesHash = this.tabPositionsState.hashCode() * 31;
      int withIndex = FloatLerp.combineInt(this.selectedTabIndex, statesHash, 31);
      int withFlag = FloatLerp.combineBoolean(withIndex, this.followContentSize, 31);
      int result = this.animationSpec.hashCode() + withFlag;
      return result;
   }
   
   @Override
   public final void setContext(final Modifier.Node c) {
      // The node passed in must be an AnimatedPaddingModifier or the cast throws
      // ClassCastException; it is updated in place instead of being replaced.
      AnimatedPaddingModifier animatedPaddingModifier  = (AnimatedPaddingModifier) c;
      animatedPaddingModifier.items =  
      
      
      
      
      
      
      
      this.tabPositionsState;
      
      
      
      animatedPaddingModifier.selectedIndex = this.selectedTabIndex;
      animatedPaddingModifier.isExpanded = followContentSize;
      animatedPaddingModifier.coroutineScope = this.animationSpec;
   }
   
   @Override
   public final String toString() {
      final StringBuilder s9 = new StringBuilder();
      s9.append("TabIndicatorModifier(tabPositionsState=");
      s9.append(this.tabPositionsState);
      s9.append(", selectedTabIndex=");
      s9.append(this.selectedTabIndex);
      s9.append(", followContentSize=");
      s9.append(this.followContentSize);
      s9.append(", animationSpec=");
      s9.append(this.animationSpec);
      s9.append(")");
      
      return s9.toString();
   }
}
