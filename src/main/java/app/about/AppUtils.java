/*
 * Collects static helpers used across the app: Compose functions that build an HTML dialog, a
 * platform share tile and an image node, plus date, time and weekday text chosen by the
 * "app_language" value in the "emotion_diary_prefs" preferences. Other helpers draw a graphics
 * layer onto a canvas and record it as a dependency of its parent layer, compute pointer centroids
 * and spreads, align a stepped range end, wrap EdgeEffect calls by API level, and adapt keyed
 * context elements, lazies and a suspending save-and-share call. The Compose functions turn each
 * argument into change bits through the composer, skip their body when nothing changed, and finish
 * by storing a restart object in the scope from composer.t(). rememberedImage feeds
 * ImageWithOverlay, and averageSelectedDistance relies on sumSelectedOffsets applying the same
 * filter.
 */
package app.about;

import M.J0_2;
import M.f3;

import O.l0_2;
import O.p0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.share.PlatformActionTask;
import app.share.SaveAndShareWithPackageKt;
import app.update.AppLanguage;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only so subclasses can supply the four callbacks declared near the end; every helper is
 * static and needs no instance.
 */
public abstract class AppUtils {
    // The labels and placeholders of the diary entry's title and content fields
    public static final W.a_2 titleLabel = new W.a_2(1478392316, new ComposableSingletons(R.string.entry_title, null, false), false);
    /**
     * Labels pass a string resource id with no text, while both placeholders pass 0 and fixed
     * Chinese text, so the placeholder wording is not taken from resources.
     */
    public static final W.a_2 titlePlaceholder = new W.a_2(-1913562331, new ComposableSingletons(0, "请输入标题", false), false);
    public static final W.a_2 contentLabel = new W.a_2(1176416661, new ComposableSingletons(R.string.entry_content, null, false), false);
    public static final W.a_2 contentPlaceholder = new W.a_2(-215735260, new ComposableSingletons(0, "写下此刻的心情…", false), false);

    /**
     * Shows htmlContent in a dialog through q0.c_2.a, with onDismiss as its dismiss callback; the
     * content lambda also receives a language tag derived from the app's language setting.
     */
    public static final void showHtmlDialog(String title, String htmlContent, w2.a_2 onDismiss, O.p_2 composer, int changed) {
        int dirty;
        x2.j_2.f(title, "title");
        x2.j_2.f(htmlContent, "htmlContent");
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(-1569880679);
        // Each parameter owns a 3-bit slot in changed (title bits 1-3, htmlContent 4-6, onDismiss
        // 7-9); if the caller left a slot at 0, it is filled with 4 when the composer's check
        // reports true, or 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(htmlContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot; 146 means all three slots hold 2, so
        // when composer.B() also holds, the body is skipped through P().
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppLanguage language = AppDialogs.getAppLanguage(context);
            // Only ENGLISH, or SYSTEM whose locale language is "en", gives "english"; every other
            // value, including SYSTEM with a non-English locale, gives "chinese".
            final String str = (language == AppLanguage.ENGLISH || (language == AppLanguage.SYSTEM && x2.j_2.a(AppDialogs.toLocale(language).getLanguage(), "en"))) ? "english" : "chinese";
            // (dirty >> 6) & 14 moves onDismiss's bits from slot 7-9 down to slot 1-3, the
            // position of the first argument of q0.c_2.a.
            q0.c_2.a(onDismiss, new X0.r_2(true, false, false),
                    W.b_2.c(-203328990, new FingerprintScreenLambda(str, htmlContent, title, onDismiss, 1), composer),
                    composer, (dirty >> 6) & 14 | 432, 0);
        }
        // When t() returns a scope, its d field gets a DialogContent holding the original
        // arguments and changed, tagged 2, so the scope can rerun this function later.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calendar.DialogContent(title, htmlContent, onDismiss, changed, 2);
        }
    }

    /**
     * Writes two lowercase hex digits per byte; %02x treats a negative byte as unsigned, so {10,
     * -1} becomes "0aff". An empty array gives an empty string.
     */
    public static String bytesToHex(final byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Returns a j2.n_2 with the initializer in d and j2.l_2.a in e; the cast means the initializer
     * must also be an x2.k_2, or a ClassCastException is thrown.
     */
    public static j2.d_2 createLazy(w2.a_2 initializer) {
        j2.n_2 lazy = new j2.n_2();
        lazy.d = (x2.k_2) initializer;
        lazy.e = j2.l_2.a;
        return lazy;
    }

    /**
     * Draws layer onto the scope's canvas unless layer.r is set and, when the scope holds a parent
     * layer in field f, registers layer with it as a dependency. On a software canvas it applies
     * the layer's position, alpha, blend mode and RenderNode matrix by hand and may clip to the
     * outline; on a hardware canvas the RenderNode is drawn with no such setup.
     */
    public static final void drawLayerContent(j0.d_2 scope, final k0.b_2 layer) {
        final h0.q_2 drawCanvas = scope.b0().l();
        k0.b_2 parentLayer = (k0.b_2) scope.b0().f;
        if (!layer.r) {
            layer.a();
            final k0.c_2 impl = layer.a;
            final RenderNode renderNode = impl.c;
            // A RenderNode without a display list is re-recorded through layer.d(); any failure is
            // swallowed, so drawing still proceeds with the node as it stands.
            if (!renderNode.hasDisplayList()) {
                try {
                    layer.d();
                } catch (Throwable ignored) {
                }
            }
            // A positive impl.m brackets the draw with drawCanvas.n() here and drawCanvas.j()
            // after drawing.
            final boolean elevated = impl.m > 0.0f;
            if (elevated) {
                drawCanvas.n();
            }
            final Canvas nativeCanvas = h0.c_2.a(drawCanvas);
            final boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                nativeCanvas.save();
                // Both longs pack two ints, high 32 bits first: topLeft (10L << 32) | 20 and size
                // (100L << 32) | 50 give the rectangle 10, 20, 110, 70.
                final long topLeft = layer.s;
                final float left = (int) (topLeft >> 32);
                final float top = (int) (topLeft & 4294967295L);
                final long size = layer.t;
                final float right = ((int) (size >> 32)) + left;
                final float bottom = ((int) (size & 4294967295L)) + top;
                final float alpha = impl.g;
                final int blendMode = impl.h;
                // An offscreen layer is used when alpha is below 1, the blend mode is not 3, or
                // impl.w equals 1; the paint is made once and cached in layer.o, and its filter is
                // cleared on each use.
                if (alpha < 1.0f || !app.share.canvas.H_2.m(blendMode, 3) || ShareUtilsKt.intEquals(impl.w, 1)) {
                    h0.g_2 paint = layer.o;
                    if (paint == null) {
                        paint = app.share.canvas.H_2.g();
                        layer.o = paint;
                    }
                    paint.c(alpha);
                    paint.d(blendMode);
                    paint.f(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.a);
                } else {
                    nativeCanvas.save();
                }
                // After the layer or plain save, the origin moves to the layer's top-left and the
                // RenderNode's matrix, copied into the matrix cached in impl.e, is concatenated.
                nativeCanvas.translate(left, top);
                Matrix matrix = impl.e;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.e = matrix;
                }
                renderNode.getMatrix(matrix);
                nativeCanvas.concat(matrix);
            }
            // Clipping happens only on a software canvas, and only when layer.v is set.
            final boolean clip = (hardwareAccelerated || !layer.v) ? false : true;
            if (clip) {
                drawCanvas.h();
                app.share.canvas.F_2 outline = layer.c();
                // Outline kinds: D_2 passes outline.a() to h0.q_2.p; E_2 builds a path from its
                // field a into layer.m, rewinding the cached path instead of allocating a new one;
                // C_2 already carries a path and clips with it.
                if (outline instanceof app.share.canvas.D_2) {
                    h0.q_2.p(drawCanvas, outline.a());
                } else if (outline instanceof app.share.canvas.E_2) {
                    h0.i path = layer.m;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = app.share.canvas.H_2.h();
                        layer.m = path;
                    }
                    app.share.canvas.G_2.a(path, ((app.share.canvas.E_2) outline).a);
                    drawCanvas.d(path, 1);
                } else if (outline instanceof app.share.canvas.C_2) {
                    drawCanvas.d(((app.share.canvas.C_2) outline).a, 1);
                }
            }
            // tracker.a must be true, otherwise an IllegalArgumentException is thrown. The first
            // dependency sits in tracker.b; a second one moves both into a new p.C_2 set in
            // tracker.d and clears b, and later ones join that set.
            if (parentLayer != null) {
                L.A_2 tracker = parentLayer.q;
                if (!tracker.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                p.C_2 dependencies = (p.C_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if (((k0.b_2) tracker.b) != null) {
                    int initMarker = p.G_2.a;
                    p.C_2 newDependencies = new p.C_2();
                    k0.b_2 single = (k0.b_2) tracker.b;
                    x2.j_2.c(single);
                    newDependencies.a(single);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // Earlier entries live in tracker.e or in the single tracker.c. The count p_3 is
                // raised unless j(layer) returns true on the old set, or the old single entry is
                // this same layer, in which case c is cleared.
                p.C_2 oldDependencies = (p.C_2) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.j(layer);
                } else if (((k0.b_2) tracker.c) != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.p_3++;
                }
            }
            // drawRenderNode runs on both paths; on a software canvas it draws inside the saves,
            // transforms and clip set up above.
            h0.c_2.a(drawCanvas).drawRenderNode(renderNode);
            if (clip) {
                drawCanvas.a();
            }
            if (elevated) {
                drawCanvas.j();
            }
            // The hardware path never saved the native canvas, so it returns before restore().
            if (hardwareAccelerated) {
                return;
            }
            nativeCanvas.restore();
        }
    }

    /**
     * Returns element itself when its key equals key, else null; only this single element is
     * checked.
     */
    public static n2.g_2 findElement(n2.g_2 element, n2.h_2 key) {
        x2.j_2.f(key, "key");
        if (!x2.j_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Reads "app_language" as an index into AppLanguage.entries, defaulting to 3; an index outside
     * the list makes get throw. Only ENGLISH uses the English pattern and Locale.ENGLISH; every
     * other entry, SYSTEM included, gets the Chinese year-month-day pattern.
     */
    public static String formatCurrentDate(final Context context) {
        x2.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("emotion_diary_prefs", 0);
        AppLanguage defaultLanguage = AppLanguage.CHINESE;
        AppLanguage language = (AppLanguage) AppLanguage.entries.get(sharedPreferences.getInt("app_language", 3));
        String str;
        switch (language) {
            case ENGLISH:
                str = "MMMM dd, yyyy";
                break;
            default:
                str = "yyyy年MM月dd日";
                break;
        }
        Locale locale;
        switch (language) {
            case ENGLISH:
                locale = Locale.ENGLISH;
                break;
            default:
                locale = Locale.CHINESE;
                break;
        }
        // The chosen pattern and locale are applied to the current moment from new Date(), with a
        // new formatter on each call.
        String str2 = new SimpleDateFormat(str, locale).format(new Date());
        x2.j_2.e(str2, "format(...)");
        return str2;
    }

    /**
     * Same language lookup as formatCurrentDate: ENGLISH yields a 12-hour clock with a marker, so
     * 14:05 reads "2:05 PM"; every other entry yields the 24-hour "14:05".
     */
    public static String formatCurrentTime(final Context context) {
        x2.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("emotion_diary_prefs", 0);
        AppLanguage defaultLanguage = AppLanguage.CHINESE;
        AppLanguage language = (AppLanguage) AppLanguage.entries.get(sharedPreferences.getInt("app_language", 3));
        String str;
        switch (language) {
            case ENGLISH:
                str = "h:mm a";
                break;
            default:
                str = "HH:mm";
                break;
        }
        Locale locale;
        switch (language) {
            case ENGLISH:
                locale = Locale.ENGLISH;
                break;
            default:
                locale = Locale.CHINESE;
                break;
        }
        String str2 = new SimpleDateFormat(str, locale).format(new Date());
        x2.j_2.e(str2, "format(...)");
        return str2;
    }

    /**
     * Field 7 of Calendar is DAY_OF_WEEK, numbered 1 for Sunday through 7 for Saturday, which each
     * table below maps to a name. Language is read as in formatCurrentDate; only ENGLISH gets
     * English names, all other entries get Chinese ones.
     */
    public static String getWeekdayName(final Context context) {
        x2.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("emotion_diary_prefs", 0);
        AppLanguage defaultLanguage = AppLanguage.CHINESE;
        AppLanguage language = (AppLanguage) AppLanguage.entries.get(sharedPreferences.getInt("app_language", 3));
        int dayOfWeek = Calendar.getInstance().get(7);
        String name = "";
        switch (language) {
            case ENGLISH:
                switch (dayOfWeek) {
                    case 1:
                        name = "Sunday";
                        break;
                    case 2:
                        name = "Monday";
                        break;
                    case 3:
                        name = "Tuesday";
                        break;
                    case 4:
                        name = "Wednesday";
                        break;
                    case 5:
                        name = "Thursday";
                        break;
                    case 6:
                        name = "Friday";
                        break;
                    case 7:
                        name = "Saturday";
                        break;
                    default:
                        break;
                }
                break;
            default:
                switch (dayOfWeek) {
                    case 1:
                        name = "星期日";
                        break;
                    case 2:
                        name = "星期一";
                        break;
                    case 3:
                        name = "星期二";
                        break;
                    case 4:
                        name = "星期三";
                        break;
                    case 5:
                        name = "星期四";
                        break;
                    case 6:
                        name = "星期五";
                        break;
                    case 7:
                        name = "星期六";
                        break;
                    default:
                        break;
                }
                break;
        }
        return name;
    }

    /**
     * Draws bitmap through ImageWithOverlay with fixed alignment a0.b_2.h, alpha 1 and no filter;
     * bit 16 of defaults replaces scale with w0.i.b.
     */
    public static final void rememberedImage(final h0.f_2 bitmap, final String contentDescription, final a0.p_2 modifier, w0.K scale, O.p_2 composer, int changed, int defaults) {
        w0.K scaleValue;
        a0.g_2 alignment = a0.b_2.h;
        if ((defaults & 16) != 0) {
            scaleValue = w0.i.b;
        } else {
            scaleValue = scale;
        }
        // The painter is cached in the composer slot and rebuilt only when the bitmap check
        // reports a change or the slot still holds O.l_2.a, so recompositions with the same bitmap
        // reuse it.
        boolean bitmapChanged = composer.f(bitmap);
        Object painter = composer.K();
        if (bitmapChanged || painter == O.l_2.a) {
            painter = ComposeUtils.createBitmapPainter(bitmap, 1);
            composer.e0(painter);
        }
        // 4194288 clears bits 0-3, the force bit and the bitmap's slot, since the painter passed
        // in that position is a different object; the higher bits pass through unchanged.
        ImageWithOverlay((l0.a_2) painter, contentDescription, modifier, alignment, scaleValue, 1.0f, null, composer, changed & 4194288, 0);
    }

    /**
     * Builds g0.d_2 from e and f of offset and those values plus d and b of size: with e 10, f 20,
     * d 30 and b 40 the arguments are 10, 20, 40, 60.
     */
    public static final g0.d_2 rectFromOffsetSize(long offset, long size) {
        return new g0.d_2(g0.c_2.e(offset), g0.c_2.f(offset), g0.c_2.e(offset) + g0.f_2.d(size), g0.c_2.f(offset) + g0.f_2.b(size));
    }

    /**
     * Emits a column node holding a box, a spacer and a text: the box is sized 56, clipped with
     * C.e_2.a, filled with backgroundColor and clickable with onClick, and contains the 30-unit
     * icon from iconRes tinted h0.s_2.d; below it come an 8-unit spacer and platformName in
     * textColor at size 12.
     */
    public static final void PlatformTile(final int iconRes, final String platformName, final long backgroundColor, final long textColor, final w2.a_2 onClick, O.p_2 composer, int changed) {
        int dirty;
        x2.j_2.f(platformName, "platformName");
        composer.W(-547831110);
        if ((changed & 14) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(platformName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        // Five slots cover iconRes, platformName, backgroundColor, textColor and onClick; 9362 has
        // bit 1 of every slot set, so the body is skipped only when all five hold 2 and
        // composer.B() agrees.
        int dirtyAll = (changed & 57344) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((46811 & dirtyAll) == 9362 && composer.B()) {
            composer.P();
        } else {
            a0.e_2 horizontalAlignment = a0.b_2.q;
            a0.m_2 base = a0.m_2.a;
            a0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, 72);
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.p_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 factory = y0.i.b;
            // Each node follows the same sequence: Y(), then l(factory) when O_3 is set or h0()
            // otherwise, then S stores the policy, locals and modifier, and D.W_2.p runs only when
            // O_3 is set or the stored value differs from the hash read before the node.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                D.W_2.p(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnMaterialized, setModifier);
            a0.p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.G(androidx.compose.foundation.layout.c_2.k(base,
                    56), C.e_2.a), backgroundColor, app.share.canvas.H_2.a), false, null, onClick, 7);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, setPolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                D.W_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.S(composer, boxMaterialized, setModifier);
            l0.b_2 icon = X2.d_2.O(iconRes, composer, dirtyAll & 14);
            long tint = h0.s_2.d;
            J0_2.a(icon, platformName, androidx.compose.foundation.layout.c_2.k(base, 30), tint, composer, (dirtyAll & 112) | 3464);
            // This p(true) closes the box, so the spacer and text become its siblings inside the
            // column, which the second p(true) closes.
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            long fontSize = a.a_2.P(12);
            S0.i textAlign = new S0.i(3);
            // dirtyAll >> 3 moves platformName's bits to slot 1-3 (& 14) and textColor's bits to
            // slot 7-9 (& 896), the text and color positions of f3.b; 3072 is or-ed in as well.
            int shifted = dirtyAll >> 3;
            f3.b(platformName, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    (shifted & 14) | 3072 | (shifted & 896), 0, 130546);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the raw arguments and changed, so rerunning the scope
            // repeats this exact call.
            scope.d = new PlatformActionTask(iconRes, platformName, backgroundColor, textColor, onClick, changed);
        }
    }

    /**
     * Widens int[] element by element, so {1, -2} becomes {1L, -2L}; a long[] comes back as the
     * same instance, and any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Uses the point from sumSelectedOffsets as center; if it equals the unspecified marker, no
     * change passed the filter and 0 is returned. Otherwise each change with d and h set adds
     * g0.c_2.d of g0.c_2.h(position, center), reading c when useCurrent is true and g otherwise,
     * and the total is divided by the count.
     */
    public static final float averageSelectedDistance(s0.i event, boolean useCurrent) {
        long center = sumSelectedOffsets(event, useCurrent);
        float total = 0.0f;
        // 9205357640488583168L marks an unspecified offset
        if (g0.c_2.c(center, 9205357640488583168L)) {
            return 0.0f;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            s0.s_2 change = (s0.s_2) ((List) changes).get(i);
            if (change.d && change.h) {
                total = g0.c_2.d(g0.c_2.h(useCurrent ? change.c : change.g, center)) + total;
                count++;
            }
        }
        // count matches the count in sumSelectedOffsets because both loops apply the same filter
        // to the same list, so it is non-zero here.
        return total / count;
    }

    /**
     * Moves end toward start until end - start is a multiple of step, so the last value of a
     * stepped range lands on end. Example: start 1, end 10, step 4 gives endMod 2, startMod 1,
     * diff 1, result 9. Empty ranges return end unchanged.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the dividend's sign, so negative remainders are lifted by step
                // into 0..step-1; -3 % 4 is -3, lifted to 1.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                end -= diff;
            }
        } else {
            // step is not positive here; zero is rejected, so only negative steps reach the
            // descending branch.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror case for descending ranges, where end is raised: start 10, end 1, step -4
            // gives absStep 4, startMod 2, endMod 1, diff 1, result 2, so the values run 10, 6, 2.
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                if (startMod < 0) {
                    startMod += absStep;
                }
                int endMod = end % absStep;
                if (endMod < 0) {
                    endMod += absStep;
                }
                int diff = (startMod - endMod) % absStep;
                if (diff < 0) {
                    diff += absStep;
                }
                end += diff;
            }
        }
        return end;
    }

    /**
     * Returns q1.c_2.b(edgeEffect) from API 31; older versions report 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns n2.j_2.d when element's key equals key, otherwise element itself.
     */
    public static n2.i removeElement(n2.g_2 element, n2.h_2 key) {
        x2.j_2.f(key, "key");
        if (x2.j_2.a(element.getKey(), key)) {
            return n2.j_2.d;
        }
        return element;
    }

    /**
     * Maps offset against the range start..end, with reverse choosing which test runs first.
     * Forward with start 5, end 15: offset 8 passes start <= offset and gives 3; offset 3 fails it
     * but is under end - start (10) and is returned as is. Reverse with the same range: offset 12
     * is not under 10 but is at least 5, giving 7; offset 2 is returned as is.
     */
    public static final int calcRemainingOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Neither test matched: forward returns 0 and reverse falls through to end - start;
            // for start 5, end 8, offset 4 that is 0 forward and 3 reverse.
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * From API 31 the result comes from q1.c_2.c; before that q1.b_2.a is called and f is returned
     * unchanged.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.c(edgeEffect, f, f2);
        }
        q1.b_2.a(edgeEffect, f, f2);
        return f;
    }

    public abstract void setEnabled(boolean value);

    public abstract void onEvent(P2.k_2 event);

    public abstract void setVisible(boolean value);

    public abstract void onFailure(Throwable cause);

    public static final Object saveBitmap(Context context, Bitmap bitmap, String str, String str2, p2.i continuation) {
        // Runs SaveAndShareWithPackageKt.saveAndShareWithPackage inside G2.x_2.y with G2.E_2.b;
        // the lambda ignores its first argument and passes its second on as the continuation.
        Object objWithContext = G2.x_2.y(G2.E_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, block) -> SaveAndShareWithPackageKt.saveAndShareWithPackage(context, bitmap, str, str2, (kotlin.coroutines.Continuation) block), continuation);
        // The suspension marker is returned as is so the caller suspends; otherwise j2.m_2.a is
        // returned and whatever the save produced is dropped.
        return objWithContext == o2.a_2.COROUTINE_SUSPENDED ? objWithContext : j2.m_2.a;
    }

    /**
     * Returns -atan2(e, f) in degrees: e 1 and f 0 gives -90, e 0 and f -1 gives -180. When both
     * components are zero it returns 0 without calling atan2.
     */
    public static final float offsetToDegrees(long offset) {
        if (g0.c_2.e(offset) == 0.0f && g0.c_2.f(offset) == 0.0f) {
            return 0.0f;
        }
        return -(float) Math.atan2(g0.c_2.e(offset), g0.c_2.f(offset)) * 180.0f / 3.1415927f;
    }

    /**
     * Only changes with both d and h set are combined through g0.c_2.i, reading c when useCurrent
     * is true and g otherwise. With none, the unspecified marker is returned; otherwise
     * g0.c_2.b(count, sum) is the result.
     */
    public static final long sumSelectedOffsets(s0.i event, boolean useCurrent) {
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            s0.s_2 change = (s0.s_2) ((List) changes).get(i);
            if (change.d && change.h) {
                sum = g0.c_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L marks an unspecified offset
        return count == 0 ? 9205357640488583168L : g0.c_2.b(count, sum);
    }

    /**
     * When context is n2.j_2.d the element alone is returned; otherwise the element is folded into
     * context through its A method with n2.b_2.g.
     */
    public static n2.i plusContext(n2.g_2 element, n2.i context) {
        x2.j_2.f(context, "context");
        if (context == n2.j_2.d) {
            return element;
        }
        return (n2.i) context.A(element, n2.b_2.g);
    }

    /**
     * Wraps initializer in a j2.j_2, unlike createLazy, which builds a j2.n_2 by setting its
     * fields.
     */
    public static j2.j_2 unsafeLazy(w2.a_2 initializer) {
        x2.j_2.f(initializer, "initializer");
        return new j2.j_2(initializer);
    }

    /**
     * Emits a single layout node with no children whose modifier adds semantics and draws painter.
     * Bits 8, 16, 32 and 64 of defaults mark alignment, contentScale, alpha and colorFilter as
     * defaulted; their slots are then filled with fixed bits, and the real defaults a0.b_2.h,
     * w0.i.b, 1 and null are substituted only when the body runs.
     */
    public static final void ImageWithOverlay(final l0.b_2 painter, final String contentDescription, final a0.p_2 modifier, final a0.c_2 alignment, final w0.j_2 contentScale, float alpha, final h0.l_2 colorFilter, O.p_2 composer, final int changed, final int defaults) {
        composer.W(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        a0.c_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignmentValue = alignment;
        } else if ((changed & 3072) == 0) {
            alignmentValue = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        int scaleDefault = defaults & 16;
        w0.j_2 scaleValue;
        if (scaleDefault != 0) {
            dirty |= 24576;
            scaleValue = contentScale;
        } else if ((changed & 24576) == 0) {
            scaleValue = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scaleValue = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 64;
        h0.l_2 filterValue;
        if (filterDefault != 0) {
            dirty |= 1572864;
            filterValue = colorFilter;
        } else if ((1572864 & changed) == 0) {
            filterValue = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            filterValue = colorFilter;
        }
        // 599186 has bit 1 set in all seven slots and the mask adds bit 0; the body is skipped
        // only when every slot holds 2 and composer.B() is true.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (alignmentDefault != 0) {
                alignmentValue = a0.b_2.h;
            }
            if (scaleDefault != 0) {
                scaleValue = w0.i.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (filterDefault != 0) {
                filterValue = null;
            }
            a0.p_2 semantics = a0.m_2.a;
            // With a description, an F0.l_2 is cached in the slot and rebuilt when that argument's
            // bits read 32 or the slot is empty; each branch opens its own U group with a distinct
            // key and closes it with p(false).
            if (contentDescription != null) {
                composer.U(1040258775);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cached = composer.K();
                if (descriptionChanged || cached == O.l_2.a) {
                    cached = new F0.l_2(contentDescription, 7);
                    composer.e0(cached);
                }
                semantics = F0.k_2.a(semantics, false, (w2.c_2) cached);
                composer.p(false);
            } else {
                composer.U(1040398089);
                composer.p(false);
            }
            // Painting is added to modifier plus semantics, after a.a_2.H, using the alignment,
            // scale, alpha and filter as resolved on this run.
            a0.p_2 painted = androidx.compose.ui.draw.a_2.d(a.a_2.H(modifier.g(semantics)), painter, alignmentValue, scaleValue, alpha, filterValue, 2);
            t.U_2 measurePolicy = t.U_2.a;
            int keyHash = composer.P_3;
            a0.p_2 materialized = a0.a_2.d(composer, painted);
            l0_2 localMap = composer.m();
            y0.j_2.c.getClass();
            y0.n_2 factory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, measurePolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            O.d_2.S(composer, materialized, y0.i.c);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                D.W_2.p(keyHash, composer, keyHash, setHash);
            }
            composer.p(true);
        }
        // The restart object holds the values as resolved on this run together with the original
        // changed and defaults bits.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t.V_2(painter, contentDescription, modifier, alignmentValue, scaleValue, alpha, filterValue, changed, defaults);
        }
    }
}
