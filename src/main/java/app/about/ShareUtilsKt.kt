/*
 * Gathers top-level helpers for the about and share screens: Compose dialog functions, bitmap and
 * text helpers for building shareable images, arithmetic on float pairs packed into a Long, and
 * platform lookups such as the emoji font provider and the share chooser. The composable functions
 * keep remembered objects in composer slots and create one only when the slot holds O.l_2.a. The
 * dialog functions also store a lambda carrying their own arguments on the scope returned by
 * composer.t(). Apart from composer slots and a view tag, the functions share no state.
 */
@file:JvmName("ShareUtilsKt")

package app.about

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calendar.DiaryEntry
import app.calendar.CalendarUiKt
import app.calendar.ImagePreviewDialog
import app.navigation.DialogContentLambda
import app.navigation.HomeContentLambda
import app.theme.AppColorScheme
import app.theme.AppTheme
import unnamed.NavigationEffectAction
import java.util.Collections

/**
 * Shows the fingerprint prompt dialog and starts authentication. The message, the error flag, the
 * in-progress flag, the FingerprintManager and one CancellationSignal live in composer slots. The
 * signal and the state holders go to NavigationEffectAction and FingerprintAuthTask, both keyed on
 * Unit, and the dialog body reads the three holders through HomeContentLambda. visible is not read
 * here; it is only passed on to the stored lambda.
 */
fun FingerprintDialog(
    changed: Int,
    composer: O.p_2,
    onDismiss: w2.a_2,
    onSuccess: w2.a_2,
    onError: w2.a_2?,
    onAuthResult: w2.e_2?,
    visible: Boolean
) {
    composer.W(-527046249)
    // Changed-flag bits per parameter, as the composer expects them
    var dirty: Int
    // Each parameter owns a group of bits in changed. When its group is zero, composer.h(argument)
    // picks the higher value (32, 256, 2048, 16384) if true, or else the lower one (16, 128, 1024,
    // 8192).
    if ((changed and 0x70) == 0) {
        dirty = (if (composer.h(onDismiss)) 32 else 16) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onSuccess)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onAuthResult)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onError)) 16384 else 8192)
    }
    // 9360 is 16 + 128 + 1024 + 8192, the lower value of all four groups. composer.P() replaces
    // the whole body only when the bits under 0xb6d1 equal exactly that sum and composer.B() is
    // also true.
    if ((0xb6d1 and dirty) == 9360 && composer.B()) {
        composer.P()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.U(-1208158709)
        var messageSlot = composer.K()
        val empty = O.l_2.a
        val policy = O.U_2.i
        // A slot equal to O.l_2.a has nothing stored yet; the holder is then created with the
        // prompt string and written back with e0. The four slots below use the same check.
        if (messageSlot === empty) {
            messageSlot = O.d_2.K(context.getString(R.string.fingerprint_prompt), policy)
            composer.e0(messageSlot)
        }
        val message = messageSlot as O.a0_2<Any?>
        var hasErrorSlot = D.W_2.g(-1208155555, composer, false)
        if (hasErrorSlot === empty) {
            hasErrorSlot = O.d_2.K(false, policy)
            composer.e0(hasErrorSlot)
        }
        val hasError = hasErrorSlot as O.a0_2<Any?>
        var authenticatingSlot = D.W_2.g(-1208153763, composer, false)
        if (authenticatingSlot === empty) {
            authenticatingSlot = O.d_2.K(false, policy)
            composer.e0(authenticatingSlot)
        }
        val isAuthenticating = authenticatingSlot as O.a0_2<Any?>
        var managerSlot = D.W_2.g(-1208151008, composer, false)
        if (managerSlot === empty) {
            // getSystemService returns null where the device lacks this service, so manager stays
            // nullable and FingerprintAuthTask receives it as is.
            managerSlot = context.getSystemService(FingerprintManager::class.java)
            composer.e0(managerSlot)
        }
        val manager = managerSlot as FingerprintManager?
        var signalSlot = D.W_2.g(-1208147876, composer, false)
        if (signalSlot === empty) {
            signalSlot = CancellationSignal()
            composer.e0(signalSlot)
        }
        val cancellationSignal = signalSlot as CancellationSignal
        composer.p(false)
        val unit = Unit
        // The same cancellationSignal object goes to both NavigationEffectAction and
        // FingerprintAuthTask.
        O.d_2.d(unit, NavigationEffectAction(2, cancellationSignal), composer)
        O.d_2.e(
            composer,
            unit,
            FingerprintAuthTask(
                manager, context, onAuthResult, cancellationSignal, message, hasError,
                onSuccess, isAuthenticating, onError, null
            )
        )
        composer.U(998715399)
        val colors = composer.k(AppTheme.appColorsProvider) as AppColorScheme
        composer.p(false)
        val containerColor = colors.cardBackground
        val shape = C.e_2.a(16f)
        // (dirty shr 3) and 0xe moves onDismiss's group from 0x70 down to 0xe; with 32 set, 32 shr
        // 3 gives 4. Confirm, dismiss and title content come from FingerprintDialogSlots.
        M.D_2.a(
            onDismiss, FingerprintDialogSlots.confirmButton, null, FingerprintDialogSlots.dismissButton, null,
            FingerprintDialogSlots.title,
            W.b_2.c(-2013368092, HomeContentLambda(isAuthenticating, hasError, message, 4), composer),
            shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
            ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 15892
        )
    }
    // The stored lambda receives the original changed, not dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = FingerprintDialogContent(visible, onDismiss, onSuccess, onAuthResult, onError, changed)
    }
}

/**
 * Wraps ImagePreviewDialog in q0.c_2 over a scrim colour chosen from the theme. The scale holder
 * starts at 1.0 and the offset holder at g0.c_2(0L); both are passed down with bitmap, which may
 * be null.
 */
fun BitmapPreviewDialog(bitmap: Bitmap?, onDismiss: w2.a_2, composer: O.p_2, changed: Int) {
    composer.W(-1080588374)
    composer.U(998715399)
    val colors = composer.k(AppTheme.appColorsProvider) as AppColorScheme
    composer.p(false)
    val baseColor: Long
    val alpha: Float
    // The theme counts as dark when its background equals AppTheme.darkBackground. A match gets a
    // fixed colour at 0.95 alpha; anything else gets h0.s_2.b at 0.85.
    if (h0.s_2.c(colors.background, AppTheme.darkBackground)) {
        baseColor = app.share.canvas.H_2.d(4279374354L)
        alpha = 0.95f
    } else {
        baseColor = h0.s_2.b
        alpha = 0.85f
    }
    val scrimColor = h0.s_2.b(alpha, baseColor)
    composer.U(20549036)
    var scaleSlot = composer.K()
    val empty = O.l_2.a
    val policy = O.U_2.i
    if (scaleSlot === empty) {
        scaleSlot = O.d_2.K(1.0f, policy)
        composer.e0(scaleSlot)
    }
    val scale = scaleSlot as O.a0_2<Any?>
    var offsetSlot = D.W_2.g(20550645, composer, false)
    if (offsetSlot === empty) {
        offsetSlot = O.d_2.K(g0.c_2(0L), policy)
        composer.e0(offsetSlot)
    }
    val offset = offsetSlot as O.a0_2<Any?>
    composer.p(false)
    // As in FingerprintDialog, (changed shr 3) and 0xe forwards only onDismiss's flag group.
    q0.c_2.a(
        onDismiss, X0.r_2(true),
        W.b_2.c(1380375411, ImagePreviewDialog(scrimColor, onDismiss, scale, offset, bitmap), composer),
        composer, ((changed shr 3) and 0xe) or 0x1b0, 0
    )
    val scope = composer.t()
    if (scope != null) {
        scope.d = DialogContentLambda(changed, 10, onDismiss, bitmap)
    }
}

/**
 * value fills the upper 32 bits and the lower half is always zero, so packToHighBits(3) gives 3
 * shl 32.
 */
fun packToHighBits(value: Int): Long {
    q0.a_2.n
    return (value.toLong() shl 32) or (0L and 0xffffffffL)
}

// Packs two floats into one Long, the first in the high 32 bits
fun packFloats(x: Float, y: Float): Long {
    // The low-half mask matters because a negative y has its sign bit set, and toLong would
    // sign-extend it across the upper half and erase x's bits.
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Logs every call and shows AppDialogs.ProfileDialog only while show is true. When show is false,
 * nothing is drawn, but the lambda is still stored on the scope. Only the changed groups under
 * 0x380 and 0x1c00 are forwarded, combined with the fixed bits 0x46.
 */
fun ShareDialogContent(
    show: Boolean,
    entry: DiaryEntry,
    onDismiss: Function0<*>,
    onShare: Function0<*>?,
    composer: O.p_2,
    changed: Int
) {
    composer.W(2095223742)
    Log.d(
        "ShareUtils_DEBUG",
        "ShareOptionsBottomSheet \u51fd\u6570\u88ab\u8c03\u7528: show=" + show + ", entryId=" + entry.id
    )
    if (show) {
        AppDialogs.ProfileDialog(
            entry, onDismiss as w2.a_2, onShare as w2.a_2?, composer,
            (changed and 0x380) or 0x46 or (changed and 0x1c00)
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.share.ShareDialogContent(show, entry, onDismiss as w2.a_2, onShare as w2.a_2?, changed)
    }
}

// Waits for a pointer event in which every change is pressed and unconsumed, and returns its first change
suspend fun awaitAllPressed(pointerScope: s0.C_2): Any? {
    // Reads events from pointerScope.b with pass Main and skips any event whose c shares no bit
    // with 0x42. The loop has no other exit, so the call suspends until a qualifying event
    // arrives.
    var event = pointerScope.b(s0.j_2.Main) as s0.i
    while (true) {
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as s0.s_2
                // One change that fails any of the three tests rules out the whole event, and the
                // next event is awaited.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
        event = pointerScope.b(s0.j_2.Main) as s0.i
    }
}

// Scales the bitmap to cover the target size, then crops the centre
fun scaleAndCenterCrop(bitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
    var result = bitmap
    // A bitmap with zero width or height is returned unchanged. Example: 400×200 into 100×100 has
    // a ratio of 2, above 1, so it scales to 200×100. Then left is (200 − 100) / 2 = 50 and top is
    // 0, and a 100×100 window is cut from the middle.
    if (result.width > 0 && result.height > 0) {
        val ratio = result.width.toFloat() / result.height
        val widthF = targetWidth.toFloat()
        val heightF = targetHeight.toFloat()
        val size: Pair<Int, Int>
        // A wider ratio fixes the height at the target and lets the width overflow; otherwise the
        // width is fixed and the height overflows. Either way the scaled image covers the target,
        // up to truncation by toInt.
        if (ratio > widthF / heightF) {
            size = Pair((heightF * ratio).toInt(), targetHeight)
        } else {
            size = Pair(targetWidth, (widthF / ratio).toInt())
        }
        val scaledWidth = size.first
        val scaledHeight = size.second
        result = Bitmap.createScaledBitmap(result, scaledWidth, scaledHeight, true)
        if (scaledWidth != targetWidth || scaledHeight != targetHeight) {
            var left = (scaledWidth - targetWidth) / 2
            var top = (scaledHeight - targetHeight) / 2
            // Truncation can leave a side short, for example 98 for a target of 100. Then (98 −
            // 100) / 2 is −1, these clamps raise it to 0, and cropWidth shrinks to 98.
            if (left < 0) {
                left = 0
            }
            if (top < 0) {
                top = 0
            }
            var cropWidth = targetWidth
            val maxWidth = scaledWidth - left
            if (cropWidth > maxWidth) {
                cropWidth = maxWidth
            }
            val maxHeight = scaledHeight - top
            val cropHeight = if (targetHeight > maxHeight) maxHeight else targetHeight
            // A failed crop is logged and falls back to the scaled bitmap. That makes cropped
            // equal to result, so the recycle below is skipped.
            val cropped: Bitmap = try {
                Bitmap.createBitmap(result, left, top, cropWidth, cropHeight)
            } catch (e: Exception) {
                Log.e("ShareUtils", "\u88c1\u526a\u56fe\u7247\u5f02\u5e38: " + e.message, e)
                result
            }
            // Recycling frees the scaled intermediate, since only the cropped copy is returned.
            if (cropped != result) {
                result.recycle()
            }
            result = cropped
        }
    }
    return result
}

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun Throwable.addSuppressedCompat(exception: Throwable) {
    // Throwable.addSuppressed throws IllegalArgumentException when a throwable is given itself, so
    // the self case is skipped.
    if (this !== exception) {
        val apiVersion = s2.a_2.a
        // When s2.a_2.a is non-null and below 19, the call goes through the method held in
        // r2.a_2.a, and nothing happens if that is null. Otherwise the standard addSuppressed is
        // used.
        if (apiVersion != null && apiVersion < 19) {
            val method = r2.a_2.a
            method?.invoke(this, exception)
        } else {
            (this as java.lang.Throwable).addSuppressed(exception)
        }
    }
}

fun checkScrollableConstraints(constraints: Long, orientation: v.X_2) {
    // Any orientation other than Vertical is checked as horizontal. The call throws when T0.a_2.g
    // (vertical) or T0.a_2.h (horizontal) of constraints equals Int.MAX_VALUE, and returns without
    // effect otherwise.
    if (orientation == v.X_2.Vertical) {
        if (T0.a_2.g(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (T0.a_2.h(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Returns a Boolean state holder that starts at false. It is handed, together with
 * interactionSource, to the effect built by w.g_2, and that effect is launched keyed on
 * interactionSource.
 */
fun collectInteractionState(interactionSource: w.k_2, composer: O.p_2, changed: Int): O.a0_2<Any?> {
    var stateSlot = composer.K()
    val empty = O.l_2.a
    if (stateSlot === empty) {
        stateSlot = O.d_2.K(false, O.U_2.i)
        composer.e0(stateSlot)
    }
    val state = stateSlot as O.a0_2<Any?>
    // For the source's bits: changed and 0xe equal to 4 counts as changed without asking the
    // composer. A value of 2 gives 2 xor 6 = 4, which is not above 4, so it counts as unchanged. A
    // value of 0 gives 6 and falls back to composer.f(interactionSource).
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
    var effectSlot = composer.K()
    if (sourceChanged || effectSlot === empty) {
        effectSlot = w.g_2(interactionSource, state, null)
        composer.e0(effectSlot)
    }
    @Suppress("UNCHECKED_CAST")
    O.d_2.e(composer, interactionSource, effectSlot as suspend G2.v_2.() -> Unit)
    return state
}

fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // Identical references, including two nulls, compare equal, and null sorts before any non-null
    // value. Values of unrelated types go straight to first.compareTo, which decides the outcome.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * Draws content over background into a new ARGB_8888 bitmap when both are present and the same
 * size. With differing sizes it returns content unmerged. With a null layer it returns the other
 * one, or null when both are missing. Neither input is recycled here.
 */
fun mergeLayers(background: Bitmap?, content: Bitmap?): Bitmap? {
    Log.d(
        "ShareUtils_DEBUG",
        "\u5f00\u59cb\u5408\u6210\u56fe\u5c42: \u80cc\u666f=" + (background != null) + ", \u5185\u5bb9=" + (content != null)
    )
    if (background != null && content != null) {
        if (background.width == content.width && background.height == content.height) {
            Log.d(
                "ShareUtils_DEBUG",
                "\u56fe\u5c42\u5c3a\u5bf8\u5339\u914d\uff0c\u5f00\u59cb\u5408\u6210: " + background.width + "x" + background.height
            )
            val merged = Bitmap.createBitmap(background.width, background.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(merged)
            // The drawing order sets the layering: background first, then content on top, both at
            // the origin with no paint.
            canvas.drawBitmap(background, 0.0f, 0.0f, null)
            canvas.drawBitmap(content, 0.0f, 0.0f, null)
            Log.d("ShareUtils_DEBUG", "\u56fe\u5c42\u5408\u6210\u5b8c\u6210")
            return merged
        }
        Log.e(
            "ShareUtils_DEBUG",
            "\u56fe\u5c42\u5c3a\u5bf8\u4e0d\u5339\u914d: \u80cc\u666f(" + background.width + "x" + background.height +
                "), \u5185\u5bb9(" + content.width + "x" + content.height + ")"
        )
        return content
    }
    Log.e(
        "ShareUtils_DEBUG",
        "\u5408\u6210\u56fe\u5c42\u5931\u8d25: \u80cc\u666f\u5c42\u4e3a" + (background == null) +
            ", \u5185\u5bb9\u5c42\u4e3a" + (content == null)
    )
    return if (background == null) content else background
}

// Looks for a system app that provides the emoji font
fun createEmojiFontConfig(context: Context): t1.q_2? {
    val packageManager = context.packageManager
    AppDialogs.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var info: ProviderInfo?
    while (true) {
        if (!iterator.hasNext()) {
            info = null
            break
        }
        info = iterator.next().providerInfo
        if (info == null) {
            continue
        }
        val applicationInfo = info.applicationInfo
        // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, and the first provider carrying it ends the
        // loop with info set. Entries without providerInfo or without the flag are passed over.
        // Running out of entries sets info to null, so a non-system provider is never returned.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    val request: H0.p_2?
    if (info != null) {
        request = try {
            val authority = info.authority
            val packageName = info.packageName
            // Flag 64 is PackageManager.GET_SIGNATURES. Every signature's bytes go into one list,
            // which is passed as a single certificate set to H0.p_2 together with the authority,
            // the package name and the query string.
            val signatures = packageManager.getPackageInfo(packageName, 64).signatures
            val list = ArrayList<ByteArray>()
            for (signature in signatures!!) {
                list.add(signature.toByteArray())
            }
            val certificates: List<List<ByteArray>> = Collections.singletonList(list)
            H0.p_2(authority, packageName, "emojicompat-emoji-font", certificates)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        request = null
    }
    return if (request != null) t1.q_2(t1.p_2(context, request)) else null
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun rememberScrollBehavior(composer: O.p_2): v.m_2 {
    r.K.a
    val density = composer.k(z0.i0_2.f) as T0.b_2
    // Two chained slots are used. The decay is rebuilt when composer.c(density.a()) is true or its
    // slot is empty. The behaviour is rebuilt when composer.f(decay) is true or its slot is empty.
    val densityChanged = composer.c(density.a())
    var decaySlot = composer.K()
    val empty = O.l_2.a
    if (densityChanged || decaySlot === empty) {
        val spec = l.q_2(density)
        decaySlot = s.x_2(spec)
        composer.e0(decaySlot)
    }
    val decay = decaySlot as s.x_2
    val decayChanged = composer.f(decay)
    var behaviorSlot = composer.K()
    if (decayChanged || behaviorSlot === empty) {
        behaviorSlot = v.m_2(decay)
        composer.e0(behaviorSlot)
    }
    return behaviorSlot as v.m_2
}

fun obtainViewTagHolder(view: View): r1.a_2 {
    // The holder is created on first use and stored under the view's tag. Later calls on the same
    // view return that instance unless the tag is replaced elsewhere.
    var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as r1.a_2?
    if (tag == null) {
        tag = r1.a_2()
        view.setTag(R.id.pooling_container_listener_holder_tag, tag)
    }
    return tag
}

// Splits text into lines that fit within maxWidth, breaking between characters
fun wrapText(text: String, paint: Paint, maxWidth: Float): ArrayList<String> {
    val list = ArrayList<String>()
    // Each line from split is wrapped on its own, so explicit line breaks are kept and an empty
    // line yields an empty entry.
    for (line in text.split("\n")) {
        if (line.length == 0) {
            list.add("")
            continue
        }
        val chars = line.toCharArray()
        var builder = StringBuilder()
        for (c in chars) {
            // Greedy fill: the whole candidate is measured for each character, and the first
            // character that would exceed maxWidth starts a new line. With room for two
            // characters, abc gives ab and c. A character wider than maxWidth, met at a line
            // start, first emits an empty entry and then stands alone.
            if (paint.measureText("" + builder + c) <= maxWidth) {
                builder.append(c)
            } else {
                list.add(builder.toString())
                builder = StringBuilder(c.toString())
            }
        }
        if (builder.length > 0) {
            list.add(builder.toString())
        }
    }
    return list
}

fun mimeTypeFor(input: f.d_2): String? {
    val type: String?
    if (input is f.c_2) {
        type = "image/*"
    } else {
        if (input !is f.b_2) {
            throw D0.e_2()
        }
        type = null
    }
    return type
}

fun typeIndex(type: Int): Int {
    // Returns the bit position of a single-bit value from 1 to 256; for example, 16 gives 4
    // because 16 = 1 shl 4. Zero, combined bits such as 3, and values above 256 throw
    // IllegalArgumentException.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(D.W_2.j("type needs to be >= FIRST and <= LAST, type=", type))
    }
}

fun isFinitePacked(value: Long): Boolean {
    // After the xor, a half is zero only if it had every bit of the mask set. The return checks
    // both halves at once and is true only when neither half is zero.
    val bits = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    return (bits.inv() and (bits - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
}

fun isSpecifiedPacked(value: Long): Boolean {
    // The mask clears the top bit of each 32-bit half, so sign bits are ignored in the comparison.
    // isUnspecifiedPacked is the exact negation of this test.
    return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecifiedPacked(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
}

// Interpolates both packed float halves
fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
    // Splits both values into their high and low floats, interpolates each pair with z2.a_2.J at
    // the same fraction, and repacks them in the packFloats layout with the high result first.
    val x = z2.a_2.J(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
    val y = z2.a_2.J(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((stop and 0xffffffffL).toInt()), fraction
    )
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun singletonListOf(element: Any?): List<Any?> {
    // Collections.singletonList gives a fixed one-element list, so add or remove throws
    // UnsupportedOperationException.
    return Collections.singletonList(element)
}

/**
 * Sends the entry as plain text through the system chooser. The body is the title, the date with
 * weekday and time, the content, and a closing line from diary_share_from, separated by blank
 * lines.
 */
fun shareEntry(context: Context, entry: DiaryEntry) {
    val dateTime = CalendarUiKt.parseDateTime(entry.dateTime)
    val string = context.getString(R.string.diary_share_from)
    // The template lines carry no leading spaces, so the content is inserted exactly as written.
    val text = entry.title + "\n\n" + dateTime.formattedDate + " " + dateTime.weekday + " " +
        dateTime.formattedTime + "\n\n" + entry.content + "\n\n\u2014\u2014 " + string
    val intent = Intent()
    intent.setAction("android.intent.action.SEND")
    intent.putExtra("android.intent.extra.TEXT", text)
    intent.setType("text/plain")
    // createChooser makes the user pick a target on every share, under the diary_share_title
    // heading.
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.diary_share_title)))
}
