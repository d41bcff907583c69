package unnamed

class MappingFlow(
    private val delegate: SuspendAction,
    private val prefKey: PrefKey,
    // Selects the variant; every variant maps values the same way.
    private val mode: Int,
) : SuspendAction {
    override suspend fun invoke(value: Any?) {
        // Throws ClassCastException unless the incoming value is a PreferenceStore.
        val settings = value as PreferenceStore
        val raw = settings.read(prefKey)
        delegate.invoke(raw)
    }
}
