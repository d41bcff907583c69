package unnamed

/**
 * What an assistant is told of a failed app function: the app-function errors (disabled, rate
 * limit, place or data not found) as they are, anything else as an app error with its message.
 */
object AppFunctionErrorMapper {
    @JvmStatic
    fun toUserFacingError(e: Exception): Exception = e as? AppFunctionException2 ?: FunctionException(message = e.message)
}
