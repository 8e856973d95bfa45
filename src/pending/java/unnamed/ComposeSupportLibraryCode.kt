@file:JvmMultifileClass
@file:JvmName("ComposeSupportKt")
package unnamed

import android.graphics.Path
import android.os.Build
import android.os.Parcelable
import android.text.Spanned
import android.view.View
import app.rentadex.protocol.Program
import app.rentadex.shared.ui.programs.ProgramsViewModel
import java.io.Serializable
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.logging.Logger
import kotlin.math.cos
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

fun runAndAwait(u: u02, s: String?, executor: Executor, gt: gt1?): qb4 {
    val k = k73(0)
    val i = i80()
    i.c = o84()
    val l = l80(i)
    i.b = l
    // i.a holds qi3's class until execute returns, then el5.a.
    i.a = qi3::class.java
    try {
        executor.execute(x91(u, s, gt, k, i, 1))
        i.a = el5.a
    } catch (e: Exception) {
        // A throwing execute, e.g. a rejecting executor, is routed to l.i.k and a qb4 is still
        // returned.
        l.i.k(e)
    }
    return qb4(1, k, l)
}

fun axisSize(size: dp2, orientation: wi3): Int {
    // The low 32 bits give the vertical size, the high 32 the other axis. 0x00000064_000000C8
    // gives 200 vertically and 100 otherwise.
    return (if (orientation == wi3.Vertical) size.w and 0xffffffffL else size.w shr 32).toInt()
}

fun parseHexColor(str: String): Int {
    if (str.startsWith("#")) {
        // A '#' value of any other length yields 0xFF000000, with no report.
        when (str.length) {
            7 -> {
                val c = uj2.H(str.substring(1))
                // Six digits get a forced 0xFF top byte; eight digits are returned unchanged.
                return 0xFF shl 24 or c
            }
            9 -> {
                val c = uj2.H(str.substring(1))
                return c
            }
            4 -> {
                val c = uj2.H(str.substring(1))
                // Each 4-bit field is multiplied by 17, so 0xF becomes 0xFF and 0x8 becomes 0x88.
                // "#f80" gives 0xFFFF8800.
                val r = (c shr 8 and 0xF) * 17 shl 16
                val g = (c shr 4 and 0xF) * 17 shl 8
                val b = (c shr 0 and 0xF) * 17 shl 0
                return 0xFF shl 24 or r or g or b
            }
            5 -> {
                val c = uj2.H(str.substring(1))
                val a = (c shr 12 and 0xF) * 17 shl 24
                val r = (c shr 8 and 0xF) * 17 shl 16
                val g = (c shr 4 and 0xF) * 17 shl 8
                val b = (c shr 0 and 0xF) * 17 shl 0
                return a or r or g or b
            }
            else -> return -0x1000000
        }
    } else {
        z5.j("Invalid color value " + str)
        return 0
    }
}

fun withAction(modifier: v43, action: wg): v43 {
    return modifier.s(xr3(action))
}

fun rememberSaved(
    vararg inputs: Any?,
    saver: gt1,
    composable: ru1
): Any? = rememberSaveableImpl(
    *inputs,
    stateSerializer = l26.L,
    stateBinaryFormat = saver,
    provide = composable,
    changeInputsDirectly = 3456,
    defaults = 0
)

/**
 * cachedState bits 7–9 move to bits 10–12 and join 0x180. cachedState = 0x380 gives 0x1D80.
 */
fun rememberSavedWith(
    vararg inputs: Any?,
    stateSerializer: re4,
    stateBinaryFormat: gt1,
    composable: ru1,
    cachedState: Int
): Any? = rememberSaveableImpl(
    *inputs,
    stateSerializer = stateSerializer,
    stateBinaryFormat = stateBinaryFormat,
    provide = composable,
    changeInputsDirectly = 0x180 or (cachedState shl 3 and 0x1c00),
    defaults = 0
)

fun rememberSaveableImpl(
    vararg inputs: Any?,
    stateSerializer: re4,
    stateBinaryFormat: gt1,
    provide: ru1,
    changeInputsDirectly: Int,
    defaults: Int
): Any? {
    // The saved-state key is provide.T in base 36, e.g. 1295 becomes "zz".
    val key = provide.T.toString(36)
    val registry = provide.j(be4.a) as zd4?
    var remembered = provide.K()
    val empty = yi0.a
    // yi0.a marks an empty slot. Only then is a holder built, from the registry value restored by
    // stateSerializer.b or else from stateBinaryFormat.b(). A null registry means nothing is
    // restored.
    if (remembered === empty) {
        val restoredRaw = if (registry != null) registry.f(key) else null
        val restored = if (restoredRaw != null) stateSerializer.b(restoredRaw) else null
        val initial = restored ?: stateBinaryFormat.b()
        val newStateHolder = wd4(stateSerializer, registry, key, initial, inputs)
        provide.h0(newStateHolder)
        remembered = newStateHolder
    }
    val holder = remembered as wd4
    var state: Any? = null
    // Arrays.equals compares inputs element by element and in order. If any input differs, the
    // held state is dropped and a fresh stateBinaryFormat.b() value is used.
    if (Arrays.equals(inputs, holder.l)) {
        state = holder.k
    }
    if (state == null) {
        state = stateBinaryFormat.b()
    }
    // Both wrappers above pass values whose 0x70 bits are zero, so (0 xor 0x30) = 48 > 32 and
    // stateSerializer is always compared. The non-short-circuit `or` runs every other comparison
    // on each pass.
    val changeKey = provide.h(holder) or
            (((changeInputsDirectly and 0x70) xor 0x30) > 32 && provide.h(stateSerializer) ||
                    (changeInputsDirectly and 0x30) == 32) or
            provide.h(registry) or
            provide.f(key) or
            provide.h(state) or
            provide.h(inputs)
    var update = provide.K()
    val value: Any?
    if (!changeKey && update !== empty) {
        value = state
    } else {
        value = state
        val sh = f44(holder, stateSerializer, registry, key, value, inputs)
        provide.h0(sh)
        update = sh
    }
    // tx0.q runs on every pass, with whichever holder is current.
    tx0.q(update as gt1, provide)
    return value
}

fun createPolygonShape(n: Int, c: bp0): zb4 {
    // Each of n steps writes two points, an outer one at radius 1 and an inner one at 0.8, four
    // floats per step. n = 0 gives an empty array.
    val tempPoints = FloatArray(n * 2 * 2)
    var i = 0
    val innerRadius = 0.8f

    for (p in 0 until n) {
        val left = tn5.b / n * p * 2
        val point = tn5.c(1.0f, left)
        tempPoints[i++] = 0.0f + bk2.P(point)
        tempPoints[i++] = 0.0f + bk2.Q(point)
        val point2 = tn5.c(innerRadius, tn5.b / n * (p * 2 + 1))
        tempPoints[i++] = 0.0f + bk2.P(point2)
        tempPoints[i++] = 0.0f + bk2.Q(point2)
    }
    return od2.e(tempPoints, c, null, 0f, 0f)
}

fun m94.copyWithSize(): m94 {
    val builder = this.c()
    val size = this.n
    builder.g = ql5(size.c(), size.b())
    return builder.a()
}

fun buildPath(p: List<dn3>, target: kg): kg? {
    val nativePath = target.a
    val pathCompat = target.a
    // The fill type is captured before target.i() runs. It is then handed to target.j as 1 for
    // EVEN_ODD and 0 otherwise.
    val isEvenOdd = nativePath.fillType == Path.FillType.EVEN_ODD
    target.i()
    target.j(if (isEvenOdd) 1 else 0)
    var prevCmd: dn3 = if (p.isEmpty()) lm3.c else p[0]
    var lastX = 0f
    var lastY = 0f
    var ctrlPointX = 0f
    var ctrlPointY = 0f
    var segmentStartX = 0f
    var segmentStartY = 0f
    for (pathNode in p) {
        when (pathNode) {
            is lm3 -> {
                // Close returns the current point, and the control point, to where the last move
                // started.
                pathCompat.close()
                ctrlPointX = segmentStartX
                lastX = ctrlPointX
                ctrlPointY = segmentStartY
                lastY = ctrlPointY
            }
            is xm3 -> {
                lastX += pathNode.c
                lastY += pathNode.d
                pathCompat.rMoveTo(pathNode.c, pathNode.d)
                segmentStartX = lastX
                segmentStartY = lastY
            }
            is pm3 -> {
                lastX = pathNode.c
                lastY = pathNode.d
                target.f(pathNode.c, pathNode.d)
                segmentStartY = lastY
                segmentStartX = lastX
            }
            is wm3 -> {
                pathCompat.rLineTo(pathNode.c, pathNode.d)
                lastX += pathNode.c
                lastY += pathNode.d
            }
            is vm3 -> {
                pathCompat.rLineTo(pathNode.c, 0f)
                lastX += pathNode.c
            }
            is om3 -> {
                target.e(pathNode.c, pathNode.d)
                lastX = pathNode.c
                lastY = pathNode.d
            }
            is nm3 -> {
                target.e(pathNode.c, lastY)
                lastX = pathNode.c
            }
            is bn3 -> {
                pathCompat.rLineTo(0f, pathNode.c)
                lastY += pathNode.c
            }
            is cn3 -> {
                target.e(lastX, pathNode.c)
                lastY = pathNode.c
            }
            is um3 -> {
                pathCompat.rCubicTo(
                    pathNode.c, pathNode.d, pathNode.e,
                    pathNode.f, pathNode.g, pathNode.h
                )
                ctrlPointX = lastX + pathNode.e
                ctrlPointY = lastY + pathNode.f
                lastX += pathNode.g
                lastY += pathNode.h
            }
            is mm3 -> {
                pathCompat.cubicTo(
                    pathNode.c, pathNode.d, pathNode.e,
                    pathNode.f, pathNode.g, pathNode.h
                )
                lastX = pathNode.g
                lastY = pathNode.h
                ctrlPointX = pathNode.e
                ctrlPointY = pathNode.f
            }
            is zm3 -> {
                var startDx = 0f
                var startDy = 0f
                // When prevCmd.a is set, the first control is the previous second control
                // reflected through the current point, given relative to it. Otherwise it is (0,
                // 0), the current point itself. With last (10,10) and ctrl (8,6) the offset is
                // (2,4).
                if (prevCmd.a) {
                    startDx = lastX - ctrlPointX
                    startDy = lastY - ctrlPointY
                }
                pathCompat.rCubicTo(startDx, startDy, pathNode.c, pathNode.d, pathNode.e,
                    pathNode.f)
                ctrlPointX = lastX + pathNode.c
                ctrlPointY = lastY + pathNode.d
                lastX += pathNode.e
                lastY += pathNode.f
            }
            is rm3 -> {
                var reflectX = lastX
                var reflectY = lastY
                if (prevCmd.a) {
                    // Absolute form of the same reflection: 2·(10,10) − (8,6) = (12,14).
                    reflectX = lastX * 2 - ctrlPointX
                    reflectY = lastY * 2 - ctrlPointY
                }
                pathCompat.cubicTo(reflectX, reflectY, pathNode.c, pathNode.d,
                    pathNode.e, pathNode.f)
                ctrlPointX = pathNode.c
                ctrlPointY = pathNode.d
                lastX = pathNode.e
                lastY = pathNode.f
            }
            is ym3 -> {
                pathCompat.rQuadTo(pathNode.c, pathNode.d, pathNode.e,
                    pathNode.f)
                ctrlPointX = lastX + pathNode.c
                ctrlPointY = lastY + pathNode.d
                lastX += pathNode.e
                lastY += pathNode.f
            }
            is qm3 -> {
                pathCompat.quadTo(pathNode.c, pathNode.d, pathNode.e,
                    pathNode.f)
                ctrlPointX = pathNode.c
                ctrlPointY = pathNode.d
                lastX = pathNode.e
                lastY = pathNode.f
            }
            is an3 -> {
                var reflectX = 0f
                var reflectY = 0f
                // Quadratic form of the reflection. It is gated on prevCmd.b rather than
                // prevCmd.a.
                if (prevCmd.b) {
                    reflectX = lastX - ctrlPointX
                    reflectY = lastY - ctrlPointY
                }
                pathCompat.rQuadTo(reflectX, reflectY, pathNode.c,
                    pathNode.d)
                // The reflected control is stored in absolute form, so a following smooth quad can
                // reflect it again.
                ctrlPointX = lastX + reflectX
                ctrlPointY = lastY + reflectY
                lastX += pathNode.c
                lastY += pathNode.d
            }
            is sm3 -> {
                var reflectX = lastX
                var reflectY = lastY
                if (prevCmd.b) {
                    reflectX = lastX * 2 - ctrlPointX
                    reflectY = lastY * 2 - ctrlPointY
                }
                pathCompat.quadTo(reflectX, reflectY, pathNode.c,
                    pathNode.d)
                // The reflected control becomes the new control point for the next smooth quad.
                ctrlPointX = reflectX
                ctrlPointY = reflectY
                lastX = pathNode.c
                lastY = pathNode.d
            }
            is km3 -> {
                arcToBezier(target, lastX.toDouble(), lastY.toDouble(), pathNode.h.toDouble(),
                    pathNode.i.toDouble(), pathNode.c.toDouble(), pathNode.d.toDouble(),
                    pathNode.e.toDouble(), pathNode.f, pathNode.g)
                lastX = pathNode.h
                lastY = pathNode.i
                // After an arc the control point collapses onto the end point, so a following
                // smooth curve reflects to the end point itself.
                ctrlPointX = lastX
                ctrlPointY = lastY
            }
            is tm3 -> {
                // A relative arc's end is the current point plus (h, i). That end is passed as
                // absolute coordinates.
                val lastXR = lastX + pathNode.h
                val lastYR = lastY + pathNode.i
                arcToBezier(target, lastX.toDouble(), lastY.toDouble(), lastXR.toDouble(),
                    lastYR.toDouble(), pathNode.c.toDouble(),
                    pathNode.d.toDouble(), pathNode.e.toDouble(), pathNode.f, pathNode.g)
                lastX = lastXR
                lastY = lastYR
                ctrlPointX = lastXR
                ctrlPointY = lastYR
            }
            else -> {
                // An unhandled node type ends the walk: yf1.b() runs and null is returned.
                yf1.b()
                return null
            }
        }
        prevCmd = pathNode
    }
    return target
}

fun toProtoDimension(dimension: w31): vn2? {
    // From SDK 31 every kind but t31 becomes WRAP. Below 31, s31, v31 and u31 map separately, and
    // any other kind is reported and yields null.
    if (Build.VERSION.SDK_INT >= 31) {
        if (dimension !is t31) {
            return vn2.WRAP
        }
    } else {
        if (dimension is s31) {
            return vn2.EXACT
        }
        if (dimension is v31) {
            return vn2.WRAP
        }
        if (dimension is u31) {
            return vn2.FILL
        }
        if (dimension !is t31) {
            z5.q("After resolution, no other type should be present")
            return null
        }
    }
    return vn2.EXPAND
}

fun toProtoVerticalAlignment(alignment: Int): eo2? {
    if (alignment == 0) {
        return eo2.TOP
    }
    if (alignment == 1) {
        return eo2.CENTER_VERTICALLY
    }
    if (alignment == 2) {
        return eo2.BOTTOM
    }
    z5.n(ca.b(alignment), "unknown vertical alignment ")
    return null
}

fun toProtoHorizontalAlignment(alignment: Int): wn2? {
    if (alignment == 0) {
        return wn2.START
    }
    if (alignment == 1) {
        return wn2.CENTER_HORIZONTALLY
    }
    if (alignment == 2) {
        return wn2.END
    }
    z5.n(aa.b(alignment), "unknown horizontal alignment ")
    return null
}

fun shapeFor(key: p53, composer: ru1): fw4? {
    val shapes = (composer.j(b13.a) as z03).d
    return when (key.ordinal) {
        0 -> o53.b
        1 -> o53.c
        2 -> o53.d
        3 -> o53.e
        4 -> o53.f
        5 -> o53.g
        else -> {
            yf1.b()
            null
        }
    }
}

suspend fun runSuspendCatching(target: sa3, owner: tx1): Any? {
    try {
        return tx0.E(p85(owner, target, null, 1))
    } catch (exception: ie5) {
        // Only an ie5 whose i equals owner.hashCode() is swallowed, giving null. Others propagate.
        if (exception.i != owner.hashCode()) {
            throw exception
        }
        return null
    }
}

fun logTask(logger: Logger, task: y45, queue: e55, message: String) {
    // The message is left-aligned in 22 columns. The string is built whether or not FINE is
    // enabled.
    logger.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
}

fun createRegularPolygon(n: Int): zb4 {
    // Only n's parity matters: even n gives 10 vertices and odd n gives 8.
    val vertives = if (n % 2 == 0) 10 else 8
    val rotation = 1.0f / cos((tn5.b / vertives).toDouble()).toFloat()

    val c = bp0(2, 1.0f)
    val tempPoints = FloatArray(vertives * 2)
    var i = 0

    for (j in 0 until vertives) {
        val p = bk2.Z(
            tn5.c(rotation, tn5.b / vertives * 2 * j),
            ml1.a(0.0f, 0.0f)
        )

        tempPoints[i++] = bk2.P(p)

        tempPoints[i++] = bk2.Q(p)
    }

    return od2.e(tempPoints, c, null, 0f, 0f)
}

fun addHeaderLenient(builder: yp, name: String, value: String) {
    val namesAndValues = builder.a
    namesAndValues.add(name)
    // Name then value go in as adjacent entries. Only the value is trimmed, and neither is
    // checked.
    namesAndValues.add(value.trim())
}

fun navTypeFor(descriptor: SerialDescriptor, typeMap: Map<ij2, wa3>): wa3? {
    val iterator = typeMap.keys.iterator()
    var candidate: ij2?
    var matches: Boolean
    do {
        if (!iterator.hasNext()) {
            candidate = null
            break
        }
        candidate = iterator.next()
        // Keys whose nullability differs are skipped. The first key with a matching serializer
        // descriptor is used.
        if (descriptor.isNullable != candidate.e()) {
            matches = false
        } else {
            val serializer = eg2.H(ef2.p, candidate)
            // A nullability-matching key without a serializer ends the search with null, even if a
            // later key would match.
            if (serializer == null) {
                yf1.v(descriptor.serialName,
                    "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
                    "Cannot find KSerializer for [")
                return null
            }
            matches = descriptor == serializer.descriptor
        }
    } while (!matches)
    val type = candidate
    var navType: wa3? = if (type != null) typeMap[type] else null
    val unknown = fk5.r
    if (navType == null) {
        navType = when (ak2.L(descriptor).ordinal) {
            0 -> wa3.b
            1 -> c13.e
            2 -> wa3.k
            3 -> c13.f
            4 -> c13.g
            5 -> c13.h
            6 -> wa3.h
            7 -> c13.i
            8 -> wa3.e
            9 -> c13.j
            10 -> c13.k
            11 -> wa3.n
            12 -> wa3.c
            13 -> wa3.l
            14 -> c13.n
            15 -> wa3.i
            16 -> wa3.f
            17 -> when (ak2.L(descriptor.getElementDescriptor(0)).ordinal) {
                10 -> wa3.o
                11 -> c13.l
                else -> unknown
            }
            18 -> when (ak2.L(descriptor.getElementDescriptor(0)).ordinal) {
                0 -> wa3.d
                2 -> wa3.m
                4 -> c13.o
                6 -> wa3.j
                8 -> wa3.g
                19 -> me2(bk2.I(descriptor.getElementDescriptor(0)))
                10 -> wa3.p
                11 -> c13.m
                else -> unknown
            }
            19 -> {
                val parcelable = Parcelable::class.java
                val clazz = bk2.I(descriptor)
                // Parcelable is tested before Enum, and Enum before Serializable. java.lang.Enum
                // implements Serializable, so enums would otherwise fall to va3.
                val found: wa3? = if (parcelable.isAssignableFrom(clazz)) {
                    ua3(clazz)
                } else if (Enum::class.java.isAssignableFrom(clazz)) {
                    ta3(clazz)
                } else if (Serializable::class.java.isAssignableFrom(clazz)) {
                    va3(clazz)
                } else {
                    null
                }
                found ?: unknown
            }
            20 -> {
                val enumClass = Enum::class.java
                val clazz = bk2.I(descriptor)
                if (enumClass.isAssignableFrom(clazz)) ne2(clazz) else unknown
            }
            else -> unknown
        }
    }
    // fk5.r stands for "no NavType" and is turned into null here.
    if (navType == unknown) {
        return null
    }
    return navType
}

fun toLayoutNode(element: ta1): co2? {
    val builder = co2.A()
    val type: do2
    if (element is ua1) {
        type = do2.BOX
    } else if (element is ab1) {
        type = if (kg2.V(element.d)) do2.RADIO_ROW else do2.ROW
    } else if (element is va1) {
        type = if (kg2.V(element.d)) do2.RADIO_COLUMN else do2.COLUMN
    } else if (element is db1) {
        type = do2.TEXT
    } else if (element is za1) {
        type = do2.LIST_ITEM
    } else if (element is ya1) {
        type = do2.LAZY_COLUMN
    } else if (element is cb1) {
        type = do2.SPACER
    } else if (element is xa1) {
        type = do2.IMAGE
    } else if (element is d74) {
        type = do2.REMOTE_VIEWS_ROOT
    } else {
        if (element !is bb1) {
            yf1.t(element.javaClass.canonicalName, "Unknown element type ")
            return null
        }
        type = do2.SIZE_BOX
    }
    builder.c()
    co2.n(builder.i as co2, type)
    // A missing width or height is treated as v31.a before the mapping.
    val width = element.b().a(e92.F, null) as is5?
    val wrap: w31 = v31.a
    val widthType = toProtoDimension(if (width != null) width.a else wrap)
    builder.c()
    co2.o(builder.i as co2, widthType)
    val height = element.b().a(e92.G, null) as b12?
    val heightType = toProtoDimension(if (height != null) height.a else wrap)
    builder.c()
    co2.p(builder.i as co2, heightType)
    val action = element.b().a(e92.D, null)
    val hasAction = action != null
    builder.c()
    co2.u(builder.i as co2, hasAction)
    if (element.b().a(e92.E, null) != null) {
        builder.c()
        co2.t(builder.i as co2)
    }
    if (element is xa1) {
        val contentScale = element.c
        val scale: un2
        // 1 is FIT, 0 is CROP, 2 is FILL_BOUNDS; any other value is reported and gives null.
        if (contentScale == 1) {
            scale = un2.FIT
        } else if (contentScale == 0) {
            scale = un2.CROP
        } else {
            if (contentScale != 2) {
                z5.n(ov0.F(element.c), "Unknown content scale ")
                return null
            }
            scale = un2.FILL_BOUNDS
        }
        builder.c()
        co2.s(builder.i as co2, scale)
        // An image with e92.i set gives null after sa3.a().
        if (element.a.a(e92.i, null) != null) {
            sa3.a()
            return null
        }
        builder.c()
        co2.w(builder.i as co2)
        builder.c()
        co2.x(builder.i as co2)
        builder.c()
        co2.y(builder.i as co2, false)
    } else if (element is va1) {
        val horizontal = toProtoHorizontalAlignment(element.f)
        builder.c()
        co2.q(builder.i as co2, horizontal)
    } else if (element is ab1) {
        val vertical = toProtoVerticalAlignment(element.f)
        builder.c()
        co2.r(builder.i as co2, vertical)
    } else if (element is ua1) {
        val horizontal = toProtoHorizontalAlignment(element.e.a)
        builder.c()
        co2.q(builder.i as co2, horizontal)
        val vertical = toProtoVerticalAlignment(element.e.b)
        builder.c()
        co2.r(builder.i as co2, vertical)
    } else if (element is ya1) {
        val horizontal = toProtoHorizontalAlignment(element.e)
        builder.c()
        co2.q(builder.i as co2, horizontal)
    }
    // ya1 children are not converted. A child that yields null is still added as a null entry.
    if (element is eb1 && element !is ya1) {
        val children = element.c
        val list = ArrayList<co2?>(children.size)
        val size = children.size
        var index = 0
        while (index < size) {
            val child = children[index]
            index++
            list.add(toLayoutNode(child as ta1))
        }
        builder.c()
        co2.v(builder.i as co2, list)
    }
    return builder.a() as co2
}

fun nextCharacterBoundary(
    i: Int,
    charSequence: String
): Int {
    val kb = emojiCompatOrNull()
    var boundary: Int? = null
    if (kb != null) {
        if (kb.c() != 1) {
            z5.q("Not initialized yet")
            return 0
        }
        nn5.l(charSequence, "charSequence cannot be null")
        val processor = kb.e.b
        var spanEnd = -1
        if (i >= 0 && i < charSequence.length) {
            val chars: CharSequence = charSequence
            var spans: Array<hj5>? = null
            // A character covered by an hj5 span ends at that span's end. Otherwise the lookup
            // sees a window of 16 chars each side, clamped to the text: i = 5 in 100 chars uses
            // 0..21.
            if (chars is Spanned) {
                spans = chars.getSpans(i, i + 1, hj5::class.java)
            }
            if (spans != null && spans.size > 0) {
                spanEnd = (chars as Spanned).getSpanEnd(spans[0])
            } else {
                spanEnd = (processor.y(
                    charSequence,
                    Math.max(0, i - 16),
                    Math.min(charSequence.length, i + 16), Int.MAX_VALUE, true,
                    vb1(i)
                ) as vb1).c
            }
        }
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    // With no emoji boundary this falls back to grapheme breaks. following(length) returns
    // BreakIterator.DONE (-1).
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(charSequence)
    return characterInstance.following(i)
}

fun previousCharacterBoundary(
    i: Int,
    charSequence: String
): Int {
    val kb = emojiCompatOrNull()
    var boundary: Int? = null
    if (kb != null) {
        // The lookup starts one char back, clamped at 0. -1 falls through to preceding(i), and
        // preceding(0) gives DONE.
        val previous = kb.b(Math.max(0, i - 1), charSequence)
        if (previous != -1) {
            boundary = previous
        }
    }
    if (boundary != null) {
        return boundary
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(charSequence)
    return characterInstance.preceding(i)
}

fun routePattern(value: Any, typeMap: LinkedHashMap<String, wa3>): String? {
    val serializer = eg2.F(value::class)
    val encoder = dc4(serializer, typeMap)
    @Suppress("UNCHECKED_CAST")
    (serializer as KSerializer<Any>).serialize(encoder, value)
    val encodedArgs = q03.R(encoder.C)
    val builder = bn4(serializer)
    val appender = mu0(20, encodedArgs, builder)
    val count = serializer.descriptor.elementsCount
    for (i in 0 until count) {
        val name = serializer.descriptor.getElementName(i)
        val navType = typeMap[name]
        // Every element name needs an entry in typeMap; the first missing one gives null after
        // sa3.d.
        if (navType == null) {
            sa3.d("Cannot locate NavType for argument [$name]")
            return null
        }
        appender.d(i, name, navType)
    }
    return (builder.i as String) + (builder.k as String) + (builder.l as String)
}

fun emojiCompatOrNull(): kb1? {
    if (kb1.d()) {
        val kb = kb1.a()
        // The instance is returned only when kb1.d() holds and c() equals 1, so callers never see
        // one in any other state.
        if (kb.c() == 1) {
            return kb
        }
    }
    return null
}

fun DisposeOnViewExit(changed: Int, composer: ru1) {
    composer.Z(1873389298)
    // With no parameters, the body's second argument to composer.N is false only when changed is
    // 0.
    if (composer.N(changed and 1, changed != 0)) {
        val view = composer.j(od.f) as View
        val viewChanged = composer.h(view)
        var listener = composer.K()
        if (viewChanged || listener === yi0.a) {
            listener = vf4(view, 0)
            composer.h0(listener)
        }
        tx0.d(view, listener as rt1, composer)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = we4(changed, 2)
    }
}

fun DisposeOnViewDetach(changed: Int, composer: ru1) {
    composer.Z(-1671143384)
    if (composer.N(changed and 1, changed != 0)) {
        val view = composer.j(od.f) as View
        val viewChanged = composer.h(view)
        var listener = composer.K()
        if (viewChanged || listener === yi0.a) {
            listener = vf4(view, 1)
            composer.h0(listener)
        }
        tx0.d(view, listener as rt1, composer)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = we4(changed, 3)
    }
}
