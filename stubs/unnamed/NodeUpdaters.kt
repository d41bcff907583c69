// Hands on to androidx.compose.runtime (Updater.set) for the decompile's names of the node updater.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater as RuntimeUpdater

// Updater.set(value, setter): applies the setter to the node when inserting or when the value changed.
// The decompile's setters are typed as returning Object (R8's Function2 names); the result is never read.
@Suppress("UNCHECKED_CAST")
internal fun <T, V> setOnNode(setter: Function2<T, V, *>, composer: Composer, value: V) =
    RuntimeUpdater<T>(composer).set(value, setter as T.(V) -> Unit)

// Called between the key-hash and the modifier setter. Compose 1.9's Layout runs no step there, so
// nothing is left to do.
internal fun afterKeyHash(composer: Composer) {}

object yr7 {
    @JvmStatic fun <T, V> c(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
}

object Binder2 {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun <T, V> c(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    // Updater.update, except for a layout node's own setters (measure policy, locals, key hash, modifier), which a
    // Layout always sets (Updater.set: applied on insert too); R8's inlined form doesn't tell the two apart.
    @JvmStatic fun <T, V> update(setter: Function2<T, V, *>, composer: Composer, value: V) =
        if (setter in layoutNodeSetters) setOnNode(setter, composer, value)
        else @Suppress("UNCHECKED_CAST") RuntimeUpdater<T>(composer).update(value, setter as T.(V) -> Unit)
    private val layoutNodeSetters: Set<Any> =
        setOf(NodeSetters.setMeasurePolicy, NodeSetters.setLocalMap, NodeSetters.setCompositeKeyHash, NodeSetters.setModifier)
    @JvmStatic fun <T, V> bind(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun commit(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun init(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun reconcile(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun b(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyReuse(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyPendingKey(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncNode(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncCompositeKey(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun checkHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun sync(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun markUpdated(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun update(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun commitHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun endNode(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun finishKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun refreshHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun syncHash(composer: Composer) = afterKeyHash(composer)
    // R8 merged animateFloatAsState under this name; the call leaves out the threshold and listener (mask 20).
    @JvmStatic fun b(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
        StateFactory.animateFloat(target, spec, label, composer, changed, defaults)
}

object NodeUpdater {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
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
    @JvmStatic fun <T, V> c(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun finishKeyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun updateDefaults(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun flush(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun applyPending(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun finishHash(composer: Composer) = afterKeyHash(composer)
}

object ComposerSetter {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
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
    // Its one caller (PollenCategoryContent) calls it where the key hash is applied, between the setters.
    @JvmStatic fun end(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun <T, V> c(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    // The composables' key-hash outline (see StringFormat.setKeyHash) under this name too.
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applier: Composer) =
        StringFormat.setKeyHash(hash, composer, setter, applier)
}

object Updater {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun prepare(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun endUpdate(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun begin(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun checkKeyHash(composer: Composer) = afterKeyHash(composer)
    // The decompile's name for Updater.set in NavIconContent's layouts (Layout sets all four setters).
    @JvmStatic fun <T, V> update(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
}

object NodeUpdates {
    @JvmStatic fun applyHash(composer: Composer) = afterKeyHash(composer)
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
}

object ComposerHelpers2 {
    @JvmStatic fun <T, V> set(setter: Function2<T, V, *>, composer: Composer, value: V) = setOnNode(setter, composer, value)
    @JvmStatic fun commitKeyHash(composer: Composer) = afterKeyHash(composer)
}
