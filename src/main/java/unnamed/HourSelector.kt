package unnamed

/**
 * The R8 body class behind Dispatcher3's HOUR_SELECTOR singleton (kind 3), which nothing reads; its
 * body is not in the tree, so it holds only its kind.
 */
class HourSelector(val kind: Int)
