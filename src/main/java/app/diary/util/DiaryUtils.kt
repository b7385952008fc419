/*
 * Gathers static helpers in one companion object: index and range checks, IPv6 parsing and host
 * canonicalization, protocol-name lookup, public-key pin strings and float-to-long packing, plus
 * the Compose screens for a diary entry's detail view, the emotion statistics page and dialog
 * navigation. canonicalizeHost calls parseIpv6Address for any host containing a colon.
 * ShowImageContent builds an image request and hands the painter to ShowLayout. DialogNavHost
 * filters its back stack before ObserveBackStackEntries and the per-entry dialogs receive it.
 * StatisticsScreen owns the selected range, summary list, entry count and trend list, lets
 * loadStatistics fill them, and passes them down to TimeRangeSelector, ShowTimeRangeSection and
 * TrendBarChart, while isTraceEnabled caches a reflected method in companion fields shared by
 * every caller.
 */
package app.diary.util

import C1.K
import D.Q_2
import D.W_2
import D.i0_2
import H.S_2
import H.T_2
import H.n_2
import H0.G_2
import H0.I
import L.t_2
import L1.q_2
import L1.x_2
import M.A2_2
import M.f3
import M.g0_2
import M0.k_2
import O.U_2
import O.a0_2
import P2.s_2
import S0.h_2
import X1.b_2
import X2.l_2
import Y.A_2
import a0.p_2
import android.content.Context
import android.net.Uri
import android.os.Trace
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.CompositionLocalMapInjectionElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.o_2
import app.calendar.ChartCardLambda
import app.calendar.ChartType
import app.calendar.DiaryEntry
import app.calendar.EmotionChartWrapper
import app.calendar.EmotionData
import app.calendar.EmotionListContent
import app.calendar.MoodChartCallback
import app.calendar.PeriodTabRow
import app.calendar.animateProgress
import app.calendar.animateProgressThree
import app.calendar.animateProgressTwo
import app.calendar.loadStatistics
import app.calendar.SummaryCardContent
import app.calendar.StatsPeriod as TimeRange
import app.calendar.TimeRangePickerWrapper
import app.calendar.TrendChartContent
import app.about.ShareDialogContent
import app.lock.ContentRenderer
import app.navigation.DialogContentLambda
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern
import k2.w_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import m0.g_2
import s0.y_2
import unnamed.ComposableWrapper
import unnamed.DialogStateActions
import unnamed.DiaryEntryContent
import unnamed.DiaryPageSurface
import unnamed.EntryContextAction
import unnamed.FavoriteItemContent
import unnamed.FieldUpdateHandler
import unnamed.NoOpStringPairFunction
import unnamed.NormalizedDateTime
import unnamed.ScreenActionLambda
import unnamed.ScreenComposables
import unnamed.ScreenStateActions
import unnamed.TopBarContent
import z0.K0_2
import z0.s0_2

abstract class DiaryUtils {
    companion object {
        /**
         * Holds the value read from Trace.TRACE_TAG_APP. It stays 0 until isTraceEnabled takes its
         * reflection path, and from then on it is the argument of every isTagEnabled invocation.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled
         * first tries Trace.isEnabled; once it is set, that direct attempt is skipped and the
         * cached method is invoked on each call. It is written by the first call that gets past
         * the direct check.
         */
        @JvmField
        var traceIsTagEnabled: Method? = null

        @JvmField
        var primaryIconVector: g_2? = null

        @JvmField
        var secondaryIconVector: g_2? = null

        @JvmField
        var tertiaryIconVector: g_2? = null

        // Suspends until the lifecycle has reached STARTED, removing the observer afterwards
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: t_2) {
            // Fast path: when the value from lifecycle.h() already compares at or above
            // o_2.STARTED, the function returns without suspending, so no observer is created and
            // the try/finally below never runs.
            if (lifecycle.h().compareTo(o_2.STARTED) >= 0) {
                return
            }
            // Declared outside the suspending block so the finally clause can reach it. It stays
            // null if suspension never got as far as building the observer, and then nothing is
            // removed.
            var observer: androidx.lifecycle.u_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = G2.f_2(1, app.about.L_2.q(continuation))
                    cancellable.t()
                    // The observer is built around the same object that wraps the continuation,
                    // and it is stored in the outer variable before it is registered, so the
                    // finally clause always sees the exact instance that was added.
                    val startObserver = b_2(cancellable)
                    observer = startObserver
                    // Registration goes through lifecycle.a; the matching lifecycle.i call in the
                    // finally clause uses the same reference.
                    lifecycle.a(startObserver)
                    cancellable.s()
                }
            } finally {
                // The finally clause runs on a normal resume, on an exception and on coroutine
                // cancellation, so whatever was registered through a() is always handed to i()
                // once the wait ends.
                val registered = observer
                if (registered != null) {
                    lifecycle.i(registered)
                }
            }
        }

        @JvmStatic
        fun withLineOffset(anchor: H.o_2, layout: n_2, offset: Int): H.o_2 {
            // The character offset is passed to a() on the layout's e field, cast to G_2, and that
            // result becomes the first constructor argument. The new H.o_2 carries the given
            // offset and copies field c from anchor unchanged.
            val direction = (layout.e as G_2).a(offset)
            return H.o_2(direction, offset, anchor.c)
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1. For size 3 the values 0, 1 and 2 pass, while 3
            // or -1 throws IndexOutOfBoundsException. With size 0 every index throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(W_2.h(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkIndex, this accepts index == size, the position just past the last
            // element. For size 3 the values 0 through 3 pass and 4 throws.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(W_2.h(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkSubRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. So (-1, 2, 5) and (0, 6, 5) throw
            // IndexOutOfBoundsException, while (3, 2, 5) passes that check and then throws
            // IllegalArgumentException. Equal indices such as (2, 2, 5) describe an empty range
            // and pass both checks.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(W_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun withLayerColor(modifier: p_2, shape: androidx.compose.ui.graphics.Shape): p_2 {
            // All seven float arguments are 0, the boolean is true and the trailing int 124927 is
            // passed as it stands. The shape is the only input that varies between callers; the
            // screens use this for rounded swatches, bars and clips.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clearLayerColor(modifier: p_2): p_2 {
            // Same call as withLayerColor, but with a null shape and the int 126975 in place of
            // 124927. ShowLayout applies it to the image modifier before the painter node is
            // appended.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun rectContains(rect: g0.d_2, pointX: Float, pointY: Float): Boolean {
            val left = rect.a
            // All four edges are inclusive: a and c bound x, b and d bound y. With a = 0, b = 0, c
            // = 10 and d = 10, the point (10, 5) counts as inside and (10.1, 5) does not.
            return pointX <= rect.c && left <= pointX && pointY <= rect.d && rect.b <= pointY
        }

        @JvmStatic
        fun parseIpv6Address(start: Int, end: Int, input: String): InetAddress? {
            // Parses input[start, end) as an IPv6 literal into 16 bytes. writeIndex counts the
            // bytes written so far, compressIndex records the byte position reached just after the
            // "::" marker (-1 if there is none), and groupStart marks where the current group's
            // characters begin. Malformed input returns null rather than throwing.
            var pos = start
            val address = ByteArray(16)
            var writeIndex = 0
            var compressIndex = -1
            var groupStart = -1
            while (pos < end) {
                // A ninth group would need bytes 16 and 17. Reaching 16 with characters still left
                // means more than eight groups, so the literal is rejected.
                if (writeIndex == 16) {
                    return null
                }
                val afterColons = pos + 2
                // Branch for the "::" marker. Only one is allowed; a second one would make the
                // position of the zero run ambiguous, so it returns null.
                if (afterColons <= end && F2.m_2.g0(input, "::", pos, false)) {
                    if (compressIndex != -1) {
                        return null
                    }
                    // writeIndex moves past one zero group before compressIndex is recorded, so
                    // "::" always stands for at least one group. Trace "1::2": group 1 fills bytes
                    // 0-1, "::" moves writeIndex to 4 and sets compressIndex to 4, and group 2
                    // fills bytes 4-5. The compression step later moves that tail to bytes 14-15
                    // and zeroes bytes 4-13, giving 0001, six zero groups, then 0002.
                    writeIndex += 2
                    compressIndex = writeIndex
                    // A trailing marker, as in "1::", ends the loop here. The compression step
                    // below still runs with an empty tail and zero-fills the rest.
                    if (afterColons == end) {
                        break
                    }
                    groupStart = afterColons
                } else {
                    // Before the first group there is no separator to consume. After it, each
                    // group must be preceded either by ":" or by a "." that turns the group just
                    // read into the start of a dotted IPv4 tail.
                    if (writeIndex != 0) {
                        if (F2.m_2.g0(input, ":", pos, false)) {
                            pos++
                        } else if (F2.m_2.g0(input, ".", pos, false)) {
                            // An embedded IPv4 address replaces the last 16-bit group
                            val ipv4Start = writeIndex - 2
                            var ipv4Index = ipv4Start
                            var partStart = groupStart
                            while (partStart < end) {
                                // The dotted tail writes four bytes, starting where the last
                                // 16-bit group was stored, so it may not run past byte 16.
                                if (ipv4Index == 16) {
                                    return null
                                }
                                // Every octet after the first must be preceded by a '.'. The first
                                // octet starts at groupStart, the beginning of the characters that
                                // were just read as a hex group.
                                if (ipv4Index != ipv4Start) {
                                    if (input[partStart] != '.') {
                                        return null
                                    }
                                    partStart++
                                }
                                var octet = 0
                                var partEnd = partStart
                                while (partEnd < end) {
                                    val ch = input[partEnd]
                                    if (ch < '0' || ch > '9') {
                                        break
                                    }
                                    // A digit after a leading zero is rejected, so "01" fails
                                    // while a lone "0" is accepted. Values above 255 fail as soon
                                    // as they appear; "256" fails at its third digit.
                                    if (octet == 0 && partStart != partEnd) {
                                        return null
                                    }
                                    // ch.code - 48 is the digit's value, because 48 is the
                                    // character code of '0'.
                                    octet = octet * 10 + ch.code - 48
                                    if (octet > 255) {
                                        return null
                                    }
                                    partEnd++
                                }
                                // An empty octet, as in "1..2", fails here.
                                if (partEnd - partStart == 0) {
                                    return null
                                }
                                address[ipv4Index] = octet.toByte()
                                ipv4Index++
                                partStart = partEnd
                            }
                            // ipv4Index started at writeIndex - 2, so ending at writeIndex + 2
                            // means exactly four octets were stored. Shorter tails like "1.2.3"
                            // fail here, and longer ones fail here or at the byte-16 check.
                            // writeIndex then advances past the two extra bytes and the loop ends,
                            // since nothing may follow the dotted part.
                            if (ipv4Index != writeIndex + 2) {
                                return null
                            }
                            writeIndex += 2
                            break
                        } else {
                            return null
                        }
                    }
                    // For an ordinary group the characters start at the current position; the "::"
                    // branch has instead set groupStart just past the marker.
                    groupStart = pos
                }
                // Each accepted character adds four bits to groupValue, so up to four characters
                // fill one 16-bit group. A -1 from p ends the group.
                pos = groupStart
                var groupValue = 0
                while (pos < end) {
                    val digit = Q2.b_2.p(input[pos])
                    if (digit == -1) {
                        break
                    }
                    groupValue = (groupValue shl 4) + digit
                    pos++
                }
                val groupLength = pos - groupStart
                // A group with no characters, or with more than four such as "12345", rejects the
                // whole literal.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Groups are stored big-endian: a group value of 0x12ab puts 0x12 in the first
                // byte and 0xab in the second.
                address[writeIndex] = ((groupValue ushr 8) and 0xff).toByte()
                address[writeIndex + 1] = (groupValue and 0xff).toByte()
                writeIndex += 2
            }
            // Fewer than 16 bytes is only legal with "::". The bytes written after the marker move
            // to the end of the array, and the gap between compressIndex and their new start is
            // zero-filled. Without the marker, a short literal such as "1:2" returns null.
            if (writeIndex != 16) {
                if (compressIndex == -1) {
                    return null
                }
                val tailLength = writeIndex - compressIndex
                System.arraycopy(address, compressIndex, address, 16 - tailLength, tailLength)
                Arrays.fill(address, compressIndex, (16 - writeIndex) + compressIndex, 0.toByte())
            }
            // getByAddress with a byte array does no name lookup. For an IPv4-mapped address it
            // returns an IPv4 InetAddress, which canonicalizeHost handles in its four-byte branch.
            return InetAddress.getByAddress(address)
        }

        /**
         * Both this and isSameOrdinal compare two plain Ints with ==; neither does any masking or
         * conversion.
         */
        @JvmStatic
        fun isSameRawValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun isSameOrdinal(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): s_2 {
            // Names are matched exactly and case-sensitively, so "HTTP/1.1", or "h2" with a
            // trailing space, falls through to the exception.
            if (protocol == "http/1.0") {
                return s_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return s_2.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return s_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return s_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return s_2.SPDY_3
            }
            if (protocol == "quic") {
                return s_2.QUIC
            }
            // Unknown names throw a checked IOException, declared with @Throws so Java callers
            // have to handle it.
            throw IOException("Unexpected protocol: $protocol")
        }

        @JvmStatic
        fun getDefaultConfig(): k_2 = k_2.i

        /**
         * The double is narrowed to Float before packing, so any precision beyond float is lost.
         * The high word is always 4294967296L, which is 1 shl 32, so only bit 32 is set there.
         */
        @JvmStatic
        fun packDoubleBits(value: Double): Long = packFloatWithLong(value.toFloat(), 4294967296L)

        /**
         * Ints larger than 16777216 in magnitude may not survive the Float conversion exactly;
         * 16777217, for example, packs as 16777216. The small sizes the screens use, such as 10,
         * 12, 14, 16 and 28, are exact.
         */
        @JvmStatic
        fun packIntBits(value: Int): Long = packFloatWithLong(value.toFloat(), 4294967296L)

        /** Int.sp under the names the screens call: packIntBits. */
        @JvmStatic
        fun sp(value: Int): Long = packIntBits(value)

        /**
         * Returns exactly what sp and packIntBits return for the same value.
         */
        @JvmStatic
        fun toSp(value: Int): Long = packIntBits(value)

        /** Modifier.clip(shape) under the name the screens call: withLayerColor. */
        @JvmStatic
        fun clip(modifier: p_2, shape: androidx.compose.ui.graphics.Shape): p_2 = withLayerColor(modifier, shape)

        /** Random.nextInt(range) under the name the screens call: randomIntInRange. */
        @JvmStatic
        fun randomIn(random: A2.d_2, range: C2.d_2): Int = randomIntInRange(random, range)

        /** AsyncImage under the name the screens call: ShowImageContent. */
        @JvmStatic
        fun asyncImage(
            model: Uri,
            imageLoader: K1.k_2,
            modifier: p_2,
            transform: Function1<*, *>?,
            onState: Function1<*, *>?,
            alignment: modifier.BoxAlignment,
            contentScale: measure.ContentScale,
            alpha: Float,
            colorFilter: h0.l_2?,
            filterQuality: Int,
            composer: runtime.Composer,
            changed: Int,
            defaults: Int
        ) = ShowImageContent(
            model, imageLoader, modifier, transform, onState, alignment as a0.c_2, contentScale as w0.j_2, alpha,
            colorFilter, filterQuality, composer as O.p_2, changed, defaults
        )

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // First attempt, used only while no reflected method is cached: Trace.isEnabled.
            // Platforms without that API raise NoSuchMethodError or NoClassDefFoundError; both are
            // swallowed, so control falls into the reflection path below.
            try {
                if (traceIsTagEnabled == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            try {
                // Looks up the static TRACE_TAG_APP field and isTagEnabled(long) once.
                // getLong(null) and invoke(null, ...) pass no receiver because both members are
                // static.
                if (traceIsTagEnabled == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    val parameterTypes = arrayOf<Class<*>>(java.lang.Long.TYPE)
                    traceIsTagEnabled = Trace::class.java.getMethod("isTagEnabled", *parameterTypes)
                }
                // The boxed result is cast to Boolean. Every later call reuses the cached method
                // and tag.
                return traceIsTagEnabled!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException is
                // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
                // Lookup or access failures are logged at verbose level and reported as false, so
                // tracing is treated as off rather than crashing the caller.
                return if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                } else {
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                    false
                }
            }
        }

        @JvmStatic
        fun isHandleInBounds(manager: S_2, isStartHandle: Boolean): Boolean {
            // Returns false when manager.d is null or its c() gives null. Otherwise the point from
            // manager.i(isStartHandle) is tested against the rectangle from X(coordinates),
            // inclusive on all four edges, with a and c bounding x and b and d bounding y.
            val state: i0_2? = manager.d
            var inBounds = false
            if (state != null) {
                val coordinates = state.c()
                if (coordinates != null) {
                    val bounds = X2.d_2.X(coordinates)
                    val position = manager.i(isStartHandle)
                    val positionX = g0.c_2.e(position)
                    if (bounds.a <= positionX && positionX <= bounds.c) {
                        val positionY = g0.c_2.f(position)
                        if (bounds.b <= positionY && positionY <= bounds.d) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        @JvmStatic
        fun isPackedFlagClear(value: Long): Boolean {
            T0.m_2.b
            // Tests bits 32 through 39 of value and returns true only when all eight are zero. Any
            // value from packIntBits has bit 32 set, so isPackedFlagClear(packIntBits(16)) is
            // false.
            return (value and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun buildConfigFrom(builder: w2.c_2): K {
            // A fresh options object is handed to the builder through l() before any field is
            // read, so everything copied into K reflects what the builder set. The fourth K
            // argument is always false, and the last two come from the a field of options.
            val options = C1.L_2()
            builder.l(options)
            val singleTop = options.b
            val popUpTo = options.a
            return K(
                singleTop,
                options.c,
                options.d,
                false,
                options.e,
                popUpTo.a,
                popUpTo.b
            )
        }

        @JvmStatic
        fun randomIntInRange(random: A2.d_2, range: C2.d_2): Int {
            // An empty range throws IllegalArgumentException, with the range in the message.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            val first = range.d
            val last = range.e
            // The upper bound is passed as last + 1, which only works while last < Int.MAX_VALUE.
            // For a range ending at Int.MAX_VALUE, the range is shifted down by one and 1 is added
            // back, so 5..MAX_VALUE becomes c(4, MAX_VALUE) + 1. A range covering every Int cannot
            // be shifted either way, so it uses b() instead.
            return if (last < Int.MAX_VALUE) {
                random.c(first, last + 1)
            } else if (first > Int.MIN_VALUE) {
                random.c(first - 1, last) + 1
            } else {
                random.b()
            }
        }

        @JvmStatic
        fun packFloatWithLong(value: Float, unitBits: Long): Long {
            // The low word holds the float's raw IEEE bits, masked with 0xffffffffL so a negative
            // float's sign does not fill the high word with ones; the high word is unitBits.
            // Example: 16f has bits 0x41800000, so with unitBits 1 shl 32 the result is
            // 0x141800000.
            val packed = unitBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
            T0.m_2.b
            return packed
        }

        // Builds "sha256/" followed by the base64 SHA-256 hash of the certificate's public key
        @JvmStatic
        fun toSha256Pin(certificate: X509Certificate): String {
            c3.i.g
            // Hashes the key's standard encoded form, which for X.509 certificates is the
            // SubjectPublicKeyInfo structure, so the same key in two certificates yields the same
            // pin.
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            l_2.E(encoded.size.toLong(), 0L, length.toLong())
            val digest = c3.i(k2.j_2.H(encoded, 0, length)).b("SHA-256")
            val alphabet = c3.K.a
            val data = digest.d
            // Padded base64 needs (n + 2) / 3 * 4 characters. A 32-byte SHA-256 digest gives 44
            // characters, with fullEnd at 30 and two leftover bytes handled after the loop.
            val out = ByteArray((data.size + 2) / 3 * 4)
            val fullEnd = data.size - data.size % 3
            var index = 0
            var outIndex = 0
            while (index < fullEnd) {
                val b0 = data[index]
                val b1 = data[index + 1]
                val b2 = data[index + 2]
                index += 3
                // Each three bytes become four 6-bit indices into the alphabet table. Bytes are
                // masked with 0xff before shifting because Kotlin bytes are signed and a negative
                // byte would otherwise bring in extra ones.
                out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((b0.toInt() and 3) shl 4) or ((b1.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((b1.toInt() and 0xf) shl 2) or ((b2.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[b2.toInt() and 0x3f]
                outIndex += 4
            }
            val remainder = data.size - fullEnd
            // Leftover bytes are padded with 61, the ASCII code for '='. One leftover byte gives
            // two alphabet characters plus "==", and two give three characters plus "=".
            if (remainder == 1) {
                val b0 = data[index]
                out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[(b0.toInt() and 3) shl 4]
                out[outIndex + 2] = 61
                out[outIndex + 3] = 61
            } else if (remainder == 2) {
                val b0 = data[index]
                val b1 = data[index + 1]
                out[outIndex] = alphabet[(b0.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((b0.toInt() and 3) shl 4) or ((b1.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[(b1.toInt() and 0xf) shl 2]
                out[outIndex + 3] = 61
            }
            // The ASCII bytes become a String through the charset F2.a_2.a and get the prefix, so
            // any certificate yields "sha256/" followed by 44 characters.
            return "sha256/" + String(out, F2.a_2.a)
        }

        @JvmStatic
        fun rememberLocalState(composer: O.p_2): X.g_2 {
            // Field c of the holder is assigned from the composer's k(X.l_2.a) every time this
            // runs, so it follows that value even if the holder object is one reused from an
            // earlier call.
            composer.U(-796080049)
            val holder = l_2.e0(arrayOf<Any>(), X.g_2.d, X.h_2.f, composer, 3072, 4) as X.g_2
            holder.c = composer.k(X.l_2.a) as X.j_2
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // A colon marks an IP literal; anything else takes the IDN path at the bottom.
            // Bracketed input such as "[::1]" is parsed without its brackets, and bare input is
            // parsed as a whole.
            if (F2.f_2.l0(host, ":")) {
                val inetAddress = if (F2.m_2.h0(host, "[", false) && F2.m_2.b0(host, "]", false)) {
                    parseIpv6Address(1, host.length - 1, host)
                } else {
                    parseIpv6Address(0, host.length, host)
                }
                // Unparseable literals yield null instead of an exception.
                if (inetAddress == null) {
                    return null
                }
                val address = inetAddress.address
                // A 16-byte address is printed in compressed form. The scan finds the longest run
                // of all-zero groups; a run must span at least two groups (4 bytes), and a later
                // run replaces the current one only when strictly longer, so ties keep the first.
                // For groups 1:0:0:2:0:0:0:3, the three-group run at byte 8 wins and the result is
                // "1:0:0:2::3".
                if (address.size == 16) {
                    // Find the longest run of zero groups to compress as "::"
                    var longestRunLength = 0
                    var longestRunOffset = -1
                    var runStart = 0
                    while (runStart < address.size) {
                        var runEnd = runStart
                        // runEnd < 16 is tested before address[runEnd + 1] is read; since runEnd
                        // is always even, both reads stay within the 16 bytes.
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Also skips the non-zero group that ended the run. When the run was
                        // empty, this simply moves on to the next group.
                        runStart = runEnd + 2
                    }
                    val buffer = c3.f_2()
                    var index = 0
                    while (index < address.size) {
                        // At the chosen run a single ':' is written and the whole run is skipped;
                        // the next group adds its own leading ':', which produces "::". If the run
                        // reaches the end, a second ':' is written here, so a trailing run prints
                        // as "1::" and a leading one as "::1".
                        if (index == longestRunOffset) {
                            buffer.E(58)
                            index += longestRunLength
                            if (index == 16) {
                                buffer.E(58)
                            }
                        } else {
                            // Every group after the first is preceded by ':'. The group value is
                            // built from its two bytes, high byte first, and handed to F as a
                            // 16-bit number.
                            if (index > 0) {
                                buffer.E(58)
                            }
                            val high = address[index]
                            Q2.b_2.a
                            buffer.F(((high.toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff))
                            index += 2
                        }
                    }
                    return buffer.v(buffer.e, F2.a_2.a)
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            return try {
                // Non-literal hosts go through IDN.toASCII, which turns internationalized labels
                // into their ASCII-compatible form and throws IllegalArgumentException on invalid
                // labels. The catch below maps that exception to null.
                val ascii = IDN.toASCII(host)
                // Lower-casing uses Locale.US so the result does not depend on the device locale;
                // in a Turkish locale, for example, 'I' would otherwise lower-case to a dotless i.
                val lowerCase = ascii.lowercase(Locale.US)
                // An empty result is rejected rather than returned as a host.
                if (lowerCase.isEmpty()) {
                    return null
                }
                val length = lowerCase.length
                var charIndex = 0
                while (charIndex < length) {
                    // The first bad character ends the scan with null. Bad characters are control
                    // characters (codes up to 31), DEL and anything non-ASCII (127 and above),
                    // plus any character from the listed set that the q0 search finds (a result
                    // other than -1).
                    val ch = lowerCase[charIndex]
                    charIndex++
                    if (ch.code <= 31 || ch.code >= 127 || F2.f_2.q0(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                        return null
                    }
                }
                lowerCase
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        fun ShowImageContent(
            model: Uri,
            imageLoader: K1.k_2,
            modifier: p_2,
            transform: Function1<*, *>?,
            onState: Function1<*, *>?,
            alignment: a0.c_2,
            contentScale: w0.j_2,
            alpha: Float,
            colorFilter: h0.l_2?,
            filterQuality: Int,
            composer: O.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-2030202961)
            x_2.b
            // The request starts from the Context read from the composition, with model stored in
            // field c.
            val requestBuilder = U1.g_2(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
            requestBuilder.c = model
            var request = requestBuilder.a()
            composer.V(402368983)
            // A size resolver is added only when request.t.a is null. It is V1.d_2 when
            // contentScale equals w0.i.d; otherwise it is an L1.t_2 that is created once and kept
            // through the K / e0 slot check. The request is then rebuilt with that resolver in k,
            // with fields l, m and p cleared.
            if (request.t.a == null) {
                val sizeResolver: V1.f_2
                if (contentScale == w0.i.d) {
                    V1.e_2.c
                    sizeResolver = V1.d_2()
                } else {
                    composer.V(-492369756)
                    var remembered = composer.K()
                    if (remembered == O.l_2.a) {
                        remembered = L1.t_2()
                        composer.e0(remembered)
                    }
                    composer.p(false)
                    sizeResolver = remembered as V1.f_2
                }
                val rebuilt = U1.h_2.a(request)
                rebuilt.k = sizeResolver
                rebuilt.l = null
                rebuilt.m = null
                rebuilt.p = 0
                request = rebuilt.a()
            }
            composer.p(false)
            // Bit groups of changed are shifted and masked into the positions ShowLayout reads,
            // because the two functions order their parameters differently. For example, the bits
            // under 0x380000 in changed become 0x1c00 after shr 9.
            val shifted = changed shr 9
            val painter = q0.c_2.G(request, imageLoader, transform, onState, contentScale, filterQuality, composer)
            // If the request's r field is the L1.t_2 resolver, that same object is also appended
            // to the modifier with g, so the request and the layout share one instance. Other
            // resolvers leave the modifier untouched.
            val resolver = request.r
            ShowLayout(
                if (resolver is L1.t_2) modifier.g(resolver as p_2) else modifier,
                painter,
                alignment,
                contentScale,
                alpha,
                colorFilter,
                composer,
                ((changed shl 3) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (0x70000 and shifted) or (0x380000 and shifted)
            )
            // When t() returns an object, its d field receives an L1.a_2 built from all the
            // original arguments, including the unshifted changed and defaults. Nothing from the
            // rebuilt request is stored there.
            composer.t()?.let {
                it.d = L1.a_2(
                    model,
                    imageLoader,
                    modifier,
                    transform,
                    onState,
                    alignment,
                    contentScale,
                    alpha,
                    colorFilter,
                    filterQuality,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun ShowScaffold(page: Function0<*>, composer: O.p_2, changed: Int) {
            composer.W(-1722212400)
            // When the low three bits of changed are 0, h(page) picks 4 or 2 for that slot. The
            // body is skipped in favour of P() only when the combined value masked with 0xb equals
            // 2 and B() is true. For example, changed 0 with h(page) false gives 2, so with B()
            // true nothing is emitted.
            if (((if ((changed and 0xe) == 0) (if (composer.h(page)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                // The first colour comes from field p of the g0_2 obtained through M.i0_2.a. page
                // is reached only through FavoriteItemContent(0, page), wrapped by W.b_2.c with
                // key -36813717; all other arguments are fixed.
                A2_2.a(
                    null,
                    null,
                    (composer.k(M.i0_2.a) as g0_2).p,
                    0L,
                    0.0f,
                    4f,
                    null,
                    W.b_2.c(-36813717, FavoriteItemContent(0, page), composer),
                    composer,
                    12779520,
                    91
                )
            }
            // ComposableWrapper stores changed, tag 0 and page, which are the original inputs
            // rather than the computed bit value.
            composer.t()?.let { it.d = ComposableWrapper(changed, 0, page) }
        }

        @JvmStatic
        fun ShowLayout(
            modifier: p_2,
            painter: q_2,
            alignment: a0.c_2,
            contentScale: w0.j_2,
            alpha: Float,
            colorFilter: h0.l_2?,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(10290533)
            // The modifier chain is built in a fixed order: F0.k_2.a with L1.b_2(1, 2), then
            // clearLayerColor, then the L1.u_2 node carrying painter, alignment, contentScale,
            // alpha and colorFilter. The painter node therefore comes after the layer settings.
            var contentModifier = clearLayerColor(F0.k_2.a(modifier, false, L1.b_2(1, 2)))
                .g(L1.u_2(painter, alignment, contentScale, alpha, colorFilter))
            val measurePolicy = L1.c_2.a
            composer.V(544976794)
            // Density, layout direction and view configuration are read before the node is
            // emitted, and are applied to it below together with the modifier.
            val density = composer.k(z0.i0_2.f) as T0.b_2
            val layoutDirection = composer.k(z0.i0_2.l) as T0.k_2
            val viewConfiguration = composer.k(z0.i0_2.q) as K0_2
            // The empty modifier a0.m_2.a skips the injection element entirely. Any other chain is
            // wrapped with a CompositionLocalMapInjectionElement built from m() and resolved
            // through a0.a_2.d.
            if (contentModifier != a0.m_2.a) {
                contentModifier = a0.a_2.d(composer, CompositionLocalMapInjectionElement(composer.m()).g(contentModifier))
            }
            val nodeFactory = y0.i.b
            composer.V(1405779621)
            composer.Y()
            // O_3 chooses between l(), given a B.c_2 around the node factory, and h0(). Either
            // way, the same five S calls follow.
            if (composer.O_3) {
                composer.l(B.c_2(12, nodeFactory))
            } else {
                composer.h0()
            }
            // Each S call pairs one value with one y0.i setter: the measure policy with f, density
            // with d, layout direction with g, view configuration with h, and the modifier with c.
            O.d_2.S(composer, measurePolicy, y0.i.f)
            O.d_2.S(composer, density, y0.i.d)
            O.d_2.S(composer, layoutDirection, y0.i.g)
            O.d_2.S(composer, viewConfiguration, y0.i.h)
            O.d_2.S(composer, contentModifier, y0.i.c)
            // These three p calls mirror, in reverse order, the V(544976794), V(1405779621) and
            // Y() calls above. Adding or removing one of those calls means changing this sequence
            // as well.
            composer.p(true)
            composer.p(false)
            composer.p(false)
            // The stored L1.d_2 receives the original modifier, not contentModifier, together with
            // the other arguments.
            composer.t()?.let { it.d = L1.d_2(modifier, painter, alignment, contentScale, alpha, colorFilter, changed) }
        }

        @JvmStatic
        fun getUnitScale(): T0.c_2 {
            // A new T0.c_2 holding 1.0f and 1.0f is built on every call; nothing is cached.
            return T0.c_2(
                1.0f,
                1.0f
            )
        }

        @JvmStatic
        fun DialogNavHost(navigator: D1.q_2, composer: O.p_2, changed: Int) {
            composer.W(294589392)
            // Same skip rule as ShowScaffold, but f(navigator) fills the first slot: the body runs
            // unless the masked value is 2 and B() is true.
            if (((if ((changed and 0xe) == 0) (if (composer.f(navigator)) 4 else 2) or changed else changed) and 0xb) != 2 || !composer.B()) {
                val stateHolder = rememberLocalState(composer)
                // The back stack is read from the e field of navigator.b() through O.d_2.u, and
                // its value is cast to a List for filtering.
                val backStackState = O.d_2.u(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                composer.V(467378629)
                val inspectionMode = composer.k(s0_2.a) as Boolean
                composer.V(1157296644)
                val backStackChanged = composer.f(backStack)
                var remembered = composer.K()
                val empty = O.l_2.a
                // The visible list is rebuilt only when f(backStack) reports a change or no value
                // is stored yet. Otherwise the stored Y.u_2 is reused as it is.
                if (backStackChanged || remembered == empty) {
                    val visibleEntries = Y.u_2()
                    remembered = visibleEntries
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as C1.h_2
                        // An entry is kept when inspection mode is on, or when its entry.k.g state
                        // is at or past o_2.STARTED. Entries still below STARTED stay out of the
                        // list except in inspection mode.
                        if (inspectionMode || entry.k.g.compareTo(o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    // The filtered entries are collected in a separate list first, then added to
                    // the new Y.u_2 with a single addAll.
                    visibleEntries.addAll(filtered)
                    composer.e0(remembered)
                }
                composer.p(false)
                val dialogEntries = remembered as Y.u_2
                composer.p(false)
                // ObserveBackStackEntries receives both the filtered list and the unfiltered back
                // stack, with 64 as its changed value.
                ObserveBackStackEntries(dialogEntries, backStackState.value as List<*>, composer, 64)
                val transitionState = O.d_2.u(navigator.b().f, composer)
                composer.V(-492369756)
                var transitioning = composer.K()
                // Unlike the visible list, the list of entries in transition is created once and
                // never rebuilt here. It is handed to every dialog's content and to the effect
                // below.
                if (transitioning == empty) {
                    transitioning = Y.u_2()
                    composer.e0(transitioning)
                }
                composer.p(false)
                val transitionsInProgress = transitioning as Y.u_2
                composer.V(875188318)
                // One dialog is emitted per visible entry, in list order. dismiss is A.m_2 with
                // the navigator, tag 3 and the entry. content wraps D1.l_2 with the entry, the
                // state holder, the transition list, the navigator and the destination.
                // destination.l is passed next to both.
                val iterator = dialogEntries.listIterator() as A_2
                while (iterator.hasNext()) {
                    val entry = iterator.next() as C1.h_2
                    val destination = entry.e as D1.p_2
                    val dismiss = A.m_2(navigator, 3, entry)
                    val content = W.b_2.b(composer, 1129586364, D1.l_2(entry, stateHolder, transitionsInProgress, navigator, destination, 0))
                    q0.c_2.a(dismiss, destination.l, content, composer, 384, 0)
                }
                composer.p(false)
                val transitioningEntries = transitionState.value as Set<*>
                composer.V(1618982084)
                // Using the non-short-circuit or makes all three f calls run on every pass, even
                // after one has already reported a change. The D1.m_2 effect is rebuilt when any
                // of them does.
                val keysChanged = composer.f(transitionState) or composer.f(navigator) or composer.f(transitionsInProgress)
                var effect = composer.K()
                if (keysChanged || effect == empty) {
                    effect = D1.m_2(transitionState, navigator, transitionsInProgress, null)
                    composer.e0(effect)
                }
                composer.p(false)
                // The current set of transitioning entries and the transition list are passed with
                // the effect to O.d_2.f.
                O.d_2.f(transitioningEntries, transitionsInProgress, effect as w2.e_2, composer)
            } else {
                composer.P()
            }
            // Q_2 stores changed, tag 1 and the navigator.
            composer.t()?.let { it.d = Q_2(changed, 1, navigator) }
        }

        @JvmStatic
        fun DiaryDetailScreen(
            entry: DiaryEntry,
            emojiResources: List<*>,
            onDismiss: w2.a_2,
            onEdit: w2.a_2,
            onShare: w2.a_2,
            onDelete: w2.a_2,
            onSave: w2.e_2,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(154348095)
            val saveHandler = onSave
            composer.U(1731331458)
            var closingHolder = composer.K()
            val empty = O.l_2.a
            // Each U(...) / K / e0 / s() block below follows one pattern. The value returned by K
            // is compared with the marker O.l_2.a, and only on a match is a new holder created and
            // passed to e0, so holders keep their first value. This one starts false and serves as
            // the dismissing flag.
            if (closingHolder == empty) {
                closingHolder = O.d_2.L(false)
                composer.e0(closingHolder)
            }
            val isDismissing = closingHolder as a0_2<Any?>
            composer.s()
            // The offset target is -1.0f while dismissing and 0.0f otherwise. It animates with the
            // spec from s.e_2.m(300, ...), and the animation's finish callback is the handler
            // built next.
            val targetOffset = if (isFlagSet(isDismissing)) -1.0f else 0.0f
            val animationSpec = s.e_2.m(300, 0, null, 6)
            composer.U(1731337470)
            // Decides whether the finish handler must be rebuilt. With changed 0, (0 xor 0x180) is
            // 384, which is above 256, so f(onDismiss) decides. With changed 0x100, the second
            // test matches 256 without calling f. With changed 0x180, the first test gives 0 and
            // the second gives 384, so the stored handler is reused.
            val dismissChanged =
                (((changed and 0x380) xor 0x180) > 256 && composer.f(onDismiss)) || (changed and 0x180) == 256
            var finishHolder = composer.K()
            if (dismissChanged || finishHolder == empty) {
                // ScreenActionLambda with tag 0 captures onDismiss and the dismissing flag; it
                // becomes onAnimationFinished for the offset animation.
                finishHolder = ScreenActionLambda(onDismiss, 0, isDismissing)
                composer.e0(finishHolder)
            }
            val onAnimationFinished = finishHolder as w2.c_2
            composer.s()
            val offsetState = s.h_2.b(targetOffset, animationSpec, onAnimationFinished, composer, 12)
            composer.U(1731339842)
            var editingHolder = composer.K()
            if (editingHolder == empty) {
                editingHolder = O.d_2.L(false)
                composer.e0(editingHolder)
            }
            val isEditing = editingHolder as a0_2<Any?>
            composer.s()
            composer.U(1731341768)
            var titleHolder = composer.K()
            if (titleHolder == empty) {
                // The title holder is seeded from entry.title only when it is first created, so a
                // later entry with a different title does not replace what is stored. The content
                // holder below follows the same rule with entry.content.
                titleHolder = O.d_2.L(entry.title)
                composer.e0(titleHolder)
            }
            val titleState = titleHolder as a0_2<Any?>
            composer.s()
            composer.U(1731343946)
            var contentHolder = composer.K()
            if (contentHolder == empty) {
                contentHolder = O.d_2.L(entry.content)
                composer.e0(contentHolder)
            }
            val contentState = contentHolder as a0_2<Any?>
            composer.s()
            composer.U(1731346754)
            var dialogHolder = composer.K()
            if (dialogHolder == empty) {
                // Starts false. It is read further down through isStateTrue to decide whether the
                // share dialog shows.
                dialogHolder = O.d_2.L(false)
                composer.e0(dialogHolder)
            }
            val isDialogVisible = dialogHolder as a0_2<Any?>
            composer.s()
            composer.U(1731348756)
            var closeHolder = composer.K()
            if (closeHolder == empty) {
                // Built once around the editing and dismissing flags. The same instance is the
                // outer close callback and is also passed into DiaryPageSurface.
                closeHolder = ScreenStateActions(isEditing, isDismissing, 0)
                composer.e0(closeHolder)
            }
            val requestClose = closeHolder as w2.a_2
            composer.s()
            val context = composer.k(AndroidCompositionLocals_androidKt.c()) as Context
            // The language comes from the first locale of the configuration. Only the exact code
            // "zh" selects Chinese labels; every other language gets English ones.
            val language = context.resources.configuration.locales.get(0).language
            Log.d("DiaryDetailScreen", "当前语言: $language")
            Log.d("DiaryDetailScreen", "原始日期时间: ${entry.dateTime}")
            // Keys are month numbers without leading zeros, so "3" finds a name while "03" misses,
            // and displayDate then falls back to the raw month string.
            val monthNames = w_2.D(
                app.about.W_2.x("1", if (language == "zh") "1月" else "January"),
                app.about.W_2.x("2", if (language == "zh") "2月" else "February"),
                app.about.W_2.x("3", if (language == "zh") "3月" else "March"),
                app.about.W_2.x("4", if (language == "zh") "4月" else "April"),
                app.about.W_2.x("5", if (language == "zh") "5月" else "May"),
                app.about.W_2.x("6", if (language == "zh") "6月" else "June"),
                app.about.W_2.x("7", if (language == "zh") "7月" else "July"),
                app.about.W_2.x("8", if (language == "zh") "8月" else "August"),
                app.about.W_2.x("9", if (language == "zh") "9月" else "September"),
                app.about.W_2.x("10", if (language == "zh") "10月" else "October"),
                app.about.W_2.x("11", if (language == "zh") "11月" else "November"),
                app.about.W_2.x("12", if (language == "zh") "12月" else "December")
            )
            // Weekdays run from 1 for Monday to 7 for Sunday. "0" is also mapped to Sunday, so
            // either numbering of Sunday finds a name.
            val weekdayNames = w_2.D(
                app.about.W_2.x("1", if (language == "zh") "星期一" else "Monday"),
                app.about.W_2.x("2", if (language == "zh") "星期二" else "Tuesday"),
                app.about.W_2.x("3", if (language == "zh") "星期三" else "Wednesday"),
                app.about.W_2.x("4", if (language == "zh") "星期四" else "Thursday"),
                app.about.W_2.x("5", if (language == "zh") "星期五" else "Friday"),
                app.about.W_2.x("6", if (language == "zh") "星期六" else "Saturday"),
                app.about.W_2.x("7", if (language == "zh") "星期日" else "Sunday"),
                app.about.W_2.x("0", if (language == "zh") "星期日" else "Sunday")
            )
            // Reverse lookup for the English parser. It holds full month names only and is
            // case-sensitive, so "Mar" or "march" give an empty month.
            val monthNumbers = w_2.D(
                app.about.W_2.x("January", "1"),
                app.about.W_2.x("February", "2"),
                app.about.W_2.x("March", "3"),
                app.about.W_2.x("April", "4"),
                app.about.W_2.x("May", "5"),
                app.about.W_2.x("June", "6"),
                app.about.W_2.x("July", "7"),
                app.about.W_2.x("August", "8"),
                app.about.W_2.x("September", "9"),
                app.about.W_2.x("October", "10"),
                app.about.W_2.x("November", "11"),
                app.about.W_2.x("December", "12")
            )
            // Both 星期日 and 星期天 map to 7, matching the two Sunday forms the Chinese weekday pattern
            // accepts.
            val chineseWeekdayNumbers = w_2.D(
                app.about.W_2.x("星期一", "1"),
                app.about.W_2.x("星期二", "2"),
                app.about.W_2.x("星期三", "3"),
                app.about.W_2.x("星期四", "4"),
                app.about.W_2.x("星期五", "5"),
                app.about.W_2.x("星期六", "6"),
                app.about.W_2.x("星期日", "7"),
                app.about.W_2.x("星期天", "7")
            )
            // English weekday names in exact case. A name with trailing punctuation, such as a
            // comma, does not match.
            val englishWeekdayNumbers = w_2.D(
                app.about.W_2.x("Monday", "1"),
                app.about.W_2.x("Tuesday", "2"),
                app.about.W_2.x("Wednesday", "3"),
                app.about.W_2.x("Thursday", "4"),
                app.about.W_2.x("Friday", "5"),
                app.about.W_2.x("Saturday", "6"),
                app.about.W_2.x("Sunday", "7")
            )
            // Normalizes Chinese, English and numeric date formats into one structure
            var parsed: NormalizedDateTime
            try {
                Log.d("DiaryDetailScreen", "开始规范化解析: ${entry.dateTime}")
                // parts holds the pieces of entry.dateTime produced with " " as the delimiter. The
                // format checks below look only at these pieces and at the whole string.
                val parts = F2.f_2.C0(entry.dateTime, arrayOf(" "))
                // The result for no parts uses all-empty strings, true and 127. The same value is
                // used for unrecognized formats and after exceptions.
                parsed = if (parts.isEmpty()) {
                    NormalizedDateTime("", "", "", "", "", true, 127)
                } else {
                    // The Chinese format requires all three of 年, 月 and 日 somewhere in the string.
                    // It is tested first, so a string that satisfies it never reaches the English
                    // or numeric checks.
                    val isChinese = F2.f_2.l0(entry.dateTime, "年") &&
                        F2.f_2.l0(entry.dateTime, "月") && F2.f_2.l0(entry.dateTime, "日")
                    // The English format needs at least three parts and a first part made only of
                    // ASCII letters, such as a month name. The numeric format needs '-' or '/' in
                    // the first part.
                    val isEnglish = if (parts.size >= 3) {
                        Pattern.compile("[A-Za-z]+").matcher(parts[0] as CharSequence).matches()
                    } else {
                        false
                    }
                    val isNumeric = F2.f_2.l0(parts[0] as CharSequence, "-") || F2.f_2.l0(parts[0] as CharSequence, "/")
                    Log.d("DiaryDetailScreen", "格式识别: 中文=$isChinese, 英文=$isEnglish, 数字=$isNumeric")
                    if (isChinese) {
                        // Each field comes from group 1 of its own pattern: four digits before 年,
                        // one or two digits before 月 and before 日, and the first h:mm time
                        // anywhere in the string. A missing match leaves that field null, and it
                        // becomes "" below.
                        val yearMatch = F2.e_2.a(F2.e_2("(\\d{4})年"), entry.dateTime)
                        val year = if (yearMatch != null) (yearMatch.r() as F2.d_2).get(1) as String else null
                        val monthMatch = F2.e_2.a(F2.e_2("(\\d{1,2})月"), entry.dateTime)
                        val month = if (monthMatch != null) (monthMatch.r() as F2.d_2).get(1) as String else null
                        val dayMatch = F2.e_2.a(F2.e_2("(\\d{1,2})日"), entry.dateTime)
                        val day = if (dayMatch != null) (dayMatch.r() as F2.d_2).get(1) as String else null
                        // The weekday match keeps the whole text, such as 星期三, because
                        // chineseWeekdayNumbers is keyed by full names.
                        val weekdayMatch = F2.e_2.a(F2.e_2("星期[一二三四五六日天]"), entry.dateTime)
                        val weekday = if (weekdayMatch != null) weekdayMatch.w() else null
                        val timeMatch = F2.e_2.a(F2.e_2("(\\d{1,2}):(\\d{1,2})"), entry.dateTime)
                        val hour = if (timeMatch != null) (timeMatch.r() as F2.d_2).get(1) as String else null
                        val minute = if (timeMatch != null) (timeMatch.r() as F2.d_2).get(2) as String else null
                        Log.d(
                            "DiaryDetailScreen",
                            "中文格式解析: 年=" + year + ", 月=" + month + ", 日=" + day +
                                ", 星期=" + weekday + ", 时=" + hour + ", 分=" + minute
                        )
                        val weekdayNumber = chineseWeekdayNumbers[weekday] as String?
                        val hourValue = if (hour != null) F2.m_2.i0(hour) ?: 0 else 0
                        // Morning is decided by the parsed hour alone: "9:05" gives 9 and true,
                        // "14:30" gives 14 and false. Without a time, or with an hour that i0
                        // cannot parse, the value is 0, so the entry counts as morning.
                        NormalizedDateTime(
                            year ?: "",
                            month ?: "",
                            day ?: "",
                            weekdayNumber ?: "",
                            hour ?: "",
                            minute ?: "",
                            hourValue < 12
                        )
                    } else if (isEnglish) {
                        // The month comes from the first part through monthNumbers. Day and year
                        // come from the second and third parts with ',' replaced by "", so "5,"
                        // becomes "5".
                        val month = (monthNumbers[parts[0]] as String?) ?: ""
                        val day = F2.m_2.f0(parts[1] as String, ",", "")
                        val year = F2.m_2.f0(parts[2] as String, ",", "")
                        // The weekday may sit in any part. The first part that is an exact key of
                        // englishWeekdayNumbers wins, and if none is found the weekday is "".
                        val weekdayIndex = parts.indexOfFirst { englishWeekdayNumbers.containsKey(it as String) }
                        val weekday = if (weekdayIndex >= 0) englishWeekdayNumbers[parts[weekdayIndex]] as String? else ""
                        // The time is the first part containing ':'. Its first two pieces become
                        // hour and minute; a time with fewer than two pieces is treated as no time
                        // at all.
                        val timeIndex = parts.indexOfFirst { F2.f_2.l0(it as String, ":") }
                        val timeParts = if (timeIndex >= 0) F2.f_2.C0(parts[timeIndex] as CharSequence, arrayOf(":")) else null
                        val hour: String
                        val minute: String
                        val isMorning: Boolean
                        if (timeParts != null && timeParts.size >= 2) {
                            hour = timeParts[0] as String
                            minute = timeParts[1] as String
                            val suffixIndex = timeIndex + 1
                            // The part right after the time decides AM or PM. Morning is false
                            // only when c0 matches that part with "PM", and true when the time is
                            // the last part. The hour stays as written, such as "3" with PM, and
                            // only displayTime moves it to 24-hour form.
                            isMorning = if (suffixIndex < parts.size) {
                                !F2.m_2.c0(parts[suffixIndex] as String, "PM")
                            } else {
                                true
                            }
                        } else {
                            minute = ""
                            hour = ""
                            isMorning = true
                        }
                        Log.d(
                            "DiaryDetailScreen",
                            "英文格式解析: 月=" + month + ", 日=" + day + ", 年=" + year + ", 星期=" + weekday +
                                ", 时=" + hour + ", 分=" + minute + ", 上午=" + isMorning
                        )
                        NormalizedDateTime(year, month, day, weekday ?: "", hour, minute, isMorning)
                    } else if (isNumeric) {
                        // The first part is split on '-' and '/' and read strictly as year, month
                        // and day in that order. Missing pieces stay "".
                        val dateParts = F2.f_2.C0(parts[0] as CharSequence, arrayOf("-", "/"))
                        val year = if (dateParts.size > 0) dateParts[0] as String else ""
                        val month = if (dateParts.size > 1) dateParts[1] as String else ""
                        val day = if (dateParts.size > 2) dateParts[2] as String else ""
                        val hour: String
                        val minute: String
                        val isMorning: Boolean
                        // The time is read only from the second part, and only if it contains ':'.
                        // Morning is true for hours below 12, and for hours that are unparseable
                        // or missing.
                        if (parts.size > 1 && F2.f_2.l0(parts[1] as CharSequence, ":")) {
                            val timeParts = F2.f_2.C0(parts[1] as CharSequence, arrayOf(":"))
                            if (timeParts.size >= 2) {
                                hour = timeParts[0] as String
                                minute = timeParts[1] as String
                                isMorning = (F2.m_2.i0(hour) ?: 0) < 12
                            } else {
                                minute = ""
                                hour = ""
                                isMorning = true
                            }
                        } else {
                            minute = ""
                            hour = ""
                            isMorning = true
                        }
                        Log.d(
                            "DiaryDetailScreen",
                            "数字格式解析: 年=" + year + ", 月=" + month + ", 日=" + day +
                                ", 时=" + hour + ", 分=" + minute + ", 上午=" + isMorning
                        )
                        NormalizedDateTime(year, month, day, hour, minute, isMorning, 0)
                    } else {
                        Log.d("DiaryDetailScreen", "未能识别的日期格式")
                        // Strings that match none of the three checks are logged and take the
                        // empty result.
                        NormalizedDateTime("", "", "", "", "", true, 127)
                    }
                }
            } catch (e: Exception) {
                // Any exception during parsing is logged with its stack trace and replaced by the
                // empty result, so the screen still renders.
                Log.e("DiaryDetailScreen", "规范化解析日期时间出错: ${e.message}", e)
                parsed = NormalizedDateTime("", "", "", "", "", true, 127)
            }
            val displayDate: String = try {
                // A date is built only when year, month and day are all non-empty; otherwise the
                // raw entry.dateTime is shown unchanged.
                if (parsed.year.length > 0 && parsed.month.length > 0 && parsed.day.length > 0) {
                    // An unknown month key falls back to the month text itself. An unknown or
                    // empty weekday key gives no weekday name at all.
                    val monthName = (monthNames[parsed.month] as String?) ?: parsed.month
                    val weekdayName = if (parsed.weekday.length > 0) (weekdayNames[parsed.weekday] as String?) ?: "" else ""
                    if (language == "zh") {
                        // Chinese output is year, 年, month, 月, day, 日 with the numbers exactly as
                        // parsed, followed by a space and the weekday name when one was found.
                        // English output is the month name, a space, the day, a comma and space,
                        // the year, then the weekday.
                        var text = parsed.year + "年" + parsed.month + "月" + parsed.day + "日"
                        if (weekdayName.length > 0) {
                            text = "$text $weekdayName"
                        }
                        text
                    } else {
                        var text = monthName + " " + parsed.day + ", " + parsed.year
                        if (weekdayName.length > 0) {
                            text = "$text $weekdayName"
                        }
                        text
                    }
                } else {
                    entry.dateTime
                }
            } catch (e: Exception) {
                // A failure while formatting also falls back to the raw string.
                Log.e("DiaryDetailScreen", "生成本地化日期出错: ${e.message}", e)
                entry.dateTime
            }
            val displayTime: String = try {
                // A time is shown only when both hour and minute are non-empty. The Chinese form
                // is 24-hour: hour 3 with isAm false becomes 15, while hour 15 stays 15 whatever
                // isAm says.
                if (parsed.hour.length > 0 && parsed.minute.length > 0) {
                    val hour = F2.m_2.i0(parsed.hour) ?: 0
                    val minute = F2.m_2.i0(parsed.minute) ?: 0
                    if (language == "zh") {
                        (if (!parsed.isAm && hour < 12) hour + 12 else hour).toString() + ":" +
                            F2.f_2.w0(minute.toString())
                    } else {
                        // Other languages take AM or PM from the hour moved to 24-hour time by
                        // isAm: 0 shows as 12 AM, 12 as 12 PM and 13 as 1 PM.
                        val hour24 = if (!parsed.isAm && hour < 12) hour + 12 else hour
                        val period = if (hour24 >= 12) "PM" else "AM"
                        (if (hour24 == 0) 12 else if (hour24 > 12) hour24 - 12 else hour24).toString() + ":" +
                            F2.f_2.w0(minute.toString()) + " " + period
                    }
                } else {
                    ""
                }
            } catch (e: Exception) {
                // Formatting errors give an empty time string rather than the raw text.
                Log.e("DiaryDetailScreen", "生成本地化时间出错: ${e.message}", e)
                ""
            }
            Log.d("DiaryDetailScreen", "最终本地化显示 - 日期: $displayDate, 时间: $displayTime")
            // requestClose serves both as the first argument here and inside DiaryPageSurface. The
            // surface receives the offset animation, every state holder, the entry, both display
            // strings and the emoji resources, with X0.r_2(true) passed alongside.
            q0.c_2.a(
                requestClose,
                X0.r_2(true),
                W.b_2.c(
                    1933286742,
                    DiaryPageSurface(
                        offsetState,
                        requestClose,
                        onDelete,
                        saveHandler,
                        isDialogVisible,
                        isDismissing,
                        isEditing,
                        titleState,
                        contentState,
                        entry,
                        displayDate,
                        emojiResources,
                        displayTime
                    ),
                    composer
                ),
                composer,
                438,
                0
            )
            // The share dialog's visibility is read from isDialogVisible, and hideDialog is built
            // once around the same holder.
            val showDialog = isStateTrue(isDialogVisible)
            composer.U(1732070364)
            var hideHolder = composer.K()
            if (hideHolder == empty) {
                hideHolder = DialogStateActions(isDialogVisible, 0)
                composer.e0(hideHolder)
            }
            val hideDialog = hideHolder as w2.a_2
            composer.s()
            // Unlike the remembered handlers, entryAction is rebuilt on every pass with the
            // current context and entry.
            val entryAction = EntryContextAction(context, entry, 0)
            DiaryEntry.AM_PM_TIME_PATTERN
            // The last argument is 0x1c0 plus the low bits of changed shifted left by 3 and masked
            // with 0x70. This moves entry's bit group from slot 0 to slot 1, which is where entry
            // sits in ShareDialogContent's argument list.
            ShareDialogContent(
                showDialog,
                entry,
                hideDialog as () -> Unit,
                entryAction as () -> Unit,
                composer,
                0x1c0 or ((changed shl 3) and 0x70)
            )
            composer.t()?.let {
                // DiaryEntryContent stores every original argument plus changed.
                it.d = DiaryEntryContent(
                    entry,
                    emojiResources,
                    onDismiss,
                    onEdit,
                    onShare,
                    onDelete,
                    saveHandler,
                    changed
                )
            }
        }

        /**
         * Casts value to Boolean, so a null or non-Boolean value throws. isFlagSet below does the
         * same, and the two are interchangeable.
         */
        @JvmStatic
        fun isStateTrue(state: a0_2<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun isFlagSet(state: a0_2<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun EmotionChart(
            emotionData: List<*>,
            primaryColor: Long,
            secondaryColor: Long,
            selectedTimeRange: TimeRange,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(-677635011)
            composer.U(-776649993)
            // An empty list draws a 150-high full-width box with the stats_no_data text and
            // returns early. The stored restart object uses tag 1 on this exit and tag 2 at the
            // normal end, so each exit path records its own tag.
            val empty = emotionData.isEmpty()
            val root = a0.m_2.a
            if (empty) {
                val boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 150f),
                    0.0f, 16f, 0.0f, 0.0f, 13
                )
                val boxPolicy = x.p_2.e(a0.b_2.h, false)
                val boxKey = composer.P_3
                val boxLocals = composer.m()
                val boxResolved = a0.a_2.d(composer, boxModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, boxPolicy, y0.i.f)
                O.d_2.S(composer, boxLocals, y0.i.e)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != boxKey) {
                    W_2.p(boxKey, composer, boxKey, setCompositeKey)
                }
                O.d_2.S(composer, boxResolved, y0.i.c)
                f3.b(
                    l_2.k0(app.calendar.R.string.stats_no_data, composer), null, secondaryColor, packIntBits(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (changed and 0x380) or 0xc00, 0, 131058
                )
                composer.p(true)
                composer.p(false)
                composer.t()?.let {
                    it.d = app.calendar.EmotionChart(emotionData, primaryColor, secondaryColor, selectedTimeRange, changed, 1)
                }
                return
            }
            // progress starts at 0f and is created only once. animateProgress drives it, and every
            // percentage and bar height below is multiplied by its current value.
            var progressHolder = W_2.g(-776634417, composer, false)
            val emptyValue = O.l_2.a
            if (progressHolder == emptyValue) {
                progressHolder = O.d_2.K(0.0f, U_2.i)
                composer.e0(progressHolder)
            }
            val progress = progressHolder as a0_2<Float>
            composer.p(false)
            // The key joins the list's hashCode and the range name, giving for example
            // "12345_MONTH", so switching ranges changes the key even when the data hash stays the
            // same. The task itself is stored only once, since it only needs the stable progress
            // holder.
            val effectKey = emotionData.hashCode().toString() + "_" + selectedTimeRange.name
            composer.U(-776627522)
            var animatorHolder = composer.K()
            if (animatorHolder == emptyValue) {
                val animateTask: suspend CoroutineScope.() -> Unit = { animateProgress(progress) }
                animatorHolder = animateTask
                composer.e0(animatorHolder)
            }
            val animate = animatorHolder as Any
            composer.p(false)
            // The key and the stored task go to O.d_2.e, the same call StatisticsScreen uses to
            // key loadStatistics on the range.
            O.d_2.e(composer, effectKey, animate)
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(root, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13
            )
            val columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0)
            val columnKey = composer.P_3
            val columnLocals = composer.m()
            val columnResolved = a0.a_2.d(composer, columnModifier)
            val nodeFactory = y0.i.b
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = y0.i.f
            O.d_2.S(composer, columnPolicy, setMeasurePolicy)
            val setLocals = y0.i.e
            O.d_2.S(composer, columnLocals, setLocals)
            val setCompositeKey = y0.i.i
            if (composer.O_3 || composer.K() != columnKey) {
                W_2.p(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = y0.i.c
            O.d_2.S(composer, columnResolved, setModifier)
            // The bar area is a full-width box 200 high, holding one row with one bar column per
            // item.
            val chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 200f)
            val boxPolicy = x.p_2.e(a0.b_2.d, false)
            val boxKey = composer.P_3
            val boxLocals = composer.m()
            val boxResolved = a0.a_2.d(composer, chartModifier)
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy)
            O.d_2.S(composer, boxLocals, setLocals)
            if (composer.O_3 || composer.K() != boxKey) {
                W_2.p(boxKey, composer, boxKey, setCompositeKey)
            }
            O.d_2.S(composer, boxResolved, setModifier)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val rowPolicy = x.U_2.a(x.k_2.f, a0.b_2.o, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowResolved = a0.a_2.d(composer, fillMaxSize)
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, rowPolicy, setMeasurePolicy)
            O.d_2.S(composer, rowLocals, setLocals)
            if (composer.O_3 || composer.K() != rowKey) {
                W_2.p(rowKey, composer, rowKey, setCompositeKey)
            }
            O.d_2.S(composer, rowResolved, setModifier)
            composer.U(-658654721)
            for (item in emotionData) {
                // Each item is read as a j2.k_2 with the label in d, a numeric value in e and an
                // h0.s_2 colour in f; an item of any other shape throws ClassCastException.
                val triple = item as j2.k_2
                val label = triple.d as String
                val value = (triple.e as Number).toFloat()
                val color = triple.f as h0.s_2
                val weighted = x.W_2.b(1.0f)
                val spacing = 4f
                val barColumnModifier = androidx.compose.foundation.layout.a_2.l(weighted, spacing, 0.0f, 2)
                val centerHorizontally = a0.b_2.q
                val barColumnPolicy = x.u_2.a(x.k_2.d, centerHorizontally, composer, 54)
                val barColumnKey = composer.P_3
                val barColumnLocals = composer.m()
                val barColumnResolved = a0.a_2.d(composer, barColumnModifier)
                val barNodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(barNodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, barColumnPolicy, y0.i.f)
                O.d_2.S(composer, barColumnLocals, y0.i.e)
                val setBarCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != barColumnKey) {
                    W_2.p(barColumnKey, composer, barColumnKey, setBarCompositeKey)
                }
                O.d_2.S(composer, barColumnResolved, y0.i.c)
                // Percent text is truncated, not rounded. Value 0.456 with progress 1 gives 45.6
                // and shows "45%"; halfway through the animation, at progress 0.5, it shows "22%".
                val percentText = ((progress.value as Number).toFloat() * value * 100).toInt().toString() + "%"
                val percentSize = packIntBits(12)
                f3.b(
                    percentText, androidx.compose.foundation.layout.a_2.m(root, 0.0f, 0.0f, 0.0f, spacing, 7), secondaryColor,
                    percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (changed and 0x380) or 0xc30, 0, 131056
                )
                // The bar height is progress times value, passed through z2.a_2.m together with
                // 0.05f. The bar is 24 wide, and its corners come from C.e_2.b(4, 4).
                val bar = withLayerColor(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.b(root, z2.a_2.m((progress.value as Number).toFloat() * value, 0.05f)),
                        24f
                    ),
                    C.e_2.b(spacing, spacing)
                )
                val rectangleShape = h0.H_2.a
                // The fill uses color.a with the rectangle shape h0.H_2.a; the rounding comes from
                // the clip applied just before.
                x.p_2.a(androidx.compose.foundation.a_2.b(bar, color.a, rectangleShape), composer, 0)
                val labelSize = packIntBits(12)
                f3.b(
                    label, androidx.compose.foundation.layout.a_2.m(root, 0.0f, spacing, 0.0f, 0.0f, 13), primaryColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((changed shl 3) and 0x380) or 0xc30, 0, 131056
                )
                // One p(true) per bar column. The four p calls after the loop mirror
                // U(-658654721), the row, the box and the outer column.
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.t()?.let {
                it.d = app.calendar.EmotionChart(emotionData, primaryColor, secondaryColor, selectedTimeRange, changed, 2)
            }
        }

        @JvmStatic
        fun ShowTimeRangeSection(
            emotionData: List<*>,
            totalCount: Int,
            cardColor: Long,
            primaryColor: Long,
            secondaryColor: Long,
            accentColor: Long,
            selectedTimeRange: TimeRange,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(1644682309)
            // Draws a full-width card with vertical padding 8 and corner radius 16. The card
            // colour goes through M.p0_2.r with (changed shr 6) and 0xe, which moves cardColor's
            // slot down to slot 0. All content is drawn by SummaryCardContent from the list,
            // colours, range and totalCount.
            M.p0_2.b(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f),
                    0.0f, 8f, 1
                ),
                C.e_2.a(16f),
                M.p0_2.r(cardColor, composer, (changed shr 6) and 0xe),
                null, null,
                W.b_2.c(
                    1476695443,
                    SummaryCardContent(emotionData, primaryColor, secondaryColor, accentColor, selectedTimeRange, totalCount),
                    composer
                ),
                composer,
                196614,
                24
            )
            composer.t()?.let {
                // EmotionChartWrapper stores every original argument plus changed.
                it.d = EmotionChartWrapper(
                    emotionData,
                    totalCount,
                    cardColor,
                    primaryColor,
                    secondaryColor,
                    accentColor,
                    selectedTimeRange,
                    changed
                )
            }
        }

        @JvmStatic
        fun EmotionLegendRow(emotion: EmotionData, nameColor: Long, valueColor: Long, composer: O.p_2, changed: Int) {
            composer.W(-1977776971)
            // Each parameter owns three bits of changed: 0xe for emotion, 0x70 for nameColor and
            // 0x380 for valueColor. A slot left at 0 is filled from f or e, giving 4 or 2 for the
            // first slot, 32 or 16 for the second and 256 or 128 for the third.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(emotion)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(nameColor)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.e(valueColor)) 256 else 128) else dirty
            // Under the mask 0x2db the value equals 146, which is 2 + 16 + 128, exactly when every
            // slot holds 2. With B() also true, P() runs and no row is emitted.
            if ((dirtyAll and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val root = a0.m_2.a
                val spacing = 4f
                val rowModifier = androidx.compose.foundation.layout.a_2.l(root, 0.0f, spacing, 1)
                val centerVertically = a0.b_2.n
                val rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48)
                val rowKey = composer.P_3
                val rowLocals = composer.m()
                val rowResolved = a0.a_2.d(composer, rowModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, rowPolicy, y0.i.f)
                O.d_2.S(composer, rowLocals, y0.i.e)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != rowKey) {
                    W_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                O.d_2.S(composer, rowResolved, y0.i.c)
                // The colour swatch is a 16 square with corner radius 4, filled with emotion.color
                // and followed by an 8-wide spacer.
                val swatch = withLayerColor(androidx.compose.foundation.layout.c_2.k(root, 16f), C.e_2.a(spacing))
                val rectangleShape = h0.H_2.a
                x.p_2.a(androidx.compose.foundation.a_2.b(swatch, emotion.color, rectangleShape), composer, 0)
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(root, 8f))
                val nameSize = packIntBits(14)
                f3.b(
                    emotion.name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, ((dirtyAll shl 3) and 0x380) or 0xc00, 0, 131058
                )
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(root, spacing))
                // The value text joins percentage and count; percentage 25 with count 3 gives "25%
                // (3)".
                f3.b(
                    emotion.percentage.toString() + "% (" + emotion.count + ")", null, valueColor, packIntBits(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirtyAll and 0x380) or 0xc00,
                    0, 131058
                )
                composer.p(true)
            }
            // EmotionListContent with tag 2 marks the single-row form; EmotionGrid uses tags 1 and
            // 0 for its two exits.
            composer.t()?.let { it.d = EmotionListContent(emotion, nameColor, valueColor, changed, 2) }
        }

        @JvmStatic
        fun EmotionGrid(emotionData: List<*>, nameColor: Long, valueColor: Long, composer: O.p_2, changed: Int) {
            composer.W(-1142823496)
            composer.U(-930276820)
            val empty = emotionData.isEmpty()
            val root = a0.m_2.a
            // The grid shows only when the list is non-empty and some percentage is non-zero. An
            // all-zero list takes the stats_no_emotion placeholder below, just as an empty list
            // does.
            if (!empty && emotionData.any { (it as EmotionData).percentage != 0 }) {
                composer.p(false)
                // Only positive percentages are listed, so negative values are dropped along with
                // zeros.
                val withValues = emotionData.filter { (it as EmotionData).percentage > 0 }
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13
                )
                val rowPolicy = x.U_2.a(x.k_2.g, a0.b_2.m, composer, 6)
                val rowKey = composer.P_3
                val rowLocals = composer.m()
                val rowResolved = a0.a_2.d(composer, rowModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = y0.i.f
                O.d_2.S(composer, rowPolicy, setMeasurePolicy)
                val setLocals = y0.i.e
                O.d_2.S(composer, rowLocals, setLocals)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != rowKey) {
                    W_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = y0.i.c
                O.d_2.S(composer, rowResolved, setModifier)
                val leftModifier = x.W_2.b(1.0f)
                val top = x.k_2.c
                val start = a0.b_2.p
                val leftPolicy = x.u_2.a(top, start, composer, 0)
                val leftKey = composer.P_3
                val leftLocals = composer.m()
                val leftResolved = a0.a_2.d(composer, leftModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, leftPolicy, setMeasurePolicy)
                O.d_2.S(composer, leftLocals, setLocals)
                if (composer.O_3 || composer.K() != leftKey) {
                    W_2.p(leftKey, composer, leftKey, setCompositeKey)
                }
                O.d_2.S(composer, leftResolved, setModifier)
                composer.U(701181490)
                // First half of the entries goes to the left column
                for (item in k2.k_2.a0(withValues, (withValues.size + 1) / 2)) {
                    // (size + 1) / 2 rounds up, so 5 items split into 3 on the left and 2 on the
                    // right, and a single item sits alone on the left. The right column uses the
                    // same count with K. changed and 0x3f0 forwards the two colour slots.
                    EmotionLegendRow(item as EmotionData, nameColor, valueColor, composer, changed and 0x3f0)
                }
                composer.p(false)
                composer.p(true)
                val rightModifier = x.W_2.b(1.0f)
                val rightPolicy = x.u_2.a(x.k_2.c, start, composer, 0)
                val rightKey = composer.P_3
                val rightLocals = composer.m()
                val rightResolved = a0.a_2.d(composer, rightModifier)
                val rightNodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(rightNodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, rightPolicy, y0.i.f)
                O.d_2.S(composer, rightLocals, y0.i.e)
                val setRightCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != rightKey) {
                    W_2.p(rightKey, composer, rightKey, setRightCompositeKey)
                }
                O.d_2.S(composer, rightResolved, y0.i.c)
                composer.U(701190226)
                for (item in k2.k_2.K((withValues.size + 1) / 2, withValues)) {
                    EmotionLegendRow(item as EmotionData, nameColor, valueColor, composer, changed and 0x3f0)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.t()?.let { it.d = EmotionListContent(emotionData, nameColor, valueColor, changed, 1) }
                return
            }
            // Placeholder path: a full-width box with top padding 16, showing the stats_no_emotion
            // text in valueColor at size 16.
            val boxModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(root, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13
            )
            val boxPolicy = x.p_2.e(a0.b_2.h, false)
            val boxKey = composer.P_3
            val boxLocals = composer.m()
            val boxResolved = a0.a_2.d(composer, boxModifier)
            val nodeFactory = y0.i.b
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, boxPolicy, y0.i.f)
            O.d_2.S(composer, boxLocals, y0.i.e)
            val setCompositeKey = y0.i.i
            if (composer.O_3 || composer.K() != boxKey) {
                W_2.p(boxKey, composer, boxKey, setCompositeKey)
            }
            O.d_2.S(composer, boxResolved, y0.i.c)
            f3.b(
                l_2.k0(app.calendar.R.string.stats_no_emotion, composer), null, valueColor, packIntBits(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, (changed and 0x380) or 0xc00, 0, 131058
            )
            composer.p(true)
            composer.p(false)
            composer.t()?.let { it.d = EmotionListContent(emotionData, nameColor, valueColor, changed, 0) }
        }

        @JvmStatic
        fun TrendChart(
            emotionData: List<*>,
            primaryColor: Long,
            secondaryColor: Long,
            selectedTimeRange: TimeRange,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(1357036440)
            composer.U(-1221147956)
            // Empty data shows the same 150-high stats_no_data box as EmotionChart and returns
            // early. The restart object is app.calendar.EmotionChart with tag 3 on this exit and
            // tag 0 at the normal end.
            val empty = emotionData.isEmpty()
            val root = a0.m_2.a
            if (empty) {
                val boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 150f),
                    0.0f, 16f, 0.0f, 0.0f, 13
                )
                val boxPolicy = x.p_2.e(a0.b_2.h, false)
                val boxKey = composer.P_3
                val boxLocals = composer.m()
                val boxResolved = a0.a_2.d(composer, boxModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, boxPolicy, y0.i.f)
                O.d_2.S(composer, boxLocals, y0.i.e)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != boxKey) {
                    W_2.p(boxKey, composer, boxKey, setCompositeKey)
                }
                O.d_2.S(composer, boxResolved, y0.i.c)
                f3.b(
                    l_2.k0(app.calendar.R.string.stats_no_data, composer), null, secondaryColor, packIntBits(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (changed and 0x380) or 0xc00, 0, 131058
                )
                composer.p(true)
                composer.p(false)
                composer.t()?.let {
                    it.d = app.calendar.EmotionChart(emotionData, primaryColor, secondaryColor, selectedTimeRange, changed, 3)
                }
                return
            }
            // Same progress holder and keyed animation as EmotionChart, driven here by
            // animateProgressTwo.
            var progressHolder = W_2.g(-1221132380, composer, false)
            val emptyValue = O.l_2.a
            if (progressHolder == emptyValue) {
                progressHolder = O.d_2.K(0.0f, U_2.i)
                composer.e0(progressHolder)
            }
            val progress = progressHolder as a0_2<Float>
            composer.p(false)
            val effectKey = emotionData.hashCode().toString() + "_" + selectedTimeRange.name
            composer.U(-1221125485)
            var animatorHolder = composer.K()
            if (animatorHolder == emptyValue) {
                val animateTask: suspend CoroutineScope.() -> Unit = { animateProgressTwo(progress) }
                animatorHolder = animateTask
                composer.e0(animatorHolder)
            }
            val animate = animatorHolder as Any
            composer.p(false)
            O.d_2.e(composer, effectKey, animate)
            // Filled by the chart drawing with the x positions of the points; remembered, so the next
            // composition places the labels at the positions of the last drawing
            composer.U(-1221118812)
            var positionsHolder = composer.K()
            if (positionsHolder == emptyValue) {
                positionsHolder = ArrayList<Any?>()
                composer.e0(positionsHolder)
            }
            // pointPositions is a plain ArrayList rather than a state holder, and the same list
            // object is kept from pass to pass.
            val pointPositions = positionsHolder as ArrayList<Any?>
            composer.p(false)
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(root, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13
            )
            val top = x.k_2.c
            val start = a0.b_2.p
            val columnPolicy = x.u_2.a(top, start, composer, 0)
            val columnKey = composer.P_3
            val columnLocals = composer.m()
            val columnResolved = a0.a_2.d(composer, columnModifier)
            val nodeFactory = y0.i.b
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = y0.i.f
            O.d_2.S(composer, columnPolicy, setMeasurePolicy)
            val setLocals = y0.i.e
            O.d_2.S(composer, columnLocals, setLocals)
            val setCompositeKey = y0.i.i
            if (composer.O_3 || composer.K() != columnKey) {
                W_2.p(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = y0.i.c
            O.d_2.S(composer, columnResolved, setModifier)
            // The chart box is 250 high, with top padding 8 and bottom padding 30. The bottom 30
            // is left free for the label strip aligned with a0.b_2.k.
            val chartHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 250f)
            val bottomPadding = 30f
            val chartModifier = androidx.compose.foundation.layout.a_2.m(chartHeight, 0.0f, 8f, 0.0f, bottomPadding, 5)
            val topStart = a0.b_2.d
            val chartPolicy = x.p_2.e(topStart, false)
            val chartKey = composer.P_3
            val chartLocals = composer.m()
            val chartResolved = a0.a_2.d(composer, chartModifier)
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, chartPolicy, setMeasurePolicy)
            O.d_2.S(composer, chartLocals, setLocals)
            if (composer.O_3 || composer.K() != chartKey) {
                W_2.p(chartKey, composer, chartKey, setCompositeKey)
            }
            O.d_2.S(composer, chartResolved, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // axisWidth 40 is used three times: as the axis column's width, as the start padding
            // of the drawing area, and as the start padding of the label strip. Because of this, x
            // positions measured by the drawing line up with the label strip.
            val axisWidth = 40f
            val axisModifier = boxScope.a(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(root, axisWidth), 1.0f),
                a0.b_2.g
            )
            val axisPolicy = x.u_2.a(x.k_2.g, start, composer, 6)
            val axisKey = composer.P_3
            val axisLocals = composer.m()
            val axisResolved = a0.a_2.d(composer, axisModifier)
            composer.Y()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, axisPolicy, setMeasurePolicy)
            O.d_2.S(composer, axisLocals, setLocals)
            if (composer.O_3 || composer.K() != axisKey) {
                W_2.p(axisKey, composer, axisKey, setCompositeKey)
            }
            O.d_2.S(composer, axisResolved, setModifier)
            composer.U(-339052152)
            // Draws five axis labels from "100%" down to "0%", each full width at size 10 with
            // alignment S0.i(6).
            for (axisLabel in k2.l_2.C(arrayOf("100%", "75%", "50%", "25%", "0%")) as List<String>) {
                val axisLabelSize = packIntBits(10)
                f3.b(
                    axisLabel, androidx.compose.foundation.layout.c_2.d(root, 1.0f), secondaryColor, axisLabelSize, null,
                    null, null, 0L, null, S0.i(6), 0L, 0, false, 0, 0, null, null, composer,
                    (changed and 0x380) or 0xc30, 0, 130544
                )
            }
            composer.p(false)
            composer.p(true)
            // The drawing fills the box minus the 40 start padding; MoodChartCallback receives the
            // data, pointPositions and progress.
            e2.r_2.b(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, axisWidth, 0.0f, 0.0f, 0.0f, 14),
                MoodChartCallback(emotionData, pointPositions, progress),
                composer,
                6
            )
            val labelsModifier = androidx.compose.foundation.layout.a_2.m(
                boxScope.a(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), bottomPadding),
                    a0.b_2.k
                ),
                axisWidth, 0.0f, 0.0f, 0.0f, 14
            )
            val labelsPolicy = x.p_2.e(topStart, false)
            val labelsKey = composer.P_3
            val labelsLocals = composer.m()
            val labelsResolved = a0.a_2.d(composer, labelsModifier)
            val labelsNodeFactory = y0.i.b
            composer.Y()
            if (composer.O_3) {
                composer.l(labelsNodeFactory)
            } else {
                composer.h0()
            }
            O.d_2.S(composer, labelsPolicy, y0.i.f)
            O.d_2.S(composer, labelsLocals, y0.i.e)
            val setLabelsCompositeKey = y0.i.i
            if (composer.O_3 || composer.K() != labelsKey) {
                W_2.p(labelsKey, composer, labelsKey, setLabelsCompositeKey)
            }
            O.d_2.S(composer, labelsResolved, y0.i.c)
            composer.U(-338881880)
            // density converts the stored pixel positions to the units of the offset below. A
            // point at 300 px with density 2 gives 150; subtracting 30 puts the label box's start
            // at 120.
            val density = (composer.k(z0.i0_2.f) as T0.b_2).a()
            // Labels are placed only once pointPositions has entries, and only for items whose
            // index has a stored position, so extra items get no label.
            if (!pointPositions.isEmpty()) {
                emotionData.forEachIndexed { index, item ->
                    val triple = item as j2.k_2
                    val label = triple.d as String
                    val color = triple.f as h0.s_2
                    composer.U(-338877735)
                    if (index < pointPositions.size) {
                        val labelSize = packIntBits(12)
                        val weight = k_2.h
                        // Each label is 60 wide, and the 30 subtracted is half that width, which
                        // centers the label on the point's x (drawn in pixels, offset in dp).
                        val labelModifier = androidx.compose.foundation.layout.a_2.h(
                            boxScope.a(androidx.compose.foundation.layout.c_2.n(root, 60f), a0.b_2.j),
                            (pointPositions[index] as Number).toFloat() / density - bottomPadding,
                            0
                        )
                        // Each label is drawn in its own series colour, color.a, with weight k_2.h
                        // and alignment S0.i(3).
                        val textAlign = S0.i(3)
                        f3.b(
                            label, labelModifier, color.a, labelSize, null, weight, null, 0L, null, textAlign, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 130512
                        )
                    }
                    composer.p(false)
                }
            }
            composer.p(false)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.t()?.let {
                it.d = app.calendar.EmotionChart(emotionData, primaryColor, secondaryColor, selectedTimeRange, changed, 0)
            }
        }

        @JvmStatic
        fun TrendCardContent(
            emotionData: List<*>,
            selectedTimeRange: TimeRange,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(-172861304)
            // There is no skip check, so this body runs on every call. The progress holder and
            // keyed animation follow the same pattern as the charts, driven here by
            // animateProgressThree.
            composer.U(-1989621930)
            var progressHolder = composer.K()
            val emptyValue = O.l_2.a
            if (progressHolder == emptyValue) {
                progressHolder = O.d_2.K(0.0f, U_2.i)
                composer.e0(progressHolder)
            }
            val progress = progressHolder as a0_2<Float>
            composer.p(false)
            val effectKey = emotionData.hashCode().toString() + "_" + selectedTimeRange.name
            composer.U(-1989612891)
            var animatorHolder = composer.K()
            if (animatorHolder == emptyValue) {
                val animateTask: suspend CoroutineScope.() -> Unit = { animateProgressThree(progress) }
                animatorHolder = animateTask
                composer.e0(animatorHolder)
            }
            val animate = animatorHolder as Any
            composer.p(false)
            O.d_2.e(composer, effectKey, animate)
            // The drawing is a 200 square with padding 8 on each side; ScreenActionLambda with tag
            // 6 carries the data and the progress holder.
            e2.r_2.b(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 200f), 8f),
                ScreenActionLambda(emotionData, 6, progress),
                composer,
                6
            )
            composer.t()?.let {
                // DialogContentLambda stores changed, tag 8, the data and the range.
                it.d = DialogContentLambda(
                    changed,
                    8,
                    emotionData,
                    selectedTimeRange
                )
            }
        }

        @JvmStatic
        fun TrendBarChart(
            trendData: List<*>,
            cardColor: Long,
            primaryColor: Long,
            secondaryColor: Long,
            accentColor: Long,
            selectedTimeRange: TimeRange,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(1704009443)
            composer.U(-134602606)
            // The chart-type holder starts at ChartType.BAR and is created only once. It is then
            // handed to ChartCardLambda as a MutableState.
            var chartTypeHolder = composer.K()
            if (chartTypeHolder == O.l_2.a) {
                chartTypeHolder = O.d_2.K(ChartType.BAR, U_2.i)
                composer.e0(chartTypeHolder)
            }
            val chartType = chartTypeHolder as O.MutableState<Any?>
            composer.p(false)
            // The card colour's bits come from (changed shr 3) and 0xe, which moves cardColor's
            // slot down to slot 0.
            M.p0_2.b(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f),
                    0.0f, 8f, 1
                ),
                C.e_2.a(16f),
                M.p0_2.r(cardColor, composer, (changed shr 3) and 0xe),
                null, null,
                W.b_2.c(
                    -24434091,
                    ChartCardLambda(trendData, primaryColor, secondaryColor, selectedTimeRange, accentColor, chartType),
                    composer
                ),
                composer,
                196614,
                24
            )
            composer.t()?.let {
                it.d = TrendChartContent(
                    trendData,
                    cardColor,
                    primaryColor,
                    secondaryColor,
                    accentColor,
                    selectedTimeRange,
                    changed
                )
            }
        }

        @JvmStatic
        fun ObserveBackStackEntries(dialogEntries: Y.u_2, backStack: List<*>, composer: O.p_2, changed: Int) {
            composer.W(1537894851)
            val inspectionMode = composer.k(s0_2.a) as Boolean
            // One O.d_2.d call per back-stack entry, in order. Each is keyed by entry.k and given
            // a D1.o_2 holding that entry, the visible-entry list shared with DialogNavHost, and
            // the inspection flag.
            for (item in backStack) {
                val entry = item as C1.h_2
                O.d_2.d(entry.k, D1.o_2(entry, dialogEntries, inspectionMode), composer)
            }
            composer.t()?.let {
                // D.m_2 stores changed, tag 1, the visible list and the back stack.
                it.d = D.m_2(
                    changed,
                    1,
                    dialogEntries,
                    backStack
                )
            }
        }

        @JvmStatic
        fun StatisticsScreen(changed: Int, composer: O.p_2) {
            composer.W(-2015421676)
            // Unlike the other screens, this tests changed directly: only changed == 0 together
            // with B() true skips the body.
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                composer.U(1137295781)
                var rangeHolder = composer.K()
                val emptyValue = O.l_2.a
                val policy = U_2.i
                if (rangeHolder == emptyValue) {
                    // The range starts at TimeRange.MONTH. Summary and trend start as the shared
                    // empty list k2.s_2.d and the count starts at 0, all with policy U_2.i, and
                    // each holder is created once.
                    rangeHolder = O.d_2.K(TimeRange.MONTH, policy)
                    composer.e0(rangeHolder)
                }
                val selectedRange = rangeHolder as a0_2<TimeRange>
                var summaryHolder = W_2.g(1137298388, composer, false)
                val emptyList = k2.s_2.d
                if (summaryHolder == emptyValue) {
                    summaryHolder = O.d_2.K(emptyList, policy)
                    composer.e0(summaryHolder)
                }
                val summaryData = summaryHolder as a0_2<List<EmotionData>>
                var countHolder = W_2.g(1137301399, composer, false)
                if (countHolder == emptyValue) {
                    countHolder = O.d_2.K(0, policy)
                    composer.e0(countHolder)
                }
                val entryCount = countHolder as a0_2<Int>
                var trendHolder = W_2.g(1137303589, composer, false)
                if (trendHolder == emptyValue) {
                    trendHolder = O.d_2.K(emptyList, policy)
                    composer.e0(trendHolder)
                }
                val trendData = trendHolder as a0_2<List<Triple<String, Float, androidx.compose.ui.graphics.Color>>>
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val backgroundColor = e2.r_2.o(composer).a
                val cardColor = e2.r_2.o(composer).b
                val primaryColor = e2.r_2.o(composer).f
                val secondaryColor = e2.r_2.o(composer).g
                val accentColor = e2.r_2.o(composer).i
                // loadStatistics is keyed on the selected range, so it runs again with the
                // summary, count and trend states whenever a new range is picked.
                val loadTask: suspend CoroutineScope.() -> Unit = {
                    loadStatistics(context, selectedRange, summaryData, entryCount, trendData)
                }
                // The key is the range value read on this pass, not the holder object, so picking
                // a new range changes the key.
                O.d_2.e(
                    composer,
                    selectedRange.value as TimeRange,
                    loadTask
                )
                val root = a0.m_2.a
                // A full-size column with padding 16 and the background colour. Its children, top
                // to bottom, are the title, the range selector, the summary card and the trend
                // card.
                val screenModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16f),
                    backgroundColor,
                    h0.H_2.a
                )
                val columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0)
                val columnKey = composer.P_3
                val columnLocals = composer.m()
                val columnResolved = a0.a_2.d(composer, screenModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, columnPolicy, y0.i.f)
                O.d_2.S(composer, columnLocals, y0.i.e)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != columnKey) {
                    W_2.p(columnKey, composer, columnKey, setCompositeKey)
                }
                O.d_2.S(composer, columnResolved, y0.i.c)
                val title = l_2.k0(app.calendar.R.string.stats_title, composer)
                val titleSize = packIntBits(28)
                val titleWeight = k_2.i
                // The title is drawn at size 28 with weight k_2.i and padding 8 above and below.
                f3.b(
                    title, androidx.compose.foundation.layout.a_2.l(root, 0.0f, 8f, 1), primaryColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )
                val currentRange = selectedRange.value as TimeRange
                composer.U(-1232670606)
                var selectHolder = composer.K()
                if (selectHolder == emptyValue) {
                    // FieldUpdateHandler with tag 12 over selectedRange is built once and becomes
                    // the selector's callback.
                    selectHolder = FieldUpdateHandler(selectedRange, 12)
                    composer.e0(selectHolder)
                }
                val onRangeSelected = selectHolder as w2.c_2
                composer.p(false)
                // Children get fixed changed values, 48 for the selector and 8 for each card. They
                // receive the current values read from the holders on this pass.
                TimeRangeSelector(currentRange, onRangeSelected, accentColor, cardColor, primaryColor, composer, 48)
                ShowTimeRangeSection(
                    summaryData.value as List<*>,
                    (entryCount.value as Number).toInt(),
                    cardColor,
                    primaryColor,
                    secondaryColor,
                    accentColor,
                    selectedRange.value as TimeRange,
                    composer,
                    8
                )
                TrendBarChart(
                    trendData.value as List<*>,
                    cardColor,
                    primaryColor,
                    secondaryColor,
                    accentColor,
                    selectedRange.value as TimeRange,
                    composer,
                    8
                )
                composer.p(true)
            }
            composer.t()?.let { it.d = ContentRenderer(changed, 5) }
        }

        @JvmStatic
        fun TimeRangeSelector(
            selectedTimeRange: TimeRange,
            onTimeRangeSelected: w2.c_2,
            accentColor: Long,
            cardColor: Long,
            textColor: Long,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(-2146675642)
            // Five three-bit slots: selectedTimeRange at 0xe through f, the callback at 0x70
            // through h, and the three colours at 0x380, 0x1c00 and 0xe000 through e.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(selectedTimeRange)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onTimeRangeSelected)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(accentColor)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(cardColor)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.e(textColor)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning the value 2 in each of the five slots.
            // Only in that case, and with B() true, is P() called instead of drawing.
            if ((0xb6db and dirty) == 9362 && composer.B()) {
                composer.P()
            } else {
                // Four options in fixed order (week, month, year, all), each a localized label
                // paired with its TimeRange. PeriodTabRow receives them together with the
                // selection, accent colour, callback and text colour.
                val options = k2.l_2.C(
                    arrayOf(
                        Pair(l_2.k0(app.calendar.R.string.stats_range_week, composer), TimeRange.WEEK),
                        Pair(l_2.k0(app.calendar.R.string.stats_range_month, composer), TimeRange.MONTH),
                        Pair(l_2.k0(app.calendar.R.string.stats_range_year, composer), TimeRange.YEAR),
                        Pair(l_2.k0(app.calendar.R.string.stats_range_all, composer), TimeRange.ALL)
                    )
                )
                // The card colour uses (dirty shr 9) and 0xe, which moves cardColor's slot at
                // 0x1c00 down to slot 0.
                M.p0_2.b(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f),
                        0.0f, 8f, 1
                    ),
                    C.e_2.a(16f),
                    M.p0_2.r(cardColor, composer, (dirty shr 9) and 0xe),
                    null, null,
                    W.b_2.c(
                        1881230868,
                        PeriodTabRow(options, selectedTimeRange, accentColor, onTimeRangeSelected, textColor),
                        composer
                    ),
                    composer,
                    196614,
                    24
                )
            }
            composer.t()?.let {
                it.d = TimeRangePickerWrapper(
                    selectedTimeRange,
                    onTimeRangeSelected,
                    accentColor,
                    cardColor,
                    textColor,
                    changed
                )
            }
        }

        @JvmStatic
        fun ShowDropdownMenu(isStartHandle: Boolean, direction: h_2, manager: S_2, composer: O.p_2, changed: Int) {
            composer.W(-1344558920)
            // Here the first slot is tested with mask 6, and the skip test compares 0x93 with 146,
            // instead of the 0xe and 0x2db used by the other functions.
            var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // handleFlag == 4 picks out the first slot's value 4, the case where
                // g(isStartHandle) reported a change. Combined with f(manager) through the
                // non-short-circuit or, it decides whether H.Q_2 is rebuilt.
                val handleFlag = dirty and 0xe
                val observerKeysChanged = (handleFlag == 4) or composer.f(manager)
                var observerHolder = composer.K()
                val emptyValue = O.l_2.a
                if (observerKeysChanged || observerHolder == emptyValue) {
                    observerHolder = H.Q_2(manager, isStartHandle)
                    composer.e0(observerHolder)
                }
                val dragObserver = observerHolder as D.s0_2
                // The position provider T_2 depends on the same two inputs, with h(manager) used
                // here.
                val providerKeysChanged = composer.h(manager) or (handleFlag == 4)
                var providerHolder = composer.K()
                if (providerKeysChanged || providerHolder == emptyValue) {
                    providerHolder = T_2(manager, isStartHandle)
                    composer.e0(providerHolder)
                }
                val positionProvider = providerHolder as H.m_2
                // handlesCrossed comes from I.f applied to the b field of manager.j().
                val handlesCrossed = I.f(manager.j().b)
                val root = a0.m_2.a
                // The gesture handler H.U_2 is rebuilt only when the drag observer changes. A new
                // manager or a new handle side therefore recreates the observer first and this
                // handler after it.
                val gestureKeysChanged = composer.h(dragObserver)
                var gestureHolder = composer.K()
                if (gestureKeysChanged || gestureHolder == emptyValue) {
                    gestureHolder = H.U_2(dragObserver, null)
                    composer.e0(gestureHolder)
                }
                // The arguments are the provider, the side, direction, handlesCrossed, 0L, and the
                // root modifier extended by y_2.a with the observer and the gesture handler.
                // (dirty shl 3) and 0x3f0 moves the first two slots up by one, matching where
                // isStartHandle and direction sit in this call.
                X2.d_2.d(
                    positionProvider,
                    isStartHandle,
                    direction,
                    handlesCrossed,
                    0L,
                    y_2.a(root, dragObserver, gestureHolder as w2.e_2),
                    composer,
                    (dirty shl 3) and 0x3f0
                )
            }
            composer.t()?.let { it.d = H.f_2(isStartHandle, direction, manager, changed) }
        }

        @JvmStatic
        fun ShowToolbarActions(
            title: String,
            onBack: Function0<*>,
            onEdit: Function0<*>,
            onShare: Function0<*>,
            isEditing: Boolean,
            onFavorite: Function0<*>,
            onSave: Function0<*>,
            onCancel: Function0<*>,
            composer: O.p_2,
            changed: Int
        ) {
            composer.W(-2029401235)
            // Eight slots: title through f, the callbacks through h and isEditing through g.
            // Parameter k occupies bits 3k+1 to 3k+3.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onShare)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(isEditing)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onFavorite)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.h(onCancel)) 8388608 else 4194304)
            }
            // 4793490 is twice 1 + 8 + 64 + 512 + 4096 + 32768 + 262144 + 2097152, meaning the
            // value 2 in all eight slots under the 0x16db6db mask.
            if ((0x16db6db and dirty) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val root = a0.m_2.a
                // The bar is 56 high and full width, with its background from field p of the
                // colour-scheme object, horizontal padding 8, and items centred vertically.
                val barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 56f)
                val colorSchemeLocal = M.i0_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(barModifier, (composer.k(colorSchemeLocal) as g0_2).p, h0.H_2.a),
                    8f, 0.0f, 2
                )
                val centerVertically = a0.b_2.n
                val rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48)
                val rowKey = composer.P_3
                val rowLocals = composer.m()
                val rowResolved = a0.a_2.d(composer, rowModifier)
                val nodeFactory = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                O.d_2.S(composer, rowPolicy, y0.i.f)
                O.d_2.S(composer, rowLocals, y0.i.e)
                val setCompositeKey = y0.i.i
                if (composer.O_3 || composer.K() != rowKey) {
                    W_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                O.d_2.S(composer, rowResolved, y0.i.c)
                val buttonSize = 48f
                // Each button is a 48 square. (dirty shr 3) and 0xe moves onBack's slot to slot 0
                // for this button's call; the later buttons use shr 21, 18, 15, 6 and 9 for
                // onCancel, onSave, onFavorite, onEdit and onShare.
                M.p0_2.g(
                    onBack, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                    ScreenComposables.ShareIconLambda, composer, ((dirty shr 3) and 0xe) or 0x30030, 28
                )
                val titleSize = packIntBits(18)
                val titleWeight = k_2.i
                // The title takes weight 1, so it fills the space between the back button and the
                // trailing buttons; its colour comes from field q.
                f3.b(
                    title, x.W_2.b(1.0f), (composer.k(colorSchemeLocal) as g0_2).q, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30c00, 0, 131024
                )
                // Editing shows two trailing buttons, cancel then save. Otherwise three are shown:
                // favorite, edit and share. Each branch has its own U key and its own closing
                // p(false).
                if (isEditing) {
                    composer.U(-1783492385)
                    M.p0_2.g(
                        onCancel, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                        ScreenComposables.EditIconLambda, composer, ((dirty shr 21) and 0xe) or 0x30030, 28
                    )
                    M.p0_2.g(
                        onSave, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                        ScreenComposables.BackIconLambda, composer, ((dirty shr 18) and 0xe) or 0x30030, 28
                    )
                    composer.p(false)
                } else {
                    composer.U(-1782678976)
                    M.p0_2.g(
                        onFavorite, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                        ScreenComposables.SettingsIconLambda, composer, ((dirty shr 15) and 0xe) or 0x30030, 28
                    )
                    M.p0_2.g(
                        onEdit, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                        ScreenComposables.DecorativeIconLambda, composer, ((dirty shr 6) and 0xe) or 0x30030, 28
                    )
                    M.p0_2.g(
                        onShare, androidx.compose.foundation.layout.c_2.k(root, buttonSize), false, null, null,
                        ScreenComposables.DeleteIconLambda, composer, ((dirty shr 9) and 0xe) or 0x30030, 28
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            composer.t()?.let {
                it.d = TopBarContent(title, onBack, onEdit, onShare, isEditing, onFavorite, onSave, onCancel, changed)
            }
        }

        @JvmStatic
        fun buildSelectionPair(layout: F1.f_2, adjustment: H.j_2): H.p_2 {
            // isReversed is true only when layout.d() returns exactly 1. Both edges read the same
            // n_2 and adjustment; the start resolves from info.b and the end from info.c.
            val isReversed = layout.d() == 1
            val info = layout.d as n_2
            return H.p_2(
                resolveOffsetForEdge(info, isReversed, true, adjustment),
                resolveOffsetForEdge(info, isReversed, false, adjustment),
                isReversed
            )
        }

        @JvmStatic
        fun isOffsetInTextBounds(node: d0.e_2, position: Long): Boolean {
            // Returns false unless node.d.p is set and the N.p field of the resolved coordinates
            // is also set.
            val attached = (node as a0.o_2).d.p
            var inside = false
            if (attached) {
                val coordinates = y0.f_2.t(node).z.c as y0.t_2
                if (coordinates.N.p) {
                    // size packs the width in its high 32 bits and the height in its low 32 bits.
                    // With top-left (10, 20) and size 100 by 50, x from 10 to 110 and y from 20 to
                    // 70 count as inside, both edges inclusive.
                    val size = coordinates.f
                    val topLeft = coordinates.L(0L)
                    val left = g0.c_2.e(topLeft)
                    val top = g0.c_2.f(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val positionX = g0.c_2.e(position)
                    if (left <= positionX && positionX <= (size shr 32).toInt() + left) {
                        val positionY = g0.c_2.f(position)
                        if (top <= positionY && positionY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        @JvmStatic
        fun toExtractedText(value: N0.y_2): ExtractedText {
            // The whole text is reported every time: startOffset is 0, partialStartOffset is -1
            // (which the platform reads as the full text rather than a changed range), and
            // partialEndOffset is the text's length.
            val extractedText = ExtractedText()
            val content = value.a.a
            extractedText.text = content
            extractedText.startOffset = 0
            extractedText.partialEndOffset = content.length
            extractedText.partialStartOffset = -1
            val selection = value.b
            // The selection bounds come from I.e and I.d applied to value.b.
            extractedText.selectionStart = I.e(selection)
            extractedText.selectionEnd = I.d(selection)
            // flags is 1, which is ExtractedText.FLAG_SINGLE_LINE, when the text contains no '\n',
            // and 0 otherwise.
            extractedText.flags = if (!F2.f_2.k0(value.a.a, '\n')) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun resolveNextOffset(layout: F1.f_2, info: n_2, previous: H.o_2): H.o_2 {
            // layout.b chooses the handle: when true, info.b is the raw offset and info.c the
            // other end, and when false the reverse. currentWord and fallback are built up front,
            // but their value fields are read only in the branches that need them.
            var result = previous
            val isStartHandle = layout.b
            val endOffset = info.c
            val startOffset = info.b
            val rawOffset = if (isStartHandle) startOffset else endOffset
            val currentWord = e2.G_2.s(H.t_2(info, rawOffset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val fallback = e2.G_2.s(H.s_2(info, rawOffset, otherOffset, layout, currentWord))
            // When previous.c is anything other than 1L, the fallback anchor is used directly.
            if (1L != previous.c) {
                result = (fallback as j2.n_2).value as H.o_2
            } else {
                // If the raw offset equals info.d, the previous anchor is returned unchanged.
                val previousRaw = info.d
                if (rawOffset != previousRaw) {
                    val textLayout = info.e as G_2
                    val previousWord = textLayout.e(previousRaw)
                    // Moving into a different word, found by comparing currentWord with
                    // e(previousRaw), also takes the fallback.
                    if (((currentWord as j2.n_2).value as Number).toInt() != previousWord) {
                        result = (fallback as j2.n_2).value as H.o_2
                    } else {
                        val previousOffset = previous.b
                        val wordBoundary = textLayout.k(previousOffset)
                        // crossed is true only when start is strictly greater than end.
                        val crossed = startOffset >= endOffset && startOffset > endOffset
                        // Inside the same word, the branch is taken when there is no earlier raw
                        // offset, or when the offset moves lower while isStartHandle xor crossed
                        // is true (higher otherwise). The fallback is then used only if previous.b
                        // sits exactly on one of the two offsets packed in k(previousOffset);
                        // otherwise the anchor snaps to info.a(rawOffset). Movement the other way
                        // always snaps to info.a(rawOffset).
                        if (previousRaw == -1 ||
                            (rawOffset != previousRaw && (if (isStartHandle xor crossed) rawOffset < previousRaw else rawOffset > previousRaw))
                        ) {
                            I.c
                            result = if (previousOffset != (wordBoundary shr 32).toInt() &&
                                previousOffset != (0xffffffffL and wordBoundary).toInt()
                            ) {
                                info.a(rawOffset)
                            } else {
                                (fallback as j2.n_2).value as H.o_2
                            }
                        } else {
                            result = info.a(rawOffset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun resolveOffsetForEdge(info: n_2, isReversed: Boolean, isStart: Boolean, adjustment: H.j_2): H.o_2 {
            // adjustment.a returns two offsets packed into one Long for this edge's raw offset:
            // info.b for the start and info.c for the end.
            val range = adjustment.a(info, if (isStart) info.b else info.c)
            // isReversed xor isStart picks the half: a forward start or a reversed end takes the
            // high 32 bits, and the other two cases take the low 32 bits. With packed halves 3 and
            // 8, a forward start resolves at 3 and a forward end at 8.
            val offset: Long = if (isReversed xor isStart) {
                I.c
                range shr 32
            } else {
                I.c
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(
            builder: StringBuilder,
            element: Any?,
            transform: w2.c_2?
        ) {
            // Checks run in order. A non-null transform wins and its result is appended. Otherwise
            // null and CharSequence values go through append(CharSequence), where StringBuilder
            // writes "null" for null. A Char is appended as a single character, and anything else
            // through its toString().
            if (transform != null) {
                (builder as Appendable).append(transform.l(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
            } else if (element is Char) {
                (builder as Appendable).append(element)
            } else {
                (builder as Appendable).append(element.toString() as CharSequence)
            }
        }
    }

    /**
     * The only abstract member: a subclass receives the certificate list and a tag string and
     * returns its own list.
     */
    abstract fun filterByTag(entries: List<X509Certificate>, tag: String): List<*>
}
