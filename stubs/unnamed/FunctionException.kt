// Stand-in for the app-functions host (androidx.appfunctions is not served): an app-function error
// by code, 3000 (an error in the app) unless another is given, e.g. 2001 for a cancelled call.
package unnamed

class FunctionException(code: Int = 3000, message: String?) : AppFunctionException2(code, message)
