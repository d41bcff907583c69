// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function4 under R8's name (the map report sheet's
// animated content lambda, ReportSheetContent, implements it).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4 {
}
