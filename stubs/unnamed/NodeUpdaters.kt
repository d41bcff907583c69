// Hands on to androidx.compose.runtime (Updater.set) for the decompile's names of the node updater.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

// Updater.set(value, setter): applies the setter to the node when inserting or when the value changed.
internal fun <T, V> setOnNode(setter: Function2<T, V, Unit>, composer: Composer, value: V) =
    RuntimeUpdater<T>(composer).set(value, setter)

// Called between the key-hash and the modifier setter. Compose 1.9's Layout runs no step there, so
// nothing is left to do.
internal fun afterKeyHash(composer: Composer) {}

object yr7 {
    @JvmStatic fun <T, V> c(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
}

object Binder2 {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun <T, V> c(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun <T, V> update(setter: Function2<T, V, Unit>, composer: Composer, value: V) =
        RuntimeUpdater<T>(composer).update(value, setter)
    @JvmStatic fun <T, V> bind(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun commit(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun init(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun reconcile(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyReuse(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyPendingKey(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncCompositeKey(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun checkHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun sync(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun markUpdated(composer: Composer) = afterKeyHash(composer)
}

object NodeUpdater {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun updateHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun reconcile(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun update(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun finish(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun prepare(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun commit(composer: Composer) = afterKeyHash(composer)
}

object ComposerSetter {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateCompositeKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun apply(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun prepare(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun reconcile(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun init(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyPending(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun update(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun endNode(composer: Composer) = composer.endNode()
    @JvmStatic fun end(composer: Composer) = composer.endNode()
}

object Updater {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun prepare(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun endUpdate(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun begin(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun checkKeyHash(composer: Composer) = afterKeyHash(composer)
}

object NodeUpdates {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
}

object ComposerHelpers2 {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, Unit>, composer: Composer, value: V) = setOnNode(setter, composer, value)
}
