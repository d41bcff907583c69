// Stand-in for the app-functions host (androidx.appfunctions is not served): AppFunctionData under
// the decompile's other name; AppFunctionData is the one kind there is. EMPTY holds no values.
package unnamed;

import java.util.Collections;

public abstract class FunctionData {
    public static final FunctionData EMPTY = new AppFunctionData("", Collections.emptyMap());

    FunctionData() {
    }
}
