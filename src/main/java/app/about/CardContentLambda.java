/*
 * Draws one of three composable bodies, chosen by kind each time j is called. Kind 0 fills an
 * outlined card with rounded placeholder blocks painted with the payload fill. Kind 1 fills one
 * with a release entry taken from a History payload: a header, an optional note, one bulleted row
 * per change and a size and date footer. Any other kind passes a w2.a_2 payload and an icon to
 * p0_2.g. The only state is the three final fields set in the constructor, and each branch builds
 * its layout nodes with the same open, configure and close sequence on the composer.
 */
package app.about;

import M.f3;
import M.p0_2;

import O.V0;
import O.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.TextContent;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.update.History;

import java.util.Arrays;
import java.util.Iterator;

/**
 * kind decides what payload must be: an app.share.canvas.A_2 for 0, a History for 1, a w2.a_2
 * otherwise. The constructor checks nothing, so a mismatch shows up only inside j, as a
 * ClassCastException on the first call for that kind.
 */
public final class CardContentLambda implements w2.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2 and -1 both draw the top-bar
     * body.
     */
    public final int kind;
    public final Object payload;
    /**
     * color tints the bullet glyph in kinds 0 and 1; in the last branch it goes to
     * TextContent.
     */
    public final long color;

    /**
     * The argument order (kind, color, payload) differs from the field order, so callers must pass
     * the color second, as a raw long.
     */
    public CardContentLambda(int kind, long color, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    /**
     * p1 is the receiver: an x.x_2 for kinds 0 and 1 and an x.W_2 otherwise. p2 is the composer,
     * and p3 is a Number whose int value carries flag bits. A wrong type throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    x.x_2 outlinedCard = (x.x_2) p1;
                    O.p_2 composer = (O.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    x2.j_2.f(outlinedCard, "$this$OutlinedCard");
                    // 0x51 keeps bits 0, 4 and 6 of the flags. Only composer.P() runs when that
                    // masked value is exactly 16 and composer.B() returns true. Flags of 0x10 mask
                    // to 16 and can take this path, while 0x11 masks to 17 and always draws the
                    // body.
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Every size, padding and spacer below starts from this same base value,
                        // so each child's chain is built independently of the others.
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 fullWidth = SizeKt.d(modifier, 1.0F);
                        // large (16) is the outer padding, the height value of the second, third
                        // and row blocks, and the third spacer. Changing it moves all of these
                        // together.
                        float large = 16;
                        a0.p_2 padded = PaddingKt.j(fullWidth, large);
                        // The column's measure policy, key hash, locals and modifier are all
                        // gathered before composer.Y(). After the node is opened they are written
                        // into it with O.d_2.S, in the order policy, locals, hash, modifier.
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a_2.d(composer, padded);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i.b;
                        composer.Y();
                        // Exactly one of the two calls runs per node: composer.l(constructor)
                        // while O_3 is set, composer.h0() otherwise.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, columnPolicy, y0.i.f);
                        O.d_2.S(composer, columnLocals, y0.i.e);
                        y0.h_2 setKeyHash = y0.i.i;
                        // The key hash goes through D.W_2.p only when O_3 is set or composer.K()
                        // no longer equals columnHash. An unchanged hash therefore costs no write.
                        if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
                            D.W_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        O.d_2.S(composer, columnModifier, y0.i.c);
                        // Placeholder blocks drawn with the payload fill
                        a0.p_2 firstBlockSize = SizeKt.f(SizeKt.n(modifier, 100), 24);
                        float small = 4;
                        // Four stacked blocks follow, with SizeKt.n and SizeKt.f arguments of
                        // 100/24, 150/16, 180/16 and 80/18. They are separated by spacers of 8, 4,
                        // 16 and 8. Every block uses the same corner value from C.e_2.a(4) and the
                        // same fill.
                        a0.p_2 firstBlock = a.a_2.G(firstBlockSize, C.e_2.a(small));
                        // The payload is cast once, so all seven blocks (four stacked and three in
                        // rows) share one fill object. A payload of another type fails at this
                        // line, after the column node is already open.
                        app.share.canvas.A_2 fill = (app.share.canvas.A_2) payload;
                        x.p_2.a(androidx.compose.foundation.a_2.a(firstBlock, fill, null, 6), composer, 0);
                        float medium = 8;
                        x.c_2.b(composer, SizeKt.f(modifier, medium));
                        x.p_2.a(androidx.compose.foundation.a_2.a(a.a_2.G(SizeKt.f(SizeKt.n(modifier, 150), large),
                                C.e_2.a(small)), fill, null, 6), composer, 0);
                        x.c_2.b(composer, SizeKt.f(modifier, small));
                        x.p_2.a(androidx.compose.foundation.a_2.a(a.a_2.G(SizeKt.f(SizeKt.n(modifier, 180), large),
                                C.e_2.a(small)), fill, null, 6), composer, 0);
                        x.c_2.b(composer, SizeKt.f(modifier, large));
                        x.p_2.a(androidx.compose.foundation.a_2.a(a.a_2.G(SizeKt.f(SizeKt.n(modifier, 80), 18),
                                C.e_2.a(small)), fill, null, 6), composer, 0);
                        x.c_2.b(composer, SizeKt.f(modifier, medium));
                        // The three rows sit in one group keyed 794972418, which is closed by
                        // composer.p(false) after the loop. Each row's own node is closed inside
                        // the loop, so opens and closes stay paired whatever the row count.
                        composer.U(794972418);
                        // The count is fixed: three placeholder rows are drawn regardless of
                        // payload.
                        for (int row = 0; row < 3; row++) {
                            a0.p_2 rowPadding = PaddingKt.l(modifier, 0.0F, small, 1);
                            a0.f_2 rowAlignment = a0.b_2.m;
                            // The rows use a0.b_2.m and flag 48, the same as the change rows of
                            // kind 1.
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, rowAlignment, composer, 48);
                            int rowHash = composer.P_3;
                            l0_2 rowLocals = composer.m();
                            a0.p_2 rowModifier = a0.a_2.d(composer, rowPadding);
                            y0.j_2.c.getClass();
                            y0.n_2 rowConstructor = y0.i.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, rowPolicy, y0.i.f);
                            O.d_2.S(composer, rowLocals, y0.i.e);
                            y0.h_2 rowSetKeyHash = y0.i.i;
                            if (composer.O_3 || !x2.j_2.a(composer.K(), rowHash)) {
                                D.W_2.p(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            O.d_2.S(composer, rowModifier, y0.i.c);
                            M0.k_2 fontWeight = M0.k_2.i;
                            f3.b("\u2022 ", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196614, 0, 131034);
                            x.p_2.a(androidx.compose.foundation.a_2.a(a.a_2.G(SizeKt.f(SizeKt.d(modifier,
                                    1.0F), large), C.e_2.a(small)), fill, null, 6), composer, 0);
                            // This closes the node opened by this row's composer.Y(). Closing once
                            // per iteration keeps the three rows as siblings rather than nested
                            // inside each other.
                            composer.p(true);
                        }
                        // First the row group 794972418 is closed, then the column node opened at
                        // the top. The closes must mirror the opens in reverse order.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Every branch returns this same j2.m_2.a value, whether it drew the body or
                    // took the composer.P() path.
                    return j2.m_2.a;
                }
            case 1:
                {
                    x.x_2 outlinedCard = (x.x_2) p1;
                    O.p_2 composer = (O.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    x2.j_2.f(outlinedCard, "$this$OutlinedCard");
                    // This is the same test as in kind 0, inverted: the body runs unless the
                    // masked flags equal 16 and composer.B() is true, in which case only the
                    // composer.P() in the else runs.
                    if ((intValue & 0x51) != 16 || !composer.B()) {
                        a0.m_2 modifier = a0.m_2.a;
                        // This is the same outer column as kind 0, with padding 16 on a base from
                        // SizeKt.d(modifier, 1.0F).
                        a0.p_2 padded = PaddingKt.j(SizeKt.d(modifier, 1.0F), 16);
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a_2.d(composer, padded);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, columnPolicy, y0.i.f);
                        O.d_2.S(composer, columnLocals, y0.i.e);
                        y0.h_2 setKeyHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
                            D.W_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        O.d_2.S(composer, columnModifier, y0.i.c);
                        // Version header
                        String appName = X2.l_2.k0(R.string.app_name, composer);
                        History history = (History) payload;
                        // The header is the app name, a space, "v" and the version: a name of App
                        // and a version of 2.1 give "App v2.1". The version is concatenated as is,
                        // so a null version prints as "null".
                        String header = appName + " v" + history.version;
                        long headerSize = a.a_2.P(16);
                        M0.k_2 fontWeight = M0.k_2.i;
                        // Each color lookup reads AppTheme.appColorsProvider through composer.k
                        // inside its own group keyed 998715399, closed right after the read. The
                        // same key wraps every such read in this file.
                        composer.U(998715399);
                        O.z_2 colorsLocal = AppTheme.appColorsProvider;
                        AppColorScheme colors = (AppColorScheme) composer.k(colorsLocal);
                        composer.p(false);
                        // The header uses textPrimary, size a.a_2.P(16) and weight M0.k_2.i, the
                        // same weight as the bullets.
                        f3.b(header, null, colors.textPrimary, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        x.c_2.b(composer, SizeKt.f(modifier, 4));
                        // Group 457425957 is opened whether or not the note is drawn and closed
                        // after the if, so the group structure is the same in both cases.
                        composer.U(457425957);
                        String note = history.note;
                        // The note is drawn only when F2.f_2.t0(note) returns false. It shares
                        // textSecondary, size P(14) and the extra P(20) value with each change
                        // line.
                        if (!F2.f_2.t0(note)) {
                            long noteSize = a.a_2.P(14);
                            composer.U(998715399);
                            AppColorScheme noteColors = (AppColorScheme) composer.k(colorsLocal);
                            composer.p(false);
                            f3.b(note, null, noteColors.textSecondary, noteSize, null, null, null, 0L, null, null, a.a_2.P(20), 0, false, 0, 0,
                                    null, null, composer, 3072, 6, 130034);
                        }
                        composer.p(false);
                        // Change list entries, one bulleted row each
                        composer.U(457438133);
                        // Changes are visited in the collection's own order. Each element is cast
                        // to String, so a non-String element throws ClassCastException partway
                        // through, after earlier rows have been emitted.
                        Iterator iterator = history.changes.iterator();
                        a0.f_2 rowAlignment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // rowAlignment is assigned before the hasNext test, so it is
                            // definitely set after the loop even when changes is empty. The footer
                            // row reuses it.
                            rowAlignment = a0.b_2.m;
                            if (!hasNext) {
                                break;
                            }
                            String change = (String) iterator.next();
                            // Change rows get padding 2, half the 4 used for the placeholder rows
                            // of kind 0.
                            a0.p_2 rowPadding = PaddingKt.l(modifier, 0.0F, 2, 1);
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, rowAlignment, composer, 48);
                            int rowHash = composer.P_3;
                            l0_2 rowLocals = composer.m();
                            a0.p_2 rowModifier = a0.a_2.d(composer, rowPadding);
                            y0.j_2.c.getClass();
                            y0.n_2 rowConstructor = y0.i.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, rowPolicy, y0.i.f);
                            O.d_2.S(composer, rowLocals, y0.i.e);
                            y0.h_2 rowSetKeyHash = y0.i.i;
                            if (composer.O_3 || !x2.j_2.a(composer.K(), rowHash)) {
                                D.W_2.p(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            O.d_2.S(composer, rowModifier, y0.i.c);
                            M0.k_2 bulletWeight = M0.k_2.i;
                            f3.b("\u2022 ", null, color, 0L, null, bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196614, 0, 131034);
                            long changeSize = a.a_2.P(14);
                            composer.U(998715399);
                            AppColorScheme changeColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                            composer.p(false);
                            f3.b(change, null, changeColors.textSecondary, changeSize, null, null, null, 0L, null, null, a.a_2.P(20), 0, false, 0, 0,
                                    null, null, composer, 3072, 6, 130034);
                            // This closes this change's row node. Group 457438133 is closed once
                            // after the loop.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Size and release date footer
                        a0.p_2 footerPadding = PaddingKt.m(SizeKt.d(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The footer row passes x.k_2.g with flag 6, where the change rows pass
                        // x.k_2.a with 48. The footer holds the size text followed by the date
                        // text.
                        x.V_2 footerPolicy = x.U_2.a(x.k_2.g, rowAlignment, composer, 6);
                        int footerHash = composer.P_3;
                        l0_2 footerLocals = composer.m();
                        a0.p_2 footerModifier = a0.a_2.d(composer, footerPadding);
                        y0.j_2.c.getClass();
                        y0.n_2 footerConstructor = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(footerConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, footerPolicy, y0.i.f);
                        O.d_2.S(composer, footerLocals, y0.i.e);
                        y0.h_2 footerSetKeyHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), footerHash)) {
                            D.W_2.p(footerHash, composer, footerHash, footerSetKeyHash);
                        }
                        O.d_2.S(composer, footerModifier, y0.i.c);
                        // Each string resource gets its own one-element argument array. sizeArgs
                        // is filled now, and dateArgs only just before the date text is built.
                        Object[] dateArgs = new Object[1];
                        Object[] sizeArgs = new Object[1];
                        sizeArgs[0] = history.size;
                        O.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                        composer.k(configurationLocal);
                        V0 contextLocal = AndroidCompositionLocals_androidKt.b;
                        // history.size is the single format argument of string resource
                        // R.string.update_size, passed as a one-element copy of sizeArgs.
                        String sizeText = ((Context) composer.k(contextLocal)).getResources().getString(R.string.update_size, Arrays.copyOf(sizeArgs, 1));
                        long sizeTextSize = a.a_2.P(12);
                        composer.U(998715399);
                        O.z_2 footerColorsLocal = AppTheme.appColorsProvider;
                        AppColorScheme sizeColors = (AppColorScheme) composer.k(footerColorsLocal);
                        composer.p(false);
                        // Both footer texts use textMinimum and size a.a_2.P(12).
                        f3.b(sizeText, null, sizeColors.textMinimum, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        dateArgs[0] = history.releaseDate;
                        composer.k(configurationLocal);
                        // This uses the same resource lookup as the size text, with
                        // history.releaseDate as the only argument of R.string.release_date.
                        String dateText = ((Context) composer.k(contextLocal)).getResources().getString(R.string.release_date, Arrays.copyOf(dateArgs, 1));
                        long dateTextSize = a.a_2.P(12);
                        composer.U(998715399);
                        AppColorScheme dateColors = (AppColorScheme) composer.k(footerColorsLocal);
                        composer.p(false);
                        f3.b(dateText, null, dateColors.textMinimum, dateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The footer row is closed first, then the outer column. This is the same
                        // two-step close as kind 0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return j2.m_2.a;
                }
            default:
                {
                    // The receiver here is an x.W_2 rather than the x.x_2 of kinds 0 and 1, and
                    // its check is labelled $this$TopAppBar.
                    x.W_2 topAppBar = (x.W_2) p1;
                    O.p_2 composer = (O.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    x2.j_2.f(topAppBar, "$this$TopAppBar");
                    // This is the same 0x51 mask test as kind 0: a masked value of 16 with
                    // composer.B() true leaves only composer.P().
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon is TextContent(color, 10) under key -2100598898. payload,
                        // cast to w2.a_2, is the first argument of p0_2.g.
                        W.a_2 icon = W.b_2.c(-2100598898, new TextContent(color, 10), composer);
                        // Apart from payload and icon, every argument is a constant. So the stored
                        // color, reaching the icon through TextContent, is the only other input to
                        // this call.
                        p0_2.g((w2.a_2) payload, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return j2.m_2.a;
                }
        }
    }
}
