package unnamed

// kotlinx.coroutines' FlowCollector under the decompile's name for it (the collectors of
// NearbySyncTask and the flow helpers of UiHelpers).
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
