// Compile-only stand-ins for the names that WeatherUtils.kt's updateLineMetrics, an R8 copy of compose
// foundation's internal paint-style code, reads by R8's letters. Nothing here creates them: the state they
// describe is PaintPropertyState (with TextSpanStyle, its only caller), which is still out of the build.
@file:Suppress("ClassName", "unused")

package unnamed

// The style state: density (h), its stroke paint (j), the pending from/to values (s, t), the flag bits (r, bit
// 1 = both ends set), the stored from/to values by id (n, o); f resolves an id's ends, h(id, ...) stores them.
interface xy5 {
    val h: Float
    val j: Stroke?
    val s: Any?
    val t: Any?
    var r: Int
    val n: Values?
    val o: Values?
    fun f(id: Byte, from: Any?, to: Any?)
    fun h(id: Int, from: Any?, to: Any?)

    // The stroke paint: its changed-property bits (a), stroke width (k) and colour setter (d).
    interface Stroke {
        var a: Long
        var k: Float
        fun d(color: Long)
    }

    // Stored values by property id.
    interface Values {
        fun b(id: Int): Any?
    }
}

// The marker for a value that was not given (keep what is stored).
object vr7 {
    @JvmField val a: Any = Any()
}

// The default animation spec a stored value falls back to: the app's shared spring (AnimationDefaults).
object yy5 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic val a: au get() = AnimationDefaults.defaultSpec as au
}
