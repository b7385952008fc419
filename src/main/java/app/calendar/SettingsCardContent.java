/*
 * Three content bodies, selected by kind, each called through j with a scope, the composer and a
 * flags int. Kind 0 reads a LocalDate state and passes whether it is after today to
 * CalendarUiKt.StatusBanner. Kind 1 shows one of two fixed labels, depending on whether a Uri
 * state is null. Other kinds lay out a card: a column containing an icon-and-title row, followed
 * by DiaryScreens.diaryRecordItem entries or DiaryScreens.emptyState. action holds a different
 * type per kind, so the constructor's kind must match the object passed.
 */
package app.calendar;

import M.f3;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import app.data.DiaryRecord;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import java.time.LocalDate;
import java.util.Iterator;

public final class SettingsCardContent implements w2.f_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 expect an O.a0_2 state holding a LocalDate or Uri; other kinds expect a Y.u_2
     * list of DiaryRecord. A mismatch fails with ClassCastException inside j.
     */
    public final Object action;

    public SettingsCardContent(int i, Object obj) {
        this.kind = i;
        this.action = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x2.j_2.f((y.d_2) obj, "$this$item");
                // The body is skipped only when the masked flags equal 16 and B() is true. For
                // example, flags 18 give 18 & 81 = 16, while flags 17 give 17, so the body always
                // runs.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The date is compared with today on every run: a stored date of today yields
                    // false, tomorrow yields true.
                    LocalDate now = LocalDate.now();
                    CalendarUiKt.StatusBanner(0, composer, ((LocalDate) ((O.a0_2) this.action).getValue()).isAfter(now));
                }
                return j2.m_2.a;
            }
            case 1: {
                x.W_2 rowScope = (x.W_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x2.j_2.f(rowScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A null Uri selects the second fixed label; any non-null Uri selects the
                    // first.
                    String str = ((Uri) ((O.a0_2) this.action).getValue()) != null ? "\u66f4\u6362\u80cc\u666f" : "\u9009\u62e9\u80cc\u666f";
                    f3.b(str, null, 0L, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return j2.m_2.a;
            }
            default: {
                x.x_2 columnScope = (x.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x2.j_2.f(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // The same value 26 is used as the second card modifier argument and later as
                    // the icon size.
                    float size = 26;
                    a0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 15, size);
                    x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                    // The key and local map are read before the node is started, and are used
                    // below when writing the node's properties.
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 columnModifier = a0.a_2.d(composer, cardModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    // When O_3 is true a node is created from nodeFactory; otherwise h0() is
                    // called. Both paths then perform the same property writes.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, columnPolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setCompositeHash = y0.i.i;
                    // The composite key is written only when O_3 is true or K() differs from the
                    // key boxed as an Integer.
                    if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        D.W_2.p(compositeKey, composer, compositeKey, setCompositeHash);
                    }
                    O.d_2.S(composer, columnModifier, y0.i.c);
                    // A row is nested in the column using the same sequence of steps, but with the
                    // plain modifier instead of the card modifier.
                    x.V_2 rowPolicy = x.U_2.a(x.k_2.a, a0.b_2.m, composer, 0);
                    int rowCompositeKey = composer.P_3;
                    O.l0_2 rowLocalMap = composer.m();
                    a0.p_2 rowModifier = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowPolicy, y0.i.f);
                    O.d_2.S(composer, rowLocalMap, y0.i.e);
                    if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(rowCompositeKey))) {
                        D.W_2.p(rowCompositeKey, composer, rowCompositeKey, setCompositeHash);
                    }
                    O.d_2.S(composer, rowModifier, y0.i.c);
                    app.about.G_2.b(X2.d_2.O(R.drawable.ic_empty_mood, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, size), null, null, 0.0f, null, composer, 440, 120);
                    x.c_2.b(composer, androidx.compose.foundation.layout.a_2.l(modifier, 5, 0.0f, 2));
                    String title = X2.l_2.k0(R.string.home_recent_moods, composer);
                    M0.k_2 fontWeight = M0.k_2.j;
                    composer.U(998715399);
                    // The title colour is the textPrimary of the AppColorScheme read from
                    // AppTheme.appColorsProvider, inside its own U/p(false) pair.
                    AppColorScheme appColorScheme = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    f3.b(title, null, appColorScheme.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 100859904, 0, 130778);
                    // Matches the second Y() call, and the final p(true) matches the first, so the
                    // record items are emitted after the row but before that final call.
                    composer.p(true);
                    Y.u_2 records = (Y.u_2) this.action;
                    // A non-empty list iterates over k2.k_2.a0(records, 3); an empty list shows
                    // DiaryScreens.emptyState instead.
                    if (!records.isEmpty()) {
                        // Each branch opens its own U group with a different key and closes it
                        // with p(false) before the column is closed.
                        composer.U(-1369946649);
                        Iterator it = k2.k_2.a0(records, 3).iterator();
                        while (it.hasNext()) {
                            DiaryScreens.diaryRecordItem((DiaryRecord) it.next(), composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U(-1369775467);
                        DiaryScreens.emptyState(0, composer);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return j2.m_2.a;
            }
        }
    }
}
