// Hands on to kotlinx-serialization-core: a SerialDescriptor seen as the decompile's
// StatementDelegate, every call handed on to it.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorViews {
    @JvmStatic
    fun of(descriptor: SerialDescriptor): StatementDelegate =
        descriptor as? StatementDelegate ?: View(descriptor)

    @OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
    private class View(descriptor: SerialDescriptor) : StatementDelegate, SerialDescriptor by descriptor
}
