/*
 * Gathers several unrelated handlers into one class, and the `kind` byte of each instance picks
 * the branch in `h`, `toString` and `g`. The composable drawing methods all follow one protocol:
 * open a group with `a0`, build dirty flags from the `changed` argument and composer comparisons,
 * run the body or call `T()`, then register a restart lambda on the scope from `s()`. The other
 * members are independent. They parse protocol buffer unknown fields, write input objects field by
 * field, measure window bounds from a context and place children along an axis. They also wrap
 * Firebase components, read package signatures and run migration clean-ups. The companion holds
 * preset instances plus helpers for color-scheme caching and credential failures.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Bundle
import android.os.ResultReceiver
import android.view.Display
import android.view.WindowManager
import com.google.firebase.components.ComponentRegistrar
import java.io.IOException

/** Compose's InteractionSource, read by the text field decoration; the stand-in's source is ji3. */
typealias kp2 = ji3

/**
 * `kind` is fixed at construction and decides which branch `h`, `toString` and `g` take; the other
 * methods never read it.
 */
open class SharedHandlers(val kind: Byte) : v6, rs0, m66, so, mr5 {

    /**
     * Draws a container whose color depends on `enabled` and on focus from `interactionSource`,
     * clipped to `shape`, and re-registers itself for restart with the same arguments.
     */
    fun drawContent(enabled: Boolean, interactionSource: kp2, colors: cl5, shape: s05, composer: u62, changed: Int) {
        composer.a0(-818661242)
        // Each argument owns a 3-bit slot, with the higher bit set when the composer reports a
        // change and the lower bit otherwise: for example an unchanged `enabled` adds 2 and a
        // changed one adds 4. The second slot always compares the constant `false`.
        val dirty = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.g(false)) 32 else 16) or
                (if (composer.f(interactionSource)) 256 else 128) or (if (composer.f(colors)) 16384 else 8192) or
                (if (composer.f(shape)) 131072 else 65536)
        // The mask keeps bit 0 and the low flag bit of every slot; the result equals 0x2492492
        // only when every slot reads "unchanged" and bit 0 is clear, so only then may the body be
        // skipped.
        if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.V()
            // `T()` is called here only when bit 0 of `changed` is set and `y()` returns false; in
            // every case the `V()` opened above is closed by `r()`.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.T()
            }
            composer.r()
            // `(dirty shr 6) and 0xe` moves the `interactionSource` slot into the lowest slot: a
            // changed source (256) becomes 4 and an unchanged one (128) becomes 2.
            val focused = fq.f(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled wins over focus: `colors.g` whenever `enabled` is false, else `colors.e`
            // when focused, else `colors.f`.
            val colorState = f45.a(
                if (!enabled) colors.g else if (focused) colors.e else colors.f,
                m93.R(qg3.FastEffects, composer),
                composer
            )
            // Wraps the state's `getValue()` as a getter, so `el5` reads the color through the
            // state each time it is asked rather than holding a single value.
            val colorGetter = xx2(colorState, zb5::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
            val colorProducer = el5(colorGetter)
            val background = g23(shape, colorProducer, 20)
            // The background from `g23` is attached to `xf3.b`, and `cm2` is chained after it with
            // the same four inputs.
            e50.a(iq2.S(xf3.b, background).f(cm2(enabled, interactionSource, colors, shape)), composer, 0)
        } else {
            composer.T()
        }
        // `s()` may return null, in which case no restart lambda is stored.
        val scope = composer.s()
        if (scope != null) {
            // The lambda keeps the original `changed`, not `dirty`, so a restart recomputes the
            // flags from scratch.
            scope.d = k62(this, enabled, interactionSource, colors, shape, changed)
        }
    }

    /**
     * Lays out a filled field: the text is transformed and remembered, padding and container
     * default when not supplied, and everything is forwarded to `o53.a` with repacked flag words.
     */
    fun drawButton(
        text: String,
        innerTextField: u32,
        enabled: Boolean,
        transformation: ti2,
        interactionSource: kp2,
        placeholder: hk0,
        shape: s05,
        colors: cl5,
        contentPadding: jx3,
        container: hk0,
        composer: u62,
        changed: Int
    ) {
        composer.a0(1806980801)
        // bit flags recording which arguments changed since the last composition
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.f(text)) 4 else 2) or changed
        } else {
            changed
        }
        // A slot is asked of the composer only when the caller left it zero in `changed`; for
        // example `changed = 0x30` skips the `h(innerTextField)` comparison and keeps the caller's
        // bits.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        val bit10 = 1024
        if ((changed and 0xc00) == 0) {
            // This slot and the ones built from `false` or `null` below compare constants, not
            // parameters.
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        val bit13 = 8192
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(transformation)) 16384 else 8192)
        }
        val bit17 = 131072
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        // A second flag word for the remaining slots; 0x6000000 and 0xc80000 are always set, and
        // only `shape` and `colors` are really compared.
        val dirty1 = 0x6000000 or (if (composer.h(null)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
                (if (composer.h(null)) 256 else 128) or (if (composer.h(null)) 2048 else bit10) or
                (if (composer.f(shape)) 16384 else bit13) or (if (!composer.f(colors)) 65536 else bit17) or 0xc80000
        val bit0 = 1
        val padding: jx3
        val containerContent: hk0
        // The body is skipped only when both words report all slots unchanged, the first word
        // checked against 0x12492492 over nine slots and `dirty1` against 0x2492492.
        if (composer.Q(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
            composer.V()
            val dirty2: Int
            // With bit 0 set and `y()` false, the caller's `contentPadding` and `container` are
            // used. Otherwise the padding is 16 on every side and the container is built from
            // `hw3` with the same `enabled`, source, colors and shape. Both branches clear bits
            // 0x380000 of `dirty1`.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.T()
                dirty2 = dirty1 and 0x380000.inv()
                padding = contentPadding
                containerContent = container
            } else {
                padding = jx3(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x380000.inv()
                containerContent = ik0.K(417908150, hw3(enabled, interactionSource, colors, shape, 1), composer)
            }
            composer.r()
            // Invalid when the `text` slot reads 4 (changed) or the `transformation` slot reads
            // 16384; either change forces the transformation to run again.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else bit0)
            // `L()` returns the remembered slot value; `gm0.a` marks an empty slot, so the first
            // composition always computes and stores via `i0`.
            var remembered: Any? = composer.L()
            if (invalid != 0 || remembered === gm0.a) {
                remembered = transformation.a(vj(text))
                composer.i0(remembered)
            }
            // Only `.a.i` of the remembered `sr5` is passed on as the displayed text.
            val displayText = (remembered as sr5).a.i
            val identity = wl5()
            // `Z` and `q(false)` open and close a group with nothing inside it.
            composer.Z(-1353131191)
            composer.q(false)
            // The shifts move each slot to where `o53.a` expects it: `(dirty shl 3) and 0x380`
            // turns a changed `innerTextField` (32) into 256.
            val shifted9 = dirty shr 9
            val shifted21 = dirty2 shl 21
            // Several positions are fixed: `vm5.Filled`, `null` for four optional slots and
            // `false` for three flags.
            o53.a(
                vm5.Filled, displayText, innerTextField, identity, null, placeholder, null, null, null, false,
                enabled, false, interactionSource, padding, colors, containerContent, composer,
                ((dirty shl 3) and 0x380) or 6 or (0x70000 and shifted9) or (shifted9 and 0x380000) or
                        (shifted21 and 0x1c00000) or (shifted21 and 0xe000000) or (shifted21 and 0x70000000),
                ((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted9 and 0x1c00) or
                        ((dirty shr 3) and 0xe000) or ((dirty2 shl 3) and 0x380000) or 0xc00000
            )
        } else {
            // When skipped, the caller's padding and container are kept so the restart lambda gets
            // them unchanged.
            composer.T()
            padding = contentPadding
            containerContent = container
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = dl5(
                this, text, innerTextField, enabled, transformation, interactionSource, placeholder, shape, colors,
                padding, containerContent, changed
            )
        }
    }

    /**
     * Draws `drawable` inside `xf3.b` sized by `uq0.e`, caching the `wd4` wrapper for as long as
     * the same drawable is passed.
     */
    fun drawDrawable(drawable: Drawable, composer: u62, changed: Int) {
        composer.a0(257732500)
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        // `(dirty and 3) != 2` lets the body run unless the drawable slot reads unchanged with bit
        // 0 clear.
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val modifier = o45.k(xf3.b, uq0.e)
            val drawableChanged = composer.h(drawable)
            var remembered: Any? = composer.L()
            // The wrapper is rebuilt only when the drawable differs from the remembered one or the
            // slot is still empty (`gm0.a`).
            if (drawableChanged || remembered === gm0.a) {
                remembered = wd4(drawable, 16)
                composer.i0(remembered)
            }
            e50.a(iq2.R(modifier, remembered as q32), composer, 0)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            // Restart lambda built with 12, the original `changed`, this instance and the
            // drawable.
            scope.d = an2(12, changed, this, drawable)
        }
    }

    @Throws(IOException::class)
    fun parseField(depth: Int, reader: vg0, fields: Any?): Boolean {
        val stream = reader.e as ug0
        val tag = reader.b
        val fieldNumber = tag ushr 3
        val wireType = tag and 7
        // wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                // Wire types 6 and 7 are not defined, so they fail.
                                throw rq2.b()
                            }
                            // `x` is called with the expected wire type before each fixed-width or
                            // varint read; length-delimited values go through `reader.f()` without
                            // it.
                            reader.x(5)
                            val fixed32 = stream.j()
                            (fields as kv5).c((fieldNumber shl 3) or 5, fixed32)
                            return true
                        }
                        // An end-group tag at depth 0 has no open group to close.
                        if (depth == 0) {
                            throw rq2("Protocol message end-group tag did not match expected tag.")
                        }
                        return false
                    }
                    val group = kv5(0, IntArray(8), arrayOfNulls<Any>(8), true)
                    val shiftedField = fieldNumber shl 3
                    val endTag = shiftedField or 4
                    val nextDepth = depth + 1
                    // The nesting limit is 100: a group at depth 99 fails before any of its fields
                    // are read.
                    if (nextDepth >= 100) {
                        throw rq2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    // Reads tags until `b()` returns `Int.MAX_VALUE` or a nested call meets an
                    // end-group tag.
                    while (reader.b() != Int.MAX_VALUE && parseField(nextDepth, reader, group)) {
                    }
                    // The tag that stopped the loop must be this field's end tag, so a mismatched
                    // or missing end-group fails.
                    if (endTag != reader.b) {
                        throw rq2("Protocol message end-group tag did not match expected tag.")
                    }
                    // The new group's `e` flag, set true at construction, is cleared before the
                    // group is stored.
                    if (group.e) {
                        group.e = false
                    }
                    (fields as kv5).c(shiftedField or 3, group)
                    return true
                }
                val bytes = reader.f()
                (fields as kv5).c((fieldNumber shl 3) or 2, bytes)
                return true
            }
            reader.x(1)
            val fixed64 = stream.k()
            (fields as kv5).c((fieldNumber shl 3) or 1, fixed64)
            return true
        }
        reader.x(0)
        val varint = stream.n()
        (fields as kv5).c(fieldNumber shl 3, varint)
        return true
    }

    /**
     * Returns the message's own unknown-field set, creating it on first use.
     */
    fun getUnknownFields(message: Any): kv5 {
        val lite = message as o72
        var unknownFields = lite.unknownFields
        // `kv5.f` is a shared default; it is replaced by a fresh per-message instance so that
        // later `c` calls never land in the shared one.
        if (unknownFields === kv5.f) {
            unknownFields = kv5(0, IntArray(8), arrayOfNulls<Any>(8), true)
            lite.unknownFields = unknownFields
        }
        return unknownFields
    }

    /**
     * Always throws: these instances are only ever used to write values.
     */
    final override fun e(reader: bu2, adapters: qy0): Any {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes `value` as an object of the type chosen by `kind` (0, 1, 5, or anything else). Within
     * each branch, names are written in alphabetical order. Optional fields appear only when they
     * are `cv3`, while required ones are always written.
     */
    final override fun h(writer: ju2, adapters: qy0, value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val input = value as EventTeamsInput
                writer.Q("eventId")
                val idAdapter = w6.b
                // `i54.n` writes the id value and is handed "teams" as the following name, so the
                // array below follows it directly.
                i54.n(input.eventId, idAdapter, writer, adapters, "teams")
                val teams = input.teams
                // `f()`/`d()` bracket the array of teams and `c()`/`g()` bracket each team object;
                // an empty list yields an empty array.
                writer.f()
                val size = teams.size
                var index = 0
                while (index < size) {
                    val item = teams[index]
                    index++
                    writer.c()
                    val team = item as TeamInput
                    val emoji = team.emoji
                    if (emoji is cv3) {
                        writer.Q("emoji")
                        w6.a(w6.f).w(writer, adapters, emoji)
                    }
                    writer.Q("name")
                    w6.a.h(writer, adapters, team.name)
                    writer.Q("userIds")
                    val stringAdapter = w6.a
                    // `userIds` are written as a nested array with the string adapter, one element
                    // per id.
                    writer.f()
                    for (userId in team.userIds) {
                        stringAdapter.h(writer, adapters, userId)
                    }
                    writer.d()
                    writer.g()
                }
                writer.d()
            }
            1 -> {
                val input = value as EventEntryInput
                val userId = input.userId
                val timeEffect = input.timeEffect
                val teamId = input.teamId
                val scoreDelta = input.scoreDelta
                val refLocalId = input.refLocalId
                val occurredAt = input.occurredAt
                val eventId = input.eventId
                val cancelled = input.cancelled
                // `cancelled`, `eventId` and `occurredAt` are written through `w6.a(...)` wrappers
                // even though they carry no `cv3` check.
                writer.Q("cancelled")
                w6.a(w6.i).w(writer, adapters, cancelled)
                writer.Q("eventId")
                val idAdapter = w6.h
                w6.a(idAdapter).w(writer, adapters, eventId)
                writer.Q("label")
                val stringAdapter = w6.a
                stringAdapter.h(writer, adapters, input.label)
                writer.Q("localId")
                stringAdapter.h(writer, adapters, input.localId)
                writer.Q("occurredAt")
                val textAdapter = w6.f
                w6.a(textAdapter).w(writer, adapters, occurredAt)
                if (refLocalId is cv3) {
                    writer.Q("refLocalId")
                    w6.a(textAdapter).w(writer, adapters, refLocalId)
                }
                writer.Q("scoreDelta")
                w6.a(w6.g).w(writer, adapters, scoreDelta)
                if (teamId is cv3) {
                    writer.Q("teamId")
                    w6.a(idAdapter).w(writer, adapters, teamId)
                }
                if (timeEffect is cv3) {
                    writer.Q("timeEffect")
                    w6.a(textAdapter).w(writer, adapters, timeEffect)
                }
                writer.Q("typeId")
                stringAdapter.h(writer, adapters, input.typeId)
                if (userId is cv3) {
                    writer.Q("userId")
                    w6.a(idAdapter).w(writer, adapters, userId)
                }
            }
            5 -> {
                val input = value as TimerSettingsInput
                val periods = input.periods
                val periodMinutes = input.periodMinutes
                val countDirection = input.countDirection
                if (countDirection is cv3) {
                    writer.Q("countDirection")
                    w6.a(w6.f).w(writer, adapters, countDirection)
                }
                writer.Q("enabled")
                val stringAdapter = w6.a
                // Booleans are written straight to the writer with `S`, not through an adapter.
                writer.S(input.enabled)
                if (periodMinutes is cv3) {
                    writer.Q("periodMinutes")
                    w6.a(w6.g).w(writer, adapters, periodMinutes)
                }
                if (periods is cv3) {
                    writer.Q("periods")
                    w6.a(w6.h).w(writer, adapters, periods)
                }
            }
            else -> {
                // Any kind other than 0, 1 or 5 lands here and is treated as `ActionTypeInput`; a
                // value of another type fails the cast.
                val input = value as ActionTypeInput
                val timeEffect = input.timeEffect
                val scoreTarget = input.scoreTarget
                val emoji = input.emoji
                val color = input.color
                if (color is cv3) {
                    writer.Q("color")
                    w6.a(w6.f).w(writer, adapters, color)
                }
                writer.Q("emoji")
                val textAdapter = w6.f
                w6.a(textAdapter).w(writer, adapters, emoji)
                writer.Q("id")
                val stringAdapter = w6.a
                stringAdapter.h(writer, adapters, input.id)
                writer.Q("label")
                stringAdapter.h(writer, adapters, input.label)
                writer.Q("requiresPlayer")
                val adapter = w6.a
                writer.S(input.requiresPlayer)
                writer.Q("requiresTeam")
                writer.S(input.requiresTeam)
                writer.Q("scoreDelta")
                w6.c.h(writer, adapters, input.scoreDelta)
                if (scoreTarget is cv3) {
                    writer.Q("scoreTarget")
                    w6.a(textAdapter).w(writer, adapters, scoreTarget)
                }
                writer.Q("timeEffect")
                w6.a(textAdapter).w(writer, adapters, timeEffect)
            }
        }
    }

    /**
     * Only kinds 14 and 15 get a custom label; every other kind falls back to the default object
     * string.
     */
    final override fun toString(): String {
        return when (kind.toInt()) {
            14 -> "AbsoluteArrangement#Left"
            15 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    }

    /**
     * Finds the innermost Activity or InputMethodService behind `wrapper` and returns its bounds
     * with density from `densitySource`. It returns null when the context is neither a UI context
     * nor an Application.
     */
    final override fun b(wrapper: ContextWrapper, densitySource: cb1): i66? {
        // walk down to the innermost Activity or InputMethodService
        var context: Context = wrapper
        while (true) {
            // Leaving the wrapper chain (for example an Application's non-wrapper base) resets
            // `context` to the original `wrapper`, so the checks below then test the caller's own
            // context.
            if (context !is ContextWrapper) {
                context = wrapper
                break
            }
            if (context is Activity || context is InputMethodService) {
                break
            }
            val contextWrapper = context as ContextWrapper
            // A wrapper whose base is null ends the walk; if it is not an Activity,
            // InputMethodService or Application, the method returns null.
            if (contextWrapper.baseContext == null) {
                break
            }
            context = contextWrapper.baseContext
        }
        if (context is Activity) {
            val activity = context as Activity
            val sdk = Build.VERSION.SDK_INT
            // The bounds helper is picked by SDK level: one for 30 and above, and separate ones
            // for 29, 28 and anything older.
            val rect = (if (sdk >= 30) z40.h else if (sdk >= 29) qf2.k else if (sdk >= 28) qf2.j else qf2.i).a(activity)
            val bounds = w40(rect)
            val density = densitySource.c(activity)
            return i66(bounds, density)
        }
        if (context !is InputMethodService && context !is Application) {
            oo.f("Must provide a UiContext or Application Context")
            return null
        }
        // InputMethodService and Application contexts measure the full real size of the default
        // display, with the origin at 0,0.
        val systemService = wrapper.getSystemService("window")
        val defaultDisplay: Display = (systemService as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val x = point.x
        val y = point.y
        val rect = Rect(0, 0, x, y)
        val density = densitySource.c(wrapper)
        return i66(rect, density)
    }

    /**
     * Fills `outPositions` with the start of each child; `density` and `layoutDirection` are not
     * read. With sizes [10, 20] and `totalSize` 100, kind 14 gives [0, 10] and every other kind
     * gives [70, 80].
     */
    final override fun g(density: bb1, totalSize: Int, sizes: IntArray, layoutDirection: yv2, outPositions: IntArray) {
        when (kind.toInt()) {
            // packs the children from the start
            14 -> {
                var index = 0
                val length = sizes.size
                var outIndex = 0
                var position = 0
                while (index < length) {
                    val size = sizes[index]
                    outPositions[outIndex] = position
                    position += size
                    index++
                    outIndex++
                }
            }
            // packs the children against the end
            else -> {
                var total = 0
                for (size in sizes) {
                    total += size
                }
                var index = 0
                val length = sizes.size
                // When the sizes add up to more than `totalSize`, this start is negative and the
                // first children begin before 0.
                var position = totalSize - total
                var outIndex = 0
                while (index < length) {
                    val size = sizes[index]
                    outPositions[outIndex] = position
                    position += size
                    index++
                    outIndex++
                }
            }
        }
    }

    /**
     * Returns the registrar's components in order. Each one with a non-null `a` is copied with its
     * factory replaced by a `wj0` that wraps the original component, and the others pass through
     * unchanged.
     */
    fun processComponents(registrar: ComponentRegistrar): List<dj0> {
        val list = ArrayList<dj0>()
        for (item in registrar.getComponents() as List<dj0>) {
            var component = item
            val name = component.a
            if (name != null) {
                val factory = wj0(name, component, 0)
                // The copy turns the two boolean flags `d` and `e` into 1 or 0 for the constructor
                // and keeps `b`, `c` and `g` as they are.
                component = dj0(
                    name, component.b, component.c, if (component.d) 1 else 0, if (component.e) 1 else 0,
                    factory, component.g
                )
            }
            list.add(component)
        }
        return list
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Flag 64 is `PackageManager.GET_SIGNATURES`; the returned array may be null, and an
        // unknown package throws `NameNotFoundException`.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    suspend fun collectAll(list: List<Any>, updater: k11): Any? {
        // Clean-ups are run in the order the migrator added them.
        val cleanUps = ArrayList<suspend () -> Unit>()
        // The migrator fills cleanUps while updater.a runs, so the list is walked only after that call
        // returns.
        @Suppress("UNCHECKED_CAST")
        val migrate = PreferenceMigrator(list as List<PrefsMigration<Any?>>, cleanUps)
        updater.a(migrate)
        // every clean-up runs; later failures are attached to the first one
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    fq.c(first, e)
                }
            }
        }
        // After all clean-ups have run, the first failure is rethrown with the others attached;
        // with no failure the result is `Unit`.
        val h = failure
        if (h != null) {
            throw h
        }
        return Unit
    }

    companion object {
        /**
         * Presets use kinds 0, 1, 2, 3, 5, 6, 8, 9 and 11; kinds 0, 1 and 5 reach their own
         * branches in `h`, and every other preset reaches its last branch.
         */
        val Start: SharedHandlers = SharedHandlers(0)
        val Center: SharedHandlers = SharedHandlers(1)
        val End: SharedHandlers = SharedHandlers(2)
        val SpaceBetween: SharedHandlers = SharedHandlers(3)
        /**
         * These three are `ti2` values, not instances of this class.
         */
        val Spacer: ti2 = ti2(11)
        val Divider: ti2 = ti2(12)
        val SpaceAround: SharedHandlers = SharedHandlers(5)
        val SpaceEvenly: SharedHandlers = SharedHandlers(6)
        val Top: SharedHandlers = SharedHandlers(8)
        val Bottom: SharedHandlers = SharedHandlers(9)
        val Separator: ti2 = ti2(17)
        val Fill: SharedHandlers = SharedHandlers(11)

        /**
         * Returns the `cl5` cached on `scheme.m0` when its `k` matches `selection` per `iq2.I`. A
         * cached value with a different selection is copied with the new one via `cl5.b` and
         * stored back. Only a scheme with no cache builds a full set from its color tokens.
         */
        fun resolveStyle(scheme: oh0, selection: wn5): cl5 {
            val cached = scheme.m0
            if (cached != null) {
                if (iq2.I(cached.k, selection)) {
                    return cached
                }
                val updated = cl5.b(cached, selection)
                scheme.m0 = updated
                return updated
            }
            val color = qh0.c(scheme, hq2.l0)
            val color1 = qh0.c(scheme, hq2.q0)
            val token = hq2.T
            val color2 = qh0.c(scheme, token)
            // The alpha from `hq2.U` is reused for `faded`, `faded5`, `faded7` and `faded8`, each
            // applied to a token color through `jh0.b`.
            val alpha = hq2.U
            val faded = jh0.b(alpha, color2)
            val color3 = qh0.c(scheme, hq2.f0)
            val token1 = hq2.P
            val color4 = qh0.c(scheme, token1)
            val color5 = qh0.c(scheme, token1)
            val color6 = qh0.c(scheme, token1)
            val color7 = qh0.c(scheme, token1)
            val color8 = qh0.c(scheme, hq2.O)
            val color9 = qh0.c(scheme, hq2.e0)
            val color10 = qh0.c(scheme, hq2.k0)
            val color11 = qh0.c(scheme, hq2.N)
            val color12 = qh0.c(scheme, hq2.R)
            val faded1 = jh0.b(hq2.S, color12)
            val color13 = qh0.c(scheme, hq2.d0)
            val color14 = qh0.c(scheme, hq2.n0)
            val color15 = qh0.c(scheme, hq2.v0)
            val color16 = qh0.c(scheme, hq2.X)
            val faded2 = jh0.b(hq2.Y, color16)
            val color17 = qh0.c(scheme, hq2.h0)
            val color18 = qh0.c(scheme, hq2.p0)
            val color19 = qh0.c(scheme, hq2.x0)
            val color20 = qh0.c(scheme, hq2.b0)
            val faded3 = jh0.b(hq2.c0, color20)
            val color21 = qh0.c(scheme, hq2.j0)
            val color22 = qh0.c(scheme, hq2.m0)
            val color23 = qh0.c(scheme, hq2.u0)
            val color24 = qh0.c(scheme, hq2.V)
            val faded4 = jh0.b(hq2.W, color24)
            val color25 = qh0.c(scheme, hq2.g0)
            val token2 = hq2.r0
            val color26 = qh0.c(scheme, token2)
            val color27 = qh0.c(scheme, token2)
            val faded5 = jh0.b(alpha, qh0.c(scheme, token))
            val color28 = qh0.c(scheme, token2)
            val color29 = qh0.c(scheme, hq2.o0)
            val color30 = qh0.c(scheme, hq2.w0)
            val color31 = qh0.c(scheme, hq2.Z)
            val faded6 = jh0.b(hq2.a0, color31)
            val color32 = qh0.c(scheme, hq2.i0)
            val token3 = hq2.s0
            val color33 = qh0.c(scheme, token3)
            val color34 = qh0.c(scheme, token3)
            val faded7 = jh0.b(alpha, qh0.c(scheme, token3))
            val color35 = qh0.c(scheme, token3)
            val token4 = hq2.t0
            val color36 = qh0.c(scheme, token4)
            val color37 = qh0.c(scheme, token4)
            val faded8 = jh0.b(alpha, qh0.c(scheme, token4))
            val color38 = qh0.c(scheme, token4)
            // `selection` is passed as the eleventh argument, between `color9` and `color10`.
            val colors = cl5(
                color, color1, faded, color3, color4, color5, color6, color7, color8, color9, selection, color10,
                color11, faded1, color13, color14, color15, faded2, color17, color18, color19, faded3, color21,
                color22, color23, faded4, color25, color26, color27, faded5, color28, color29, color30, faded6,
                color32, color33, color34, faded7, color35, color36, color37, faded8, color38
            )
            // Storing the result means later calls with the same selection return this instance
            // without rebuilding.
            scheme.m0 = colors
            return colors
        }

        /**
         * Maps a failure type string to a result object, with null or unknown types mapping to
         * `c82(message, 3)`.
         */
        fun fromErrorCode(type: String?, message: String?): d82 {
            if (type != null) {
                // The hash picks a case and the string comparison then confirms it, so another
                // type sharing a hash still falls through to the default.
                when (type.hashCode()) {
                    -1567968963 -> if (type == "GET_CANCELED_TAG") return z72(message)
                    -154594663 -> if (type == "GET_INTERRUPTED") return c82(message, 1)
                    1996705159 -> if (type == "GET_NO_CREDENTIALS") return c82(message, 4)
                }
            }
            return c82(message, 3)
        }

        /**
         * Sends a failure bundle with the flag `FAILURE_RESPONSE` set to true, the type and the
         * message, under result code `Int.MAX_VALUE`; null type or message are stored as null
         * strings.
         */
        fun sendFailure(receiver: ResultReceiver, type: String?, message: String?) {
            val bundle = Bundle()
            bundle.putBoolean("FAILURE_RESPONSE", true)
            bundle.putString("EXCEPTION_TYPE", type)
            bundle.putString("EXCEPTION_MESSAGE", message)
            receiver.send(Int.MAX_VALUE, bundle)
        }
    }
}
