// Hands on to compose-ui-text and compose-foundation members that R8 merged under one name: the
// text Savers the app's copy of SaversKt reads (g, j); each saves the boxed value class as its int.
@file:Suppress("ClassName")

package unnamed

object wu4 {
    /** Saver of EmojiSupportMatch. */
    @JvmField val g = hk(object : pv2 { override fun p(p1: Any?, p2: Any?): Any? = (p2 as s32).a },
        object : bv2 { override fun h(obj: Any?): Any? = s32(obj as Int) })

    /** Saver of TextMotion.Linearity. */
    @JvmField val j = hk(object : pv2 { override fun p(p1: Any?, p2: Any?): Any? = (p2 as oe7).a },
        object : bv2 { override fun h(obj: Any?): Any? = oe7(obj as Int) })
}
