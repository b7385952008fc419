/*
 * Emits one diary card into a composer. The card has a fixed header text whose color follows
 * highlighted, an element drawn with bgColor, a section styled with cardColor, and a fixed footer
 * label. The section holds the formatted date, an optional emotion icon, the entry title and its
 * content. All colors, the entry and its date come from the constructor and are only read during
 * k. Nodes are emitted in strict nesting order, and the date line is localised inside k from the
 * text fields of date.
 */
package app.calendar;

import app.diary.util.DiaryUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class CardContent2 implements w2.e_2 {
    public final long bgColor;
    public final long cardColor;
    /**
     * highlighted only switches the header text between two fixed color values.
     */
    public final boolean highlighted;
    public final DiaryEntry summary;
    public final long titleColor;
    public final long textColor;
    public final DateTimeInfo date;
    /**
     * icons is indexed by summary.emotionType; each entry is read as a Number and its int value is
     * passed to X2.d_2.O.
     */
    public final List icons;

    public CardContent2(long bgColor, long cardColor, boolean highlighted, DiaryEntry summary, long titleColor, long textColor, DateTimeInfo date, List icons) {
        this.bgColor = bgColor;
        this.cardColor = cardColor;
        this.highlighted = highlighted;
        this.summary = summary;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.date = date;
        this.icons = icons;
    }

    @Override
    public final Object k(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        // When the flags in i masked with 11 equal 2 and composer2.B() is true, the method only
        // calls P() and emits nothing; any other flags rebuild the whole card.
        if ((((Number) i).intValue() & 11) == 2 && composer2.B()) {
            composer2.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 8.0f, 1);
            x.d_2 verticalArrangement = x.k_2.c;
            a0.e_2 startAlignment = a0.b_2.p;
            x.w_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, startAlignment, composer2, 0);
            int compositeKeyHash = composer2.P_3;
            O.l0_2 localMap = composer2.m();
            a0.p_2 scopedComposable = a0.a_2.d(composer2, fillMaxWidth);
            y0.j_2.c.getClass();
            y0.n_2 scopeUpdate = y0.i.b;
            // Every nested node below uses the same sequence. It calls Y(), then l(scopeUpdate)
            // when O_3 is true or h0() when it is false. It then calls S with the measure policy,
            // the local map and the modifier. The key hash is written only when O_3 is set or K()
            // differs from the P_3 read just before. Keep this order identical in each copy.
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate);
            } else {
                composer2.h0();
            }
            y0.h_2 lifecycleHandler = y0.i.f;
            O.d_2.S(composer2, columnMeasurePolicy, lifecycleHandler);
            y0.h_2 lifecycleHandler2 = y0.i.e;
            O.d_2.S(composer2, localMap, lifecycleHandler2);
            y0.h_2 lifecycleHandler3 = y0.i.i;
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                D.W_2.p(compositeKeyHash, composer2, compositeKeyHash, lifecycleHandler3);
            }
            y0.h_2 lifecycleHandler4 = y0.i.c;
            O.d_2.S(composer2, scopedComposable, lifecycleHandler4);
            a0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillMaxWidth2, 16.0f, 8.0f);
            x.b_2 arrangement = x.k_2.a;
            a0.f_2 centerVertically = a0.b_2.n;
            x.V_2 rowMeasurePolicy = x.U_2.a(arrangement, centerVertically, composer2, 54);
            int compositeKeyHash2 = composer2.P_3;
            O.l0_2 localMap2 = composer2.m();
            a0.p_2 scopedComposable2 = a0.a_2.d(composer2, paddedRow);
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate);
            } else {
                composer2.h0();
            }
            O.d_2.S(composer2, rowMeasurePolicy, lifecycleHandler);
            O.d_2.S(composer2, localMap2, lifecycleHandler2);
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                D.W_2.p(compositeKeyHash2, composer2, compositeKeyHash2, lifecycleHandler3);
            }
            O.d_2.S(composer2, scopedComposable2, lifecycleHandler4);
            // Text sizes are packed as longs by DiaryUtils.packIntBits: 16 for the header, 12 for
            // the date and footer, 18 for the title and 14 for the content.
            long sp = DiaryUtils.packIntBits(16);
            M0.k_2 bold = M0.k_2.i;
            // The header text is a fixed literal; highlighted chooses between two literal color
            // values passed through app.share.canvas.H_2.d.
            M.f3.b("icity·我的日记", null, app.share.canvas.H_2.d(this.highlighted ? 4294922834L : 4282532418L), sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            // Each p(true) in k matches one earlier Y() sequence, innermost first, six of each.
            // The p(false) after the icon matches the U call before it. Adding or removing a node
            // means keeping these counts equal.
            composer2.p(true);
            a0.p_2 paddingStart = androidx.compose.foundation.layout.a_2.l(modifier, 16.0f, 0.0f, 2);
            // This element takes bgColor, not cardColor, and is emitted between the header and the
            // card section.
            M.p0_2.d(paddingStart, 1, this.bgColor, composer2, 54, 0);
            a0.p_2 paddingHorizontal = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a0.p_2 paddingContent = androidx.compose.foundation.layout.a_2.l(x.x_2.c(paddingHorizontal), 16.0f, 0.0f, 2);
            a0.p_2 textArea = androidx.compose.foundation.layout.a_2.m(paddingContent, 0.0f, 16.0f, 0.0f, 8.0f, 5);
            C.d_2 shape = C.e_2.a(8.0f);
            a0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(textArea, this.cardColor, shape), 16.0f);
            w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.d, false);
            int compositeKeyHash3 = composer2.P_3;
            O.l0_2 localMap3 = composer2.m();
            a0.p_2 scopedComposable3 = a0.a_2.d(composer2, cardModifier);
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate);
            } else {
                composer2.h0();
            }
            O.d_2.S(composer2, boxMeasurePolicy, lifecycleHandler);
            O.d_2.S(composer2, localMap3, lifecycleHandler2);
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                D.W_2.p(compositeKeyHash3, composer2, compositeKeyHash3, lifecycleHandler3);
            }
            O.d_2.S(composer2, scopedComposable3, lifecycleHandler4);
            x.w_2 columnMeasurePolicy2 = x.u_2.a(verticalArrangement, startAlignment, composer2, 0);
            int compositeKeyHash4 = composer2.P_3;
            O.l0_2 localMap4 = composer2.m();
            a0.p_2 scopedComposable4 = a0.a_2.d(composer2, fillElement);
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate);
            } else {
                composer2.h0();
            }
            O.d_2.S(composer2, columnMeasurePolicy2, lifecycleHandler);
            O.d_2.S(composer2, localMap4, lifecycleHandler2);
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                D.W_2.p(compositeKeyHash4, composer2, compositeKeyHash4, lifecycleHandler3);
            }
            O.d_2.S(composer2, scopedComposable4, lifecycleHandler4);
            a0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            x.V_2 rowMeasurePolicy2 = x.U_2.a(x.k_2.g, centerVertically, composer2, 54);
            int compositeKeyHash5 = composer2.P_3;
            O.l0_2 localMap5 = composer2.m();
            a0.p_2 scopedComposable5 = a0.a_2.d(composer2, fillMaxWidth3);
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate);
            } else {
                composer2.h0();
            }
            O.d_2.S(composer2, rowMeasurePolicy2, lifecycleHandler);
            O.d_2.S(composer2, localMap5, lifecycleHandler2);
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash5))) {
                D.W_2.p(compositeKeyHash5, composer2, compositeKeyHash5, lifecycleHandler3);
            }
            O.d_2.S(composer2, scopedComposable5, lifecycleHandler4);
            // Only the exact code "zh" keeps the native date form; any other language value goes
            // through the English rewrite below.
            boolean zh = CalendarUiKt.currentLanguage("图片卡片", composer2).equals("zh");
            String timeText = this.date.formattedTime;
            String weekday = this.date.weekday;
            String dateStr = this.date.formattedDate;
            String wdt11;
            if (zh) {
                wdt11 = dateStr + ' ' + weekday + ' ' + timeText;
            } else {
                // English form: "Mon 5, 2024 Tue 10:00"; falls back to the raw text when parsing fails
                try {
                    // Each part is found with its own regex as digits directly before its marker
                    // character. The first match in dateStr wins, and the marker is stripped
                    // before the digits are parsed to an Integer.
                    C1.z_2 yearMatch = F2.e_2.a(new F2.e_2("\\d{4}年"), dateStr);
                    Integer year = yearMatch != null ? F2.m_2.i0(F2.m_2.f0(yearMatch.w(), "年", "")) : null;
                    C1.z_2 monthMatch = F2.e_2.a(new F2.e_2("\\d{1,2}月"), dateStr);
                    Integer month = monthMatch != null ? F2.m_2.i0(F2.m_2.f0(monthMatch.w(), "月", "")) : null;
                    C1.z_2 dayMatch = F2.e_2.a(new F2.e_2("\\d{1,2}日"), dateStr);
                    Integer day = dayMatch != null ? F2.m_2.i0(F2.m_2.f0(dayMatch.w(), "日", "")) : null;
                    // If any of year, month or day is missing, the English path falls back to the
                    // same space-joined text as the native form.
                    if (year == null || month == null || day == null) {
                        wdt11 = dateStr + ' ' + weekday + ' ' + timeText;
                    } else {
                        // Index 0 is an empty placeholder so that month numbers 1 to 12 index the
                        // list directly.
                        List months = k2.l_2.C(new String[]{"", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
                        // Both weekday spellings for Sunday map to Sun. A weekday not in the map
                        // becomes an empty string, which leaves two spaces before the time.
                        Map wdtMap = k2.w_2.D(new j2.f_2[]{new j2.f_2("星期一", "Mon"), new j2.f_2("星期二", "Tue"), new j2.f_2("星期三", "Wed"), new j2.f_2("星期四", "Thu"), new j2.f_2("星期五", "Fri"), new j2.f_2("星期六", "Sat"), new j2.f_2("星期日", "Sun"), new j2.f_2("星期天", "Sun")});
                        C2.b_2 e3 = new C2.d_2(1, 12, 1);
                        int monthValue = month;
                        // A month outside 1 through e3.e gives an empty month name instead of an
                        // index error. Example: dateStr "2024年3月5日" with weekday "星期二" and time
                        // "10:00" parses to year 2024, month 3 and day 5, giving "Mar 5, 2024 Tue
                        // 10:00".
                        String monthName = 1 <= monthValue && monthValue <= e3.e ? (String) months.get(month.intValue()) : "";
                        String weekdayName = (String) wdtMap.get(weekday);
                        wdt11 = monthName + ' ' + day + ", " + year + ' ' + (weekdayName == null ? "" : weekdayName) + ' ' + timeText;
                    }
                } catch (Exception e) {
                    wdt11 = dateStr + ' ' + weekday + ' ' + timeText;
                }
            }
            long dateFontSize = DiaryUtils.packIntBits(12);
            long textColor2 = this.textColor;
            M.f3.b(wdt11, null, textColor2, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // U and the p(false) below bracket the icon, which is emitted only on some
            // compositions.
            composer2.U(-270352416);
            DiaryEntry summary = this.summary;
            List icons = this.icons;
            // The icon appears only when emotionType is below the size of icons; a larger value
            // simply draws no icon.
            if (summary.emotionType < icons.size()) {
                app.about.G_2.b(X2.d_2.O(((Number) icons.get(summary.emotionType)).intValue(), composer2, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0f, null, composer2, 440, 120);
            }
            composer2.p(false);
            composer2.p(true);
            x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12.0f));
            // The title uses titleColor and the same bold weight as the header, while the content
            // below reuses textColor like the date line.
            M.f3.b(summary.title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), this.titleColor, DiaryUtils.packIntBits(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
            x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12.0f));
            long contentFontSize = DiaryUtils.packIntBits(14);
            // A second packed value of 20 goes into a later argument of the content text call,
            // next to the 14 size.
            long packIntBits = DiaryUtils.packIntBits(20);
            M.f3.b(summary.content, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), textColor2, contentFontSize, null, null, null, 0L, null, null, packIntBits, 0, false, 0, 0, null, null, composer2, 3120, 6, 130032);
            composer2.p(true);
            composer2.p(true);
            a0.p_2 paddedFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a0.p_2 paddedRow2 = androidx.compose.foundation.layout.a_2.k(paddedFillMaxWidth, 16.0f, 8.0f);
            // The footer section uses a0.b_2.i as its alignment value instead of the a0.b_2.d used
            // for the card section, and it reads scopeUpdate and the handlers from y0.i again.
            w0.H_2 boxMeasurePolicy2 = x.p_2.e(a0.b_2.i, false);
            int compositeKeyHash6 = composer2.P_3;
            O.l0_2 localMap6 = composer2.m();
            a0.p_2 scopedComposable6 = a0.a_2.d(composer2, paddedRow2);
            y0.j_2.c.getClass();
            y0.n_2 scopeUpdate2 = y0.i.b;
            composer2.Y();
            if (composer2.O_3) {
                composer2.l(scopeUpdate2);
            } else {
                composer2.h0();
            }
            O.d_2.S(composer2, boxMeasurePolicy2, y0.i.f);
            O.d_2.S(composer2, localMap6, y0.i.e);
            y0.h_2 hVar = y0.i.i;
            if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash6))) {
                D.W_2.p(compositeKeyHash6, composer2, compositeKeyHash6, hVar);
            }
            O.d_2.S(composer2, scopedComposable6, y0.i.c);
            // The footer text is a fixed literal at size 12 in textColor and is not taken from the
            // entry.
            M.f3.b("diary_user", null, textColor2, DiaryUtils.packIntBits(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            composer2.p(true);
            composer2.p(true);
        }
        return j2.m_2.a;
    }
}
