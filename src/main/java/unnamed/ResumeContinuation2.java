/*
 * Continuation for MapStateUpdate.syncPremiumLayers: on resume it stores the value in result, sets
 * label's sign bit while keeping its low bits, and calls syncPremiumLayers(false, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation2 extends ContinuationImpl {
   
   public int L$0;
   public Object result;
   public int label;
   public final MapStateUpdate delegate;
   
   public ResumeContinuation2(
      final MapStateUpdate m  ,
      final Continuation c
      
   ) {
      super(c);
      delegate = m;
   }
   
   @Override
   public final Object invokeSuspend( Object value) {
      result = value;
      label |=  -2147483648;
      MapStateUpdate stateUp = delegate;
      return stateUp.syncPremiumLayers(false, this);
   }
}
