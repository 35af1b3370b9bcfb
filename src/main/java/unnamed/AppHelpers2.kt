/*
 * Collects unrelated top-level helpers: cached vector icons, key-event and pointer-offset
 * utilities, carry-less 128-bit multiplication, cookie date parsing, DER encoding, chunked file
 * text I/O, view-to-window matrices, saved-state lifecycle wiring, and the Compose UI of a group
 * settings screen with its dialogs. The only mutable top-level state is the set of nullable icon
 * fields; an icon builder fills its field on first use and returns the cached value afterwards.
 * GroupSettingsScreen drives CurrencyDialog and ConfirmActionDialog and gates each dialog through
 * hasPermission. Each composable stores a restart block in the scope that endRestartGroup returns.
 * The saved-state helpers attach first and then call runWhenStarted, which schedules recreation at
 * once or waits through an observer.
 */
@file:JvmName("AppHelpers2")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.KeyEvent
import android.view.View
import com.bradavio.app.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.serialization.KSerializer

/** The gathering shown by currentGathering: its title and start time (date). */
typealias EventInfo = GatheringOption

/** Write state of the group settings screen, the SendResult the Java callers cast to. */
typealias WriteStatus = SendResult

/** The app theme's colour set, under the name this file reads. */
typealias Palette = Theme

/** The typography composition local and its type scale. */
typealias TypeLocals = TypographyLocals
/**
 * Type scale read through TypeLocals.typography; EventSummary takes its smallText style for the
 * date line.
 */
typealias TypeStyles = TypeScale

/** The composition local of the app's navigator. */
typealias NavigatorLocals = LocalContextKey

/** The snackbar host state the settings scaffold is handed. */
typealias MessageHostState = EventTarget

/**
 * The group settings view model: the route's view-model factory (GroupSettingsHandler) builds a
 * ChatMembersViewModel for it.
 */
typealias GroupSettingsViewModel = ChatMembersViewModel

/** A group in the settings list: groups are the user's chats as loaded (ChatDto). */
typealias GroupEntry = ChatDto

/** The compose host view whose points are mapped to the window. */
typealias ComposeHostView = ComposeView

/** The group permissions the settings dialogs check. */
typealias Permission = GroupPermission

/** The lifecycle the saved-state helpers observe: the stand-in's LifecycleRegistry. */
typealias LifecycleHost = LifecycleRegistry

/** The stack of modifier nodes a traversal keeps: Compose's MutableVector. */
typealias NodeVector = qj3

/** A running task that can be cancelled: a coroutine Job. */
typealias CancellableTask = kotlinx.coroutines.Job

/** The flow operator of createFlowOf: a transformWhile step, answering whether to go on. */
typealias StreamOperator = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Boolean

/** The flow createFlowOf reads. */
typealias UpstreamSource = kotlinx.coroutines.flow.Flow<Any?>

// Lazily built vector icons, cached after the first build.
@JvmField
var chatIcon: LabelStyle? = null

@JvmField
var iconCache2: LabelStyle? = null

@JvmField
var iconCache3: LabelStyle? = null

@JvmField
var iconCache4: LabelStyle? = null

@JvmField
var iconCache5: LabelStyle? = null

@JvmField
var iconCache6: LabelStyle? = null

/**
 * Cache for createArrowDropDownIcon: null until the first call, then the built vector, and nothing
 * here clears it.
 */
@JvmField
var arrowDropDownIcon: LabelStyle? = null

@JvmField
var iconCache8: LabelStyle? = null

/**
 * Rebuilds a credential exception with group g and message s attached. A DomCredentialException
 * becomes a new DomCredentialException whose type is the public-key DOM-exception prefix followed
 * by g.name. A TypedCredentialException becomes a new TypedCredentialException(g, s), dropping the
 * original instance. Any other exception type is not returned: the call throws
 * UnexpectedCredentialException instead.
 */
fun wrapCredentialException(g: CredentialGroup, s: String?, exception: Exception): Exception {
    if (exception is DomCredentialException) {
        val type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + g.name
        val wrapped = DomCredentialException(s, type)
        if (type.length <= 0) {
            Failures.illegalArgument("type must not be empty")
            throw NullPointerException()
        }
        return wrapped
    }
    if (exception !is TypedCredentialException) {
        throw UnexpectedCredentialException()
    }
    return TypedCredentialException(g, s)
}

/**
 * Builds the filled drop-down arrow once and caches it, so later calls return the same instance
 * without rebuilding the path. The 24 by 24 viewport holds one solid black triangle: move to
 * (7,10), a relative line (+5,+5) to (12,15), a relative line (+5,-5) to (17,10), then a close
 * back to (7,10).
 */
fun createArrowDropDownIcon(): LabelStyle {
    arrowDropDownIcon?.let { return it }
    val builder = ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val brush = SolidColorBrush(MaterialViews.color(0xFF000000.toInt()))
    val list = ArrayList<Any?>(32)
    list.add(PathMoveTo(7.0f, 10.0f))
    list.add(PathRelativeLineTo(5.0f, 5.0f))
    list.add(PathRelativeLineTo(5.0f, -5.0f))
    list.add(PathClose.instance)
    ImageVectorBuilder.addPath(builder, list, brush)
    arrowDropDownIcon = builder.build()
    return arrowDropDownIcon!!
}

/**
 * Builds the outlined chat bubble once and caches it in chatIcon, using the same lazy pattern as
 * createArrowDropDownIcon. The first subpath traces the bubble's inner edge from (4,4), with a
 * notch at (5.17,16) and (4,17.17) for the tail. The second traces the outer edge from (4,2), with
 * rounded corners and the tail reaching (2,22). Three bars follow, spanning y 12 to 14, 9 to 11
 * and 6 to 8.
 */
fun createChatIcon(): LabelStyle {
    chatIcon?.let { return it }
    val builder = ImageVectorBuilder(
        "AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
    )
    val brush = SolidColorBrush(MaterialViews.color(0xFF000000.toInt()))
    val path = PathBuilder(1.toByte())
    path.moveTo(4.0f, 4.0f)
    path.horizontalLineToRelative(16.0f)
    path.verticalLineToRelative(12.0f)
    path.lineTo(5.17f, 16.0f)
    path.lineTo(4.0f, 17.17f)
    path.lineTo(4.0f, 4.0f)
    // The relative move goes straight into path.nodes rather than through a builder call; measured
    // from the last point (4,4), it starts the outer outline at (4,2). This same nodes list is
    // what addPath receives at the end.
    val relativeMove = PathRelativeMoveTo(0.0f, -2.0f)
    val nodes = path.nodes
    nodes.add(relativeMove)
    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.lineTo(2.0f, 22.0f)
    path.lineToRelative(4.0f, -4.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(22.0f, 4.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.lineTo(4.0f, 2.0f)
    path.close()
    path.moveTo(6.0f, 12.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(6.0f, 14.0f)
    path.verticalLineToRelative(-2.0f)
    path.close()
    path.moveTo(6.0f, 9.0f)
    path.horizontalLineToRelative(12.0f)
    path.verticalLineToRelative(2.0f)
    // closeWithLines draws back from (18,11) through (6,11) to (6,9) and closes, finishing the
    // middle bar; the next call does the same for the top bar.
    ResultUtils.closeWithLines(path, 6.0f, 11.0f, 6.0f, 9.0f)
    path.moveTo(6.0f, 6.0f)
    path.horizontalLineToRelative(12.0f)
    path.verticalLineToRelative(2.0f)
    ResultUtils.closeWithLines(path, 6.0f, 8.0f, 6.0f, 6.0f)
    ImageVectorBuilder.addPath(builder, nodes, brush)
    chatIcon = builder.build()
    return chatIcon!!
}

val KeyEvent.key: Long
    get() = ErrorHelper.keyOf(keyCode)

/**
 * Converts the Android action into a small type code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
 * 1, and any other action gives 0.
 */
fun KeyEvent.getKeyEventType(): Int {
    val action = this.action
    if (action == 0) {
        return 2
    }
    return if (action != 1) 0 else 1
}

fun KeyEvent.isCtrlPressed(): Boolean {
    return isCtrlPressed
}

fun KeyEvent.isShiftPressed(): Boolean {
    return isShiftPressed
}

/**
 * Returns a ConfigItem only when normalize yields a value and that value matches neither
 * StringUtilsKt.blockedNames nor ConfigItem.reservedNames. The item stores the original s, not the
 * normalized text, so the checked form and the stored form can differ.
 */
fun toValidatedName(i: NameContext, s: String): ConfigItem? {
    val normalized = StringUtilsKt.normalize(s)
    return if (normalized == null || StringUtilsKt.blockedNames.matches(normalized) || ConfigItem.reservedNames.matches(normalized)) {
        null
    } else ConfigItem(i, s)
}

fun StringFormat.getSpanC(): EventQuery {
    return this.pool
}

/**
 * Multiplies two 64-bit words as polynomials over GF(2), without carries, and keeps the low 64
 * bits of the product. Each operand is split by four fixed masks into bit subsets. Each output
 * subset is the XOR of the four partial products whose subset indices add up to it modulo four.
 * Ordinary integer multiplication of the masked parts does carry, so the closing masks keep only
 * the positions that belong to each subset. The code uses no branches or table lookups that depend
 * on the data.
 */
fun gfMultiply(x: Long, y: Long): Long {
    val x0 = 1229782938247303441L and x
    val x1 = 2459565876494606882L and x
    val x2 = 4919131752989213764L and x
    val x3 = x and (-8608480567731124088L)
    val y0 = 1229782938247303441L and y
    val y1 = 2459565876494606882L and y
    val y2 = 4919131752989213764L and y
    val y3 = y and (-8608480567731124088L)
    return (1229782938247303441L and ((x0 * y0) xor ((x3 * y1) xor ((x2 * y2) xor (x1 * y3))))) or ((x0 * y1) xor ((x1 * y0) xor ((x2 * y3) xor (x3 * y2))) and 2459565876494606882L) or ((x0 * y2) xor ((x2 * y0) xor ((x3 * y3) xor (x1 * y1))) and 4919131752989213764L) or (((x0 * y3) xor ((x3 * y0) xor ((x1 * y2) xor (x2 * y1)))) and (-8608480567731124088L))
}

/**
 * Multiplies the 128-bit value in x (x[0] low word, x[1] high word) by the one in y and writes the
 * reduced result back into x; y is only read. All four input words are read before x is written,
 * so x and y may be the same array. Three carry-less products are formed: low words, high words,
 * and the XOR of both halves, so the middle term needs no fourth multiplication. Running
 * gfMultiply on bit-reversed words and reversing the result recovers the upper bits that each
 * direct product loses.
 */
fun multiplyGf128(x: LongArray, y: LongArray) {
    val xLow = x[0]
    val xHigh = x[1]
    val yLow = y[0]
    val yHigh = y[1]
    val reverseXLow = java.lang.Long.reverse(xLow)
    val reverseXHigh = java.lang.Long.reverse(xHigh)
    val reverseYLow = java.lang.Long.reverse(yLow)
    val reverseYHigh = java.lang.Long.reverse(yHigh)
    val lowReversed = java.lang.Long.reverse(gfMultiply(reverseXLow, reverseYLow))
    // The shl 1 on each direct product realigns it with the reversed products, whose bits come out
    // one position apart.
    val lowProduct = gfMultiply(xLow, yLow) shl 1
    val highReversed = java.lang.Long.reverse(gfMultiply(reverseXHigh, reverseYHigh))
    val highProduct = gfMultiply(xHigh, yHigh)
    val highShifted = highProduct shl 1
    val middleReversed = java.lang.Long.reverse(gfMultiply(reverseXLow xor reverseXHigh, reverseYLow xor reverseYHigh))
    // Merges the partial products into the word that lies between the low and high results and
    // pre-folds the high product with the shl 63 and shl 58 terms. Together with the ushr 1, 2, 7
    // terms and the shl 63, 62, 57 terms below, this reduces the 256-bit product to 128 bits using
    // only shifts and XOR.
    val folded = highReversed xor lowProduct xor highShifted xor (gfMultiply(xLow xor xHigh, yLow xor yHigh) shl 1) xor
        ((highProduct shl 63) xor (highProduct shl 58))
    x[0] = lowReversed xor (folded xor (folded ushr 1) xor (folded ushr 2) xor (folded ushr 7))
    x[1] = lowProduct xor lowReversed xor highReversed xor middleReversed xor
        (highShifted xor (highShifted ushr 1) xor (highShifted ushr 2) xor (highShifted ushr 7)) xor
        ((folded shl 63) xor (folded shl 62) xor (folded shl 57))
}

// Cookie date parsing

fun parseCookieDate(input: String, endOfInput: Int): Long {
    // Parses a cookie-style date from input[0, endOfInput) into UTC epoch milliseconds.
    // findTokenEnd with false skips delimiters to the next token start, and with true finds where
    // that token ends. Each token is tried against the time, day, month and year patterns in that
    // order, and only against fields that are still unset. So a field keeps the first token that
    // matched it, and tokens matching nothing are skipped. A missing or out-of-range field ends in
    // Failures.illegalArgument and a return of 0.
    var position = findTokenEnd(input, 0, endOfInput, false)

    var second = -1
    var minute = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var year = -1

    // One matcher serves every token: region() limits it to the current token and usePattern swaps
    // the pattern, so matches() tests the whole token and never a prefix.
    val matcher = CookieDatePatterns.time.matcher(input)
    while (position < endOfInput) {
        val tokenEnd = findTokenEnd(input, position + 1, endOfInput, true)
        matcher.region(position, tokenEnd)
        when {
            // Groups 1, 2 and 3 of the time pattern are read as hour, minute and second; a matched
            // token sets all three at once, and a later time-like token is then ignored.
            hour == -1 && matcher.usePattern(CookieDatePatterns.time).matches() -> {
                hour = matcher.group(1)!!.toInt()
                minute = matcher.group(2)!!.toInt()
                second = matcher.group(3)!!.toInt()
            }
            dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.dayOfMonth).matches() -> {
                dayOfMonth = matcher.group(1)!!.toInt()
            }
            month == -1 && matcher.usePattern(CookieDatePatterns.month).matches() -> {
                val monthField = matcher.group(1)!!.lowercase(Locale.US)
                // indexOf finds the lower-cased month text inside the month pattern's own source
                // string, and dividing that offset by 4 turns it into a month number. The result
                // is treated as 1-based, because Calendar.MONTH receives month - 1 below.
                month = StringExtensions.indexOf(CookieDatePatterns.month.pattern(), monthField, 0, false, 6) / 4
            }
            year == -1 && matcher.usePattern(CookieDatePatterns.year).matches() -> {
                year = matcher.group(1)!!.toInt()
            }
        }
        position = findTokenEnd(input, tokenEnd + 1, endOfInput, false)
    }

    // Adjust two-digit years
    if (year in 70 until 100) {
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, "94" gives 1994 and "05" gives 2005, while "1994" passes through
        // unchanged.
        year += 1900
    }
    if (year in 0 until 70) {
        year += 2000
    }

    // The lowest accepted year is 1601; a year still at -1 because no year token matched also
    // fails here.
    if (year < 1601) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }
    if (month == -1) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }
    // The day is checked only against 1..31. A day that its month lacks, such as 31 in a 30-day
    // month, is left to the non-lenient calendar, which throws when timeInMillis is computed.
    if (dayOfMonth !in 1..31) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }
    if (hour !in 0 until 24) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }
    if (minute !in 0 until 60) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }
    if (second !in 0 until 60) {
        Failures.illegalArgument("Failed requirement.")
        return 0L
    }

    // The calendar is non-lenient, so impossible field combinations throw instead of rolling into
    // the next month. Milliseconds are set to 0 because a new GregorianCalendar starts from the
    // current instant.
    val cal = GregorianCalendar(TimeZones.utc).also {
        it.isLenient = false
    }
    cal.set(Calendar.YEAR, year)
    cal.set(Calendar.MONTH, month - 0x1)
    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    cal.set(Calendar.HOUR_OF_DAY, hour)
    cal.set(Calendar.MINUTE, minute)
    cal.set(Calendar.SECOND, second)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.timeInMillis
}

/**
 * Restricts gm.position to one axis. The position is a long holding two float bit patterns, one in
 * the high 32 bits and one in the low 32 bits. With no orientation, or a mode other than 1 or 2,
 * the position is returned as is. Mode 1 takes the high float and mode 2 the low float. The chosen
 * float goes into the high half for ScrollOrientation.Horizontal and into the low half otherwise,
 * and the other half becomes zero bits, the float 0.0. Example: high 3.0, low 7.0, mode 2,
 * Horizontal gives high 7.0 and low 0.0.
 */
fun resolvePacked(gm: PointerChange, wv: ScrollOrientation?, fm: AxisLock): Long {
    if (wv == null) return gm.position

    val packedWithAnimation = when (fm.mode) {
        1 -> {
            val floatValue = java.lang.Float.intBitsToFloat((gm.position shr 32).toInt())
            if (wv == ScrollOrientation.Horizontal) {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() shl 32
            } else {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() and 0xffffffffL
            }
        }
        2 -> {
            val floatValue = java.lang.Float.intBitsToFloat((gm.position and 0xffffffffL).toInt())
            if (wv == ScrollOrientation.Horizontal) {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() shl 32
            } else {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() and 0xffffffffL
            }
        }
        else -> gm.position
    }

    return packedWithAnimation
}

/**
 * Restricts gm.previousPosition by the same rules as resolvePacked, then subtracts it from the
 * restricted current position through OffsetMath.minus. Both positions therefore lie on the same
 * single axis before subtraction. When gm is already consumed, the result is 0 unless
 * reverseScroll is set.
 */
fun resolveAdjustedPacked(gm: PointerChange, wv: ScrollOrientation?, fm: AxisLock, reverseScroll: Boolean): Long {
    var previous = gm.previousPosition
    if (wv != null) {
        val floatValue: Float? = when (fm.mode) {
            1 -> java.lang.Float.intBitsToFloat((previous shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((previous and 0xffffffffL).toInt())
            else -> null
        }
        if (floatValue != null) {
            previous = if (wv == ScrollOrientation.Horizontal) {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() shl 32
            } else {
                java.lang.Float.floatToRawIntBits(floatValue).toLong() and 0xffffffffL
            }
        }
    }
    val delta = OffsetMath.minus(resolvePacked(gm, wv, fm), previous)
    if (!reverseScroll && gm.consumed) {
        return 0L
    }
    return delta
}

/**
 * Reads the whole file as text in TextCharsets.charset; use closes the reader, and with it the
 * FileInputStream, even when reading throws.
 */
fun File.readFileText(): String {
    val charset = TextCharsets.charset
    return InputStreamReader(FileInputStream(this), charset).use { reader ->
        ResourceText.readAll(reader)
    }
}

/**
 * Builds a SettingsPatch in which each argument is either wrapped in PresentValue or replaced by
 * OptionalValues.absent. Bits of i mark arguments to treat as not given: 0x1 b, 0x2 integer, 0x4
 * b2, 0x8 integer2, 0x10 animationSpec. A null argument is absent as well. Example: i = 0x5 with
 * every argument set gives absent for b and b2 and present values for integer, integer2 and
 * animationSpec.
 */
fun createInsetsSpec(
    b: Boolean?,
    integer: Int?,
    b2: Boolean?,
    integer2: Int?,
    animationSpec: PresentValue?,
    i: Int
): SettingsPatch {
    val b = if (i and 0x1 != 0) null else b
    val integer = if (i and 0x2 != 0) null else integer
    val b2 = if (i and 0x4 != 0) null else b2
    val integer2 = if (i and 0x8 != 0) null else integer2
    val absent = OptionalValues.absent
    // animationSpec already arrives as a PresentValue, so it is passed through without being
    // wrapped again.
    val animationSpec: OptionalValue? = if (i and 0x10 != 0 || animationSpec == null) absent else animationSpec

    // SettingsPatch takes its fields in the order b, animationSpec, integer, integer2, b2, which
    // differs from the parameter order; keep this mapping aligned when either side changes.
    return SettingsPatch(
        if (b != null) PresentValue(b) else absent,
        animationSpec,
        if (integer != null) PresentValue(integer) else absent,
        if (integer2 != null) PresentValue(integer2) else absent,
        if (b2 != null) PresentValue(b2) else absent
    )
}

/**
 * Encodes obj as DER bytes. An Asn1RawValue is copied out unchanged. With a declared type other
 * than ANY, the ordinal of declaredType picks the conversion, so reordering the Asn1Kind constants
 * changes which branch each kind takes. An obj whose class fits no branch for its declared type,
 * such as a String declared as an integer, throws Asn1EncodingError. With no declared type, or
 * ANY, encodeAuto chooses from obj itself. elementType matters only to the two collection cases.
 */
fun encodeAsn1Value(obj: Any, declaredType: Asn1Kind?, elementType: Asn1Kind?): ByteArray {
    val objClass = obj.javaClass
    // The class is compared exactly, so a subclass of Asn1RawValue is not treated as already
    // encoded.
    if (Asn1RawValue::class.java == objClass) {
        // Already encoded value
        val slice = (obj as Asn1RawValue).encoded.slice()
        val result = ByteArray(slice.remaining())
        slice.get(result)
        return result
    }
    if (declaredType != null && declaredType != Asn1Kind.ANY) {
        // Converting to explicit type
        when (declaredType.ordinal) {
            // A value counts as CHOICE only if its own class carries Asn1ClassAnnotation with type
            // CHOICE. getDeclaredAnnotation ignores annotations inherited from a superclass.
            1 -> {
                val choiceAnnotation = objClass.getDeclaredAnnotation(Asn1ClassAnnotation::class.java)
                if (choiceAnnotation != null && choiceAnnotation.type == Asn1Kind.CHOICE) {
                    return DerEncoder.encodeChoice(obj)
                }
            }

            // Int, Long and BigInteger all become tag 2 (INTEGER), with content from
            // BigInteger.toByteArray in minimal two's-complement form. For example, 128 encodes as
            // the two content bytes 0x00 0x80.
            2 -> {
                if (obj is Int) {
                    return DerEncoder.createTag(0, false, 2, *arrayOf(BigInteger.valueOf(obj.toLong()).toByteArray()))
                }
                if (obj is Long) {
                    return DerEncoder.createTag(0, false, 2, *arrayOf(BigInteger.valueOf(obj).toByteArray()))
                }
                if (obj is BigInteger) {
                    return DerEncoder.createTag(0, false, 2, *arrayOf(obj.toByteArray()))
                }
            }

            // A dotted string becomes an OBJECT IDENTIFIER with tag 0x06. The first two nodes
            // share one octet and every later node is written in base 128. The string must have at
            // least two nodes, and every node must be a non-negative decimal integer.
            3 -> {
                if (obj is String) {
                    val oid = obj
                    val bos = ByteArrayOutputStream()

                    // dropLastWhile removes trailing empty parts, so "1.2." is handled like "1.2".
                    // An empty inner part, as in "1..2", still fails the numeric check.
                    val components = oid.split("\\.".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (components.size < 2) {
                        throw Asn1EncodingError("OBJECT IDENTIFIER must contain at least two nodes: $oid")
                    }

                    // First octet: 40*node1 + node2
                    val node1: Int
                    try {
                        node1 = components[0].toInt()
                    } catch (_: NumberFormatException) {
                        throw Asn1EncodingError("Node #1 not numeric: " + components[0])
                    }
                    if (node1 > 6 || node1 < 0) {
                        throw Asn1EncodingError("Invalid value for node #1: " + node1)
                    }
                    val node2: Int
                    try {
                        node2 = components[1].toInt()
                    } catch (_: NumberFormatException) {
                        throw Asn1EncodingError("Node #2 not numeric: " + components[1])
                    }
                    if (node2 >= 40 || node2 < 0) {
                        throw Asn1EncodingError("Invalid value for node #2: " + node2)
                    }
                    // The first octet is 40 * node1 + node2, with node1 in 0..6 and node2 in
                    // 0..39. It must not exceed 255, so "6.20" (260) is rejected while "1.2" gives
                    // 42 (0x2A).
                    val octet1 = node1 * 40 + node2
                    if (octet1 > 255) {
                        throw Asn1EncodingError(CommonHelpers.formatPair(node1, node2, "First two nodes out of range: ", ".", ""))
                    }
                    bos.write(octet1)

                    // Remaining nodes
                    for (nodeIndex in 2 until components.size) {
                        val component = components[nodeIndex]
                        val nodeValue: Int
                        try {
                            nodeValue = component.toInt()
                        } catch (_: NumberFormatException) {
                            throw Asn1EncodingError("Node #" + (nodeIndex + 1) + " not numeric: " + component)
                        }
                        if (nodeValue < 0) {
                            throw Asn1EncodingError("Invalid value for node #" + (nodeIndex + 1) + ": " + nodeValue)
                        }

                        // Later nodes are written high bits first, 7 bits per byte, with 0x80 set
                        // on every byte except the last, using at most three bytes; values of
                        // 0x200000 and above are refused. Example: 840 becomes (840 shr 7) or 0x80
                        // = 0x86, then 840 and 0x7F = 0x48, so "1.2.840" encodes as 0x2A 0x86
                        // 0x48.
                        if (nodeValue <= 0x7F) {
                            bos.write(nodeValue)
                        } else if (nodeValue < 0x4000) {
                            bos.write((nodeValue shr 7) or 0x80)
                            bos.write(nodeValue and 0x7F)
                        } else if (nodeValue < 0x200000) {
                            bos.write((nodeValue shr 14) or 0x80)
                            bos.write(((nodeValue shr 7) and 0x7F) or 0x80)
                            bos.write(nodeValue and 0x7F)
                        } else {
                            throw Asn1EncodingError("Node #" + (nodeIndex + 1) + " too large: " + nodeValue)
                        }
                    }
                    return DerEncoder.createTag(0, false, 0x06, *arrayOf(bos.toByteArray()))
                }
            }

            // Cases 4 and 8 take raw bytes from a ByteBuffer or a ByteArray and use the tag number
            // that SharedSupport.tagNumberOf gives for the declared kind. A ByteBuffer contributes
            // only its remaining bytes, read through a slice so its position does not move; a
            // ByteArray is used as is.
            4, 8 -> {
                var byteArray: ByteArray? = null
                if (obj is ByteBuffer) {
                    byteArray = ByteArray(obj.remaining())
                    obj.slice().get(byteArray)
                } else if (obj is ByteArray) {
                    byteArray = obj
                }
                if (byteArray != null) {
                    return DerEncoder.createTag(0, false, SharedSupport.tagNumberOf(declaredType), *arrayOf(byteArray))
                }
            }

            // A value counts as SEQUENCE only when its own class is annotated with type SEQUENCE,
            // using the same direct-annotation rule as CHOICE.
            5 -> {
                val sequenceAnnotation = objClass.getDeclaredAnnotation(Asn1ClassAnnotation::class.java)
                if (sequenceAnnotation != null && sequenceAnnotation.type == Asn1Kind.SEQUENCE) {
                    return DerEncoder.encodeSequence(obj, false)
                }
            }

            // Cases 6 and 7 both encode a Collection through encodeCollection and differ only in
            // the last flag. An obj that is not a Collection fails the cast with
            // ClassCastException, not Asn1EncodingError.
            6 -> {
                return DerEncoder.encodeCollection(obj as Collection<*>, elementType, false)
            }

            7 -> {
                return DerEncoder.encodeCollection(obj as Collection<*>, elementType, true)
            }

            // Strings are encoded with the default charset, not a fixed one, under the declared
            // kind's own tag number.
            9, 10 -> {
                if (obj is String) {
                    return DerEncoder.createTag(
                        0,
                        false,
                        SharedSupport.tagNumberOf(declaredType),
                        *arrayOf(obj.toByteArray(Charset.defaultCharset()))
                    )
                }
            }

            // A Boolean becomes tag 1 with a single content byte: 1 for true and 0 for false.
            11 -> {
                if (obj is Boolean) {
                    return DerEncoder.createTag(0, false, 1, *arrayOf(byteArrayOf(if (obj) 1.toByte() else 0.toByte())))
                }
            }
        }
        throw Asn1EncodingError("Unsupported conversion: " + objClass.name + " to ASN.1 " + declaredType)
    }
    // Auto-determining tag for the best conversion
    return DerEncoder.encodeAuto(obj)
}

/**
 * Names the loading modes 0, 1 and 2. Any other value yields a diagnostic text made of the
 * "Invalid(value=" prefix, the number and a closing parenthesis, for example Invalid(value=7).
 */
@JvmName("loadingTypeName")
fun resultCodeName(resultCode: Int): String {
    when (resultCode) {
        0 -> return "Blocking"
        1 -> return "Optional"
        2 -> return "Async"
        else -> return Utils.concatInt("Invalid(value=", resultCode, ")")
    }
}

/**
 * Returns sl unchanged when the request lists no transformations. It also returns sl unchanged
 * when the image is not a bitmap and the request does not ask for conversion to a bitmap.
 * Otherwise it picks a bitmap. The existing one is reused when its config is in
 * BitmapConfigs.supported, with a null config counting as ARGB_8888. Otherwise the image is drawn
 * into a new bitmap using the requested config, size, scale and maximum size, with inexact
 * precision passed as the last flag.
 */
suspend fun loadImageResult(
    sl: ExecuteResult,
    vk: LoadRequest,
    fv: LoadOptions,
    listener: LoadEventListener,
): ExecuteResult? {
    // The request must carry a List under RequestExtras.transformations; the unchecked cast fails
    // on anything else.
    val transformations = vk.extra(RequestExtras.transformations) as List<*>
    if (transformations.isEmpty()) {
        return sl
    }
    val image = sl.image
    val isBitmap = image is BitmapImageData
    if (!isBitmap && !(vk.extra(RequestExtras.convertToBitmap) as Boolean)) {
        return sl
    }
    // Reuse the bitmap when its config is supported, otherwise render the image into a new one.
    val bitmap = if (image is BitmapImageData &&
        ArrayHelpers.contains(BitmapConfigs.supported, image.bitmap.config ?: Bitmap.Config.ARGB_8888)
    ) {
        image.bitmap
    } else {
        DrawableConversions.toBitmap(
            ImageConversions.asDrawable(image, fv.context.resources),
            fv.option(ImageOptionKeys.bitmapConfig) as Bitmap.Config,
            fv.size,
            fv.scale,
            fv.option(RequestExtras.maxBitmapSize) as ImageSize,
            fv.precision == PrecisionMode.INEXACT
        )
    }
    for (transformation in transformations) {
        if (transformation != null) {
            Failures.unsupported()
            return null
        }
        throw NullPointerException()
    }
    return ExecuteResult(BitmapImageData(bitmap), sl.isSampled, sl.dataSource, sl.diskCacheKey)
}

/**
 * Resets [matrix] to identity and accumulates the transform from [view]'s
 * coordinates to the window.
 */
fun mapViewPointsToRoot(
    view: ComposeHostView,
    matrix: FloatArray,
    destOffset: FloatArray,
    tempLocation: IntArray,
) {
    // accumulateViewTransform only pre-multiplies onto whatever matrix already holds, so the reset
    // to identity is what makes the result describe this view alone.
    Matrices4.reset(matrix)
    accumulateViewTransform(view, matrix, destOffset, tempLocation)
}

/**
 * Recurses up to the root first, so the root's terms are applied before each child's. Every view
 * contributes its scroll offset negated and then its position. A view whose parent is a View uses
 * left and top within that parent, while the root uses its location in the window. A view whose
 * matrix is not identity also contributes that matrix. destOffset is working storage for every
 * matrix call and is overwritten with each view's matrix, and tempLocation receives the root's
 * window coordinates; neither holds a result afterwards.
 */
fun accumulateViewTransform(
    view: View,
    matrix: FloatArray,
    destOffset: FloatArray,
    tempLocation: IntArray,
) {
    // Compute the transform to the parent.
    val parent = view.parent
    if (parent is View) {
        accumulateViewTransform(parent, matrix, destOffset, tempLocation)
        ContentUtils.preTranslate(matrix, (-view.scrollX).toFloat(), (-view.scrollY).toFloat(), destOffset)
        ContentUtils.preTranslate(matrix, view.left.toFloat(), view.top.toFloat(), destOffset)
    } else {
        // Hit root and get window offset
        view.getLocationInWindow(tempLocation)

        ContentUtils.preTranslate(matrix, (-view.scrollX).toFloat(), (-view.scrollY).toFloat(), destOffset)
        ContentUtils.preTranslate(matrix, tempLocation[0].toFloat(), tempLocation[1].toFloat(), destOffset)
    }

    val viewMatrix = view.matrix
    if (!viewMatrix.isIdentity) {
        ArrayUtils2.setFrom(viewMatrix, destOffset)
        ContentUtils.preConcat(matrix, destOffset)
    }
}

/**
 * Wraps source and operator in a SuspendBlock and that block in an EventQuery; the byte arguments
 * are passed through exactly as given.
 */
fun createFlowOf(source: UpstreamSource, operator: StreamOperator): EventQuery {
    val block = SuspendBlock(source, operator, null, 23.toByte())
    return EventQuery(block, 26.toByte())
}

/**
 * Caps text at 5000 characters and returns shorter text as is. If characters 4999 and 5000 form a
 * surrogate pair, the cut moves to 4999 so the pair is dropped whole. For example, a 6000-char
 * string with an emoji at indices 4999 and 5000 is handed to take with 4999. No ellipsis character
 * is appended.
 */
fun elipsize(sequence: CharSequence): CharSequence {
    if (sequence.length <= 5000) {
        return sequence
    }
    // Avoid cutting a surrogate pair in half.
    val limit = if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(
            sequence[5000]
        )
    ) {
        4999
    } else {
        5000
    }
    return StringExtensions.take(sequence, limit)
}

/**
 * Calls lb1.scheduleRecreation at once when the lifecycle is INITIALIZED or at least STARTED. In
 * any other state below STARTED, it registers a RecreationObserver on i instead and returns
 * without scheduling.
 */
fun runWhenStarted(lb1: ComponentHolder, i: LifecycleHost) {
    val state = i.currentState
    if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
        i.addObserver(RecreationObserver(lb1, i))
        return
    }
    lb1.scheduleRecreation()
}

/**
 * Writes text in TextCharsets.charset, replacing any previous file contents; use closes the stream
 * even when writing fails.
 */
fun File.writeFileText(text: String) {
    val charset = TextCharsets.charset
    FileOutputStream(this).use { stream ->
        writeTextChunked(stream, text, charset)
    }
}

/**
 * Text under 16384 chars is encoded in one call. Longer text goes through a single encoder in
 * chunks of up to 8192 chars, so memory stays bounded by the two buffers instead of a full byte
 * copy. Malformed and unmappable input is replaced rather than throwing. Only the final chunk
 * passes endOfInput = true, so the encoder can hold state across chunks.
 */
fun writeTextChunked(stream: FileOutputStream, text: String, charset: Charset) {
    if (text.length < 16384) {
        val bytes = text.toByteArray(charset)
        stream.write(bytes)
        return
    }
    val action = CodingErrorAction.REPLACE
    val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
    val charBuffer = CharBuffer.allocate(8192)
    // The byte buffer holds 8192 times the encoder's maximum bytes per char, rounded up (shl 13
    // multiplies by 8192), which is enough for one full chunk. For a charset whose maxBytesPerChar
    // is 3.0, that is 24576 bytes.
    val byteBuffer = ByteBuffer.allocate(Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt() shl 13)
    // Number of chars carried over from the previous chunk (an unpaired high surrogate).
    var carried = 0
    var start = 0
    while (start < text.length) {
        // A carried char already sits at index 0, so fewer new chars are read to keep the total at
        // 8192; with one carried char, only 8191 come from text.
        val count = Math.min(8192 - carried, text.length - start)
        val end = start + count
        // Copies text[start, end) into the backing array after any carried char. The buffer's
        // position stays 0, so encoding starts with the carried char.
        text.toCharArray(charBuffer.array(), carried, start, end)
        (charBuffer as Buffer).limit(count + carried)
        carried = 1
        if (!encoder.encode(charBuffer, byteBuffer, end == text.length).isUnderflow) {
            Failures.illegalState("Check failed.")
            break
        }
        stream.write(byteBuffer.array(), 0, byteBuffer.position())
        // When encode leaves input unread, as a high surrogate at the end of a non-final chunk
        // does while it waits for its low half, that char moves to index 0 and is carried into the
        // next chunk. carried was set to 1 just before for this case and drops back to 0 when
        // everything was consumed.
        if (charBuffer.position() != charBuffer.limit()) {
            charBuffer.put(0, charBuffer.get())
        } else {
            carried = 0
        }
        (charBuffer as Buffer).clear()
        (byteBuffer as Buffer).clear()
        start = end
    }
}

/**
 * XORs the first 16 bytes of bArr2 into bArr in place, four bytes per pass; both arrays need at
 * least 16 bytes, and bytes past index 15 are untouched.
 */
fun xorBlock16(bArr: ByteArray, bArr2: ByteArray) {
    var i = 0
    while (true) {
        bArr[i] = (bArr[i].toInt() xor bArr2[i].toInt()).toByte()
        bArr[i + 1] = (bArr[i + 1].toInt() xor bArr2[i + 1].toInt()).toByte()
        bArr[i + 2] = (bArr[i + 2].toInt() xor bArr2[i + 2].toInt()).toByte()
        bArr[i + 3] = (bArr[i + 3].toInt() xor bArr2[i + 3].toInt()).toByte()
        i += 4
        if (i >= 16) {
            return
        }
    }
}

/**
 * Shows an alert dialog for the group currency, with a dismiss button bound to onDismiss and a
 * content slot built from status, enabled, onSave and currency. Each parameter owns a group of
 * dirty bits: 4, 32, 256, 2048 or 16384 when the composer reports it changed, and half that value
 * otherwise. shouldExecute's second argument is false only when bit 0 is clear and every parameter
 * shows its unchanged bit, which sums to 2 + 16 + 128 + 1024 + 8192 = 9362. In that case the body
 * is skipped through skipToGroupEnd.
 */
fun CurrencyDialog(
    currency: String?,
    enabled: Boolean,
    status: WriteStatus,
    onSave: Action1,
    onDismiss: Action0,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(983867855)
    val dirty = changed or (if (composer.changed(currency)) 4 else 2) or (if (composer.changedBoolean(enabled)) 32 else 16) or
        (if (composer.changedInstance(status)) 256 else 128) or (if (composer.changedInstance(onSave)) 2048 else 1024) or
        (if (composer.changedInstance(onDismiss)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // onDismiss is the dialog's first argument, so its dirty bits are shifted down by 12 into
        // the first slot. For example, onDismiss reported changed gives 16384 shr 12 = 4.
        Dialogs.alertDialog(
            onDismiss, SettingsUi.currencyConfirmSlot, null,
            ComposableLambdas.remember(1630117401, DismissButtonContent(onDismiss, 1.toByte()), composer),
            SettingsUi.currencyIconSlot,
            ComposableLambdas.remember(-382275812, GroupsContentLambda(status, enabled, onSave, currency), composer),
            null, 0L, 0L, 0L, 0L, null, composer,
            ((dirty shr 12) and 0xe) or 0x1b0c30, 16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original arguments and the caller's changed value, not the
        // computed dirty bits.
        scope.updateBlock = CurrencyDialogRestart(currency, enabled, status, onSave, onDismiss, changed)
    }
}

/**
 * Performs the same 16-byte in-place XOR as xorBlock16, but reads bArr2 from offset i, so bArr2
 * needs at least i + 16 bytes.
 */
fun xorBlockAt(bArr: ByteArray, bArr2: ByteArray, i: Int) {
    var i2 = 0
    do {
        bArr[i2] = (bArr[i2].toInt() xor bArr2[i + i2].toInt()).toByte()
        bArr[i2 + 1] = (bArr[i2 + 1].toInt() xor bArr2[i + (i2 + 1)].toInt()).toByte()
        bArr[i2 + 2] = (bArr[i2 + 2].toInt() xor bArr2[i + (i2 + 2)].toInt()).toByte()
        bArr[i2 + 3] = (bArr[i2 + 3].toInt() xor bArr2[i + (i2 + 3)].toInt()).toByte()
        i2 += 4
    } while (i2 < 16)
}

/**
 * Renders the current-gathering settings section and, while a saveable boolean flag is true, an
 * alert dialog for choosing a gathering. The flag's factory sits in the first remembered slot and
 * is built once. The section's content lambda receives the flag together with gathering and
 * onSelect. The dialog's content gets gathering, onSelect and onLoadMore, and its dismiss action
 * is a GatheringDismiss over the same flag.
 */
fun CurrentGatheringSection(
    gathering: GatheringState,
    onSelect: Action1,
    onLoadMore: Action1,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1039208757)
    val dirty = changed or (if (composer.changedInstance(gathering)) 4 else 2) or
        (if (composer.changedInstance(onSelect)) 32 else 16) or (if (composer.changedInstance(onLoadMore)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = ComposeSentinels.empty
        var factory = composer.rememberedValue()
        if (factory === empty) {
            factory = StateFactory(25.toByte())
            composer.updateRememberedValue(factory)
        }
        val dialogVisible = Saveables.remember(arrayOfNulls<Any>(0), factory as Action0, composer, 48) as MutableValue
        SettingsUi.section(
            null,
            ResourceText.string(R.string.groups_current_gathering, composer),
            ResourceText.string(R.string.groups_current_gathering_hint, composer),
            ComposableLambdas.remember(636110850, GroupScreenLambda(dialogVisible, gathering, onSelect, 10.toByte()), composer),
            composer, 3072, 1
        )
        // The dialog branch and the empty else branch each open their own replace group with a
        // distinct key, so showing or hiding the dialog swaps a whole group instead of shifting
        // the remembered slots.
        if (dialogVisible.getValue() as Boolean) {
            composer.startReplaceGroup(-942670595)
            // (dirty and 0x70) == 32 means the caller reported onSelect changed; in that case a
            // new LaunchedBlock over onSelect is remembered before launchEffect runs.
            val selectChanged = (dirty and 0x70) == 32
            var effect = composer.rememberedValue()
            if (selectChanged || effect === empty) {
                effect = LaunchedBlock(onSelect, null, 3.toByte())
                composer.updateRememberedValue(effect)
            }
            UiKit.launchEffect(effect, composer, UnitMarker.value)
            val visibleChanged = composer.changed(dialogVisible)
            var dismiss = composer.rememberedValue()
            if (visibleChanged || dismiss === empty) {
                dismiss = GatheringDismiss(dialogVisible, 0.toByte())
                composer.updateRememberedValue(dismiss)
            }
            Dialogs.alertDialog(
                dismiss as Action0,
                ComposableLambdas.remember(1133557790, ConfirmButtonContent(dialogVisible, 8.toByte()), composer),
                null, null, null, GatheringSlots.dialogTitle,
                ComposableLambdas.remember(2007373561, GatheringContent(gathering, onSelect, onLoadMore), composer),
                0L, 0L, 0L, 0L, null, composer, 1769520, 16284
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-941108009)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GatheringContent(gathering, onSelect, onLoadMore, changed)
    }
}

/**
 * Packs the raw bit pattern of f into the high 32 bits and the flags into the low half: z sets bit
 * value 1 and z2 sets bit value 2. For example, packFloatAndFlags(0.0f, true, true) is 3. Raw bits
 * are kept, so -0.0f and 0.0f pack differently.
 */
fun packFloatAndFlags(f: Float, z: Boolean, z2: Boolean): Long {
    return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
        (((if (z) 1L else 0L) or (if (z2) 2L else 0L)) and 0xffffffffL)
}

/**
 * Same packing with the second flag clear.
 */
fun packFloatAndFlag(f: Float, z: Boolean): Long {
    return packFloatAndFlags(f, z, false)
}

/**
 * Shows the status lines under the current gathering. A refresh failure shows a note in the
 * default colour; otherwise a load failure shows a note in the palette's error colour. A write
 * failure adds its own error-coloured note independently of those two. A retry button bound to
 * onRetry appears when loading or refreshing failed, and it is disabled while gathering.busy. Each
 * optional line has its own replace group with a distinct key, empty ones included, so the slot
 * layout matches whichever lines are shown.
 */
@JvmName("gatheringControls")
fun GatheringStatusMessages(gathering: GatheringState, onRetry: q32, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-1333368538)
    val dirty = changed or (if (composer.changedInstance(gathering)) 4 else 2) or (if (composer.changedInstance(onRetry)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val refreshFailed = gathering.refreshFailed
        val loadFailed = gathering.loadFailed
        if (refreshFailed) {
            composer.startReplaceGroup(-1466907126)
            TextUi.text(
                ResourceText.string(R.string.groups_gathering_saved_refresh_failed, composer), null, 0L, null, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
            composer.endGroup(false)
        } else {
            if (loadFailed) {
                composer.startReplaceGroup(-1466903886)
                TextUi.text(
                    ResourceText.string(R.string.groups_current_gathering_load_failed, composer), null,
                    (composer.consume(ThemeLocals.palette) as Palette).errorColor, null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                )
            } else {
                composer.startReplaceGroup(1770723580)
            }
            composer.endGroup(false)
        }
        if (gathering.writeFailed) {
            composer.startReplaceGroup(-1466899533)
            TextUi.text(
                ResourceText.string(R.string.groups_current_gathering_write_failed, composer), null,
                (composer.consume(ThemeLocals.palette) as Palette).errorColor, null, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
            )
        } else {
            composer.startReplaceGroup(1770859484)
        }
        composer.endGroup(false)
        if (!loadFailed && !gathering.refreshFailed) {
            composer.startReplaceGroup(1771040028)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1770917981)
            val retryChanged = (dirty and 0x70) == 32
            var retry = composer.rememberedValue()
            // The retry action is rebuilt when onRetry is reported changed, that is when (dirty
            // and 0x70) equals 32, or when its slot is new.
            if (retryChanged || retry === ComposeSentinels.empty) {
                retry = RetryAction(onRetry, 0.toByte())
                composer.updateRememberedValue(retry)
            }
            UiKit.textButton(retry as Action0, null, !gathering.busy, null, null, null, GatheringSlots.retryLabel, composer, 805306368, 506)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StatusRestart(12.toByte(), changed, gathering, onRetry)
    }
}

/**
 * Shows the event's title, or the groups_event_fallback string when the title is null or blank.
 * Below it, the date appears in the palette's secondary colour with the smallText style. The date
 * is formatted as a medium date with a short time, in the locale from AppLocals and the device's
 * default zone. The zone lets values that carry no zone of their own be formatted at all.
 */
@JvmName("currentGathering")
fun EventSummary(event: EventInfo, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(536643645)
    // With a single parameter, the body is skipped only when event's dirty bits read unchanged (2)
    // and bit 0 is clear.
    val dirty = changed or (if (composer.changedInstance(event)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var title = event.title
        if (title == null || StringExtensions.isBlank(title)) {
            title = null
        }
        if (title == null) {
            title = Utils.filterLinkedViews(composer as u62, 318470475, R.string.groups_event_fallback, composer as u62, false)
        } else {
            composer.startReplaceGroup(318469142)
            composer.endGroup(false)
        }
        TextUi.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
            .withLocale((composer.consume(AppLocals.locale) as LocaleHolder).locale)
            .withZone(ZoneId.systemDefault())
            .format(event.date)
        val style = (composer.consume(TypeLocals.typography) as TypeStyles).smallText
        TextUi.text(
            formatted, null, (composer.consume(ThemeLocals.palette) as Palette).secondaryText, null, 0L, null, null, 0L,
            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(event, changed, 13.toByte())
    }
}

/**
 * Settings screen for the group with viewModel.groupId. openDialog holds the key of the dialog
 * shown over the scaffold ("delete", "rename", "disconnect", "currency", "migrate"); any
 * other value, including null, shows none. moveTarget holds the id of the group picked for
 * "migrate".
 */
@JvmName("groupSettingsScreen")
fun GroupSettingsScreen(viewModel: GroupSettingsViewModel, composer: GroupComposer, changed: Int) {
    // Remembered slots are matched by position on recomposition, so the remember blocks below must
    // keep their order. Each dialog branch keeps its own replace group so its slots never mix with
    // another dialog's.
    composer.startRestartGroup(1463866176)
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // All view-model flows are collected at the top into readable values, and the branches
        // below read them through getValue.
        val navigator = composer.consume(NavigatorLocals.current) as Navigator
        val groupId = viewModel.groupId
        val groupsState = StateCollectors.collect(viewModel.groupsState, composer)
        val details = StateCollectors.collect(viewModel.details, composer)
        val permissions = StateCollectors.collect(viewModel.stateProvider, composer)
        val settings = StateCollectors.collect(viewModel.settings, composer)
        val writeStatus = StateCollectors.collect(viewModel.writeStatus, composer)
        val busy = StateCollectors.collect(viewModel.busy, composer)
        val empty = ComposeSentinels.empty
        // The message host is remembered without keys, so the snackbar state stays the same object
        // even when viewModel changes.
        var hostValue = composer.rememberedValue()
        if (hostValue === empty) {
            hostValue = MessageHostState()
            composer.updateRememberedValue(hostValue)
        }
        val messageHost = hostValue as MessageHostState
        var dialogFactory = composer.rememberedValue()
        if (dialogFactory === empty) {
            dialogFactory = DialogStateFactory(9.toByte())
            composer.updateRememberedValue(dialogFactory)
        }
        // openDialog and moveTarget are saveable values created through DialogStateFactory, which
        // start empty; they hold the open dialog's key and the id of the picked target group.
        val openDialog = Saveables.remember(arrayOfNulls<Any>(0), dialogFactory as Action0, composer, 48) as MutableValue
        var targetFactory = composer.rememberedValue()
        if (targetFactory === empty) {
            targetFactory = DialogStateFactory(10.toByte())
            composer.updateRememberedValue(targetFactory)
        }
        val moveTarget = Saveables.remember(arrayOfNulls<Any>(0), targetFactory as Action0, composer, 48) as MutableValue
        val savedMessage = ResourceText.string(R.string.groups_saved, composer)
        // ownFlags == 4 means the caller reported viewModel changed; otherwise changedInstance
        // checks it directly. Every callback bound to viewModel below uses this same test, so all
        // of them are rebuilt together when the view model instance changes.
        val ownFlags = dirty and 0xe
        val loadChanged = ownFlags == 4 || composer.changedInstance(viewModel)
        var loadEffect = composer.rememberedValue()
        if (loadChanged || loadEffect === empty) {
            loadEffect = LoadEffect(viewModel, messageHost, null, 26.toByte())
            composer.updateRememberedValue(loadEffect)
        }
        UiKit.launchEffect(loadEffect, composer, UnitMarker.value)
        // The message effect is rebuilt when the view model, the saved-message text, openDialog or
        // the navigator changes, so it always captures the current ones.
        val messageChanged = (ownFlags == 4 || composer.changedInstance(viewModel)) or composer.changed(savedMessage) or
            composer.changed(openDialog) or composer.changedInstance(navigator)
        var messageEffect = composer.rememberedValue()
        if (messageChanged || messageEffect === empty) {
            messageEffect = MessageEffect(viewModel, messageHost, savedMessage, navigator, openDialog, null, 5.toByte())
            composer.updateRememberedValue(messageEffect)
        }
        UiKit.launchEffect(messageEffect, composer, UnitMarker.value)
        // current is the first group whose id equals groupId, or null while the list does not
        // contain it. others keeps every other group, in list order, as migration targets.
        var found: Any? = null
        for (entry in (groupsState.getValue() as GroupsState).groups) {
            if ((entry as GroupEntry).id == groupId) {
                found = entry
                break
            }
        }
        val current = found as GroupEntry?
        val isWeb = Equality.same(current?.platform, "WEB")
        val others = ArrayList<Any?>()
        for (entry in (groupsState.getValue() as GroupsState).groups) {
            if ((entry as GroupEntry).id != groupId) {
                others.add(entry)
            }
        }
        val fallbackName = ResourceText.string(R.string.groups_group_fallback, composer)
        // Editing requires the group list to be loaded, not reloading and free of errors, with
        // this group present and no write in progress. Every dialog's permission check starts from
        // this value.
        val canEdit = (groupsState.getValue() as GroupsState).loaded && !(groupsState.getValue() as GroupsState).loading &&
            (groupsState.getValue() as GroupsState).error == null && current != null &&
            !(writeStatus.getValue() as WriteStatus).isBusy()
        val title = ResourceText.string(R.string.groups_group_settings, composer)
        val navigatorChanged = composer.changedInstance(navigator)
        var popRef = composer.rememberedValue()
        if (navigatorChanged || popRef === empty) {
            // This is a bound reference to Navigator.pop, recreated when the navigator instance
            // changes, and handed to the scaffold as an Action0.
            popRef = BoundMethodRef(0, navigator, Navigator::class.java, "pop", "pop()V", 0, 7.toByte())
            composer.updateRememberedValue(popRef)
        }
        val content = GroupSettingsContent(
            groupId, navigator, viewModel, groupsState, openDialog, settings, writeStatus, permissions, details, busy,
            moveTarget, current, fallbackName, others, isWeb, canEdit
        )
        val contentLambda = ComposableLambdas.remember(-1576415335, content, composer)
        Screens.settingsScaffold(title, null, false, popRef as Action0, null, null, null, messageHost, null, contentLambda, composer, 817889280, 374)
        // A key outside the five handled ones, including null, takes the else branch and shows no
        // dialog.
        when (openDialog.getValue() as String?) {
            "delete" -> {
                composer.startReplaceGroup(-1049239923)
                val status = writeStatus.getValue() as WriteStatus
                val retryChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var retry = composer.rememberedValue()
                if (retryChanged || retry === empty) {
                    retry = BoundMethodRef(0, viewModel, GroupSettingsViewModel::class.java, "retryWriteRefresh", "retryWriteRefresh()V", 0, 5.toByte())
                    composer.updateRememberedValue(retry)
                }
                // Delete requires DeleteGroup, while disconnect, currency and migrate check
                // ManageGroup; rename uses a NameValidator built from canEdit and permissions
                // instead.
                val allowed = hasPermission(canEdit, permissions, Permission.DeleteGroup)
                val message = ResourceText.string(R.string.groups_delete_confirm, composer)
                val footer = ResourceText.string(R.string.groups_delete_footer, composer)
                val confirmLabel = ResourceText.string(R.string.groups_delete_group, composer)
                val deleteChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var delete = composer.rememberedValue()
                if (deleteChanged || delete === empty) {
                    delete = BoundMethodRef(0, viewModel, GroupSettingsViewModel::class.java, "delete", "delete()V", 0, 6.toByte())
                    composer.updateRememberedValue(delete)
                }
                val dialogChanged = composer.changed(openDialog)
                var dismiss = composer.rememberedValue()
                if (dialogChanged || dismiss === empty) {
                    dismiss = StateSetter(openDialog, 2.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                ConfirmActionDialog(message, footer, confirmLabel, status, allowed, retry as Action0, delete as Action0, dismiss as Action0, true, composer, 100663296)
                composer.endGroup(false)
            }
            "rename" -> {
                composer.startReplaceGroup(-1051809575)
                val dialogTitle = ResourceText.string(R.string.groups_rename_group, composer)
                val label = ResourceText.string(R.string.groups_group_name, composer)
                // A group with no name, or no group found at all, opens the rename field empty.
                val currentName = current?.name
                val initialValue = currentName ?: ""
                val confirmLabel = ResourceText.string(R.string.groups_rename, composer)
                val renameChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var rename = composer.rememberedValue()
                if (renameChanged || rename === empty) {
                    rename = BoundStringMethodRef(1, viewModel, GroupSettingsViewModel::class.java, "rename", "rename(Ljava/lang/String;)V", 0, 23.toByte())
                    composer.updateRememberedValue(rename)
                }
                val isBusy = busy.getValue() as Boolean
                val error = (writeStatus.getValue() as WriteStatus).error
                val dialogChanged = composer.changed(openDialog)
                var dismiss = composer.rememberedValue()
                if (dialogChanged || dismiss === empty) {
                    dismiss = StateSetter(openDialog, 6.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                // The validator is rebuilt when canEdit or the permissions value changes, so it
                // never checks against stale rights.
                val validatorChanged = composer.changedBoolean(canEdit) or composer.changed(permissions)
                var validator = composer.rememberedValue()
                if (validatorChanged || validator === empty) {
                    validator = NameValidator(canEdit, permissions, 1.toByte())
                    composer.updateRememberedValue(validator)
                }
                InputDialogs.textInputDialog(
                    dialogTitle, label, confirmLabel, rename as Action1, dismiss as Action0, initialValue, false, -1, error,
                    validator as Action1, isBusy, null, composer, 12582912, 0, 5184
                )
                composer.endGroup(false)
            }
            "disconnect" -> {
                composer.startReplaceGroup(-1049985411)
                val message = ResourceText.string(R.string.groups_disconnect_confirm, composer)
                val footer = ResourceText.string(R.string.groups_disconnect_hint, composer)
                val confirmLabel = ResourceText.string(R.string.groups_disconnect, composer)
                val status = writeStatus.getValue() as WriteStatus
                val retryChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var retry = composer.rememberedValue()
                if (retryChanged || retry === empty) {
                    retry = BoundMethodRef(0, viewModel, GroupSettingsViewModel::class.java, "retryWriteRefresh", "retryWriteRefresh()V", 0, 1.toByte())
                    composer.updateRememberedValue(retry)
                }
                val allowed = hasPermission(canEdit, permissions, Permission.ManageGroup)
                val disconnectChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var disconnect = composer.rememberedValue()
                if (disconnectChanged || disconnect === empty) {
                    disconnect = BoundMethodRef(0, viewModel, GroupSettingsViewModel::class.java, "disconnect", "disconnect()V", 0, 2.toByte())
                    composer.updateRememberedValue(disconnect)
                }
                val dialogChanged = composer.changed(openDialog)
                var dismiss = composer.rememberedValue()
                if (dialogChanged || dismiss === empty) {
                    dismiss = StateSetter(openDialog, 0.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                ConfirmActionDialog(message, footer, confirmLabel, status, allowed, retry as Action0, disconnect as Action0, dismiss as Action0, true, composer, 100663296)
                composer.endGroup(false)
            }
            "currency" -> {
                composer.startReplaceGroup(-1973573790)
                // The currency shown comes from the overall groups state, not from the single
                // group entry.
                val currency = (groupsState.getValue() as GroupsState).currency
                val allowed = hasPermission(canEdit, permissions, Permission.ManageGroup)
                val status = writeStatus.getValue() as WriteStatus
                val saveChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                var save = composer.rememberedValue()
                if (saveChanged || save === empty) {
                    save = BoundStringMethodRef(1, viewModel, GroupSettingsViewModel::class.java, "saveCurrency", "saveCurrency(Ljava/lang/String;)V", 0, 24.toByte())
                    composer.updateRememberedValue(save)
                }
                // The currency dismiss action depends on busy as well as openDialog, so it is
                // rebuilt when either changes.
                val dismissChanged = composer.changed(busy) or composer.changed(openDialog)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = CurrencyDismiss(busy, openDialog, 5.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                CurrencyDialog(currency, allowed, status, save as Action1, dismiss as Action0, composer, 0)
                composer.endGroup(false)
            }
            "migrate" -> {
                composer.startReplaceGroup(-1051030576)
                // Searches others for the group whose id equals moveTarget, re-reading moveTarget
                // on each pass. A null or stale target leaves match null. For example, with ids
                // [3, 7] a target of 7 finds the second entry, while a target of 5 finds nothing.
                val size = others.size
                var index = 0
                var match: Any?
                while (true) {
                    if (index >= size) {
                        match = null
                        break
                    }
                    match = others[index]
                    index++
                    val id = (match as GroupEntry).id
                    val target = moveTarget.getValue() as Int?
                    if (target != null && id == target) {
                        break
                    }
                }
                val targetGroup = match as GroupEntry?
                if (targetGroup != null) {
                    composer.startReplaceGroup(-1050911629)
                    val status = writeStatus.getValue() as WriteStatus
                    val retryChanged = ownFlags == 4 || composer.changedInstance(viewModel)
                    var retry = composer.rememberedValue()
                    if (retryChanged || retry === empty) {
                        retry = BoundMethodRef(0, viewModel, GroupSettingsViewModel::class.java, "retryWriteRefresh", "retryWriteRefresh()V", 0, 0.toByte())
                        composer.updateRememberedValue(retry)
                    }
                    val allowed = hasPermission(canEdit, permissions, Permission.ManageGroup)
                    // Blank names count as missing, so both the source and the target fall back to
                    // groups_group_fallback in the confirmation text.
                    var sourceName: String? = current?.name
                    if (sourceName != null && StringExtensions.isBlank(sourceName)) {
                        sourceName = null
                    }
                    if (sourceName == null) {
                        sourceName = fallbackName
                    }
                    var targetName: String? = targetGroup.name
                    if (targetName != null && StringExtensions.isBlank(targetName)) {
                        targetName = null
                    }
                    if (targetName == null) {
                        targetName = fallbackName
                    }
                    val message = ResourceText.formatted(R.string.groups_move_confirm, arrayOf<Any?>(sourceName, targetName), composer)
                    val footer = ResourceText.string(R.string.groups_move_events_footer, composer) + "\n\n" +
                        ResourceText.string(R.string.groups_move_currency_hint, composer)
                    val confirmLabel = ResourceText.string(R.string.groups_move, composer)
                    // The move action captures targetGroup, so it is rebuilt when that entry
                    // changes as well as when the view model does.
                    val moveChanged = (ownFlags == 4 || composer.changedInstance(viewModel)) or composer.changedInstance(targetGroup)
                    var move = composer.rememberedValue()
                    if (moveChanged || move === empty) {
                        move = MoveGroupAction(viewModel, targetGroup, 22.toByte())
                        composer.updateRememberedValue(move)
                    }
                    val dialogChanged = composer.changed(openDialog)
                    var dismiss = composer.rememberedValue()
                    if (dialogChanged || dismiss === empty) {
                        dismiss = StateSetter(openDialog, 7.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    ConfirmActionDialog(message, footer, confirmLabel, status, allowed, retry as Action0, move as Action0, dismiss as Action0, true, composer, 100663296)
                    composer.endGroup(false)
                } else {
                    // When the picked group is no longer among the others, no dialog is shown and
                    // ClearDialogEffect is launched with openDialog instead.
                    composer.startReplaceGroup(-1050106404)
                    val dialogChanged = composer.changed(openDialog)
                    var clear = composer.rememberedValue()
                    if (dialogChanged || clear === empty) {
                        clear = ClearDialogEffect(openDialog, null, 0.toByte())
                        composer.updateRememberedValue(clear)
                    }
                    UiKit.launchEffect(clear, composer, UnitMarker.value)
                    composer.endGroup(false)
                }
                // This closes the outer migrate group, after whichever inner branch group ran.
                composer.endGroup(false)
            }
            else -> {
                composer.startReplaceGroup(-1048783262)
                composer.endGroup(false)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartLambda(viewModel, changed, 25.toByte())
    }
}

/**
 * Returns true only when canEdit holds and the current PermissionSet allows permission. The
 * permissions value is read only when canEdit is true, and it must be a PermissionSet.
 */
fun hasPermission(canEdit: Boolean, permissions: ReadableValue, permission: Permission): Boolean {
    return canEdit && (permissions.getValue() as PermissionSet).allows(permission)
}

/**
 * Lays out a scrollable list of items from source through SharedSupport.itemsLayout. When the
 * caller sets changed bit 0 and the defaults are still valid, the passed padding, fling, edge
 * effect and enabled are used as given. Otherwise they become zero padding, a remembered
 * DecayFling over the remembered decay spec, the remembered edge effect, and enabled forced to
 * true. The restart block stores the values actually used, not the original arguments.
 */
fun ScrollableItemsList(
    source: ItemsSource,
    modifier: UiModifier,
    state: ListStateHolder,
    contentPadding: ContentPadding,
    arrangement: ItemsArrangement,
    alignment: ItemsAlignment,
    flingBehavior: DecayFling,
    enabled: Boolean,
    edgeEffect: EdgeEffectSpec,
    content: Action1,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-2072102870)
    val dirty = changed or (if (composer.changed(source)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changed(state)) 256 else 128) or 0x16406c00
    val contentFlags = if (composer.changedInstance(content)) 4 else 2
    var scrollEnabled = enabled
    val padding: ContentPadding
    val fling: DecayFling
    val effect: EdgeEffectSpec
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (contentFlags and 3) != 2)) {
        composer.startDefaults()
        val empty = ComposeSentinels.empty
        val flags: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            padding = contentPadding
            effect = edgeEffect
            flags = dirty and 0x8e3fffff.toInt()
            fling = flingBehavior
        } else {
            padding = ContentPadding(0.0f, 0.0f, 0.0f, 0.0f)
            val decay = DecaySpecs.remember(composer)
            val decayChanged = composer.changed(decay)
            var remembered = composer.rememberedValue()
            if (decayChanged || remembered === empty) {
                remembered = DecayFling(decay)
                composer.updateRememberedValue(remembered)
            }
            // The DecayFling is rebuilt only when the remembered decay spec changes identity.
            fling = remembered as DecayFling
            effect = EdgeEffects.remember(composer)
            flags = dirty and 0x8e3fffff.toInt()
            scrollEnabled = true
        }
        composer.endDefaults()
        val sourceFlags = (flags and 0xe) or 0x30
        // The provider pairs source with alignment and is rebuilt only when source is reported
        // changed or the slot is new; a change in alignment alone keeps the existing provider.
        val sourceChanged = ((sourceFlags and 0xe) xor 6) > 4 && composer.changed(source) || (sourceFlags and 6) == 4
        var provider = composer.rememberedValue()
        if (sourceChanged || provider === empty) {
            provider = ItemsProviderHolder(ItemsProvider(source, alignment))
            composer.updateRememberedValue(provider)
        }
        val shifted = flags shr 3
        SharedSupport.itemsLayout(
            modifier, state, provider as ItemsProviderHolder, padding, fling, scrollEnabled, effect, arrangement, alignment,
            content, composer, (shifted and 0xe) or 0x30000 or (shifted and 0x70) or 0x30c06c00,
            6 or ((contentFlags shl 3) and 0x70)
        )
    } else {
        composer.skipToGroupEnd()
        padding = contentPadding
        fling = flingBehavior
        effect = edgeEffect
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ItemsListRestart(source, modifier, state, padding, arrangement, alignment, fling, scrollEnabled, effect, content, changed)
    }
}

/**
 * Shows a move-all-events menu row inside a layout node measured as a top-start box, with a
 * dropdown that lists groups. expanded is a plain remembered boolean, not saveable, and starts
 * false. Two StateSetter instances over expanded are remembered once without keys, since expanded
 * never changes identity. One goes to the menu row and the other to the dropdown. The dropdown
 * content receives groups, expanded, onMove and selected.
 */
@JvmName("MemberList")
fun MoveAllEventsMenu(groups: ArrayList<*>, selected: String?, onMove: Lambda1, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-989016644)
    val dirty = changed or (if (composer.changed(groups)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
        (if (composer.changedInstance(onMove)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = ComposeSentinels.empty
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = NodeUpdates.mutableValueOf(false)
            composer.updateRememberedValue(remembered)
        }
        val expanded = remembered as MutableValue
        val measurePolicy = BoxLayouts.measurePolicy(LayoutDefaults.topStart, false)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val locals = composer.currentLocals()
        val nodeModifier = Modifiers.materialize(composer, UiModifiers.none)
        // A reusable layout node is created on first insertion and reused afterwards. Its measure
        // policy, locals, key hash and modifier are applied in that order, and endGroup(true)
        // below closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(TreeNode.factory)
        } else {
            composer.useNode()
        }
        NodeUpdates.apply(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        NodeUpdates.apply(LayoutDefaults.setLocals, composer, locals)
        NodeUpdates.apply(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
        NodeUpdates.reconcileHash(composer)
        NodeUpdates.apply(LayoutDefaults.setModifier, composer, nodeModifier)
        val label = ResourceText.string(R.string.groups_move_all_events, composer)
        val icon = IconSet.moreIcon()
        var open = composer.rememberedValue()
        if (open === empty) {
            open = StateSetter(expanded, 4.toByte())
            composer.updateRememberedValue(open)
        }
        SettingsUi.menuItem(label, null, null, 0, 0, icon, 0L, null, null, null, 0L, false, false, open as Action0, composer, 0, 3456, 4062)
        val isExpanded = expanded.getValue() as Boolean
        var close = composer.rememberedValue()
        if (close === empty) {
            close = StateSetter(expanded, 5.toByte())
            composer.updateRememberedValue(close)
        }
        DropdownMenus.menu(
            isExpanded, close as Action0, null, null, null, null, 0L, 0.0f,
            ComposableLambdas.remember(1803854183, MoveMenuContent(groups, expanded, onMove, selected, 13.toByte()), composer),
            composer, 48
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SharedLambda(groups, selected, onMove, changed, 14.toByte(), false)
    }
}

/**
 * Shows the auto-naming settings with a preview built from today's weekday and date. mode and
 * pattern are saveable values keyed on groupsState.namingMode and groupsState.namingPattern, so
 * each one restarts from its factory when that input changes. The preview word and locale depend
 * only on whether language equals "ru"; every other language gets "Game" and en-US.
 */
fun AutoNamingSection(
    groupsState: GroupsState,
    enabled: Boolean,
    error: String?,
    onUpdate: Any?,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(1956616432)
    val dirty = changed or (if (composer.changedInstance(groupsState)) 4 else 2) or (if (composer.changedBoolean(enabled)) 32 else 16) or
        (if (composer.changed(error)) 256 else 128) or (if (composer.changedInstance(onUpdate)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val modeInputs = arrayOf<Any?>(groupsState.namingMode)
        val language = groupsState.language
        val ownFlags = dirty and 0xe
        val modeChanged = ownFlags == 4 || composer.changedInstance(groupsState)
        val empty = ComposeSentinels.empty
        var modeFactory = composer.rememberedValue()
        if (modeChanged || modeFactory === empty) {
            modeFactory = SavedValueFactory(groupsState, 0.toByte())
            composer.updateRememberedValue(modeFactory)
        }
        val mode = Saveables.remember(modeInputs, modeFactory as Action0, composer, 0) as MutableValue
        val patternInputs = arrayOf<Any?>(groupsState.namingPattern)
        val patternChanged = ownFlags == 4 || composer.changedInstance(groupsState)
        var patternFactory = composer.rememberedValue()
        if (patternChanged || patternFactory === empty) {
            patternFactory = SavedValueFactory(groupsState, 1.toByte())
            composer.updateRememberedValue(patternFactory)
        }
        val pattern = Saveables.remember(patternInputs, patternFactory as Action0, composer, 0) as MutableValue
        val gameWord = if (language == "ru") "\u0418\u0433\u0440\u0430" else "Game"
        val locale = Locale.forLanguageTag(if (language == "ru") "ru-RU" else "en-US")
        // today is remembered without keys, so a section that stays composed past midnight keeps
        // showing the earlier day.
        var today = composer.rememberedValue()
        if (today === empty) {
            today = LocalDate.now()
            composer.updateRememberedValue(today)
        }
        val date = today as LocalDate
        val dayLocaleChanged = composer.changed(locale)
        var dayName = composer.rememberedValue()
        if (dayLocaleChanged || dayName === empty) {
            // The standalone full weekday name gets its first letter title-cased in the same
            // locale, because some locales return it in lower case.
            val displayName = date.dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale)
            dayName = displayName.replaceFirstChar { it.titlecase(locale) }
            composer.updateRememberedValue(dayName)
        }
        val weekday = dayName as String
        val dateLocaleChanged = composer.changed(locale)
        var dateText = composer.rememberedValue()
        if (dateLocaleChanged || dateText === empty) {
            // getBestDateTimePattern adapts the day-and-month skeleton "d MMMM" to the locale's
            // own ordering before formatting.
            dateText = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "d MMMM"), locale))
            composer.updateRememberedValue(dateText)
        }
        val formattedDate = dateText as String
        SettingsUi.section(
            null,
            ResourceText.string(R.string.groups_auto_naming, composer),
            ResourceText.string(R.string.groups_auto_naming_footer, composer),
            ComposableLambdas.remember(
                -562045927,
                AutoNamingContent(gameWord, weekday, formattedDate, enabled, mode, pattern, error, onUpdate),
                composer
            ),
            composer, 3072, 1
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GroupsContentLambda(groupsState, enabled, error, onUpdate, changed)
    }
}

/**
 * Shows nothing unless status.error is set. With an error, it draws a column padded by 16
 * containing error text. The text is the refresh-failed resource when status.refreshFailed is
 * true, and the error message otherwise. A retry button for onRetry appears only when
 * refreshFailed is true, and it is disabled while status.inProgress.
 */
@JvmName("SendStatus")
fun WriteStatusBanner(status: WriteStatus, onRetry: ComposableContent, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-920741274)
    val dirty = (if (composer.changedInstance(status)) 4 else 2) or changed or (if (composer.changedInstance(onRetry)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val error = status.error
        val refreshFailed = status.refreshFailed
        if (error != null) {
            composer.startReplaceGroup(-69097491)
            val padded = Paddings.padding(UiModifiers.none, 16.0f)
            val measurePolicy = ColumnLayouts.measurePolicy(UiKit.verticalArrangement, LayoutDefaults.start, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val nodeModifier = Modifiers.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.apply(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
            NodeUpdates.apply(LayoutDefaults.setLocals, composer, locals)
            NodeUpdates.apply(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
            NodeUpdates.reconcileHash(composer)
            NodeUpdates.apply(LayoutDefaults.setModifier, composer, nodeModifier)
            val message: String
            if (refreshFailed) {
                message = Utils.filterLinkedViews(composer as u62, 260156949, R.string.groups_gathering_saved_refresh_failed, composer as u62, false)
            } else {
                composer.startReplaceGroup(260159488)
                composer.endGroup(false)
                message = status.error ?: ""
            }
            InputDialogs.errorText(message, null, true, composer, 384, 2)
            if (refreshFailed) {
                composer.startReplaceGroup(-524928090)
                // onRetry's dirty bits are shifted down by 3 into the button's first slot, since
                // onRetry is the button's first argument.
                UiKit.textButton(
                    onRetry, null, !status.inProgress, null, null, null, SettingsUi.retryButtonLabel, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 506
                )
            } else {
                composer.startReplaceGroup(-524831029)
            }
            composer.endGroup(false)
            // endGroup(true) closes the column node; the endGroup(false) calls around it close the
            // retry replace group and the error branch group.
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2141707972)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DismissButtonSlot(status, onRetry, changed, 1.toByte())
    }
}

/**
 * Confirmation dialog shared by delete, disconnect and migrate. s fills the title slot, s2 goes
 * with status and onRetry into the text slot, and s3 goes with z, status, onConfirm and
 * dismissOnConfirm into the confirm slot. The call sites pass the result of hasPermission as z.
 * The dismiss button and the dialog's own dismiss action both involve status and onDismiss.
 */
fun ConfirmActionDialog(
    s: String,
    s2: String,
    s3: String,
    status: WriteStatus,
    z: Boolean,
    onRetry: Action0,
    onConfirm: Action0,
    onDismiss: Action0,
    dismissOnConfirm: Boolean,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-403418434)
    val dirty = changed or (if (composer.changed(s)) 4 else 2) or (if (composer.changed(s2)) 32 else 16) or
        (if (composer.changed(s3)) 256 else 128) or (if (composer.changedInstance(status)) 2048 else 1024) or
        (if (composer.changedBoolean(z)) 16384 else 8192) or (if (composer.changedInstance(onRetry)) 131072 else 65536) or
        (if (composer.changedInstance(onConfirm)) 1048576 else 524288) or (if (composer.changedInstance(onDismiss)) 8388608 else 4194304)
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // The dismiss handler is rebuilt when status changes or when onDismiss is reported
        // changed, which is when (dirty and 0x1c00000) equals 8388608.
        val dismissChanged = composer.changedInstance(status) or ((dirty and 0x1c00000) == 8388608)
        var dismiss = composer.rememberedValue()
        if (dismissChanged || dismiss === ComposeSentinels.empty) {
            dismiss = DialogDismissHandler(status, onDismiss, 1.toByte())
            composer.updateRememberedValue(dismiss)
        }
        Dialogs.alertDialog(
            dismiss as Action0,
            ComposableLambdas.remember(281447286, ConfirmButtonSlot(z, status, onConfirm, s3, dismissOnConfirm), composer),
            null,
            ComposableLambdas.remember(-592218316, DismissButtonSlot(status, onDismiss), composer),
            ComposableLambdas.remember(-1465883918, TitleSlot(s, 15.toByte()), composer),
            ComposableLambdas.remember(244766929, SharedLambda(s2, status, onRetry, 13.toByte()), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ConfirmDialogRestart(s, s2, s3, status, z, onRetry, onConfirm, onDismiss, dismissOnConfirm, changed)
    }
}

fun packFloatFlags(f: Float, z: Boolean, z2: Boolean): Long {
    return packFloatAndFlags(f, z, z2)
}

/**
 * Looks up the saved-state holder stored under the saved-state tag. If it exists and is not yet
 * attached, it is attached to lb1 and i, and then runWhenStarted is called. A missing or already
 * attached holder leaves everything as it was.
 */
fun ViewModelInstance.restoreSavedStateIfPresent(
    lb1: ComponentHolder,
    i: LifecycleHost,
) {
    val savedStateHandlesVM = getCloseable("androidx.lifecycle.savedstate.vm.tag") as LifecycleAttachment?
    if (savedStateHandlesVM != null && !savedStateHandlesVM.attached) {
        savedStateHandlesVM.attach(lb1, i)
        runWhenStarted(lb1, i)
    }
}

/**
 * Finds the nearest ancestor modifier node that is a ScrollParentNode and asks it to bring c's
 * coordinates into view, passing f inside the BringIntoViewRequest. The search starts at c's
 * parent in its own layout node's chain and then moves to each parent layout node from the tail of
 * its chain. A layout node is searched only when its head reports kind bit 0x00080000 among its
 * children. Nothing happens when c is detached or no such ancestor exists.
 */
suspend fun dispatchToNearestModifier(
    c: UiNodeOwner,
    f: Action0,
) {
    if ((c as NodeBase).node.attached) {
        val start = c as NodeBase
        if (!start.node.attached) Checks.illegalState("visitAncestors called on an unattached node")
        var node2: NodeBase? = start.node.parent
        var layoutNode: TreeNode? = NodeTraversal.requireLayoutNode(c)

        var nearestMatchingNode: ScrollParentNode? = null
        node@ while (layoutNode != null) {
            if ((layoutNode.nodes.head.childKindSet and 0x00080000) != 0) {
                while (node2 != null) {
                    if ((node2.kindSet and 0x00080000) != 0) {
                        // Delegates are searched depth first. A single matching delegate replaces
                        // descendent directly, while two or more are pushed onto a NodeVector and
                        // popped one at a time. The vector is created only when needed, with room
                        // for 16 entries.
                        var descendent: NodeBase? = node2
                        var mutableVector: NodeVector? = null
                        while (descendent != null) {
                            if (descendent is ScrollParentNode) {
                                nearestMatchingNode = descendent
                                break@node
                            }
                            if ((descendent.kindSet and 0x00080000) != 0 && descendent is DelegatingUiNode) {
                                var child = descendent.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x00080000) != 0) {
                                        count++
                                        if (count == 1) {
                                            descendent = child
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = NodeVector(arrayOfNulls<NodeBase>(16))
                                            }
                                            if (descendent != null) {
                                                mutableVector.b(descendent)
                                                descendent = null
                                            }
                                            mutableVector.b(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // Exactly one matching delegate was found, so the loop continues
                                // with it instead of popping from the vector.
                                if (count == 1) continue
                            }
                            descendent = NodeTraversal.popOrNull(mutableVector)
                        }
                    }
                    node2 = node2.parent
                }
            }
            // After the current layout node is exhausted, the search climbs to its parent and
            // continues from the tail of that node's chain.
            layoutNode = layoutNode.parent()
            node2 = layoutNode?.nodes?.tail
        }

        val m = nearestMatchingNode
        if (m != null) {
            val coordinates = NodeTraversal.requireCoordinates(c)
            m.bringChildIntoView(coordinates, BringIntoViewRequest(f, coordinates, 21.toByte()))
        }
    }
}

/**
 * Cancels the job with no cause.
 */
fun CancellableTask.reset() {
    cancel(null)
}

/**
 * True on the change where the pointer goes from up to down; isTrailingOnly is the reverse.
 */
val PointerChange.isLeadingOnly: Boolean
    get() = !previousPressed && pressed

fun PointerChange.isTrailingOnly(): Boolean {
    return previousPressed && !pressed
}

/**
 * Creates the saved-state holder for key. Whatever lb1 had restored under key is consumed and
 * combined with defaultArgs, and then the holder is attached before runWhenStarted sets up the
 * recreation hook, the same order restoreSavedStateIfPresent uses.
 */
fun createSavedStateViewModel(
    lb1: ComponentHolder,
    i: LifecycleHost,
    key: String,
    defaultArgs: Bundle?,
): LifecycleAttachment {
    val restoredState = SavedStateHandles.create(lb1.consumeRestored(key), defaultArgs)

    val vm = LifecycleAttachment(key, restoredState)
    vm.attach(lb1, i)
    runWhenStarted(lb1, i)
    return vm
}

/**
 * Scans input from pos to limit, splitting chars into two classes. Token chars are control chars
 * other than tab, chars from 127 up, ASCII digits and letters, and ':'; everything else is a
 * delimiter. With stopAtEquals false, it returns the index of the first token char, and with true
 * the first delimiter; limit is returned when none is found. Example: for "Wed, 09" from 0 with
 * true, 'W', 'e' and 'd' are token chars and ',' is not, so the result is 3.
 */
fun findTokenEnd(input: String, pos: Int, limit: Int, stopAtEquals: Boolean): Int {
    for (i in pos until limit) {
        val c = input[i]
        val atEnd = (c.code < 0x20 && c != '\t') || c.code >= 127 ||
                (c in '0'..'9') ||
                (c in 'a'..'z') ||
                (c in 'A'..'Z') ||
                c == ':'
        if (atEnd == !stopAtEquals) return i
    }
    return limit
}

/**
 * Decodes element i of qx with serializer and passes null as the previous value, so no earlier
 * value is merged in.
 */
fun StructureDecoder.decodeWithSerializer(qx: ElementDescriptor, i: Int, serializer: KSerializer<*>): Any? {
    return decodeSerializableElement(qx, i, serializer, null)
}

/**
 * For a directory, recurses into every child and returns false when the listing fails or any child
 * reports false. All children are still visited after a failure.
 */
fun deleteRecursively(file: File): Boolean {
    if (file.isDirectory) {
        val files = file.listFiles() ?: return false
        var allDeleted = true
        for (child in files) {
            if (!deleteRecursively(child) || !allDeleted) {
                allDeleted = false
            }
        }
        return allDeleted
    } else {
        file.delete() // for files, directly delete
        return true
    }
}

/**
 * Clears a directory in device-protected storage: cacheDir on API 34 and above, codeCacheDir below
 * that. channel receives event 14 when deleteRecursively reports success and 15 otherwise, in both
 * cases with a null payload.
 */
fun clearCacheAndNotify(context: Context, channel: EventQuery) {
    val cacheDir = if (Build.VERSION.SDK_INT >= 34) {
        context.createDeviceProtectedStorageContext().cacheDir
    } else {
        context.createDeviceProtectedStorageContext().codeCacheDir
    }
    if (deleteRecursively(cacheDir)) {
        channel.dispatch(14, null)
    } else {
        channel.dispatch(15, null)
    }
}

fun Int.intsEqual(other: Int): Boolean {
    return this == other
}
