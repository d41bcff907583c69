// Hands on to compose-ui-text and compose-foundation members that R8 merged under one name: the
// text Savers the app's copy of SaversKt reads (f to j); each saves the boxed value class as its int.
@file:Suppress("ClassName")

package unnamed

object wu4 {
    /** Saver of EmojiSupportMatch. */
    @JvmField val g = hk(object : pv2 { override fun p(p1: Any?, p2: Any?): Any? = (p2 as s32).a },
        object : bv2 { override fun h(obj: Any?): Any? = s32(obj as Int) })

    /** Saver of TextMotion.Linearity. */
    @JvmField val j = hk(object : pv2 { override fun p(p1: Any?, p2: Any?): Any? = (p2 as oe7).a },
        object : bv2 { override fun h(obj: Any?): Any? = oe7(obj as Int) })

    /**
     * Also in the R8-merged wu4: foundation's ClickableText over the app's annotated string (mu), with
     * the real one's parameters and defaults, so the compiled shape is what the Java callers pass.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @JvmName("g")
    @androidx.compose.runtime.Composable
    fun clickableText(
        text: mu,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
        softWrap: Boolean = true,
        overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (androidx.compose.ui.text.TextLayoutResult) -> Unit = {},
        onClick: (Int) -> Unit,
    ) = androidx.compose.foundation.text.ClickableText(text.annotated, modifier, style, softWrap, overflow, maxLines,
        onTextLayout, onClick)

    /** Saver of LineBreak (pv3, ParagraphStyle's line break). */
    @JvmField val h = hk(object : pv2 { override fun p(p1: Any?, p2: Any?): Any? = (p2 as pv3).a },
        object : bv2 { override fun h(obj: Any?): Any? = pv3(obj as Int) })

    /**
     * Saver of PlatformParagraphStyle (ra5): include-font-padding, then the saved EmojiSupportMatch,
     * the list SwitchFunction2 restores it from.
     */
    @JvmField val f = hk(object : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? {
            val style = p2 as ra5
            return listOf(style.a, with(g) { (p1 as rc6).save(s32(style.b)) })
        }
    }, object : bv2 {
        override fun h(obj: Any?): Any? {
            val list = obj as List<*>
            return ra5((g.restore(list[1]!!) as s32).a, list[0] as Boolean)
        }
    })

    /** Saver of TextMotion (pe7): the saved linearity, then subpixel positioning. */
    @JvmField val i = hk(object : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? {
            val motion = p2 as pe7
            return listOf(with(j) { (p1 as rc6).save(oe7(motion.a)) }, motion.b)
        }
    }, object : bv2 {
        override fun h(obj: Any?): Any? {
            val list = obj as List<*>
            return pe7((j.restore(list[0]!!) as oe7).a, list[1] as Boolean)
        }
    })

    /**
     * The screen wrapper that the view-model sections (WeatherUiUtils2.WithViewModel, WeatherUtils.kt,
     * AlertsUi.kt) put their content in. What it adds around the content is lost (as AppSurface.wrap's
     * body), so it shows the content as it is.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
