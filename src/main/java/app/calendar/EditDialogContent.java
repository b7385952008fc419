/*
 * Draws the entry edit dialog as a composable Function2 that receives the composer and change
 * flags, and kind chooses between two layouts. Any kind other than 0 builds a full-screen
 * scaffold. Its top bar is a second EditDialogContent with kind 0, and its body is a
 * CalendarScreenLambda. The kind 0 instance draws a row with a dismiss button, the entry's date
 * text and a save button. The date text is converted to an English form where it parses and the
 * language is not "zh". The draft title, value and date states are the same objects throughout, so
 * what the body edits is what the save handler and its enabled check read.
 */
package app.calendar;

import M.f3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.navigation.SheetContentLambda;
import app.diary.util.DiaryUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogActionRunner;

public final class EditDialogContent implements Function2 {
    /**
     * 0 selects the top bar row; every other value selects the scaffold that creates the kind 0
     * instance.
     */
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Only its dateText is read, as the text shown in the top bar.
     */
    public final DiaryEntry emotionEntry;
    public final Function3 onSave;
    /**
     * draftTitle and draftValue must hold Strings, since the save button casts their values before
     * the blank check. All three states also reach DialogActionRunner and, in the scaffold branch,
     * the body lambda after a cast to O.a0_2.
     */
    public final MutableState draftTitle;
    public final MutableState draftValue;
    public final MutableState draftDate;

    /**
     * kind comes last in the argument list although it is the first field set; the scaffold branch
     * passes 0 here to get the top bar.
     */
    public EditDialogContent(Function0 onDismiss, DiaryEntry emotionEntry, Function3 onSave, MutableState draftTitle, MutableState draftValue, MutableState draftDate, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.emotionEntry = emotionEntry;
        this.onSave = onSave;
        this.draftTitle = draftTitle;
        this.draftValue = draftValue;
        this.draftDate = draftDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Top bar: close button, entry date and save button
                O.p_2 composer = (O.p_2) obj;
                // When the flags masked by 11 equal 2 and composer.B() returns true, only
                // composer.P() runs and the row is not emitted again; the scaffold branch uses the
                // same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(a0.m_2.a,
                            1.0F), 16, 8);
                    x.V_2 rowPolicy = x.U_2.a(x.k_2.g, a0.b_2.n, composer, 54);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a_2.d(composer, rowModifier);
                    y0.n_2 constructor = y0.i.b;
                    // Node setup follows a fixed sequence: composer.Y(), then
                    // composer.l(constructor) when composer.O_3 is set or composer.h0() otherwise,
                    // then the policy, local map, key hash and modifier writes. The key hash is
                    // written only when O_3 is set or the stored value differs from keyHash.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowPolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setKeyHash = y0.i.i;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        D.W_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.S(composer, materialized, y0.i.c);
                    W.a_2 dismissIcon = DialogComposables.cancelLambda;
                    // Dismiss button: onDismiss runs on click and DialogComposables.cancelLambda
                    // supplies its content.
                    M.p0_2.m(onDismiss, null, false, null, null, null, null, null, null, dismissIcon, composer, 805306368, 510);
                    // Any result other than exactly "zh" from currentLanguage takes the English
                    // conversion below.
                    boolean chinese = CalendarUiKt.currentLanguage("\u7f16\u8f91\u5f39\u7a97", composer).equals("zh");
                    String dateText = emotionEntry.dateTime;
                    if (!chinese) {
                        // Turn "yyyy年M月d日 星期X time" into an English date; on any failure the original text is kept
                        try {
                            // The text is split on single spaces into date, weekday and time
                            // pieces. A null from the lookup for a missing piece becomes an empty
                            // string, so a date with no time still converts.
                            List parts = F2.f_2.C0(dateText, new String[]{" "});
                            String datePart = (String) k2.k_2.O(0, parts);
                            if (datePart == null) {
                                datePart = "";
                            }
                            String weekdayPart = (String) k2.k_2.O(1, parts);
                            if (weekdayPart == null) {
                                weekdayPart = "";
                            }
                            String timePart = (String) k2.k_2.O(2, parts);
                            if (timePart == null) {
                                timePart = "";
                            }
                            // Each of year, month and day takes the first digits matching its
                            // pattern, strips the marker and parses the rest; no match leaves that
                            // value null.
                            C1.z_2 yearMatch = F2.e_2.a(new F2.e_2("\\d{4}\u5e74"), datePart);
                            Integer day = null;
                            Integer year;
                            if (yearMatch != null) {
                                year = F2.m_2.i0(F2.m_2.f0(yearMatch.w(), "\u5e74", ""));
                            } else {
                                year = null;
                            }
                            C1.z_2 monthMatch = F2.e_2.a(new F2.e_2("\\d{1,2}\u6708"), datePart);
                            Integer month;
                            if (monthMatch != null) {
                                month = F2.m_2.i0(F2.m_2.f0(monthMatch.w(), "\u6708", ""));
                            } else {
                                month = null;
                            }
                            C1.z_2 dayMatch = F2.e_2.a(new F2.e_2("\\d{1,2}\u65e5"), datePart);
                            if (dayMatch != null) {
                                day = F2.m_2.i0(F2.m_2.f0(dayMatch.w(), "\u65e5", ""));
                            }
                            // The text is rebuilt only when all three numbers were found;
                            // otherwise dateText keeps the stored entry text. Example: a date
                            // piece giving 2024, 3 and 5, the weekday key of weekdayPairs[4] and
                            // time "09:30" become "March 5, 2024 Friday 09:30".
                            if (year != null && month != null && day != null) {
                                // Index 0 is an empty placeholder so that month numbers 1 to 12
                                // index the list directly.
                                List monthNames = k2.l_2.C(new String[]{"", "January", "February", "March", "April",
                                        "May", "June", "July", "August", "September", "October", "November",
                                        "December"});
                                // Eight pairs for seven days: the last two keys both map to
                                // "Sunday".
                                j2.f_2[] weekdayPairs = new j2.f_2[8];
                                weekdayPairs[0] = new j2.f_2("\u661f\u671f\u4e00", "Monday");
                                weekdayPairs[1] = new j2.f_2("\u661f\u671f\u4e8c", "Tuesday");
                                weekdayPairs[2] = new j2.f_2("\u661f\u671f\u4e09", "Wednesday");
                                weekdayPairs[3] = new j2.f_2("\u661f\u671f\u56db", "Thursday");
                                weekdayPairs[4] = new j2.f_2("\u661f\u671f\u4e94", "Friday");
                                weekdayPairs[5] = new j2.f_2("\u661f\u671f\u516d", "Saturday");
                                weekdayPairs[6] = new j2.f_2("\u661f\u671f\u65e5", "Sunday");
                                weekdayPairs[7] = new j2.f_2("\u661f\u671f\u5929", "Sunday");
                                Map weekdays = k2.w_2.D(weekdayPairs);
                                C2.b_2 monthRange = new C2.d_2(1, 12, 1);
                                int monthValue = month;
                                // A month outside 1 to monthRange.e shows "Month" instead of
                                // reaching an out-of-range lookup, so 13 gives "Month 5, 2024
                                // ...".
                                String monthName = (1 <= monthValue && monthValue <= monthRange.e)
                                        ? (String) monthNames.get(month.intValue()) : "Month";
                                String weekday = (String) weekdays.get(weekdayPart);
                                // A weekday piece that matches no key shows as "Unknown" while the
                                // date is still converted.
                                String weekdayName = weekday == null ? "Unknown" : weekday;
                                dateText = monthName + " " + day + ", " + year + " " + weekdayName + " " + timePart;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    long fontSize = DiaryUtils.sp(14);
                    long textColor = ((M.g0_2) composer.k(M.i0_2.a)).s;
                    f3.b(dateText, x.W_2.b(1.0F), textColor, fontSize, null, null, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 130544);
                    composer.U(-696736647);
                    Function3 onSave = this.onSave;
                    // The save handler is rebuilt only when composer.f reports onSave changed or
                    // the stored value is O.l_2.a. Otherwise the DialogActionRunner from
                    // composer.K() is reused with the states it captured.
                    boolean onSaveChanged = composer.f(onSave);
                    Object remembered = composer.K();
                    MutableState title = draftTitle;
                    MutableState value = draftValue;
                    if (onSaveChanged || remembered == O.l_2.a) {
                        // kind 2 goes to DialogActionRunner, along with the same state objects
                        // handed to the CalendarScreenLambda body.
                        DialogActionRunner handler = new DialogActionRunner(onSave, title, value, this.draftDate, 2);
                        // Storing the new handler here is what lets later passes take the reuse
                        // path described above.
                        composer.e0(handler);
                        remembered = handler;
                    }
                    // The remembered value is cast to Function0, so whatever composer.K() returned
                    // on the reuse path must be a Function0.
                    Function0 onSaveClick = (Function0) remembered;
                    composer.p(false);
                    // Saving is only possible with a non-blank title and value
                    M.p0_2.m(onSaveClick, null, !F2.f_2.t0((String) title.getValue()) && !F2.f_2.t0((String) value.getValue()),
                            null, null, null, null, null, null, W.b_2.c(1474932612, new SheetContentLambda(title, 1, value), composer), composer,
                            805306368, 506);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Full-screen scaffold with the top bar above and the edit form as body
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same onDismiss, onSave and draft states go to both the top bar (kind 0)
                    // and the CalendarScreenLambda body. The save button's enabled check therefore reads the very
                    // states passed to the body.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long containerColor = ((M.g0_2) composer.k(M.i0_2.a)).p;
                    // The top bar instance is wrapped through W.b_2.c under key 814834716 and the
                    // body under key -358909903. The body's draft states are cast to O.a0_2, so
                    // states of another type throw ClassCastException here.
                    M.S1_2.b(fillMaxSize, W.b_2.c(814834716, new EditDialogContent(onDismiss, emotionEntry, onSave, draftTitle, draftValue, draftDate, 0), composer), null, null, null, 0,
                            containerColor, 0L, null, W.b_2.c(-358909903, new CalendarScreenLambda((O.a0_2) draftTitle, (O.a0_2) draftValue, (O.a0_2) draftDate, 1), composer), composer, 805306422,
                            444);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
