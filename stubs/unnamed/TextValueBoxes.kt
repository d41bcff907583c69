// Stand for compose-ui-text's value and annotation types under their R8 names, as the app's copy of
// the text Savers (SaverDispatcher) and the decompile's Text calls box them: each holds the real
// type's values by R8's letters (the value classes as their int, float or packed long).
@file:Suppress("ClassName")

package unnamed

/** TextAlign. */
class fb7(@JvmField val a: Int)

/** TextDirection. */
class kc7(@JvmField val a: Int)

/** Hyphens. */
class j93(@JvmField val a: Int)

/** FontStyle. */
class ml2(@JvmField val a: Int)

/** FontSynthesis. */
class nl2(@JvmField val a: Int)

/** LineHeightStyle.Alignment, by its top ratio. */
class sv3(@JvmField val a: Float)

/** LineHeightStyle.Trim. */
class uv3(@JvmField val a: Int)

/** LineHeightStyle.Mode. */
class tv3(@JvmField val a: Int)

/** LineHeightStyle: alignment (a), trim (b), mode (c). */
class vv3(@JvmField val a: Float, @JvmField val b: Int, @JvmField val c: Int)

/** Shadow: colour (a) and offset (b) packed, blur radius (c). */
class up6(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)

/** Locale, over the platform locale. */
class fz3(@JvmField val a: java.util.Locale)

/** LocaleList: its locales in h. */
class gz3(@JvmField val h: List<fz3>)

/** AnnotatedString.Range: the item (a), start (b), end (c) and tag (d). */
class lu(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    /** Range(item, start, end): the library's constructor without a tag, which leaves it empty. */
    constructor(a: Any?, b: Int, c: Int) : this(a, b, c, "")
}

/** StringAnnotation, a value class over its string. */
class s27(@JvmField val a: String) {
    fun b(): String = a
}

/** UrlAnnotation: its url. */
class is7(private val url: String) {
    fun a(): String = url
}

/** VerbatimTtsAnnotation: the text to speak. */
class jv7(private val verbatim: String) {
    fun a(): String = verbatim
}

/** TextLinkStyles: the span styles (cz6) for a link at rest (d), focused (a), hovered (b) and pressed (c). */
class me7(private val style: cz6?, private val focused: cz6?, private val hovered: cz6?, private val pressed: cz6?) {
    fun a(): cz6? = focused
    fun b(): cz6? = hovered
    fun c(): cz6? = pressed
    fun d(): cz6? = style
}

/** LinkAnnotation.Url: the url (c) and its styles (b). */
class nw3(private val url: String, private val styles: me7?) {
    fun b(): me7? = styles
    fun c(): String = url
}

/** LinkAnnotation.Clickable: the tag (c) and its styles (b). */
class mw3(private val tag: String, private val styles: me7?) {
    fun b(): me7? = styles
    fun c(): String = tag
}

/**
 * ParagraphStyle, its values in ParagraphStyle's order: text align, text direction, line height
 * (packed), text indent, platform style, line height style, line break, hyphens, text motion.
 */
class v25(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: vv3?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: Any?,
)

/** The kinds of annotation an AnnotatedString holds, in the order the Savers number them. */
enum class ru { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
