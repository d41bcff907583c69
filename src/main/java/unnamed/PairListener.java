/*
 * Callback that receives two FocusNode values together in one call.
 */
package unnamed;

public interface PairListener {
   void onPair(FocusNode first, FocusNode second);
}
