package unnamed

/** The focus search's callback: offered each candidate focus node, it returns true to stop the search there. */
typealias RequestFocusFunction = (FocusNode) -> Boolean
