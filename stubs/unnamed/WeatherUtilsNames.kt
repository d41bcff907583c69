// Hands on to androidx.core (TextViewCompat's API 28 helpers, PrecomputedTextCompat's params), androidx.room
// (TableInfo and its parts), compose ui-graphics / ui-util and android.text for the names WeatherUtils.kt's R8
// copies of those libraries call them by.
@file:Suppress("ClassName", "FunctionName", "unused")

package unnamed

import android.graphics.Shader
import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

typealias yx = TextView
typealias ud7 = TextGeometricTransform
typealias q97 = TableInfo
typealias qo6 = java.util.LinkedHashSet<Any?>

// Compose's default tile mode for shaders (TileMode.Clamp) as the platform's value.
object rj6 {
    @JvmStatic fun e(): Shader.TileMode = Shader.TileMode.CLAMP
}

// TextViewCompat's API 28 calls (getTextMetricsParams, DecimalFormatSymbols.getDigitStrings,
// setFirstBaselineToTopHeight).
object fd1 {
    @JvmStatic fun g(view: TextView): PrecomputedText.Params = view.textMetricsParams
    @JvmStatic fun a(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings
    @JvmStatic fun j(view: TextView, height: Int) { view.firstBaselineToTopHeight = height }
}

// PrecomputedTextCompat.Params: the text paint, direction heuristic, break strategy and hyphenation frequency a
// TextView lays out with (its four-value constructor is package-private in androidx.core, so the values are held
// here).
class rf5(
    @JvmField val paint: TextPaint,
    @JvmField val textDirection: TextDirectionHeuristic,
    @JvmField val breakStrategy: Int,
    @JvmField val hyphenationFrequency: Int,
) {
    constructor(params: PrecomputedText.Params) :
        this(params.textPaint, params.textDirection, params.breakStrategy, params.hyphenationFrequency)
}

// TextViewCompat's action mode wrapper for API 26-27 text views: every call goes to the wrapped callback.
class jf7(@JvmField val callback: ActionMode.Callback, @JvmField val view: TextView) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}

// TextGeometricTransform's two values by R8's letters, and ui-util's float lerp.
val TextGeometricTransform.a: Float get() = scaleX
val TextGeometricTransform.b: Float get() = skewX
object dz6 {
    @JvmStatic fun c(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}

// Room's TableInfo.Column and TableInfo.ForeignKey in the argument order the copy passes them.
fun n97(primaryKeyPosition: Int, name: String?, notNull: Boolean, type: String?, defaultValue: String?, createdFrom: Int) =
    TableInfo.Column(name!!, type!!, notNull, primaryKeyPosition, defaultValue, createdFrom)

@Suppress("UNCHECKED_CAST")
fun o97(referenceTable: String?, onDelete: String?, onUpdate: String?, columnNames: List<*>, referenceColumnNames: List<*>) =
    TableInfo.ForeignKey(referenceTable!!, onDelete!!, onUpdate!!, columnNames as List<String>, referenceColumnNames as List<String>)

// One row of PRAGMA foreign_key_list: the constraint id (h), the column's place in it (i), the local column (j)
// and the referenced column (k); rows order by id, then place.
class ap2(@JvmField val h: Int, @JvmField val i: Int, @JvmField val j: String, @JvmField val k: String) : Comparable<ap2> {
    override fun compareTo(other: ap2): Int = if (h != other.h) h.compareTo(other.h) else i.compareTo(other.i)
}

// Room's schema readers that TableInfo.read runs and keeps private: the foreign-key column pairs of a
// foreign_key_list statement, and one index by PRAGMA index_xinfo (null when the pragma lacks a column).
object l64 {
    @JvmStatic fun b0(statement: SQLiteStatement): List<ap2> {
        val id = to5.p(statement, "id")
        val seq = to5.p(statement, "seq")
        val from = to5.p(statement, "from")
        val to = to5.p(statement, "to")
        val rows = ArrayList<ap2>()
        while (statement.step()) {
            rows.add(ap2(statement.getLong(id).toInt(), statement.getLong(seq).toInt(), statement.getText(from), statement.getText(to)))
        }
        rows.sort()
        return rows
    }

    @JvmStatic fun c0(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? =
        connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
            val seqno = to5.p(statement, "seqno")
            val cid = to5.p(statement, "cid")
            val column = to5.p(statement, "name")
            val desc = to5.p(statement, "desc")
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return@use null
            val columns = java.util.TreeMap<Int, String>()
            val orders = java.util.TreeMap<Int, String>()
            while (statement.step()) {
                // Key columns only: cid -1 is the rowid an index carries along.
                if (statement.getLong(cid).toInt() < 0) continue
                val position = statement.getLong(seqno).toInt()
                columns[position] = statement.getText(column)
                orders[position] = if (statement.getLong(desc) > 0L) "DESC" else "ASC"
            }
            TableInfo.Index(name, unique, columns.values.toList(), orders.values.toList())
        }
}

// compose-ui-geometry's Rect edges by R8's letters (left, top, right, bottom).
val androidx.compose.ui.geometry.Rect.a: Float get() = left
val androidx.compose.ui.geometry.Rect.b: Float get() = top
val androidx.compose.ui.geometry.Rect.c: Float get() = right
val androidx.compose.ui.geometry.Rect.d: Float get() = bottom

// compose-foundation's BorderStroke by R8's letters: its width in dp (a) and its brush (b).
val androidx.compose.foundation.BorderStroke.a: Float get() = width.value
val androidx.compose.foundation.BorderStroke.b: androidx.compose.ui.graphics.Brush get() = brush

// TableInfo built from the maps and sets the copy's schema reader collects untyped.
@Suppress("UNCHECKED_CAST")
fun q97(name: String, columns: Map<*, *>, foreignKeys: Set<*>, indices: Set<*>?): TableInfo =
    TableInfo(name, columns as Map<String, TableInfo.Column>, foreignKeys as Set<TableInfo.ForeignKey>, indices as Set<TableInfo.Index>?)

// Row and Column children's weight modifier (foundation-layout's LayoutWeightElement, through LayoutWeight).
typealias kq3 = LayoutWeight

// Hands on to android.database.sqlite.SQLiteProgram: androidx.sqlite's FrameworkSQLiteProgram, the support
// program over a framework statement (h), by R8's letters for its binders.
open class ur2(@JvmField val h: android.database.sqlite.SQLiteProgram) : androidx.sqlite.db.SupportSQLiteProgram {
    fun g(index: Int) = h.bindNull(index)
    fun a(index: Int, value: Double) = h.bindDouble(index, value)
    fun d(index: Int, value: Long) = h.bindLong(index, value)
    override fun bindNull(index: Int) = h.bindNull(index)
    override fun bindLong(index: Int, value: Long) = h.bindLong(index, value)
    override fun bindDouble(index: Int, value: Double) = h.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = h.bindString(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = h.bindBlob(index, value)
    override fun clearBindings() = h.clearBindings()
    override fun close() = h.close()
}

// animation-core's types for a float animation by R8's names: its running scope (zt, a() cancels it), its
// state (bu, a() the velocity), decay and animation specs (ll1, au).
typealias zt = androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>
typealias bu = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
typealias ll1 = androidx.compose.animation.core.DecayAnimationSpec<Float>
typealias au = androidx.compose.animation.core.AnimationSpec<Float>
fun androidx.compose.animation.core.AnimationScope<*, *>.a() = cancelAnimation()
fun androidx.compose.animation.core.AnimationState<Float, *>.a(): Float = velocity

// kotlin's Ref.FloatRef under its R8 name: one float a lambda updates (h).
class tu5 {
    @JvmField var h: Float = 0f
}

// The end of a fling or snap animation: the part of the offset not consumed (a) and the animation state it
// ended in (b), as foundation's snapping returns them.
class xt(@JvmField val a: Float, @JvmField val b: bu)

// animation-core's animateDecay and animateTo on an AnimationState, the scroll's p (coerceIn) beside them, for
// WeatherUtils.kt's fling copies (imported there as vf5).
object ScrollAnimations {
    @JvmStatic fun p(value: Int, minimum: Int, maximum: Int): Int = vf5.p(value, minimum, maximum)
    @JvmStatic suspend fun d(state: bu, decay: ll1, sequential: Boolean, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        state.animateDecay(decay, sequential, block as zt.() -> Unit)
    }
    @JvmStatic suspend fun e(state: bu, target: Float, spec: au, sequential: Boolean, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        state.animateTo(target, spec, sequential, block as zt.() -> Unit)
    }
}

// compose-foundation's text context menu types by R8's names: a modifier node (mp1), a menu component (pb7), the
// menu's data (qb7); the separator object (cc7) gives itself as b.
typealias mp1 = androidx.compose.ui.node.DelegatableNode
typealias pb7 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
typealias qb7 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
@Suppress("UNCHECKED_CAST")
fun qb7(components: List<*>): qb7 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuData(components as List<pb7>)
typealias cc7 = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
val androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.b: pb7 get() = this
