package unnamed

import android.content.Context
import android.database.sqlite.SQLiteProgram
import android.graphics.Shader
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver
import java.util.ArrayList
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
// Names this file's R8 copy calls things by: explicit imports, so they win over same-named classes of the package.
import androidx.compose.foundation.layout.WindowInsets as ai8
import androidx.compose.ui.text.TextStyle as bf7
import unnamed.ComposeCalls as e91
import unnamed.ComposeCalls as sa4
import unnamed.HapticsHelper as hh8
import unnamed.HayFeverDetailScreen as c23
import unnamed.LocationViewModel as SyncDependencies
import unnamed.ScrollAnimations as vf5
import unnamed.RunnerGameTheme as w46
import unnamed.ShareController as t84
import unnamed.WeatherUnits as kq7

fun getDefaultTileMode(): Shader.TileMode = rj6.e()

/**
 * Builds the rf5 text metrics parameters from a view. On API 28 and later it wraps what fd1.g
 * returns for the view. Earlier releases assemble them from a copy of the view's paint, its break
 * strategy, its hyphenation frequency and a text direction heuristic chosen below.
 */
fun createTextLayoutParams(textView: yx): rf5 {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        return rf5(fd1.g(textView))
    }
    // Copies the paint, so later changes to the view's own paint do not reach the parameters.
    val paint = TextPaint(textView.getPaint())
    val heuristic: TextDirectionHeuristic
    val breakStrategy = textView.getBreakStrategy()
    val hyphenationFrequency = textView.getHyphenationFrequency()
    // Password fields always get the LTR heuristic, whatever the view's direction settings say.
    if (textView.getTransformationMethod() is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        val isFirstStrongRtl = sdk >= 28 && (textView.getInputType() and 15) == 3
        if (isFirstStrongRtl) {
            val digits = fd1.a(DecimalFormatSymbols.getInstance(textView.getTextLocale()))
            val directionality = Character.getDirectionality(digits[0].codePointAt(0))
            heuristic = if (directionality.toInt() != 1 && directionality.toInt() != 2) {
                TextDirectionHeuristics.LTR
            } else TextDirectionHeuristics.RTL
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the default
            // case, where it picks first-strong RTL over first-strong LTR.
            val isRtl = textView.getLayoutDirection() == 1
            // Maps the View.TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
            // first-strong LTR, 7 first-strong RTL. Anything else, including inherit (0) and
            // first-strong (1), falls back on the layout direction.
            heuristic = when (textView.getTextDirection()) {
                2 -> TextDirectionHeuristics.ANYRTL_LTR
                3 -> TextDirectionHeuristics.LTR
                4 -> TextDirectionHeuristics.RTL
                5 -> TextDirectionHeuristics.LOCALE
                6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    TextDirectionHeuristics.FIRSTSTRONG_RTL
                } else TextDirectionHeuristics.FIRSTSTRONG_LTR
            }
        }
    }
    return rf5(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Reads a five-bit field: it shifts right, then keeps the low 5 bits, so results run from 0 to 31.
 * For example, value 864 (binary 11011 followed by five zeros) with shift 5 gives 27.
 */
fun extractBitField(value: Int, shift: Int): Int = (value shr shift) and 31

/**
 * Stores repository in receiver.injector, replacing whatever the field held.
 */
fun setForecastCallback(receiver: WeatherForecastReceiver, repository: WeatherPrefs) {
    receiver.injector = repository
}

/**
 * True only for the seven punctuation categories of java.lang.Character: dash (20), start (21),
 * end (22), connector (23), other (24), initial quote (29) and final quote (30). A math symbol
 * such as '+' gives false.
 */
fun isPunctuationType(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Tells whether the position manager.l returns for the chosen handle lies inside the rectangle
 * that x94.X derives from the layout's coordinates. It returns false when the manager has no
 * layout state or the state has no coordinates.
 */
fun isPointInBounds(manager: id7, isStartHandle: Boolean): Boolean {
    val layoutState = manager.d
    if (layoutState != null) {
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val bounds = x94.X(coordinates)
            val position = manager.l(isStartHandle)
            val left = bounds.a
            val right = bounds.c
            // The position is a packed long: the upper 32 bits hold x and the lower 32 bits hold
            // y, each as a float's raw bits. Both comparisons include the edges, so a point lying
            // exactly on the border counts as inside.
            val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val y = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
                if (top <= y && y <= bottom) return true
            }
        }
    }
    return false
}

/**
 * Interpolates the a and b coordinates separately with dz6.c, using the same fraction for both.
 */
fun lerpPoint(start: ud7, stop: ud7, fraction: Float): ud7 =
    ud7(dz6.c(start.a, stop.a, fraction), dz6.c(start.b, stop.b, fraction))

fun readTableSchema(connection: q86, tableName: String): q97 {
    val columns: Map<*, *>
    connection.Y("PRAGMA table_info(`$tableName`)").use { statement ->
        if (!statement.U()) {
            columns = f42.h
        } else {
            val nameIndex = to5.p(statement, "name")
            val typeIndex = to5.p(statement, "type")
            val notNullIndex = to5.p(statement, "notnull")
            val primaryKeyIndex = to5.p(statement, "pk")
            val defaultValueIndex = to5.p(statement, "dflt_value")
            val builder = s44()
            do {
                val name = statement.H(nameIndex)
                val type = statement.H(typeIndex)
                // notnull is 0 or 1. pk is 0 for columns outside the primary key, otherwise the
                // column's 1-based position within it. A NULL dflt_value stays null instead of
                // becoming a string.
                val notNull = statement.getLong(notNullIndex) != 0L
                val primaryKeyPosition = statement.getLong(primaryKeyIndex).toInt()
                val defaultValue = if (statement.isNull(defaultValueIndex)) null else statement.H(defaultValueIndex)
                // The builder is keyed by column name, and table_info returns one row per column.
                builder.put(name, n97(primaryKeyPosition, name, notNull, type, defaultValue, 2))
            } while (statement.U())
            columns = builder.b()
        }
    }
    val foreignKeyStatement = connection.Y("PRAGMA foreign_key_list(`$tableName`)")
    val foreignKeys = foreignKeyStatement.use {
        val idIndex = to5.p(foreignKeyStatement, "id")
        val seqIndex = to5.p(foreignKeyStatement, "seq")
        val tableIndex = to5.p(foreignKeyStatement, "table")
        val onDeleteIndex = to5.p(foreignKeyStatement, "on_delete")
        val onUpdateIndex = to5.p(foreignKeyStatement, "on_update")
        // foreign_key_list returns one row per column of each constraint. The rows of one
        // constraint share its id and are numbered by seq from 0.
        val constraints: Iterable<*> = l64.b0(foreignKeyStatement)
        // Rewinds the statement after l64.b0 has been handed it, so the loop below starts again
        // from the first row.
        foreignKeyStatement.reset()
        val foreignKeySet = qo6()
        while (foreignKeyStatement.U()) {
            // Only the seq 0 row of each constraint produces an entry. Its columns come from every
            // element of constraints with the same id, so a two-column key (rows seq 0 and 1 under
            // id 0) yields one o97 with two column names.
            if (foreignKeyStatement.getLong(seqIndex) != 0L) continue
            val id = foreignKeyStatement.getLong(idIndex).toInt()
            val columnNames = ArrayList<Any?>()
            val referenceColumnNames = ArrayList<Any?>()
            val matching = ArrayList<Any?>()
            for (constraint in constraints) {
                if ((constraint as ap2).h == id) matching.add(constraint)
            }
            val size = matching.size
            var position = 0
            // Walks the matched rows in list order. Each local column name is paired with the
            // referenced column name at the same list position.
            while (position < size) {
                val constraint = matching[position]
                position++
                val reference = constraint as ap2
                columnNames.add(reference.j)
                referenceColumnNames.add(reference.k)
            }
            foreignKeySet.add(
                o97(
                    foreignKeyStatement.H(tableIndex),
                    foreignKeyStatement.H(onDeleteIndex),
                    foreignKeyStatement.H(onUpdateIndex),
                    columnNames,
                    referenceColumnNames
                )
            )
        }
        pi5.f(foreignKeySet)
    }
    // Index information is dropped (null) when the pragma lacks a column or an index cannot be read.
    val indices = connection.Y("PRAGMA index_list(`$tableName`)").use { statement ->
        val nameIndex = to5.p(statement, "name")
        val originIndex = to5.p(statement, "origin")
        val uniqueIndex = to5.p(statement, "unique")
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            return@use null
        }
        val indexSet = qo6()
        while (statement.U()) {
            // Only indices with origin "c" (made by CREATE INDEX) are read. SQLite's own indices
            // for UNIQUE constraints ("u") and for the primary key ("pk") are skipped.
            if ("c" != statement.H(originIndex)) continue
            // The unique column holds 1 for a unique index, so any other value passes false.
            val index = l64.c0(connection, statement.H(nameIndex), statement.getLong(uniqueIndex) == 1L)
                ?: return@use null
            indexSet.add(index)
        }
        pi5.f(indexSet)
    }
    return q97(tableName, columns, foreignKeys, indices)
}

/**
 * Places the first baseline height pixels below the top by changing only the top padding. On API
 * 28 and later fd1.j does this. Earlier, the ascent (or top when font padding is included) is
 * negative, so height + top is the padding: top -20 with height 30 gives padding 10.
 */
fun setFirstBaselinePadding(view: TextView, height: Int) {
    // A negative height goes to u85.a(), and the function returns without touching the view.
    if (height < 0) {
        u85.a()
        return
    }
    if (Build.VERSION.SDK_INT >= 28) {
        fd1.j(view, height)
    } else {
        val fontMetricsInt = view.getPaint().getFontMetricsInt()
        val top = if (view.getIncludeFontPadding()) fontMetricsInt.top else fontMetricsInt.ascent
        // A height no larger than the metric's magnitude is ignored, because the padding would
        // come out zero or negative.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom())
        }
    }
}

/**
 * Bottom counterpart of the first-baseline helper, with no SDK branch. Descent (or bottom with
 * font padding) is positive, so the bottom padding is height - bottom: bottom 8 with height 20
 * gives 12. A height not above that metric leaves the padding alone.
 */
fun setLastBaselinePadding(view: TextView, height: Int) {
    if (height < 0) {
        u85.a()
        return
    }
    val fontMetricsInt = view.getPaint().getFontMetricsInt()
    val bottom = if (view.getIncludeFontPadding()) fontMetricsInt.bottom else fontMetricsInt.descent
    if (height > Math.abs(bottom)) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom)
    }
}

/**
 * Paint.getFontMetricsInt(null) returns the font's recommended line spacing in pixels. The
 * difference is added as extra spacing with multiplier 1, so a natural spacing of 19 with height
 * 24 adds 5. A smaller height gives a negative extra, and an equal height skips the call.
 */
fun setLineSpacingForHeight(view: TextView, height: Int) {
    if (height < 0) {
        u85.a()
        return
    }
    val fontMetricsInt = view.getPaint().getFontMetricsInt(null)
    if (height != fontMetricsInt) {
        view.setLineSpacing((height - fontMetricsInt).toFloat(), 1.0f)
    }
}

/**
 * Counts the bytes a string takes in UTF-8 without encoding it. Chars below U+0080 count 1, below
 * U+0800 count 2, a high-low surrogate pair counts 4, other chars count 3, and a lone surrogate
 * counts 1. For "aé€" followed by one emoji the count is 1 + 2 + 3 + 4 = 10.
 */
fun utf8ByteLength(s: String): Long {
    val length = s.length
    if (length >= 0) {
        if (length <= s.length) {
            var byteCount = 0L
            var i = 0
            while (i < length) {
                val current = s[i]
                if (current < '\u0080') {
                    byteCount++
                } else {
                    val charBytes = if (current < '\u0800') {
                        2L
                    } else {
                        if (current in '\ud800'..'\udfff') {
                            val nextIndex = i + 1
                            val next = if (nextIndex < length) s[nextIndex] else '\u0000'
                            // A high surrogate followed by a low one is a single code point of
                            // four bytes, and both chars are consumed. A low surrogate first, or a
                            // high one at the end or before a non-low char, falls through as one
                            // byte, and only that char is consumed.
                            if (current <= '\udbff' && next in '\udc00'..'\udfff') {
                                byteCount += 4
                                i += 2
                                continue
                            }
                            byteCount++
                            i = nextIndex
                            continue
                        } else {
                            3L
                        }
                    }
                    byteCount += charBytes
                }
                i++
            }
            return byteCount
        }
        val message = ba4.l(length, "endIndex > string.length: ", " > ")
        message.append(s.length)
        throw IllegalArgumentException(message.toString().toString())
    } else {
        u85.h(by4.o("endIndex < beginIndex: ", length, " < ", 0))
        return 0L
    }
}

fun scaleByRotation(value: Double, unit: b26): Double {
    return value * unit.h
}

/**
 * Builds a new lu from the a field of the s27 held in range.a, keeping b, c and d as they are.
 * range.a must be an s27, or the cast throws ClassCastException.
 */
fun copyWithStringValue(range: lu): lu {
    val item = (range.a as s27).a
    return lu(item, range.b, range.c, range.d)
}

/**
 * Returns the short, localized eight-point label for a bearing in degrees, or the N/A placeholder
 * when the bearing is null. Adding 22.5 and dividing by 45 centres each sector on its direction.
 * 100 gives 122.5 / 45 = 2.72, truncated to 2, the east label. 350 gives 8, which wraps to 0,
 * north. The added 8 and second modulo keep negative results in range: -100 gives -1, then 7,
 * northwest.
 */
fun getCardinalDirectionShort(composer: pw2, degrees: Int?): String {
    // Each g0 here has a matching r(false) on every path. The null branch closes its group inside
    // yf0.q, and the other branch opens and closes 1698059247 before reading the string.
    composer.g0(-225280653)
    val label: String
    if (degrees == null) {
        label = yf0.q(composer, 1698015041, R.string.placeholder_na, composer, false)
    } else {
        composer.g0(1698059247)
        composer.r(false)
        label = so5.o(
            (tl5.E(
                arrayOf(
                    R.string.cardinal_n, R.string.cardinal_ne, R.string.cardinal_e, R.string.cardinal_se,
                    R.string.cardinal_s, R.string.cardinal_sw, R.string.cardinal_w, R.string.cardinal_nw
                )
            ).get(((((degrees + 22.5) / 45.0).toInt() % 8) + 8) % 8) as Number).toInt(),
            composer
        )
    }
    composer.r(false)
    return label
}

/**
 * Uses the same sector arithmetic as getCardinalDirectionShort but with the full direction names.
 * For example, 200 gives 222.5 / 45 = 4.94, index 4, the full south label. Null again yields the
 * placeholder.
 */
fun getCardinalDirectionFull(composer: pw2, degrees: Int?): String {
    composer.g0(-699883356)
    val label: String
    if (degrees == null) {
        label = yf0.q(composer, 1841232368, R.string.placeholder_na, composer, false)
    } else {
        composer.g0(1841276574)
        composer.r(false)
        label = so5.o(
            (tl5.E(
                arrayOf(
                    R.string.cardinal_n_full, R.string.cardinal_ne_full, R.string.cardinal_e_full,
                    R.string.cardinal_se_full, R.string.cardinal_s_full, R.string.cardinal_sw_full,
                    R.string.cardinal_w_full, R.string.cardinal_nw_full
                )
            ).get(((((degrees + 22.5) / 45.0).toInt() % 8) + 8) % 8) as Number).toInt(),
            composer
        )
    }
    composer.r(false)
    return label
}

/**
 * On API 27 and below, wraps the callback in jf7 together with the view. A null callback, or one
 * that already is a jf7, is returned as is, so repeated calls do not nest wrappers. Newer releases
 * get the callback unchanged.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    if (Build.VERSION.SDK_INT <= 27 && callback !is jf7 && callback != null) {
        return jf7(callback, view)
    }
    return callback
}

/**
 * Draws host's overlay. When the caller has not supplied host's change bits (changed & 6 == 0),
 * the composer is asked, giving 4 for changed or 2 for unchanged.
 */
fun renderOverlay(host: HostView, composer: pw2, changed: Int) {
    composer.i0(-1549114849)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.i(host)) 4 else 2) or changed
    } else {
        changed
    }
    // The body is skipped, with a0() called instead, only when bit 0 is clear and host reported
    // unchanged (dirty & 3 == 2).
    if (composer.X(dirty and 1, (dirty and 3) != 2)) {
        // Reads the t37 provided under hw5.a. One ad6 effect is kept in the slot and rebuilt only
        // when the controller or the host differs from the last run, or when the slot holds e51.a.
        val controller = composer.k(hw5.a) as t37
        val invalid = composer.i(controller) or composer.i(host)
        var effect = composer.S()
        if (invalid || effect === e51.a) {
            effect = ad6(7, controller, host)
            composer.q0(effect)
        }
        bl1.e(host, effect as bv2, composer)
    } else {
        composer.a0()
    }
    // w() returns the current restart scope or null. Its d field receives a w00 record that reruns
    // renderOverlay for the same host.
    val scope = composer.w()
    if (scope != null) {
        scope.d = w00(host, changed, 3)
    }
}

/**
 * Draws a rounded card holding a two-segment today/tomorrow selector, the hint for the chosen day,
 * and a wrapped grid of items when the list is not empty. selectedDay 0 selects the first segment
 * and todayText. Any other value shows tomorrowText as the hint, and only the value 1 marks the
 * second segment.
 */
fun renderDaySelector(
    todayText: String?,
    tomorrowText: String?,
    selectedDay: Int,
    items: List<*>,
    enabled: Boolean,
    onDaySelected: bv2,
    onClose: zu2,
    composer: pw2,
    changed: Int
) {
    composer.i0(301032697)
    // Each parameter owns two bits of the mask, from 4/2 for todayText up to 1048576/524288 for
    // onClose. The higher value of each pair means the composer saw a change.
    val dirty = changed or (if (composer.g(todayText)) 4 else 2) or (if (composer.g(tomorrowText)) 32 else 16) or
        (if (composer.e(selectedDay)) 256 else 128) or (if (composer.g(items)) 2048 else 1024) or
        (if (composer.h(enabled)) 16384 else 8192) or (if (composer.i(onDaySelected)) 131072 else 65536) or
        (if (composer.i(onClose)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. It equals 599186 only when
    // every parameter reported unchanged (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) and bit 0
    // is clear, so any changed argument runs the body.
    if (composer.X(dirty and 1, (0x92493 and dirty) != 599186)) {
        // A null hint later means no label at all, not an empty one.
        val hint = if (selectedDay == 0) todayText else tomorrowText
        val dark = ty3.a(composer)
        val base = wf4.b
        val fillWidth = pu6.f(base, 1.0f)
        val glow = tl5.e(composer)
        val glowModifier: zf4
        // tl5.e yields the glow settings or null. yh1.r may also return null, and in both cases
        // the plain modifier is used.
        if (glow != null) {
            val glowShape = h26.b(24.0f)
            glowModifier = yh1.r(base, glow.a, glow.b, glowShape) ?: base
        } else {
            glowModifier = base
        }
        // Clips the full-width glowing modifier with h26.b(24.0f). The bordered layer inside uses
        // 22.5.
        val clipped = yh1.t(fillWidth.e(glowModifier), h26.b(24.0f))
        val colorSchemeLocal = pa4.a
        // The border gradient joins two colour-scheme colours at alpha 0.15 in dark theme or 0.4
        // in light. The fill gradient below uses 0.35 and 0.8, so the dark card stays more
        // transparent.
        val borderStart = ry0(ry0.b(if (dark) 0.15f else 0.4f, (composer.k(colorSchemeLocal) as la4).a.a))
        val borderEndColor = (composer.k(colorSchemeLocal) as la4).a.j
        val borderAlpha = if (dark) 0.15f else 0.4f
        val borderEnd = ry0(ry0.b(borderAlpha, borderEndColor))
        val borderColors = arrayOf(borderStart, borderEnd)
        val bordered = yh1.t(
            wn7.j0(rs5.n(clipped, xk0.r(tl5.E(borderColors), 0L, 0L, 14), null, 6), 1.5f),
            h26.b(22.5f)
        )
        val fillStart = ry0(ry0.b(if (dark) 0.35f else 0.8f, (composer.k(colorSchemeLocal) as la4).a.c))
        val fillEndColor = (composer.k(colorSchemeLocal) as la4).a.l
        val fillAlpha = if (dark) 0.35f else 0.8f
        val fillEnd = ry0(ry0.b(fillAlpha, fillEndColor))
        val fillColors = arrayOf(fillStart, fillEnd)
        val cardModifier = wn7.j0(rs5.n(bordered, xk0.o(tl5.E(fillColors), 0.0f, 0.0f, 14), null, 6), 20.0f)

        // Each layout node below is emitted the same way. k0 opens it, then S decides whether the
        // composer is inserting (create with l(nodeFactory)) or reusing (t0). Finally, policy,
        // composition locals, key hash and modifier are written through yr7 with the r23 setters.
        // The box, column, row and segments row nest in that order and are closed by the r(true)
        // calls near the end.
        val boxPolicy = ni0.d(r23.i, false)
        val boxKeyHash = java.lang.Long.hashCode(composer.T)
        val boxLocals = composer.m()
        val boxModifier = bl1.P(composer, cardModifier)
        composer.k0()
        val nodeFactory = pp3.a0
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.t0()
        }
        val setPolicy = r23.B
        yr7.c(setPolicy, composer, boxPolicy)
        val setLocals = r23.A
        yr7.c(setLocals, composer, boxLocals)
        val setKeyHash = r23.C
        yr7.c(setKeyHash, composer, boxKeyHash)
        yr7.b(composer)
        val setModifier = r23.z
        yr7.c(setModifier, composer, boxModifier)

        // The column's children are spaced by a60 with 12; the segments row below uses 4 and the
        // item grid 8 in both directions.
        val columnPolicy = j01.a(a60(12.0f, true, e2(6)), r23.u, composer, 6)
        val columnKeyHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.m()
        val columnModifier = bl1.P(composer, base)
        composer.k0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.t0()
        }
        yr7.c(setPolicy, composer, columnPolicy)
        yr7.c(setLocals, composer, columnLocals)
        yf0.x(columnKeyHash, composer, setKeyHash, composer)
        yr7.c(setModifier, composer, columnModifier)

        val rowBaseModifier = pu6.f(base, 1.0f)
        val rowPolicy = v26.a(tl5.g, r23.s, composer, 54)
        val rowKeyHash = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.m()
        val rowModifier = bl1.P(composer, rowBaseModifier)
        composer.k0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.t0()
        }
        yr7.c(setPolicy, composer, rowPolicy)
        yr7.c(setLocals, composer, rowLocals)
        yf0.x(rowKeyHash, composer, setKeyHash, composer)
        yr7.c(setModifier, composer, rowModifier)

        // The two localized labels are cached as one list, rebuilt only when either string
        // changes, so the loop below does not receive a fresh list on every run.
        val todayLabel = so5.o(R.string.wardrobe_day_today, composer)
        val tomorrowLabel = so5.o(R.string.wardrobe_day_tomorrow, composer)
        val labelsChanged = composer.g(todayLabel) or composer.g(tomorrowLabel)
        var labels = composer.S()
        val empty = e51.a
        if (labelsChanged || labels === empty) {
            labels = tl5.E(arrayOf(todayLabel, tomorrowLabel))
            composer.q0(labels)
        }
        val dayLabels = labels as List<*>
        val segmentSpacing = oi7.a
        val selectedColors = uq6.b(w35.l, composer)
        val segmentShape = h26.b(6.0f)
        val unselectedColors = uq6.b(w35.k, composer)
        // The segment colours are likewise kept in the slot as one ri7. It is rebuilt when the
        // selected colours, the unselected colours or the shape with radius 6 changes.
        val colorsChanged = composer.g(selectedColors) or composer.g(segmentShape) or composer.g(unselectedColors)
        var colors = composer.S()
        if (colorsChanged || colors === empty) {
            colors = ri7(selectedColors, segmentShape, unselectedColors)
            composer.q0(colors)
        }
        val segmentColors = colors as ri7
        if (!(1.0f > 0.0)) {
            kd3.a("invalid weight; must be greater than zero")
        }
        // kq3 is given weight 1 and true, both for the segments row here and for each segment
        // below.
        val weight = kq3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val segmentsPolicy = v26.a(a60(4.0f, true, e2(6)), r23.r, composer, 6)
        val segmentsKeyHash = java.lang.Long.hashCode(composer.T)
        val segmentsLocals = composer.m()
        val segmentsModifier = bl1.P(composer, weight)
        composer.k0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.t0()
        }
        yr7.c(setPolicy, composer, segmentsPolicy)
        yr7.c(setLocals, composer, segmentsLocals)
        yf0.x(segmentsKeyHash, composer, setKeyHash, composer)
        // bc.p receives the segments row's modifier and key and returns the iterator over the two
        // day labels. Index 0 is today and index 1 is tomorrow.
        val iterator = bc.p(composer, segmentsModifier, setModifier, 254540013, dayLabels)
        var index = 0
        while (iterator.hasNext()) {
            val item = iterator.next()
            val nextIndex = index + 1
            if (index < 0) {
                tl5.Y()
                throw NullPointerException()
            }
            val label = item as String
            val selected = selectedDay == index
            // (dirty & 0x70000) == 131072 means onDaySelected reported a change. Then, or when the
            // index changed, the cs6 handler is rebuilt; it passes this index to onDaySelected.
            val clickChanged = ((dirty and 0x70000) == 131072) or composer.e(index)
            var onClick = composer.S()
            if (clickChanged || onClick === empty) {
                onClick = cs6(index, 1, onDaySelected)
                composer.q0(onClick)
            }
            val clickHandler = onClick as bv2
            if (!(1.0f > 0.0)) {
                kd3.a("invalid weight; must be greater than zero")
            }
            ft6.k(
                selected, clickHandler, kq3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false,
                segmentColors, null, t20.F(-1030277809, w66(label, 27), composer), composer, 12582912, 104
            )
            index = nextIndex
        }
        composer.r(false)
        composer.r(true)
        composer.g0(-1601191319)
        composer.r(false)
        composer.r(true)
        // A null hint still opens and closes a group, under a different key, so the group
        // structure differs by branch rather than by position.
        if (hint != null) {
            composer.g0(1460378249)
            renderLabel(hint, dark, composer, 0)
            composer.r(false)
        } else {
            composer.g0(1460528165)
            composer.r(false)
        }
        // An empty list only opens and closes an empty group. Otherwise e91.j lays out the items
        // through an il6 lambda that also receives the theme flag.
        if (!items.isEmpty()) {
            composer.g0(1460656009)
            val horizontalArrangement = a60(8.0f, true, e2(6))
            val verticalArrangement = a60(8.0f, true, e2(6))
            e91.j(
                wn7.n0(pu6.f(base, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), horizontalArrangement, verticalArrangement,
                null, 0, 0, t20.F(-1513363674, il6(items, dark, 2), composer), composer, 1573302, 56
            )
            composer.r(false)
        } else {
            composer.g0(1462695685)
            composer.r(false)
        }
        composer.r(true)
        composer.r(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        // The restart record stores the caller's changed value, not the dirty mask.
        scope.d = te0(todayText, tomorrowText, selectedDay, items, enabled, onDaySelected, onClose, changed)
    }
}

/**
 * Shows text in the theme's style at font size 34 with weight tl2.m, revealing it through
 * renderTruncatedText. The colour is the scheme's a.q in dark theme and a.d in light.
 */
fun renderLabel(text: String, dark: Boolean, composer: pw2, changed: Int) {
    composer.i0(-541752218)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.h(dark)) 32 else 16)
    // 0x13 covers bit 0 and the low bits of the text pair (2) and the dark pair (16). The value 18
    // means both were unchanged with bit 0 clear, the only case that skips.
    if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
        val color: Long
        if (dark) {
            composer.g0(1146881641)
            color = (composer.k(pa4.a) as la4).a.q
            composer.r(false)
        } else {
            composer.g0(1146938464)
            color = (composer.k(pa4.a) as la4).a.d
            composer.r(false)
        }
        val style = (composer.k(pa4.a) as la4).b.g
        val boxPolicy = ni0.d(r23.i, false)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.m()
        val base = wf4.b
        val modifier = bl1.P(composer, base)
        composer.k0()
        if (composer.S) {
            composer.l(pp3.a0)
        } else {
            composer.t0()
        }
        yr7.c(r23.B, composer, boxPolicy)
        yr7.c(r23.A, composer, locals)
        yr7.c(r23.C, composer, keyHash)
        yr7.b(composer)
        yr7.c(r23.z, composer, modifier)
        val fontSize = tf5.n(34)
        val fontWeight = tl2.m
        val transparent = ry0.k
        val fillWidth = pu6.f(base, 1.0f)
        // dirty & 0xe keeps only text's change bits, the pair both child calls expect for their
        // first argument.
        val textDirty = dirty and 0xe
        // Invisible full-length copy reserves the space the revealed text grows into.
        ce7.b(
            text, fillWidth, transparent, null, 0L, null, fontWeight, null, 0L, null, null, fontSize, 0, false, 0, 0,
            null, style, composer, textDirty or 0x1801b0, 48, 128952
        )
        renderTruncatedText(text, style, color, composer, textDirty)
        composer.r(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = q32(text, dark, changed)
    }
}

/**
 * Draws the first part of text, with visibleCount as the number of characters shown. The count is
 * held in an m35 that the e24 effect receives.
 */
fun renderTruncatedText(text: String, style: bf7, color: Long, composer: pw2, changed: Int) {
    composer.i0(1543484176)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(style)) 32 else 16) or
        (if (composer.f(color)) 256 else 128)
    if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
        val view = composer.k(ql.f) as View
        val textDirty = dirty and 0xe
        // textDirty 4 means the text changed. Then, or when the slot is empty, the counter comes
        // from yf0.h(0, composer) instead of the slot, so a new text starts from zero characters.
        val textChanged = textDirty == 4
        val cached = composer.S()
        val empty = e51.a
        val visibleCount = (if (textChanged || cached === empty) yf0.h(0, composer) else cached) as m35
        // The effect is rebuilt when the counter object, the text or the host view changes, and
        // bl1.h receives it together with the text.
        val effectChanged = composer.g(visibleCount) or (textDirty == 4) or composer.i(view)
        var effect = composer.S()
        if (effectChanged || effect === empty) {
            effect = e24(text, view, visibleCount, null)
            composer.q0(effect)
        }
        bl1.h(effect as pv2, composer, text)
        // vf5.p receives 0 and text.length as bounds for the count. With "Tomorrow" and a count of
        // 3, the substring is "Tom".
        val visibleText = text.substring(0, vf5.p(visibleCount.h(), 0, text.length))
        val fontSize = tf5.n(34)
        val fontWeight = tl2.m
        // (dirty & 0x380) passes color's bits. (dirty shl 18) & 0x1c00000 moves style's bits
        // (0x70) up to the position ce7.b uses for its style argument.
        ce7.b(
            visibleText, pu6.f(wf4.b, 1.0f), color, null, 0L, null, fontWeight, null, 0L, null, null, fontSize, 0,
            false, 0, 0, null, style, composer, (dirty and 0x380) or 0x180030,
            ((dirty shl 18) and 0x1c00000) or 0x30, 128952
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = w93(changed, 10, color, text, style)
    }
}

/**
 * Hosts the ScheduleHolder screen. It resolves the view model from the LocalViewModelStoreOwner,
 * then passes it with enabled and both callbacks to a zd3 content lambda inside wu4.b.
 */
fun renderViewModelScreen(
    onBack: zu2,
    enabled: Boolean,
    onAction: zu2,
    viewModel: ScheduleHolder?,
    composer: pw2,
    changed: Int,
    defaults: Int
) {
    composer.i0(-653121981)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of defaults marks enabled as omitted. Its change bits are then forced to 0x30, and it
    // resolves to false in the body.
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    // viewModel's pair is fixed at 0x400 (1024) without asking the composer.
    val fullDirty = dirty or (if (composer.i(onAction)) 256 else 128) or 0x400
    var enabledValue = enabled
    var resolvedEnabled = false
    val resolvedViewModel: ScheduleHolder?
    if (composer.X(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        composer.c0()
        // When changed bit 0 is set and D() is false, the previous view model argument is kept.
        // Otherwise defaults are recomputed, and the view model always comes from the owner,
        // whatever the caller passed.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            resolvedViewModel = viewModel
        } else {
            if (enabledDefault == 0) {
                resolvedEnabled = enabled
            }
            val owner = ez3.a(composer)
            // Without an owner, e2.p is called with the message and the function returns at once,
            // storing no restart record.
            if (owner == null) {
                e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // The creation extras and the factory come from the owner through pi5. lg5.r receives
            // the class, owner, extras and factory, and its result is cast to ScheduleHolder.
            val extras = bi0.E(pi5.j(owner), composer)
            val factory = pi5.i(owner)
            resolvedViewModel =
                lg5.r(cv5.a(ScheduleHolder::class.java), owner, extras, factory, composer) as ScheduleHolder
            enabledValue = resolvedEnabled
        }
        composer.s()
        wu4.b(t20.F(280170013, zd3(resolvedViewModel, enabledValue, onBack, onAction, 11), composer), composer, 6)
    } else {
        composer.a0()
        resolvedViewModel = viewModel
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = sb(onBack, enabledValue, onAction, resolvedViewModel, changed, defaults, 9)
    }
}

/**
 * Shows a bottom-aligned alert icon whose content is a gh8 built from the selection and its
 * callback.
 */
fun renderBottomSheet(selected: Int, onSelect: bv2, composer: pw2, changed: Int) {
    composer.i0(-1911922467)
    // Two pairs: selected (4/2) and onSelect (32/16). Masking with 0x13 and comparing with 18
    // skips only when both are unchanged and bit 0 is clear.
    val dirty = (if (composer.e(selected)) 4 else 2) or changed or (if (composer.i(onSelect)) 32 else 16)
    if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
        val content = t20.F(1623828473, gh8(selected, onSelect), composer)
        AlertComposables.showAlertIcon(null, AlignmentMode.Bottom, content, composer, 3456, 3)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = w00(selected, changed, onSelect)
    }
}

// The runner game's win card (what ScreenContentLambda7 kind 9 calls as renderGamePanel): game is the run's
// outcome, sheet its theme (w46 here), whose storm colours and sprites the card draws with.
fun renderEasterEggCard(
    game: GameOutcome,
    sheet: w46,
    context: Context,
    onCopy: zu2,
    onReset: zu2,
    onResult: bv2,
    composer: pw2,
    changed: Int
) {
    composer.i0(-484023343)
    // Six parameters take bit pairs from 4/2 to 131072/65536. 0x12493 against 74898 skips only
    // when all six reported unchanged and bit 0 is clear.
    val dirty = changed or (if (composer.g(game)) 4 else 2) or (if (composer.g(sheet)) 32 else 16) or
        (if (composer.i(context)) 256 else 128) or (if (composer.i(onCopy)) 2048 else 1024) or
        (if (composer.i(onReset)) 16384 else 8192) or (if (composer.i(onResult)) 131072 else 65536)
    if (composer.X(dirty and 1, (0x12493 and dirty) != 74898)) {
        // dirty & 0x70 hands the sheet's own change bits to its remembered storm colours.
        val sheetState = sheet.b(false, composer, dirty and 0x70, 1)
        val sheetContent = sheet.k
        val copiedText = so5.o(R.string.easter_egg_win_copied, composer)
        val clipLabel = so5.o(R.string.easter_egg_clip_label, composer)
        // Only a zk5 status carries a win code, its a field. Any other status, or a null one,
        // gives null.
        val status = game.status
        val won: zk5?
        if (status is zk5) {
            won = status
        } else {
            won = null
        }
        val winCode = if (won != null) won.a else null
        // revealed starts as gg5.f(false) and is created only while the slot is empty. The rs2
        // effect, also created once, receives the same object.
        var saved = composer.S()
        val empty = e51.a
        if (saved === empty) {
            saved = gg5.f(false)
            composer.q0(saved)
        }
        val revealed = saved as zk4
        var effect = composer.S()
        if (effect === empty) {
            effect = rs2(6, null, revealed)
            composer.q0(effect)
        }
        bl1.h(effect as pv2, composer, hq7.a)
        val collapsed: Boolean
        // The card stays collapsed until revealed turns true and the status is not uk5.a.
        // Collapsed, it has a 108 diamond and hidden side icons; expanded, a 56 diamond and side
        // icons of size 44 at alpha 1.
        if ((revealed.value as Boolean) && !kh3.W(status, uk5.a)) {
            collapsed = false
        } else {
            collapsed = true
        }
        val diamondSize = if (collapsed) 108.0f else 56.0f
        val easing = u02.a
        // Each target goes to yr.a or yr.b with a v16.Q spec built from 420 or 320 and easing
        // u02.a. The size animations use 420 and the alpha uses 320.
        val diamondAnimation = yr.a(diamondSize, v16.Q(420, 0, easing, 2), "victoryDiamondSize", composer, 384, 8)
        val sideAlphaAnimation =
            yr.b(if (collapsed) 0.0f else 1.0f, v16.Q(320, 0, easing, 2), "victorySideIconsAlpha", composer, 3072, 20)
        val sideSizeAnimation =
            yr.a(if (!collapsed) 44.0f else 0.0f, v16.Q(420, 0, easing, 2), "victorySideIconSize", composer, 384, 8)
        val haptics = t84.a0(composer)
        // sa4.k receives the remembered colours, their secondary colour (g) and 1.5. All card
        // state goes into one c23 content lambda keyed -1709076253.
        sa4.k(
            sheetState, null, sheetState.g, 1.5f,
            t20.F(
                -1709076253,
                c23(
                    haptics, sheet, sheetState, onResult, collapsed, sheetContent, sideAlphaAnimation,
                    sideSizeAnimation, diamondAnimation, winCode, game, context, clipLabel, copiedText, status,
                    onReset, onCopy
                ),
                composer
            ),
            composer, 24576, 2
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = v30(game, sheet, context, onCopy, onReset, onResult, changed, 9)
    }
}

// The theme's members under the names this file's R8 copy calls them: b remembers its storm colours, k its
// sprites; the palette's g is its secondary accent (the seventh colour, as the palette's constructor orders them).
private fun w46.b(isDark: Boolean, composer: pw2, changed: Int, defaults: Int): ColorPalette3 =
    rememberStormColors(isDark, composer, changed, defaults)

private val w46.k: ThemeConfig
    get() = sprites

private val ColorPalette3.g: Long
    get() = secondary

/**
 * Hosts the SyncDependencies screen the way renderViewModelScreen hosts its own. It also collects
 * the view model's uiState, reads the density provided under a61.l and keeps a saved zk4 before
 * building the fy7 content.
 */
fun renderViewModelContent(
    onBack: zu2,
    enabled: Boolean,
    onAction: zu2,
    viewModel: SyncDependencies?,
    composer: pw2,
    changed: Int,
    defaults: Int
) {
    composer.i0(-2034520270)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    val fullDirty = dirty or (if (composer.i(onAction)) 256 else 128) or 0x400
    var enabledValue = enabled
    val finalViewModel: SyncDependencies?
    val finalEnabled: Boolean
    if (composer.X(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        composer.c0()
        val resolved: SyncDependencies?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            resolved = viewModel
        } else {
            // enabled turns false when defaults bit 2 marks it omitted. On the reuse path above,
            // the passed value stays.
            enabledValue = if (enabledDefault != 0) false else enabledValue
            val owner = ez3.a(composer)
            if (owner == null) {
                e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = bi0.E(pi5.j(owner), composer)
            val factory = pi5.i(owner)
            resolved = lg5.r(cv5.a(SyncDependencies::class.java), owner, extras, factory, composer) as SyncDependencies
        }
        composer.s()
        val uiState = u6.v(resolved!!.uiState, composer)
        val density = composer.k(a61.l) as l13
        // nm5.h receives an empty key array and the xo6(27) initializer. The initializer is
        // created only while its slot holds e51.a, so the same instance is passed on later runs.
        val keys = arrayOfNulls<Any>(0)
        var initializer = composer.S()
        if (initializer === e51.a) {
            initializer = xo6(27)
            composer.q0(initializer)
        }
        val savedState = nm5.h(keys, initializer as zu2, composer, 48) as zk4
        finalEnabled = enabledValue
        finalViewModel = resolved
        wu4.b(
            t20.F(787744280, fy7(finalEnabled, finalViewModel, onBack, onAction, uiState, savedState, density), composer),
            composer, 6
        )
    } else {
        composer.a0()
        finalEnabled = enabledValue
        finalViewModel = viewModel
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = sb(onBack, finalEnabled, onAction, finalViewModel, changed, defaults, 10)
    }
}

/**
 * Shows the alert settings surface. It resolves an AlertSource and collects its master switch and
 * four severity switches, each with initial value true. It then picks per-severity colours for
 * dark or light theme, works out insets, and hands everything to sa4.m with a df top bar and me8
 * content.
 */
fun renderThemeSurface(
    viewModel: AlertSource?,
    onBack: zu2,
    edgeToEdge: Boolean,
    composer: pw2,
    changed: Int,
    defaults: Int
) {
    composer.i0(187543401)
    // viewModel's pair is fixed at 2 (unchanged), onBack's pair is asked from the composer, and
    // edgeToEdge uses bits 0x180.
    var dirty = changed or 2 or (if (composer.i(onBack)) 32 else 16)
    val edgeDefault = defaults and 4
    if (edgeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(edgeToEdge)) 256 else 128)
    }
    var edgeValue = edgeToEdge
    val finalEdge: Boolean
    val finalViewModel: AlertSource?
    if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
        composer.c0()
        val resolved: AlertSource?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            resolved = viewModel
        } else {
            val owner = ez3.a(composer)
            if (owner == null) {
                e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = bi0.E(pi5.j(owner), composer)
            val factory = pi5.i(owner)
            resolved = lg5.r(cv5.a(AlertSource::class.java), owner, extras, factory, composer) as AlertSource
            // edgeToEdge becomes false when defaults bit 4 marks it omitted. On the reuse path,
            // the passed value stays.
            if (edgeDefault != 0) {
                edgeValue = false
            }
        }
        composer.s()
        val alertsFlow = resolved!!.alertsEnabled
        val initial = true
        val alertsState = u6.t(alertsFlow, initial, composer)
        val minorState = u6.t(resolved.minorEnabled, initial, composer)
        val moderateState = u6.t(resolved.moderateEnabled, initial, composer)
        val severeState = u6.t(resolved.severeEnabled, initial, composer)
        val extremeState = u6.t(resolved.extremeEnabled, initial, composer)
        val keys = arrayOfNulls<Any>(0)
        var initializer = composer.S()
        if (initializer === e51.a) {
            initializer = pa8(10)
            composer.q0(initializer)
        }
        // expandedState is the zk4 that nm5.h keeps from the pa8(10) initializer, which starts
        // false. The initializer is created once, while the slot holds e51.a.
        val expandedState = nm5.h(keys, initializer as zu2, composer, 48) as zk4
        val dark = ty3.a(composer)
        // Each severity has a dark and a light colour built with rs5.d. Extreme in dark theme
        // instead reads the scheme's w colour, inside its own group.
        val minorColor = rs5.d(if (dark) 4289773253L else 4284513675L)
        val moderateColor = rs5.d(if (dark) 4294967181L else 4294688813L)
        val severeColor = rs5.d(if (dark) 4294954172L else 4293284096L)
        val extremeColor: Long
        if (dark) {
            composer.g0(-159384530)
            extremeColor = (composer.k(pa4.a) as la4).a.w
            composer.r(false)
        } else {
            composer.g0(-159384166)
            composer.r(false)
            extremeColor = rs5.d(4290190364L)
        }
        // Both insets stay zero unless edge to edge. Then the top comes from the f insets and the
        // bottom from the e insets of bv5.f(composer), each through e20.k.
        var bottomInset = 0.0f
        val topInset: Float
        if (edgeValue) {
            composer.g0(-159380962)
            val insetsCache: WeakHashMap<*, *> = hj8.w
            topInset = e20.k(bv5.f(composer).f, composer).d()
            composer.r(false)
        } else {
            composer.g0(-159380053)
            composer.r(false)
            topInset = 0.0f
        }
        // The two bottom-inset groups share the r(false) after the if, so each branch's g0 is
        // closed exactly once.
        if (edgeValue) {
            composer.g0(-159377215)
            val insetsCache: WeakHashMap<*, *> = hj8.w
            bottomInset = e20.k(bv5.f(composer).e, composer).a()
        } else {
            composer.g0(-159376213)
        }
        composer.r(false)
        // Edge to edge, the content gets the zero insets of df2 and relies on topInset and
        // bottomInset. Otherwise ab2.B supplies the insets.
        val contentInsets: ai8
        if (edgeValue) {
            composer.g0(-159374143)
            composer.r(false)
            contentInsets = df2()
        } else {
            composer.g0(-159372644)
            contentInsets = ab2.B(composer)
            composer.r(false)
        }
        finalEdge = edgeValue
        finalViewModel = resolved
        // The first t20.F lambda (df) is the top bar over edgeValue and onBack. The second (me8)
        // is the content and receives every state, colour and inset computed above.
        sa4.m(
            null, t20.F(-1867099859, df(edgeValue, onBack, 8, 0.toByte()), composer), null, null, null, 0, 0L, 0L,
            contentInsets,
            t20.F(
                401522616,
                me8(
                    finalEdge, topInset, bottomInset, alertsState, expandedState, finalViewModel, minorColor,
                    minorState, moderateColor, moderateState, severeColor, severeState, extremeColor, extremeState
                ),
                composer
            ),
            composer, 805306416, 253
        )
    } else {
        composer.a0()
        finalViewModel = viewModel
        finalEdge = edgeValue
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = tj5(finalViewModel, onBack, finalEdge, changed, defaults, 3)
    }
}

/**
 * Shows the wind card: a title, the speed with its unit label, and a subtitle combining hh8.d's
 * description with the short bearing. It adds a spoken description, a view-details action label
 * and a vg8 icon lambda.
 */
fun renderWindSpeedCard(
    speed: Double?,
    direction: Int?,
    modifier: zf4?,
    unit: String?,
    onClick: zu2?,
    composer: pw2,
    changed: Int,
    defaults: Int
) {
    composer.i0(1363742511)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(speed)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(direction)) 32 else 16)
    }
    // Defaults bits 4, 8 and 16 mark modifier, unit and onClick as omitted. Each forces both bits
    // of its pair (0x180, 0xc00, 0x6000), and in the body they become wf4.b, "kmh" and null.
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val unitDefault = defaults and 8
    var resolvedUnit = unit
    if (unitDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(unit)) 2048 else 1024)
    }
    val clickDefault = defaults and 0x10
    var resolvedClick = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    // 0x2493 against 9362 skips only when all five pairs report unchanged (2 + 16 + 128 + 1024 +
    // 8192) and bit 0 is clear.
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            resolvedModifier = wf4.b
        }
        if (unitDefault != 0) {
            resolvedUnit = "kmh"
        }
        if (clickDefault != 0) {
            resolvedClick = null
        }
        val shortArgs = arrayOf<Any?>(getCardinalDirectionShort(composer, direction))
        val fullArgs = arrayOf<Any?>(getCardinalDirectionFull(composer, direction))
        val speedDescription = hh8.d(speed, composer)
        // The number and the unit label both come from kq7 for the resolved unit, joined by one
        // space.
        val speedText = kq7.f(speed, resolvedUnit) + " " + kq7.n(resolvedUnit)
        composer.g0(591544860)
        // The spoken text joins the wind label, the speed text, the description and the full-name
        // wind-from phrase with commas. The visible subtitle uses the short bearing after " · ".
        // With direction 100, the full phrase is formatted with the full east label and the
        // subtitle with the short one.
        val accessibilityText = StringBuilder().append(so5.o(R.string.detail_wind, composer)).append(", ")
            .append(speedText).append(", ").append(speedDescription).append(", ")
            .append(so5.p(R.string.wind_from, fullArgs, composer)).toString()
        composer.r(false)
        // (dirty shl 3) & 0x1c00 moves modifier's bits (0x380) three places up. (dirty shr 6) &
        // 0x380 moves onClick's bits (0xe000) down to the positions ed1.g uses for them.
        ed1.g(
            so5.o(R.string.detail_wind, composer), speedText,
            yf0.r(speedDescription, " · ", so5.p(R.string.wind_from, shortArgs, composer)), resolvedModifier,
            0.0f, null, 0L, null, 0L, 0, null, null, resolvedClick,
            so5.o(R.string.a11y_action_view_wind_details, composer), accessibilityText,
            t20.F(1548402035, vg8(0, speed, direction), composer), composer, (dirty shl 3) and 0x1c00,
            ((dirty shr 6) and 0x380) or 0x30000, 4080
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        // defaults goes into the record unchanged, so omitted arguments are resolved again when
        // the card restarts.
        scope.d = vp0(speed, direction, resolvedModifier, resolvedUnit, resolvedClick, changed, defaults)
    }
}

/**
 * Runs vf5.d on the animation state with the decay spec and a kind-0 uw6 frame block. sequential
 * is true only when animationState.a() is not zero. consumed collects what the block scrolled, and
 * the result pairs the rest with the state: target 300 with 240 consumed carries 60.
 */
suspend fun animateToward(scrollScope: xg6, target: Float, animationState: bu, decay: ll1, onDelta: bv2): Any {
    val consumed = tu5()
    val sequential = !((animationState.a() as Number).toFloat() == 0.0f)
    val block = uw6(target, consumed, scrollScope, onDelta, 0)
    vf5.d(animationState, decay, sequential, block)
    val remaining = target - consumed.h
    return xt(remaining, animationState)
}

/**
 * Like animateToward, but vf5.e animates toward target with spec, and the frame block gets limit
 * instead. Afterwards the value of animationState.a() is clamped against the starting one, so 900
 * after a start of 800 becomes 800, and any value after a start of 0 becomes 0. wn7.I receives the
 * state with that clamped value.
 */
suspend fun animateRangeTowards(
    scrollScope: xg6,
    target: Float,
    limit: Float,
    animationState: bu,
    spec: au,
    onDelta: bv2
): Any {
    val consumed = tu5()
    val initialVelocity = (animationState.a() as Number).toFloat()
    val sequential = !((animationState.a() as Number).toFloat() == 0.0f)
    val block = uw6(limit, consumed, scrollScope, onDelta, 1)
    vf5.e(animationState, target, spec, sequential, block)
    val clamped = clampToLimit((animationState.a() as Number).toFloat(), initialVelocity)
    val remaining = target - consumed.h
    val finalState = wn7.I(animationState, 0.0f, clamped, 29)
    return xt(remaining, finalState)
}

// Keeps the value from overshooting the limit in the limit's direction; a zero limit yields zero.
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) {
        return 0.0f
    }
    // Example: limit 5 turns 7 into 5 but leaves 3 and -2. Limit -5 turns -7 into -5 but leaves
    // -3.
    if (if (limit > 0.0f) value > limit else value < limit) return limit
    return value
}

// Collects the accepted entries, dropping leading and repeated separators and a trailing one.
fun collectFilteredSnapshot(node: mp1): qb7 {
    // The builder gathers entries and filters while pm5.l walks the node with sb7.a. ho wraps the
    // builder's addFilter method so that the visitor can register filters.
    val builder = ob7()
    val addFilter = ho(
        1, builder, ob7::class.java, "addFilter",
        "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 18
    )
    val collector = vp6(builder, 5)
    val visitor = vp6(collector, addFilter)
    pm5.l(node, sb7.a, visitor)
    val result = ik4()
    val entries = builder.a
    val content = entries.a
    val size = entries.b
    var index = 0
    var leading = true
    var previous: pb7? = null
    val separator = cc7.b
    while (index < size) {
        val entry = content[index] as pb7
        // Separators are skipped while leading is true, and a separator right after a kept
        // separator is dropped. Any other entry must pass every filter in builder.b. A rejected
        // entry leaves previous unchanged, so [A, sep, X, sep, B] with X rejected keeps [A, sep,
        // B].
        if (!leading || entry !== separator) {
            run check@{
                if (entry !== separator || previous !== separator) {
                    if (entry !== separator) {
                        val filters = builder.b
                        val filterArray = filters.a
                        val filterCount = filters.b
                        for (filterIndex in 0 until filterCount) {
                            if (!((filterArray[filterIndex] as bv2).h(entry) as Boolean)) {
                                return@check
                            }
                        }
                    }
                    result.a(entry)
                    previous = entry
                }
            }
            leading = false
        }
        index++
    }
    // A separator left at the end is removed, so [sep, A, sep] becomes [A].
    val last = if (!result.h()) result.a[result.b - 1] else null
    if (last === separator) result.k(result.b - 1)
    // result.c caches a gk4 built over the list. It is created on the first call and stored back
    // for later reads.
    var snapshot = result.c
    if (snapshot == null) {
        snapshot = gk4(result)
        result.c = snapshot
    }
    return qb7(snapshot)
}

/**
 * Compare arrays element by element: two nulls are equal, a null and an array are not, and arrays
 * of different lengths never match.
 */
fun shortArraysEqual(first: ShortArray?, second: ShortArray?): Boolean = Arrays.equals(first, second)
fun intArraysEqual(first: IntArray?, second: IntArray?): Boolean = Arrays.equals(first, second)
fun byteArraysEqual(first: ByteArray?, second: ByteArray?): Boolean = Arrays.equals(first, second)
fun longArraysEqual(first: LongArray?, second: LongArray?): Boolean = Arrays.equals(first, second)

/**
 * Builds an array two slots longer, copying source through v60, and then writes first and second
 * at index and index + 1.
 */
fun insertTwoElements(source: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val copy = arrayOfNulls<Any>(source.size + 2)
    v60.s0(source, 0, copy, index, 6)
    val shifted = index + 2
    v60.p0(source, shifted, copy, index, source.size)
    copy[index] = first
    copy[index + 1] = second
    return copy
}

/**
 * Builds an array two slots shorter, copying from source through v60 on both sides of the pair
 * that starts at index.
 */
fun removeTwoElements(index: Int, source: Array<Any?>): Array<Any?> {
    val copy = arrayOfNulls<Any>(source.size - 2)
    v60.s0(source, 0, copy, index, 6)
    val shifted = index + 2
    v60.p0(source, index, copy, shifted, source.size)
    return copy
}

/**
 * Builds an array one slot shorter, copying from source through v60 on both sides of index.
 */
fun removeElement(index: Int, source: Array<Any?>): Array<Any?> {
    val copy = arrayOfNulls<Any>(source.size - 1)
    v60.s0(source, 0, copy, index, 6)
    v60.p0(source, index, copy, index + 1, source.size)
    return copy
}

/**
 * Builds an array one slot shorter, copies parts of source into it through v60, and stores node at
 * nodeIndex - 2.
 */
fun replaceElement(source: Array<Any?>, index: Int, nodeIndex: Int, node: km7): Array<Any?> {
    val copy = arrayOfNulls<Any>(source.size - 1)
    v60.s0(source, 0, copy, index, 6)
    val shifted = index + 2
    v60.p0(source, index, copy, shifted, nodeIndex)
    copy[nodeIndex - 2] = node
    val rest = nodeIndex - 1
    v60.p0(source, rest, copy, nodeIndex, source.size)
    return copy
}

/**
 * Works on a copy one slot longer: two v60 moves inside the copy, then first and second are
 * written at targetIndex and targetIndex + 1.
 */
fun insertElementPair(source: Array<Any?>, index: Int, targetIndex: Int, first: Any?, second: Any?): Array<Any?> {
    val array = Arrays.copyOf(source, source.size + 1)
    v60.p0(array, index + 2, array, index + 1, source.size)
    v60.p0(array, targetIndex + 2, array, targetIndex, index)
    array[targetIndex] = first
    array[targetIndex + 1] = second
    return array
}

/**
 * Scrolls by delta through scrollScope.b and reports the amount consumed to onConsumed. If the
 * scroll throws CancellationException, animationScope.a() is called and zero is reported. a() is
 * also called when more than 0.5 of the delta is left: delta 10 with 9 consumed calls it, while
 * 9.8 consumed does not.
 */
fun awaitValueOrCancel(animationScope: zt, scrollScope: xg6, onConsumed: bv2, delta: Float) {
    var consumed: Float
    try {
        consumed = scrollScope.b(delta)
    } catch (e: CancellationException) {
        animationScope.a()
        consumed = 0.0f
    }
    onConsumed.h(consumed)
    val abs = Math.abs(delta - consumed)
    if (abs > 0.5f) animationScope.a()
}

/**
 * Binds each argument by type to its 1-based SQLite position: i is incremented before binding, so
 * args[0] goes to index 1. Floats widen to double, Int, Short and Byte widen to long, and Booleans
 * bind as 1 or 0. Byte arrays and strings go straight to the SQLiteProgram, and null goes to
 * program.g.
 */
fun bindSqlArguments(program: ur2, args: Array<Any?>) {
    val statement: SQLiteProgram = program.h
    val length = args.size
    var i = 0
    while (i < length) {
        val arg = args[i]
        i++
        when (arg) {
            null -> program.g(i)
            is ByteArray -> statement.bindBlob(i, arg)
            is Float -> program.a(i, arg.toDouble())
            is Double -> program.a(i, arg)
            is Long -> program.d(i, arg)
            is Int -> program.d(i, arg.toLong())
            is Short -> program.d(i, arg.toLong())
            is Byte -> program.d(i, arg.toLong())
            is String -> statement.bindString(i, arg)
            is Boolean -> program.d(i, if (arg) 1L else 0L)
            else -> throw IllegalArgumentException("Cannot bind $arg at index $i Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
        }
    }
}

/**
 * Sets the stroke width and colour on style's paint. A NaN width gives 0 and a zero width gives 1.
 * Other widths are multiplied by style.h and rounded up, so 1.5 with h 2 gives 3 and 0.2 with h 2
 * gives 1.
 */
fun updateLineMetrics(style: xy5, width: Float, color: Long) {
    val strokeWidth: Float
    val isUnspecified = aw1.c(width, Float.NaN)
    if (isUnspecified) {
        strokeWidth = 0.0f
    } else if (aw1.c(width, 0.0f)) {
        strokeWidth = 1.0f
    } else {
        strokeWidth = Math.ceil((width * style.h).toDouble()).toFloat()
    }
    // style.f is called with 8 before the stroke change and with 35 before the start and end
    // update, each time with the current s and t.
    style.f(8.toByte(), style.s, style.t)
    val paint = style.j
    if (paint != null) {
        // Bit 256 of paint.a is set together with the new width in k.
        paint.a = paint.a or 256L
        paint.k = strokeWidth
    }
    style.f(35.toByte(), style.s, style.t)
    var start = style.s
    var end = style.t
    val unset = vr7.a
    // An unset start or end takes the key-50 value from n or o when bit 0 of style.r is set,
    // falling back on yy5.a. With bit 0 clear, it becomes null.
    if (start == unset) start = if ((style.r and 1) != 0) {
        var inherited: au? = null
        val startValues = style.n
        if (startValues != null) inherited = startValues.b(50) as au?
        inherited ?: yy5.a
    } else null
    if (end == unset) end = if ((style.r and 1) != 0) {
        val endValues = style.o
        var inherited: au? = null
        if (endValues != null) inherited = endValues.b(50) as au?
        inherited ?: yy5.a
    } else null
    // Bit 0 of r stays set only when both ends are non-null. The pair is then stored under key 50,
    // and the colour goes to the paint last.
    style.r = if (start != null && end != null) (style.r or 1) else (style.r and 1.inv())
    style.h(50, start, end)
    val updatedPaint = style.j
    if (updatedPaint != null) updatedPaint.d(color)
}

// The easter-egg game's panel (score, theme, the two actions and the result callback), as ScreenContentLambda7
// kind 9 calls it. Its body is lost in the decompile, so it throws naming it.
@Suppress("UNUSED_PARAMETER")
fun renderGamePanel(
    metricInfo: MetricInfo, gameTheme: w46, context: Context, firstAction: zu2, secondAction: zu2,
    callback: bv2, composer: androidx.compose.runtime.Composer, changed: Int,
): Unit = throw UnsupportedOperationException("lost in the decompile: the game's panel (WeatherUtilsKt.renderGamePanel)")

// Settings content without insets of its own: edge to edge, the surface pads by the system bars itself.
private fun df2(): ai8 = ai8(0, 0, 0, 0)

// R8's lambda classes that the functions above create. A restart record calls its function again with the
// changed bits updated; a content, effect or initializer lambda whose body the decompile lost throws naming it.
private fun restartFlags(changed: Int): Int = ChangedFlags.update(changed or 1)

/**
 * One restart record serves two functions, chosen by kind. Kind 3 reruns renderOverlay with its
 * host. The constructor taking a selection sets kind -1, which reruns renderBottomSheet with the
 * stored callback.
 */
class w00 private constructor(
    private val first: Any?, private val changed: Int, private val second: Any?, private val kind: Int,
) : Function2<pw2, Int, Unit> {
    // renderOverlay's restart record (kind 3).
    constructor(host: HostView, changed: Int, kind: Int) : this(host, changed, null, kind)
    // renderBottomSheet's restart record.
    constructor(selected: Int, changed: Int, onSelect: bv2) : this(selected, changed, onSelect, -1)

    // The Int argument is ignored. restartFlags sets bit 0 of the stored changed mask before
    // ChangedFlags.update.
    override fun invoke(composer: pw2, ignored: Int) = when (kind) {
        3 -> renderOverlay(first as HostView, composer, restartFlags(changed))
        -1 -> renderBottomSheet(first as Int, second as bv2, composer, restartFlags(changed))
        else -> throw UnsupportedOperationException("lost in the decompile: w00 kind $kind")
    }
}

/**
 * renderDaySelector's restart record: it keeps every argument and the caller's changed mask and
 * replays them through restartFlags.
 */
class te0(
    private val todayText: String?, private val tomorrowText: String?, private val selectedDay: Int, private val items: List<*>,
    private val enabled: Boolean, private val onDaySelected: bv2, private val onClose: zu2, private val changed: Int,
) : Function2<pw2, Int, Unit> {
    override fun invoke(composer: pw2, ignored: Int) = renderDaySelector(
        todayText, tomorrowText, selectedDay, items, enabled, onDaySelected, onClose, composer, restartFlags(changed)
    )
}

/**
 * renderLabel's restart record, replaying text, the dark flag and the caller's changed mask.
 */
class q32(private val text: String, private val dark: Boolean, private val changed: Int) : Function2<pw2, Int, Unit> {
    override fun invoke(composer: pw2, ignored: Int) = renderLabel(text, dark, composer, restartFlags(changed))
}

// renderTruncatedText's restart record (kind 10).
class w93(
    private val changed: Int, private val kind: Int, private val color: Long, private val text: String, private val style: bf7,
) : Function2<pw2, Int, Unit> {
    /**
     * kind is stored but not read, so each call replays renderTruncatedText.
     */
    override fun invoke(composer: pw2, ignored: Int) = renderTruncatedText(text, style, color, composer, restartFlags(changed))
}

// renderEasterEggCard's restart record (kind 9).
class v30(
    private val game: GameOutcome, private val sheet: w46, private val context: Context, private val onCopy: zu2,
    private val onReset: zu2, private val onResult: bv2, private val changed: Int, private val kind: Int,
) : Function2<pw2, Int, Unit> {
    /**
     * Replays the stored game, theme, context and callbacks. The composer passes a fresh Int,
     * which is ignored.
     */
    override fun invoke(composer: pw2, ignored: Int) =
        renderEasterEggCard(game, sheet, context, onCopy, onReset, onResult, composer, restartFlags(changed))
}

// renderThemeSurface's restart record (kind 3).
class tj5(
    private val viewModel: AlertSource?, private val onBack: zu2, private val edgeToEdge: Boolean, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : Function2<pw2, Int, Unit> {
    /**
     * defaults goes into the record unchanged, so an omitted edgeToEdge becomes false again on
     * restart.
     */
    override fun invoke(composer: pw2, ignored: Int) =
        renderThemeSurface(viewModel, onBack, edgeToEdge, composer, restartFlags(changed), defaults)
}

class vp0(
    private val speed: Double?, private val direction: Int?, private val modifier: zf4?, private val unit: String?,
    private val onClick: zu2?, private val changed: Int, private val defaults: Int,
) : Function2<pw2, Int, Unit> {
    /**
     * Replays the card with the caller's arguments, not the resolved ones.
     */
    override fun invoke(composer: pw2, ignored: Int) =
        renderWindSpeedCard(speed, direction, modifier, unit, onClick, composer, restartFlags(changed), defaults)
}

// A day segment's click (kind 1): choosing the segment selects its day.
class cs6(private val index: Int, private val kind: Int, private val onDaySelected: bv2) : bv2 {
    /**
     * Ignores its argument and passes the captured index to onDaySelected, returning Unit.
     */
    override fun h(obj: Any?): Any? {
        onDaySelected.h(index)
        return Unit
    }
}

// Composable content whose body is lost: the lambda is built, and throws naming itself when composed.
open class LostCardContent(private val what: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("lost in the decompile: $what")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("lost in the decompile: $what")
}

class gh8(selected: Int, onSelect: bv2) : LostCardContent("renderBottomSheet's sheet content (gh8)")
class w66(text: String, kind: Int) : LostCardContent("a day segment's label (w66 kind $kind)")
class il6(items: List<*>, dark: Boolean, kind: Int) : LostCardContent("renderDaySelector's chip grid content (il6 kind $kind)")
// renderViewModelContent's screen content (fy7): the wardrobe screen's scaffold (WardrobeDetailLambda: its top bar
// over onBack and onAction, its sections over the view model's state and the open time picker's saved key) in the
// purchase-flow host that hands it its purchase-start callback, as the frost screen puts its own. The sections'
// haptic controller is the composition's (ChartColors.Local); the density the call site reads is not used.
class fy7(
    private val enabled: Boolean, private val viewModel: SyncDependencies?, private val onBack: zu2, private val onAction: zu2,
    private val uiState: Any?, private val savedState: zk4, density: l13,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs unless bit 0 is clear and the pair reads unchanged (changed & 3 == 2). On each run it
     * builds a new WardrobeDetailLambda and wraps it with t20.F under one key. uiState must be a
     * MutableState, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as pw2
        val changed = p2 as Int
        if (composer.X(changed and 1, (changed and 3) != 2)) {
            val colors = composer.k(ChartColors.Local) as ChartColors
            @Suppress("UNCHECKED_CAST")
            val screen = WardrobeDetailLambda(enabled, viewModel, Action.of(ValueProvider6.of(onBack)),
                Action.of(ValueProvider6.of(onAction)), uiState as androidx.compose.runtime.MutableState<Any?>, savedState, colors)
            UiHelpers.ThemeSettingsSection(t20.F(-1153287203, screen, composer), composer, 6)
        } else {
            composer.a0()
        }
        return Unit
    }
}
// df (renderThemeSurface's top bar) and me8 (its content) are in WarningsSettingsContent.kt.
// renderWindSpeedCard's icon content (vg8): its body is lost; HomeCards.windCompass draws it plainly (the
// direction as an arrow). It is the runtime's composable lambda body for the card's box (scope, composer,
// changed): a Function3 alone, as Kotlin's arity check on the runtime's cast reads a Function2 first.
class vg8(kind: Int, speed: Double?, direction: Int?) : Function3<Any?, Any?, Any?, Any?> {
    private val compass: @androidx.compose.runtime.Composable () -> Unit = { HomeCards.windCompass(direction) }

    /**
     * The compass is called in its two-argument form, with the composer taken from p2 and changed
     * 0. p1 and p3 are not passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (compass as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(p2 as androidx.compose.runtime.Composer, 0)
}

// renderTruncatedText's reveal effect (e24): its timing is lost.
class e24(text: String, view: View, visibleCount: m35, continuation: Any?) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("lost in the decompile: the text reveal effect (e24)")
}

// renderThemeSurface's saved-state initializer (pa8 kind 10): whether the warnings switches were touched, so
// the severity list animates in and out only after a tap (ToggleHandler2 sets it; ThemedContentHost reads it).
// It starts false. No other kind has a caller.
class pa8(private val kind: Int) : zu2 {
    override fun a(): Any? =
        if (kind == 10) androidx.compose.runtime.mutableStateOf(false)
        else throw UnsupportedOperationException("lost in the decompile: pa8 kind $kind")
}

// The fling animation's per-frame block (kind 0 decay, 1 animate to a limit): its body is lost.
class uw6(target: Float, consumed: tu5, scrollScope: xg6, onDelta: bv2, private val kind: Int) : Function1<zt, Unit> {
    override fun invoke(scope: zt): Unit = throw UnsupportedOperationException("lost in the decompile: the fling frame block (uw6 kind $kind)")
}

// renderEasterEggCard's reveal effect (rs2 kind 6): its body is lost.
class rs2(private val kind: Int, continuation: Any?, revealed: zk4) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("lost in the decompile: rs2 kind $kind")
}

// The context-menu copy's node visitors (vp6 kind 5 over the builder, and the visitor pairing the collector with
// the filter registration): their bodies are lost.
class vp6 private constructor(private val what: String) : bv2 {
    constructor(builder: ob7, kind: Int) : this("the context-menu collector (vp6 kind $kind)")
    constructor(collector: vp6, addFilter: ho) : this("the context-menu node visitor (vp6)")

    override fun h(obj: Any?): Any? = throw UnsupportedOperationException("lost in the decompile: $what")
}

// The UV alert's threshold card, below its schedule card (DetailScreenContent): WeatherDetailContent's threshold
// editor (its default branch: the value and a 0-11 gauge, handing a new threshold to onSelect) in the bottom
// alert card.
fun indexSlider(selectedIndex: Int, onSelect: UnaryCallback, composer: pw2, changed: Int) {
    // WeatherUtils3.rememberCachedValue holds the content under key -1650264385. onSelect must
    // also be a SingleArgFunction, or the cast throws ClassCastException.
    AlertComposables.card(
        null,
        AlignmentMode.Bottom,
        WeatherUtils3.rememberCachedValue(-1650264385, WeatherDetailContent(selectedIndex, onSelect as SingleArgFunction), composer),
        composer,
        0,
        1,
    )
}
