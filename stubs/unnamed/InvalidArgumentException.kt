// Stand-in for the app-functions host (androidx.appfunctions is not served): the error for an
// argument the function can't use, code 1001 as the host's invalid-argument error.
package unnamed

class InvalidArgumentException(message: String?) : AppFunctionException2(1001, message)
