@file:JvmMultifileClass
@file:JvmName("UtilityHelpersKt")

package unnamed

import android.os.Build
import android.os.Looper
import android.window.BackEvent
import app.rentadex.protocol.AccountInfo
import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel
import java.io.EOFException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

fun findClassDiscriminator(json: ug2, descriptor: SerialDescriptor): String {
    // The first ch2 annotation on the descriptor wins over json.a.g.
    for (annotation in descriptor.annotations) {
        if (annotation is ch2) return annotation.discriminator
    }

    return json.a.g
}

fun interceptContinuation(value: bo0, completion: bo0, block: vt1): bo0 {
    // ry blocks build their own continuation. Otherwise the wrapper depends on whether the context
    // is ic1.h.
    if (block is ry) {
        return block.m(completion, value)
    }

    val context = completion.h()

    if (context === ic1.h) {
        return gf2(completion, value, block)
    }

    return hf2(completion, context, block, value)
}

fun escapeBytesToString(bytes: h70): String {
    val builder = StringBuilder(bytes.size())

    for (i in 0 until bytes.size()) {
        val a = bytes.a(i)

        // Backslash, quote and apostrophe lie inside 32..126, so they must be matched here before
        // the printable branch, which would copy them unescaped.
        when (a) {
            '\\'.code.toByte() -> builder.append("\\\\")

            '"'.code.toByte() -> builder.append("\\\"")

            '\t'.code.toByte() -> builder.append("\\t")
            '\u000B'.code.toByte() -> builder.append("\\v")
            '\r'.code.toByte() -> builder.append("\\r")
            '\n'.code.toByte() -> builder.append("\\n")
            '\u0007'.code.toByte() -> builder.append("\\a")
            '\b'.code.toByte() -> builder.append("\\b")
            '\u000C'.code.toByte() -> builder.append("\\f")
            '\''.code.toByte() -> builder.append("\\'")

            else -> if (a >= 32 && a <= 126) {
                // printable ascii -> append directly
                builder.append(a.toInt().toChar())
            } else {
                // append octal string code
                builder.append('\\')
                // Byte is signed, so values 128..255 arrive negative and fail the printable test.
                // The three octal digits take bits 6-7, 3-5 and 0-2. Masking the first digit to
                // 0..3 discards the sign extension, so byte 0xFF gives \377 and 0x01 gives \001.
                builder.append(((a.toInt() shr 6 and 0x3) + 0x30).toChar())
                builder.append(((a.toInt() shr 3 and 0x7) + 0x30).toChar())
                builder.append(((a.toInt() shr 0 and 0x7) + 0x30).toChar())
            }
        }
    }
    return builder.toString()
}

fun taskFromException(exception: Exception): q76 {
    val task = q76()
    task.l(exception)
    return task
}

fun taskFromResult(result: Any?): q76 {
    val task = q76()
    task.k(result)
    return task
}

fun randomUuidString(): String {
    val random = ByteArray(16).apply {
        zh4.a.nextBytes(this)

        // version 4
        val threePos = 6
        set(threePos, (get(threePos).toInt() and 0x0F or 0x40).toByte())

        // IETF variant
        val clkSeqHiPos = 8
        set(clkSeqHiPos, (get(clkSeqHiPos).toInt() and 0x3F or 0x80).toByte())
    }

    val msb = bk2.L(0, random)
    val lsb = bk2.L(8, random)

    return (if (msb == 0L && lsb == 0L) vn5.j else vn5(msb, lsb)).toString()
}

fun indexOfByte(source: mv4, value: Byte, endIndex: Long, defaultsMask: Int): Long {
    var toIndex = endIndex
    // Bit 4 of defaultsMask means endIndex was not supplied, and the search is then unbounded.
    if ((defaultsMask and 4) != 0) {
        toIndex = Long.MAX_VALUE
    }
    // A toIndex of 0 returns -1 without touching the source. A negative toIndex falls through to
    // the error below.
    if (0L <= toIndex) {
        if (0L != toIndex) {
            var currentStart = 0L

            // Each round asks the source for at least one byte beyond currentStart. When it cannot
            // supply one, the search ends with -1.
            while (currentStart < toIndex && source.r(1L + currentStart)) {
                val buffer = source.d()
                val upTo = min(toIndex, source.d().j)
                val limit = min(upTo, buffer.j)
                ov0.h(buffer.j, currentStart, limit)

                var found = -1L
                val head: ji4? = buffer.h
                // The segment holding currentStart is located from whichever end is nearer: from
                // the tail when currentStart lies past half of the buffered size.
                if (currentStart != limit && head != null) {
                    var segmentOffset: Long
                    var segment: ji4?
                    if (buffer.j - currentStart < currentStart) {
                        // We start from the tail of the buffer
                        segmentOffset = buffer.j
                        segment = buffer.i
                        while (segment != null && segmentOffset > currentStart) {
                            segmentOffset -= (segment.c - segment.b).toLong()
                            if (segmentOffset <= currentStart) {
                                break
                            }
                            segment = segment.g
                        }
                    } else {
                        // We start from the head of the buffer
                        segmentOffset = 0L
                        segment = head
                        while (segment != null) {
                            val nextOffset = (segment.c - segment.b) + segmentOffset
                            if (nextOffset > currentStart) {
                                break
                            }
                            segment = segment.f
                            segmentOffset = nextOffset
                        }
                    }

                    if (segmentOffset != -1L) {
                        if (limit <= segmentOffset) {
                            z5.q("Check failed.")
                            return 0L
                        }
                        while (true) {
                            val current = segment!!
                            // Offsets are relative to the segment. The start is clipped to 0 for
                            // later segments, and the end to the segment size or limit, whichever
                            // is smaller.
                            val result = kg2.S(
                                current,
                                value,
                                max((currentStart - segmentOffset).toInt(), 0),
                                min(current.b(), (limit - segmentOffset).toInt())
                            )
                            if (result != -1) {
                                // The segment-relative hit is turned back into an absolute index.
                                found = segmentOffset + result
                                break
                            }
                            segmentOffset += current.b().toLong()
                            segment = current.f
                            if (segment == null || segmentOffset >= limit) {
                                break
                            }
                        }
                    }
                }

                if (found != -1L) {
                    return found
                }
                // Scanned bytes are not rescanned. If 8192 bytes were buffered with no match, the
                // next round starts at 8192.
                currentStart = source.d().j
            }
        }
        return -1L
    }
    val builder: StringBuilder
    val suffix: String
    if (toIndex < 0L) {
        builder = gm3.m(0L, "startIndex (", ") and endIndex (")
        suffix = ") should be non negative"
    } else {
        builder = gm3.m(0L, "startIndex (", ") is not within the range [0..endIndex(")
        suffix = "))"
    }
    z5.j(ki1.p(builder, toIndex, suffix))
    return 0L
}

fun interceptedContinuation(continuation: bo0): bo0 {
    // Continuations that are not do0 are returned unchanged.
    val c = continuation as? do0 ?: return continuation

    val m = c.j
    // The intercepted form is computed once and cached in c.j; without an interceptor, c itself is
    // cached.
    if (m == null) {
        val interceptor = c.h().K(p43.j) as ip0?
        val bo1: bo0 = if (interceptor != null) b51(interceptor, c) else c
        c.j = bo1
        return bo1
    }
    return m
}

fun wrapSuspendFunction(block: vt1, onResult: rt1): qr1 {
    val wrapped = l8(2, block)
    l6.j(1, onResult)
    return qr1(29, wrapped, onResult)
}

fun measureWrappedRow(
    policy: ic4,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: l13,
    measurables: List<*>,
    placeables: Array<wp3?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    currentLineIndex: Int
): k13 {
    // The first pass measures children without weight against the space not yet used. The second
    // pass splits what remains among weighted children by weight.
    val spacing = arrangementSpacing.toLong()
    val subSize = endIndex - startIndex
    val childSizes = IntArray(subSize)
    var crossAxisSpace = 0
    var weightChildrenCount = 0
    var fixedSpace = 0
    var spaceAfterLastNoWeight = 0
    var totalWeight = 0f

    for (i in startIndex until endIndex) {
        val child = measurables[i] as e13
        val weight = we2.q(we2.p(child))
        if (weight > 0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            val remaining = mainAxisMax - fixedSpace
            var placeable = placeables[i]
            // A non-null entry was measured earlier and is reused as is.
            if (placeable == null) {
                // An unbounded main axis stays unbounded; otherwise the maximum given to a child
                // is never negative.
                val maxMainAxis = if (mainAxisMax == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    if (remaining < 0) 0 else remaining
                }
                placeable = child.e(policy.d(0, maxMainAxis, crossAxisMax, false))
            }
            val mainAxisSize = policy.h(placeable)
            val crossAxisSize = policy.e(placeable)
            childSizes[i - startIndex] = mainAxisSize
            var spaceLeft = remaining - mainAxisSize
            if (spaceLeft < 0) {
                spaceLeft = 0
            }
            // Spacing after a fixed child counts only as far as space remains. The last such
            // amount is removed below when no weighted child exists.
            spaceAfterLastNoWeight = min(arrangementSpacing, spaceLeft)
            fixedSpace += mainAxisSize + spaceAfterLastNoWeight
            crossAxisSpace = max(crossAxisSpace, crossAxisSize)
            placeables[i] = placeable
        }
    }

    var weightedSpace: Int
    if (weightChildrenCount == 0) {
        fixedSpace -= spaceAfterLastNoWeight
        weightedSpace = 0
    } else {
        val totalSpacing = (weightChildrenCount - 1) * spacing
        // Weighted children fill up to mainAxisMax when it is bounded, else up to mainAxisMin.
        // Spacing counts n - 1 gaps for n weighted children.
        var remainingToTarget =
            (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
        if (remainingToTarget < 0L) {
            remainingToTarget = 0L
        }

        val weightUnitSpace = remainingToTarget / totalWeight

        // Subtracting every child's rounded share leaves only the rounding error in
        // remainingToTarget. With 100 px and three weights of 1, the unit is 33.33, each share
        // rounds to 33, and 1 px is left.
        for (i in startIndex until endIndex) {
            remainingToTarget -= Math.round(we2.q(we2.p(measurables[i] as e13)) * weightUnitSpace).toLong()
        }

        var weightedSize = 0

        for (i in startIndex until endIndex) {
            if (placeables[i] == null) {
                val child = measurables[i] as e13
                val parentData = we2.p(child)
                val weight = we2.q(parentData)

                if (!(weight > 0f)) {
                    ib2.b("All weights <= 0 should have placeables")
                }

                // spread the rounding remainder one pixel at a time
                val remainderUnit = java.lang.Long.signum(remainingToTarget)
                // Each weighted child takes one leftover pixel while any remain, or gives one back
                // when the remainder is negative. In the example above, the first weighted child
                // gets 34 and the others 33.
                val sizeWithRemainder = Math.round(weight * weightUnitSpace) + remainderUnit
                remainingToTarget -= remainderUnit.toLong()
                val childMainAxisSize = max(0, sizeWithRemainder)

                val placeable = child.e(
                    policy.d(
                        if ((if (parentData != null) parentData.b else true) && childMainAxisSize != Int.MAX_VALUE) {
                            childMainAxisSize
                        } else {
                            0
                        },
                        childMainAxisSize,
                        crossAxisMax,
                        true
                    )
                )
                val mainAxisSize = policy.h(placeable)
                val crossAxisSize = policy.e(placeable)
                childSizes[i - startIndex] = mainAxisSize
                weightedSize += mainAxisSize
                crossAxisSpace = max(crossAxisSpace, crossAxisSize)
                placeables[i] = placeable
            }
        }

        // The weighted part is clamped to 0..(mainAxisMax - fixedSpace), so weighted plus fixed
        // space does not exceed mainAxisMax.
        weightedSpace = (weightedSize + totalSpacing).toInt()
        val maxWeightedSpace = mainAxisMax - fixedSpace
        if (weightedSpace < 0) {
            weightedSpace = 0
        }
        if (weightedSpace > maxWeightedSpace) {
            weightedSpace = maxWeightedSpace
        }
    }

    val mainAxisSize = weightedSpace + fixedSpace
    // The reported main size is non-negative and at least mainAxisMin. The cross size is at least
    // max(crossAxisMin, 0).
    val mainAxisLayoutSize = max(if (mainAxisSize < 0) 0 else mainAxisSize, mainAxisMin)
    val crossAxisLayoutSize = max(crossAxisSpace, max(crossAxisMin, 0))

    val positions = IntArray(subSize)

    policy.c(mainAxisLayoutSize, childSizes, positions, measureScope)

    return policy.j(
        placeables,
        measureScope,
        positions,
        mainAxisLayoutSize,
        crossAxisLayoutSize,
        crossAxisOffset,
        currentLineIndex,
        startIndex,
        endIndex
    )
}

fun readExactBytes(source: mv4, byteCount: Int): ByteArray? {
    val count = byteCount.toLong()
    // Every negative count, -1 included, is rejected here, so the read-to-end mode of
    // readByteArrayImpl is reached only by calling it directly.
    return if (count >= 0) {
        readByteArrayImpl(source, byteCount)
    } else {
        z5.j(ki1.j(count, "byteCount (", ") < 0"))
        return null
    }
}

fun readByteArrayImpl(source: mv4, size: Int): ByteArray {
    @Suppress("NAME_SHADOWING")
    var size = size

    // A size of -1 means read until the source is exhausted.
    if (size == -1) {
        // request ever larger amounts until the source is exhausted
        var s = 2147483647L

        // Requests start at Int.MAX_VALUE bytes and double. They stop once the buffer holds that
        // many bytes or the source cannot supply the request.
        while (source.d().j < 2147483647L && source.r(s)) {
            s *= 2L
        }

        // Array sizes are Int, so a buffer of Int.MAX_VALUE bytes or more cannot be returned.
        if (source.d().j >= 2147483647L) {
            throw IllegalStateException("Can't create an array of size " + source.d().j)
        }

        size = source.d().j.toInt()
    } else {
        source.g(size.toLong())
    }

    val result = ByteArray(size)
    val buffer = source.d()
    ov0.h(size.toLong(), 0L, size.toLong())

    var offset = 0
    // buffer.c may copy fewer bytes than asked, so reads repeat until size bytes are in place. A
    // result of -1 means the buffer ran dry.
    while (offset < size) {
        val read = buffer.c(result, offset, size)
        if (read == -1) {
            throw EOFException(ki1.k("Source exhausted before reading ", size, " bytes. Only ", read, " bytes were read."))
        }
        offset += read
    }
    return result
}

fun awaitDelayedFloat(state: nh4, f: Float, continuation: do0): Any? {
    // A pg4 with the sign bit set in m is being re-entered, so the bit is cleared and the object
    // reused. Any other continuation gets a fresh pg4.
    val pg = if (continuation is pg4) {
        if ((continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m -= Int.MIN_VALUE
            continuation
        } else {
            pg4(continuation)
        }
    } else {
        pg4(continuation)
    }

    val m = pg.m
    val k: l34
    // m is the resume label. 0 is first entry, 1 is resumption after state.d suspended, and
    // anything else is reported as misuse.
    if (m != 0) {
        if (m == 1) {
            k = pg.k
            uh2.Y(pg.l)
        } else {
            z5.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    } else {
        uh2.Y(pg.l)

        k = l34()
        val block = qg4(k, f, null)
        pg.k = k
        // The label and result holder are saved before state.d runs, so a suspended call resumes
        // at label 1 with k intact.
        pg.m = 1

        val o = state.d(t83.Default, block, pg)
        if (o === qp0.COROUTINE_SUSPENDED) {
            return o
        }
    }

    // k.h holds the value on both the direct and the resumed path.
    return k.h
}

fun setStackValue(operations: ri3, stackIndex: Int, value: Any?) {
    // Slots are addressed from the top frame, with base = j - e[f-1].b. With j at 10 and a top
    // frame b of 3, stackIndex 1 writes slot 8. f must be at least 1.
    operations.i[operations.j - operations.e[operations.f - 1].b + stackIndex] = value
}

fun setTwoStackValues(operations: ri3, stackIndex1: Int, value1: Any?, stackIndex2: Int, value2: Any?) {
    val offsetIndex = operations.j - operations.e[operations.f - 1].b
    operations.i[offsetIndex + stackIndex1] = value1
    operations.i[offsetIndex + stackIndex2] = value2
}

fun invokeWithContinuation(block: vt1, receiver: Any?, continuation: bo0): Any? {
    val context = continuation.h()

    // A context identical to ic1.h gets if2; any other context is passed into jf2.
    val wrapped: ry = if (context === ic1.h) if2(continuation) else jf2(continuation, context)

    l6.j(2, block)
    return block.invoke(receiver, wrapped)
}

fun getTaskResult(task: q76): Any? {
    // The checks run in order. Success returns the result, cancellation throws
    // CancellationException, and anything else throws ExecutionException wrapping task.g().
    if (task.j()) {
        return task.h()
    }
    if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.g())
}

fun checkIndex(index: Int, size: Int) {
    // Valid indices are 0 until size. A negative index is reported before a negative size.
    if (index !in 0 until size) {
        throw IndexOutOfBoundsException(
            if (index < 0) {
                qh2.U("%s (%s) must not be negative", "index", index)
            } else if (size < 0) {
                z5.r(gm3.i("negative size: ", size))
                return
            } else {
                qh2.U("%s (%s) must be less than size (%s)", "index", index, size)
            }
        )
    }
}

fun parseCborValue(parser: p56): n56 {
    val header: o56?
    try {
        header = parser.j()
    } catch (e: IOException) {
        throw i56(e)
    }
    if (header == null) {
        throw i56("Parser being asked to parse an empty input stream")
    }
    return try {
        val additionalInfo = header.b
        val majorType = header.a
        // The header holds the major type in its top three bits as a signed byte. 0 and 32 are
        // types 0 and 1, and 64 and 96 are 2 and 3. -128 (0x80) is 4, -96 (0xA0) is 5, -64 (0xC0)
        // is 6 and -32 (0xE0) is 7.
        when (majorType.toInt()) {
            // array
            -128 -> {
                val length = parser.b()
                // The declared length is capped at 1000 before allocation, so at most 1000 slots
                // are created here. Each element is parsed by recursion.
                if (length > 1000L) {
                    throw i56("Parser being asked to read a large CBOR array")
                }
                checkCanonicalLength(additionalInfo, length)
                val items = arrayOfNulls<n56>(length.toInt())
                var i = 0
                while (i < length) {
                    items[i] = parseCborValue(parser)
                    i++
                }
                f56(g36.o(items))
            }

            // map
            -96 -> {
                val length = parser.f()
                if (length > 1000L) {
                    throw i56("Parser being asked to read a large CBOR map")
                }
                checkCanonicalLength(additionalInfo, length)
                val count = length.toInt()
                val entries = arrayOfNulls<ri4>(count)
                var previousKey: n56? = null
                var index = 0
                while (index < length) {
                    val key = parseCborValue(parser)
                    // Canonical maps need keys in strictly ascending n56.compareTo order, so a
                    // repeated key also fails here.
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        throw xd0(
                            "Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " +
                                    previousKey.toString() + "\nCurrent key: " + key.toString()
                        )
                    }
                    val value = parseCborValue(parser)
                    entries[index] = ri4(23, key, value)
                    index++
                    previousKey = key
                }
                val map = TreeMap<n56, n56>()
                for (i in 0 until count) {
                    val entry = entries[i]!!
                    if (map.containsKey(entry.i as n56)) {
                        throw xd0("Attempted to add duplicate key to canonical CBOR Map.")
                    }
                    map[entry.i as n56] = entry.j as n56
                }
                k56(l36.c(map))
            }

            -64 -> throw i56("Tags are currently unsupported")

            // simple values
            -32 -> g56(parser.l())

            // unsigned and negative integers
            0, 32 -> {
                val value = parser.c()
                // CBOR encodes a negative integer as -1 - n, so a value that is not positive is
                // complemented before the width check. For example, -25 is checked as 24, which
                // needs one extra byte.
                checkCanonicalLength(additionalInfo, if (value > 0L) value else value.inv())
                j56(value)
            }

            // byte string
            64 -> {
                parser.s(64.toByte())
                val bytes = parser.A()
                val length = bytes.size
                checkCanonicalLength(additionalInfo, length.toLong())
                h56(z46.k(length, bytes))
            }

            // text string
            96 -> {
                parser.s(96.toByte())
                val textBytes = parser.A()
                val text = String(textBytes, StandardCharsets.UTF_8)
                checkCanonicalLength(additionalInfo, textBytes.size.toLong())
                l56(text)
            }

            else -> throw i56("Unidentifiable major type: " + (majorType.toInt() shr 5 and 7))
        }
    } catch (e: IOException) {
        // I/O and runtime failures from every branch, including nested values, reach the caller as
        // i56.
        throw i56(e)
    } catch (e: RuntimeException) {
        throw i56(e)
    }
}

/**
 * Additional info 24, 25, 26 and 27 announce 1, 2, 4 and 8 following bytes. Canonical input must
 * not use a wider form than the value needs, so 100 under info 25 is rejected because it is below
 * 256. Other info values are not checked.
 */
fun checkCanonicalLength(additionalInfo: Byte, value: Long) {
    when (additionalInfo.toInt()) {
        24 -> if (value < 24L) {
            throw xd0(
                ki1.j(
                    value, "Integer value ",
                    " after add info could have been represented in 0 additional bytes, but used 1"
                )
            )
        }

        25 -> if (value < 256L) {
            throw xd0(
                ki1.j(
                    value, "Integer value ",
                    " after add info could have been represented in 0-1 additional bytes, but used 2"
                )
            )
        }

        26 -> if (value < 65536L) {
            throw xd0(
                ki1.j(
                    value, "Integer value ",
                    " after add info could have been represented in 0-2 additional bytes, but used 4"
                )
            )
        }

        27 -> if (value < 4294967296L) {
            throw xd0(
                ki1.j(
                    value, "Integer value ",
                    " after add info could have been represented in 0-4 additional bytes, but used 8"
                )
            )
        }

        else -> {}
    }
}

fun renderPingStatus(result: ev4, composer: ru1, changed: Int) {
    composer.Z(-126805782)
    val dirty = changed or (if (composer.f(result)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val succeeded = result is bv4
        val labelAndColor: rk3
        if (succeeded) {
            composer.X(1900289789)
            val latency = (result as bv4).a
            // A null latency leaves the label bare; 42 gives the label plus " · 42 ms".
            val suffix = if (latency != null) ki1.j(latency.toLong(), " \u00b7 ", " ms") else ""
            val label = qi3.i(vf2.H(xy4.O.getValue() as xz4, composer), suffix)
            val color = k74.g
            labelAndColor = rk3(label, ke0(color))
            composer.p(false)
        } else if (result == cv4.a) {
            composer.X(-1601262325)
            val label = vf2.H(xy4.P.getValue() as xz4, composer)
            val color = k74.h
            labelAndColor = rk3(label, ke0(color))
            composer.p(false)
        } else {
            // Results other than bv4, cv4.a and dv4.a end through yf1.b() after closing their
            // group.
            if (result != dv4.a) {
                composer.X(-1601269719)
                composer.p(false)
                yf1.b()
                return
            }
            composer.X(-1601259061)
            val label = vf2.H(xy4.Q.getValue() as xz4, composer)
            val color = k74.n
            labelAndColor = rk3(label, ke0(color))
            composer.p(false)
        }
        val label = labelAndColor.h as String
        val color = (labelAndColor.i as ke0).a
        val dark = composer.j(cd5.e) as Boolean
        val shape = o74.d
        val base = s43.a
        val clipped = c63.m(base, shape)
        val colorScheme = b13.a
        val chipModifier = ge0.f0(
            z84.i(
                ge0.u(clipped, ke0.b(if (dark) 0.7f else 0.85f, (composer.j(colorScheme) as z03).a.p), l6.z),
                1.0f,
                (composer.j(colorScheme) as z03).a.B,
                shape
            ),
            6.0f, 4.0f, 12.0f, 4.0f
        )
        val vertical = u02.s
        val rowPolicy = lc4.a(l6.e, vertical, composer, 48)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = l6.v(composer, chipModifier)
        composer.b0()
        if (composer.S) {
            composer.k(qm2.W)
        } else {
            composer.k0()
        }
        recordIfChanged(dd0.n, composer, rowPolicy)
        recordIfChanged(dd0.m, composer, localMap)
        recordIfChanged(dd0.o, composer, compositeKeyHash)
        recordUnitEffect(composer)
        recordIfChanged(dd0.l, composer, materialized)
        gr1.u(color, succeeded, 7.0f, null, composer, 384, 8)
        yf2.a(composer, ds4.m(base, 2.0f))
        val textStyle = cd5.b((composer.j(colorScheme) as z03).b.n)
        wb5.b(
            label, null, (composer.j(colorScheme) as z03).a.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
            textStyle, composer, 0, 24576, 114682
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = m3(result, changed, 1)
    }
}

fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        throw IndexOutOfBoundsException(
            if (fromIndex < 0 || fromIndex > size) {
                outOfBoundsMessage(fromIndex, size, "start index")
            } else if (toIndex < 0 || toIndex > size) {
                outOfBoundsMessage(toIndex, size, "end index")
            } else {
                qh2.U("end index (%s) must not be less than start index (%s)", toIndex, fromIndex)
            }
        )
    }
}

fun toBackEventData(event: BackEvent): xa3 {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    // frameTimeMillis is read only on SDK 36 and above; earlier releases report 0.
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36)
        event.frameTimeMillis
    else
        0L
    return xa3(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

fun outOfBoundsMessage(i: Int, size: Int, desc: String): String? {
    return if (i < 0) {
        qh2.U("%s (%s) must not be negative", desc, i)
    } else if (size < 0) {
        z5.r(gm3.i("negative size: ", size))
        return null
    } else {
        qh2.U("%s (%s) must not be greater than size (%s)", desc, i, size)
    }
}

fun renderAccountList(
    accounts: List<*>, isWatchOS: Boolean, watchingAccount: ev4,
    onWatch: gt1, unwatch: gt1, account: AccountInfo,
    reconnect: gt1, composer: ru1, changed: Int
) {
    composer.Z(339087549)
    val dirty = changed or (if (composer.f(accounts)) 4 else 2) or (if (composer.g(isWatchOS)) 32 else 16) or
            (if (composer.f(watchingAccount)) 256 else 128) or (if (composer.h(onWatch)) 2048 else 1024) or
            (if (composer.h(unwatch)) 16384 else 8192) or (if (composer.f(account)) 131072 else 65536) or
            (if (composer.h(reconnect)) 1048576 else 524288)
    if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
        gr1.e(
            null,
            if (composer.j(cd5.e) as Boolean) t81.a.getValue() as u81 else t81.b.getValue() as u81,
            200.0f,
            c63.D(
                -1178371199,
                sn3(isWatchOS, accounts, watchingAccount, onWatch, unwatch, account, reconnect),
                composer
            ),
            composer,
            3456,
            1
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = un3(accounts, isWatchOS, watchingAccount, onWatch, unwatch, account, reconnect, changed)
    }
}

fun validateSerialName(serialName: String): kv3? {
    val kind = hv3.m
    return if (!h05.T0(serialName)) {
        // A name already used by any serializer in lv3.a is rejected, so one serial name maps to
        // one serializer.
        for (serializer in lv3.a.values) {
            serializer as KSerializer<*>
            if (serialName == serializer.descriptor.b()) {
                z5.r(
                    i05.p0(
                        qi3.n(
                            "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            serialName,
                            " there already exists "
                        ).append(r34.a(serializer.javaClass).d())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()
                    )
                )
                return null
            }
        }

        kv3(serialName, kind)
    } else {
        z5.r("Blank serial names are prohibited")
        null
    }
}

fun renderTintedText(color: Long, style: vc5, content: vt1, composer: ru1, changed: Int) {
    composer.Z(-684938728)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.e(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(style)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        // content runs with two locals provided: the color under hm0.a and the local text style
        // merged with style through e.
        val values = arrayOfNulls<e00>(2)
        val localTextStyle = wb5.a
        val mergedStyle = (composer.j(localTextStyle) as vc5).e(style)
        values[0] = hm0.a.a(ke0(color))
        values[1] = localTextStyle.a(mergedStyle)
        ge0.d(values, content, composer, dirty shr 3 and 0x70 or 8)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = jz3(color, style, content, changed, 0)
    }
}

fun renderMetricCard(
    f: Float?, valueText: String, text: String, description: String, color: Long, composer: ru1, changed: Int
) {
    composer.Z(-488461580)
    val dirty = changed or (if (composer.f(f)) 4 else 2) or (if (composer.f(valueText)) 32 else 16) or
            (if (composer.f(description)) 2048 else 1024) or (if (composer.e(color)) 16384 else 8192)
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        val horizontal = u02.v
        val columnPolicy = bf0.a(l6.g, horizontal, composer, 48)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val base = s43.a
        val materialized = l6.v(composer, base)
        composer.b0()
        if (composer.S) {
            composer.k(qm2.W)
        } else {
            composer.k0()
        }
        recordIfChanged(dd0.n, composer, columnPolicy)
        recordIfChanged(dd0.m, composer, localMap)
        recordIfChanged(dd0.o, composer, compositeKeyHash)
        recordUnitEffect(composer)
        recordIfChanged(dd0.l, composer, materialized)
        val centerContent = c63.D(1952024659, rt0(valueText, text, color, 3), composer)
        // Shifting by 9 moves description's slot (bits 10-12) to bits 1-3 and color's slot (bits
        // 13-15) to bits 4-6, matching the argument positions of gr1.g and wb5.b.
        val shifted = dirty shr 9
        gr1.g(f, color, null, 44.0f, 4.0f, centerContent, composer, dirty and 0xe or 0x36c00 or (shifted and 0x70), 4)
        yf2.a(composer, ds4.d(base, 3.0f))
        val colorScheme = b13.a
        val textStyle = (composer.j(colorScheme) as z03).b.o
        wb5.b(
            description, null, (composer.j(colorScheme) as z03).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
            null, textStyle, composer, shifted and 0xe, 24576, 114682
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = xn3(f, valueText, text, description, color, changed)
    }
}

fun renderMinutesAgo(lastPingAt: Long, label: String, modifier: v43, composer: ru1, changed: Int) {
    composer.Z(2028869365)
    val dirty = changed or (if (composer.e(lastPingAt)) 4 else 2) or (if (composer.f(label)) 32 else 16) or
            (if (composer.f(modifier)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        // Elapsed milliseconds divided by 60000 truncate, so 150000 ms gives 2. Under one minute,
        // including a lastPingAt in the future, uses nz4.x0 instead of the count.
        val minutes = ((wc2.a.o().a() - lastPingAt) / 60000L).toInt()
        val txt: String
        if (minutes < 1) {
            composer.X(-171685984)
            txt = vf2.H(nz4.x0.getValue() as xz4, composer)
        } else {
            composer.X(-171684408)
            txt = vf2.I(nz4.w0.getValue() as xz4, arrayOf<Any?>(minutes), composer)
        }
        composer.p(false)
        val fillWidth = ds4.c(modifier, 1.0f)
        val background = k74.i
        gr1.j(
            fillWidth, null, null, ke0(background), o74.b, lk3(14.0f, 10.0f, 14.0f, 10.0f), 0L, null,
            0.0f, 0.0f, 0.0f,
            c63.D(-1431053421, mu0(txt, label, 16), composer), composer, 196608, 48, 1990
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = xd(lastPingAt, label, modifier, changed, 3)
    }
}

fun checkDiscriminatorConflict(
    json: ug2,
    baseSerializer: KSerializer<*>,
    actualSerializer: KSerializer<*>,
    classDiscriminator: String
) {
    val descriptor = actualSerializer.descriptor
    tc3.x(json, descriptor)
    // A property named like the discriminator would share its key in the JSON object, so
    // serialization is refused.
    if (tx0.y(descriptor).contains(classDiscriminator)) {
        val baseName = baseSerializer.descriptor.b()
        val actualName = actualSerializer.descriptor.b()
        val message = qi3.l(
            qi3.o(
                "Class '",
                actualName,
                "' cannot be serialized ",
                if (json.a.j == qb0.ALL_JSON_OBJECTS && ef2.q(baseName, actualName))
                    "in ALL_JSON_OBJECTS class discriminator mode"
                else
                    gm3.g('\'', "as base class '", baseName),
                " because it has property name that conflicts with JSON class discriminator '"
            ),
            classDiscriminator,
            "'."
        )
        throw sh2(
            message,
            "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
        )
    }
}

fun awaitFloatAnimation(state: zg4, f: Float, request: fw4, continuation: bo0): Any? {
    // This uses the same resume protocol as awaitDelayedFloat, with ng4 as the state object.
    val tmp = if (continuation is ng4) {
        if ((continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m -= Int.MIN_VALUE
            continuation
        } else {
            ng4(continuation)
        }
    } else {
        ng4(continuation)
    }

    val obj = tmp.l
    val m = tmp.m
    val result: l34
    if (m != 0) {
        if (m == 1) {
            result = tmp.k
            uh2.Y(obj)
        } else {
            z5.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    } else {
        uh2.Y(obj)

        result = l34()
        val block = og4(f, request, result, null)
        tmp.k = result
        tmp.m = 1
        val o = state.d(t83.Default, block, tmp)
        if (o === qp0.COROUTINE_SUSPENDED) {
            return o
        }
    }

    return result.h
}

fun awaitTaskBlocking(task: q76): Any? {
    // Blocking is refused on the main looper thread and on a looper thread named GoogleApiHandler.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        z5.q("Must not be called on the main application thread")
        return null
    }
    Looper.myLooper()?.let {
        if (Objects.equals(it.thread.name, "GoogleApiHandler")) {
            z5.q("Must not be called on GoogleApiHandler thread.")
            return null
        }
    }

    uh2.F(task, "Task must not be null")

    // A completed task is read directly, without registering listeners.
    return if (task.i()) {
        getTaskResult(task)
    } else {
        val listener = y56()
        val executor = b55.b
        // One listener goes to task.d, task.c and, through c56, task.b. The caller then waits on
        // its latch.
        task.d(executor, listener)
        task.c(executor, listener)

        val cancellation = c56(executor, listener)

        task.b.a(cancellation)
        task.o()
        (listener.h as CountDownLatch).await()

        getTaskResult(task)
    }
}

fun awaitTaskTimeout(task: q76, duration: Long): Any? {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        z5.q("Must not be called on the main application thread")
        return null
    }
    Looper.myLooper()?.let {
        if (Objects.equals(it.thread.name, "GoogleApiHandler")) {
            z5.q("Must not be called on GoogleApiHandler thread.")
            return null
        }
    }

    uh2.F(task, "Task must not be null")
    // duration is always taken in seconds, so 5 waits up to five seconds.
    val unit = TimeUnit.SECONDS
    uh2.F(unit, "TimeUnit must not be null")

    return if (task.i()) {
        getTaskResult(task)
    } else {
        val listener = y56()
        val executor = b55.b
        task.d(executor, listener)
        task.c(executor, listener)

        val cancellation = c56(executor, listener)

        task.b.a(cancellation)
        task.o()

        // Nothing here cancels the task when the wait times out.
        if (!(listener.h as CountDownLatch).await(duration, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }

        getTaskResult(task)
    }
}

fun buildSerialDescriptor(serialName: String, kind: vf2, descriptors: Array<SerialDescriptor>, builderAction: rt1): sm4? {
    if (!h05.T0(serialName)) {
        // The q05.e kind is rejected with a pointer to buildClassSerialDescriptor, and so is a
        // name for which h05.T0 holds.
        if (kind != q05.e) {
            val builder = sb0(serialName)
            // builderAction must run before builder.c.size is read, because the element count
            // comes from what it added.
            builderAction.g(builder)
            return sm4(serialName, kind, builder.c.size, dr.V0(descriptors), builder)
        }
        z5.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    z5.r("Blank serial names are prohibited")
    return null
}

fun createSerialDescriptor(serialName: String, kind: vf2, descriptors: Array<SerialDescriptor>): sm4? {
    if (!h05.T0(serialName)) {
        if (kind != q05.e) {
            // With no builder action, the element count is that of a fresh sb0.
            val builder = sb0(serialName)
            return sm4(serialName, kind, builder.c.size, dr.V0(descriptors), builder)
        }
        z5.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    z5.r("Blank serial names are prohibited")
    return null
}

fun sumVisibleWeights(event: ur3, useCurrent: Boolean): Long {
    val changes: List<*> = event.a
    val count = changes.size
    var total = 0L
    var size = 0

    for (i in 0 until count) {
        val change = changes[i] as bs3
        // Only changes with both d and h set are counted.
        if (change.d && change.h) {
            total = bf3.f(total, if (useCurrent) change.c else change.g)
            size++
        }
    }

    // packed unspecified offset when nothing qualified
    return if (size == 0) {
        9205357640488583168L
    } else {
        bf3.b(size, total)
    }
}

fun averageVisibleWeight(event: ur3, useCurrent: Boolean): Float {
    val centroid = sumVisibleWeights(event, useCurrent)
    // This constant is the one sumVisibleWeights returns when nothing qualified. Returning 0 here
    // keeps size non-zero at the division below.
    if (bf3.c(centroid, 9205357640488583168L)) return 0.0f
    var totalMetrics = 0.0f

    val changes: List<*> = event.a
    val count = changes.size
    var size = 0
    for (i in 0 until count) {
        val change = changes[i] as bs3
        if (change.d && change.h) {
            totalMetrics = bf3.d(bf3.e(if (useCurrent) change.c else change.g, centroid)) + totalMetrics
            size++
        }
    }

    return totalMetrics / size
}

fun computeVisibleIndices(itemProvider: hq2, state: oq2, holder: y06): g73? {
    val pinned = z84.v(state.h).c
    val ranges = holder.i as q83
    // minElement starts at 1 so that, with no ranges and maxElement 0, the range loop adds nothing
    // and every in-bounds pinned index is kept.
    var minElement = 1
    // With neither ranges nor pinned items, the shared gd2.a is returned instead of a new g73.
    if (ranges.j == 0 && pinned.isEmpty()) return gd2.a

    val indices = g73()

    val maxElement: Int
    if ((holder.i as q83).j != 0) {
        val count = ranges.j
        if (count == 0) {
            sa3.r("MutableVector is empty.")
            return null
        }
        val items = ranges.h
        minElement = (items[0] as qp2).a
        for (i in 0 until count) {
            val start = (items[i] as qp2).a
            if (start < minElement) {
                minElement = start
            }
        }
        if (minElement < 0) {
            nb2.a("negative minIndex")
        }

        val count2 = ranges.j
        if (count2 == 0) {
            sa3.r("MutableVector is empty.")
            return null
        }
        val items2 = ranges.h
        var end = (items2[0] as qp2).b
        for (i in 0 until count2) {
            val candidate = (items2[i] as qp2).b
            if (candidate > end) {
                end = candidate
            }
        }
        // The clamp keeps a range end beyond the item count from reaching past the last item.
        maxElement = min(end, itemProvider.a() - 1)
    } else {
        maxElement = 0
    }

    val pinnedCount = pinned.a()
    for (i in 0 until pinnedCount) {
        val item = pinned.get(i) as nq2
        val key = item.a
        val index = kg2.K(item.c, itemProvider, key)

        // Pinned indices inside min..max are skipped because the range loop adds them. Indices
        // outside 0 until itemProvider.a() are dropped.
        if ((minElement > index || index > maxElement) && index >= 0 && index < itemProvider.a()) {
            indices.a(index)
        }
    }

    if (minElement <= maxElement) {
        var i = minElement
        while (true) {
            indices.a(i)
            if (i == maxElement) {
                break
            }
            i++
        }
    }

    val size = indices.b
    if (size == 0) {
        return indices
    }
    // Pinned indices are added first and in pinned order, so the filled prefix is sorted before it
    // is returned.
    Arrays.sort(indices.a, 0, size)
    return indices
}

fun weightRatio(event: ur3): Float {
    val x = averageVisibleWeight(event, true)
    val y = averageVisibleWeight(event, false)

    // Either average being 0 gives 1, so there is no zero division and no zero ratio.
    return if (x == 0.0f || y == 0.0f) 1.0f else x / y
}

fun submitTask(executor: Executor, callable: Callable<*>): q76 {
    uh2.F(executor, "Executor must not be null")

    val q = q76()
    executor.execute(d5(27, q, callable, false))

    return q
}

fun checkPolymorphicSerializer(kind: vf2) {
    // Enum, primitive and polymorphic kinds are refused; every other kind passes silently.
    when (kind) {
        is vm4 -> z5.q("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")

        is hv3 -> z5.q("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")

        is js3 -> z5.q("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}
