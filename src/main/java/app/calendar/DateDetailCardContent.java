/*
 * Builds the content for two different cards through one w2.f_2 implementation, with the branch
 * chosen by the mode that each constructor fixes. Mode 0 comes from the DiaryEntry constructor. It
 * lays out a padded column holding a row with the date text and, when the entry's emotionType
 * indexes into iconIds, an icon box. Below the row it places the title, an M.p0_2.d element, the
 * content and an end-aligned M.p0_2.m element that receives onDismiss. Mode 1 comes from the
 * UpdateManager constructor and shows a version-info header and two settings items. The same five
 * fields hold different types in each mode, and j casts them to whatever its branch expects.
 */
package app.calendar;

import M.f3;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.theme.TextColorScheme;
import ui.SettingsItems;
import app.about.UpdateDialogTrigger;
import unnamed.FieldUpdateHandler;
import app.update.UpdateManager;

import java.util.List;
import java.util.Map;

/**
 * The fields are written once by a constructor and only read inside j, so one instance always
 * renders the same branch.
 */
public final class DateDetailCardContent implements w2.f_2 {

    /**
     * Set to 1 by the UpdateManager constructor and to 0 by the DiaryEntry constructor; j treats
     * every value other than 0 as the second branch.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds an UpdateManager in mode 1 and a DiaryEntry in mode 0; j casts it to the type its
     * branch expects.
     */
    public final Object item;
    public final Object onDismiss;
    /**
     * In mode 0 this is a List whose elements are cast to Number and looked up by the entry's
     * emotionType. In mode 1 it is an O.a0_2 handed to UpdateDialogTrigger.
     */
    public final Object iconIds;
    /**
     * In mode 0 this is the DateTimeInfo supplying formattedDate, weekday and formattedTime. In
     * mode 1 it is the O.a0_2 wrapped by FieldUpdateHandler with 15.
     */
    public final Object dateInfo;

    /**
     * Used for the update card. Its parameter order differs from the diary constructor, so callers
     * must match the types shown here.
     */
    public DateDetailCardContent(Context context, UpdateManager item, O.a0_2 onDismiss, O.a0_2 iconIds, O.a0_2 dateInfo) {
        this.mode = 1;
        this.context = context;
        this.item = item;
        this.onDismiss = onDismiss;
        this.iconIds = iconIds;
        this.dateInfo = dateInfo;
    }

    /**
     * Used for the diary card; context is taken last here, unlike the other constructor.
     */
    public DateDetailCardContent(DiaryEntry item, w2.a_2 onDismiss, List iconIds, DateTimeInfo dateInfo, Context context) {
        this.mode = 0;
        this.item = item;
        this.onDismiss = onDismiss;
        this.iconIds = iconIds;
        this.dateInfo = dateInfo;
        this.context = context;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When the changed bits masked with 81 equal 16 and composer.B() is true, only
                    // composer.P() runs and nothing below is emitted.
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The same value 24 is reused later as the gap above the button row.
                        float padding = 24;
                        a0.p_2 columnModifier = app.about.L_2.A(androidx.compose.foundation.layout.a_2.j(fillWidth, padding), app.about.L_2.s(composer));
                        x.d_2 verticalArrangement = x.k_2.c;
                        a0.e_2 horizontalAlignment = a0.b_2.p;
                        // Each nested node below follows the same order: build a policy, read P_3,
                        // call m(), pass the modifier through a0.a_2.d, call Y(), then apply the
                        // policy, locals, hash and modifier using the y0.i setters.
                        x.w_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.p_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        y0.n_2 constructor = y0.i.b;
                        composer.Y();
                        // l(constructor) runs only when O_3 is set; otherwise h0() is called
                        // instead.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.f;
                        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer, columnLocals, setLocals);
                        y0.h_2 setHash = y0.i.i;
                        // D.W_2.p runs only when O_3 is set or when x2.j_2.a reports that K()
                        // differs from the stored hash.
                        if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                            D.W_2.p(columnHash, composer, columnHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer, columnMaterialized, setModifier);
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The row uses x.k_2.g and a0.b_2.n instead of the column's arrangement
                        // and alignment, and passes 54 where the columns pass 0.
                        x.V_2 rowPolicy = x.U_2.a(x.k_2.g, a0.b_2.n, composer, 54);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        O.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                            D.W_2.p(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.S(composer, rowMaterialized, setModifier);
                        // The inner column reuses the outer column's arrangement and alignment but
                        // takes the bare modifier without the width or padding calls.
                        x.w_2 innerColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerColumnHash = composer.P_3;
                        O.l0_2 innerColumnLocals = composer.m();
                        a0.p_2 innerColumnMaterialized = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, innerColumnPolicy, setMeasurePolicy);
                        O.d_2.S(composer, innerColumnLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(innerColumnHash))) {
                            D.W_2.p(innerColumnHash, composer, innerColumnHash, setHash);
                        }
                        O.d_2.S(composer, innerColumnMaterialized, setModifier);
                        // Only the exact result "zh" counts as Chinese; every other language code
                        // goes through the English conversion.
                        boolean isChinese = CalendarUiKt.currentLanguage("详情弹窗", composer).equals("zh");
                        DateTimeInfo info = (DateTimeInfo) this.dateInfo;
                        String time = info.formattedTime;
                        String weekday = info.weekday;
                        String date = info.formattedDate;
                        String str;
                        if (isChinese) {
                            // Date, weekday and time are joined with single spaces without any
                            // parsing.
                            str = date + " " + weekday + " " + time;
                        } else {
                            // Rebuilds a "yyyy年M月d日" date as "Month d, yyyy Weekday time"
                            Log.d("Calendar", "使用英文格式化日期时间");
                            try {
                                // Year, month and day are read separately by matching digits
                                // followed by 年, 月 or 日, removing that character and converting
                                // the rest to an Integer. An unmatched part stays null.
                                C1.z_2 yearMatch = F2.e_2.a(new F2.e_2("\\d{4}年"), date);
                                Integer yearResult = yearMatch != null ? F2.m_2.i0(F2.m_2.f0(yearMatch.w(), "年", "")) : null;
                                C1.z_2 monthMatch = F2.e_2.a(new F2.e_2("\\d{1,2}月"), date);
                                Integer monthResult = monthMatch != null ? F2.m_2.i0(F2.m_2.f0(monthMatch.w(), "月", "")) : null;
                                C1.z_2 dayMatch = F2.e_2.a(new F2.e_2("\\d{1,2}日"), date);
                                Integer dayResult = dayMatch != null ? F2.m_2.i0(F2.m_2.f0(dayMatch.w(), "日", "")) : null;
                                Log.d("Calendar", "提取的年月日 - 新方法: year=" + yearResult + ", month=" + monthResult + ", day=" + dayResult);
                                // If any of the three parts is missing, the untouched Chinese
                                // layout is used, the same result as the Chinese branch.
                                if (yearResult == null || monthResult == null || dayResult == null) {
                                    Log.d("Calendar", "无法提取年月日，使用原始格式");
                                    str = date + " " + weekday + " " + time;
                                } else {
                                    // Index 0 holds an empty string so that a month number indexes
                                    // the list directly, for example 3 gives "March".
                                    List months = k2.l_2.C(new String[]{"", "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
                                    // Both 星期日 and 星期天 map to "Sunday", so either Chinese spelling
                                    // of that day converts.
                                    Map weekdays = k2.w_2.D(new j2.f_2[]{new j2.f_2("星期一", "Monday"), new j2.f_2("星期二", "Tuesday"), new j2.f_2("星期三", "Wednesday"), new j2.f_2("星期四", "Thursday"), new j2.f_2("星期五", "Friday"), new j2.f_2("星期六", "Saturday"), new j2.f_2("星期日", "Sunday"), new j2.f_2("星期天", "Sunday")});
                                    C2.b_2 monthRange = new C2.d_2(1, 12, 1);
                                    int monthValue = monthResult.intValue();
                                    // A month outside 1 to monthRange.e falls back to the word
                                    // "Month" rather than indexing the list. For example, 13 gives
                                    // "Month", while 12 gives "December".
                                    String monthName = (1 > monthValue || monthValue > monthRange.e) ? "Month" : (String) months.get(monthResult.intValue());
                                    // A weekday string that is not a key in the map makes get
                                    // return null, which becomes "Unknown".
                                    String weekdayName = (String) weekdays.get(weekday);
                                    if (weekdayName == null) {
                                        weekdayName = "Unknown";
                                    }
                                    Log.d("Calendar", "转换后的月份名: ".concat(monthName));
                                    Log.d("Calendar", "转换后的星期名: ".concat(weekdayName));
                                    // The result has the shape monthName, space, day, comma and
                                    // space, year, space, weekday name, space, time.
                                    str = monthName + ' ' + dayResult + ", " + yearResult + ' ' + weekdayName + ' ' + time;
                                    Log.d("Calendar", "最终英文日期结果: ".concat(str));
                                }
                            } catch (Exception e) {
                                Log.e("Calendar", "转换日期格式时出错: " + e.getMessage());
                                str = date + " " + weekday + " " + time;
                            }
                        }
                        // The date line uses size 14, weight M0.k_2.g and the q color read from
                        // localColorScheme.
                        long dateSize = a.a_2.P(14);
                        M0.k_2 dateWeight = M0.k_2.g;
                        O.V0 localColorScheme = M.i0_2.a;
                        f3.b(str, null, ((M.g0_2) composer.k(localColorScheme)).q, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        composer.U(1615000005);
                        DiaryEntry diaryEntry = (DiaryEntry) item;
                        // emotionType is used as the index into iconIds, both for the bounds check
                        // and for the icon lookup.
                        int iconIndex = diaryEntry.emotionType;
                        List list = (List) iconIds;
                        // The icon is only shown when the entry's index has a matching icon
                        if (iconIndex < list.size()) {
                            // The box modifier chain takes 48, the shape C.e_2.a, and a color
                            // built by h0.s_2.b with 0.1f, then 8. The icon inside gets 32 through
                            // the same c_2.k call.
                            a0.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.G(androidx.compose.foundation.layout.c_2.k(modifier,
                                    48), C.e_2.a), h0.s_2.b(0.1f, app.share.canvas.H_2.d(4294922834L)), app.share.canvas.H_2.a), 8);
                            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
                            int boxHash = composer.P_3;
                            O.l0_2 boxLocals = composer.m();
                            a0.p_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
                            y0.n_2 boxConstructor = y0.i.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(boxConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, boxPolicy, y0.i.f);
                            O.d_2.S(composer, boxLocals, y0.i.e);
                            y0.h_2 boxSetHash = y0.i.i;
                            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                                D.W_2.p(boxHash, composer, boxHash, boxSetHash);
                            }
                            O.d_2.S(composer, boxMaterialized, y0.i.c);
                            // The index is the same emotionType that passed the size check above,
                            // so get stays within the list.
                            app.about.G_2.b(X2.d_2.O(((Number) list.get(diaryEntry.emotionType)).intValue(), composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.k(modifier, 32), null, null, 0.0f, null, composer, 440,
                                    120);
                            composer.p(true);
                        }
                        // This call runs whether or not the icon block ran, so U(1615000005) is
                        // followed by one p(false) on both paths.
                        composer.p(false);
                        composer.p(true);
                        // The gap of 16 is placed after the row, after the title and after the
                        // M.p0_2.d element.
                        float spacing = 16;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The title is larger than the date line, at 22 with weight M0.k_2.i, and
                        // uses the same q color.
                        long titleSize = a.a_2.P(22);
                        M0.k_2 titleWeight = M0.k_2.i;
                        long titleColor = ((M.g0_2) composer.k(localColorScheme)).q;
                        f3.b(diaryEntry.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // This element takes the scheme's B color and no other custom values.
                        M.p0_2.d(null, 0.0f, ((M.g0_2) composer.k(localColorScheme)).B, composer, 0, 3);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The content text uses size 16 with a line height of 24 and the s color,
                        // unlike the q color used by the date and title.
                        long contentSize = a.a_2.P(16);
                        long lineHeight = a.a_2.P(24);
                        long contentColor = ((M.g0_2) composer.k(localColorScheme)).s;
                        f3.b(diaryEntry.content, null, contentColor, contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130034);
                        // The padding value of 24 separates the content from the button row.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                        a0.e_2 endAlignment = a0.b_2.r;
                        HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                        // The button content comes from AboutDialogContent built with context and
                        // 2, keyed by 1396558806.
                        W.a_2 buttonContent = W.b_2.c(1396558806, new AboutDialogContent(context, 2), composer);
                        // onDismiss is cast to w2.a_2 here, so the mode 0 constructor's argument
                        // type is required. alignEnd places this element using a0.b_2.r.
                        M.p0_2.m((w2.a_2) onDismiss, alignEnd, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return j2.m_2.a;
                }
            default:
                {
                    // Handles every mode other than 0, which in practice is the 1 set by the
                    // UpdateManager constructor.
                    O.p_2 composer2 = (O.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    if ((intValue2 & 81) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        // This column has no width or padding calls, unlike the diary column.
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer2, 0);
                        int columnHash = composer2.P_3;
                        O.l0_2 columnLocals = composer2.m();
                        a0.p_2 columnMaterialized = a0.a_2.d(composer2, modifier);
                        y0.n_2 constructor = y0.i.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.f;
                        O.d_2.S(composer2, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer2, columnLocals, setLocals);
                        y0.h_2 setHash = y0.i.i;
                        if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                            D.W_2.p(columnHash, composer2, columnHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer2, columnMaterialized, setModifier);
                        a0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer2.U(998715399);
                        // The color scheme is read between U(998715399) and p(false), and only its
                        // background is used, as the header box fill.
                        AppColorScheme themeColors = (AppColorScheme) composer2.k(AppTheme.appColorsProvider);
                        composer2.p(false);
                        a0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, themeColors.background, app.share.canvas.H_2.a);
                        // The header box uses a0.b_2.d and false, and it fills the width before
                        // the background is applied.
                        w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
                        int boxHash = composer2.P_3;
                        O.l0_2 boxLocals = composer2.m();
                        a0.p_2 boxMaterialized = a0.a_2.d(composer2, headerBackground);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        O.d_2.S(composer2, boxPolicy, setMeasurePolicy);
                        O.d_2.S(composer2, boxLocals, setLocals);
                        if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(boxHash))) {
                            D.W_2.p(boxHash, composer2, boxHash, setHash);
                        }
                        O.d_2.S(composer2, boxMaterialized, setModifier);
                        // The header text comes from R.string.version_info and is placed with 16
                        // and 8 around it, using the textPrimary color.
                        String header = X2.l_2.k0(R.string.version_info, composer2);
                        long headerSize = a.a_2.P(14);
                        composer2.U(116129049);
                        TextColorScheme textColors = (TextColorScheme) composer2.k(AppTheme.textColorsProvider);
                        composer2.p(false);
                        long headerColor = textColors.textPrimary;
                        f3.b(header, androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), headerColor, headerSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                        composer2.p(true);
                        // The icon color and the tint are built separately from the same value, so
                        // changing one does not change the other.
                        long jD = app.share.canvas.H_2.d(4282557941L);
                        String firstTitle = X2.l_2.k0(R.string.check_update, composer2);
                        String firstSubtitle = X2.l_2.k0(R.string.get_latest_version, composer2);
                        long firstTint = app.share.canvas.H_2.d(4282557941L);
                        // The UpdateDialogTrigger is built anew on every run of this branch and
                        // gets the context, the UpdateManager and two O.a0_2 states.
                        SettingsItems.settingsItem(R.drawable.ic_update, jD, firstTitle, firstSubtitle, new h0.s_2(firstTint), null,
                                new UpdateDialogTrigger(context, (UpdateManager) item, (O.a0_2) onDismiss, (O.a0_2) iconIds), composer2, 24624, 32);
                        long jD2 = app.share.canvas.H_2.d(4286470082L);
                        String strK0 = X2.l_2.k0(R.string.update_history, composer2);
                        String strK02 = X2.l_2.k0(R.string.update_history_summary, composer2);
                        long jD3 = app.share.canvas.H_2.d(4286470082L);
                        h0.s_2 secondTint = new h0.s_2(jD3);
                        // Remembered once per composition
                        composer2.U(-1651549327);
                        // The FieldUpdateHandler is created only when K() returns O.l_2.a, and it
                        // is then stored with e0. Later runs read the stored handler back instead
                        // of building a new one.
                        Object remembered = composer2.K();
                        if (remembered == O.l_2.a) {
                            remembered = new FieldUpdateHandler((O.a0_2) dateInfo, 15);
                            composer2.e0(remembered);
                        }
                        w2.c_2 onClick = (w2.c_2) remembered;
                        composer2.p(false);
                        // The second item uses the history icon and its own tint, and it passes
                        // the remembered handler as its click action.
                        SettingsItems.settingsItem(R.drawable.ic_history, jD2, strK0, strK02, secondTint, null, onClick, composer2, 1597488, 32);
                        composer2.p(true);
                    }
                    return j2.m_2.a;
                }
        }
    }
}
