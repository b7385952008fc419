/*
 * Builds a Jetpack Compose calendar diary screen and its parts, plus helpers that load month data
 * and split stored date-time strings. CalendarScreen keeps several pieces of state: the selected
 * date, the shown month, the month entries, the day's diary items, a month cache, and two
 * flag/entry pairs for a detail sheet and an edit dialog. Effects keyed on the month and on the
 * date hand this shared state to loaders. MonthGrid lays out up to six weeks of DayCell, and
 * WeekdayHeader draws a matching Sunday-first row. DiaryEntryItem wires an entry card to its
 * dialogs, and parseDateTime supplies the date, time and weekday text they show.
 */
package app.calendar;

import M.A2_2;
import M.f3;

import app.lock.PatternCallback;
import app.lock.ContentRenderer;
import app.navigation.BottomSheetContent;
import app.navigation.DialogContentLambda;
import app.navigation.ScreenContentLambda;
import unnamed.ConstantProvider;
import unnamed.EntryContextAction;
import unnamed.DialogStateActions;
import unnamed.ScreenStateActions;
import w2.Function0;
import w2.Function1;
import x2.Intrinsics;

import android.content.Context;
import android.os.LocaleList;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class CalendarUiKt {

    /**
     * Matches a clock time with a 12-hour suffix, such as "9:05 PM" or "11:30AM", since the
     * whitespace is optional. The English branch of parseDateTime takes the first match in the
     * whole string as the time part, so a string holding only "21:05" yields an empty time there.
     */
    public static final F2.e_2 TIME_12H_PATTERN = new F2.e_2("\\d{1,2}:\\d{1,2}\\s*[AP]M");

    /**
     * Plain hour:minute pattern with one or two digits on each side, so "7:5" and "14:30" both
     * qualify. The numeric branch of parseDateTime first tests the third space-separated token
     * with b and searches the whole string only when that test fails.
     */
    public static final F2.e_2 TIME_PATTERN = new F2.e_2("\\d{1,2}:\\d{1,2}");

    /**
     * Tested against the first space-separated token to choose the parsing branch. A token of
     * ASCII letters routes the string to the English layout even when it has no AM or PM.
     */
    public static final F2.e_2 LETTERS_PATTERN = new F2.e_2("[A-Za-z]+");

    /**
     * Only capitalised English weekday names match, because the pattern is case-sensitive. The
     * first one found anywhere in the string becomes the weekday part in the English branch, so a
     * lowercase "monday" gives an empty weekday.
     */
    public static final F2.e_2 WEEKDAY_PATTERN = new F2.e_2("(Monday|Tuesday|Wednesday|Thursday|Friday|Saturday|Sunday)");

    static {
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("(\\d{4})\u5e74"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("(\\d{1,2})\u6708"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("(\\d{1,2})\u65e5"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(
                Pattern.compile("\u661f\u671f[\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5\u5929]"), "compile(...)");
    }

    /**
     * Composes the whole calendar screen. When bit 0 of changed is clear and composer.B() is true,
     * the body is skipped with composer.P() and the passed callbacks go to the restart lambda.
     * Otherwise each piece of state below is read back or created once, the loaders are wired to
     * it, and a column holding the title row and the diary list is emitted. In that full pass the
     * restart lambda receives the two default callbacks built at its start, not onAction and
     * onBack.
     */
    public static final void CalendarScreen(Function1 onAction, Function0 onBack, O.p_2 composer, int changed) {
        composer.W(-1762804373);
        Function1 actionArg;
        Function0 backArg;
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
            actionArg = onAction;
            backArg = onBack;
        } else {
            ParamCheckLambda defaultAction = new ParamCheckLambda(0);
            ConstantProvider defaultBack = new ConstantProvider(2);
            composer.U(1136995584);
            // Each remembered value follows the same pattern. The slot read back is compared with
            // the empty marker; only then is a state created with policy and written with e0.
            // Later passes cast and reuse the stored object, so values such as the selected date
            // survive recomposition. The selected date starts at LocalDate.now().
            Object selectedDateSlot = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.i;
            if (selectedDateSlot == empty) {
                selectedDateSlot = O.d_2.K(LocalDate.now(), policy);
                composer.e0(selectedDateSlot);
            }
            O.a0_2 selectedDate = (O.a0_2) selectedDateSlot;
            // The shown month is seeded once from the selected date's value at creation time.
            // Later date changes do not re-seed it in this method, so month and date are two
            // separate states, and changing one does not change the other here.
            Object currentMonthSlot = D.W_2.g(1136998573, composer, false);
            if (currentMonthSlot == empty) {
                currentMonthSlot = O.d_2.K(YearMonth.from((LocalDate) selectedDate.getValue()), policy);
                composer.e0(currentMonthSlot);
            }
            O.a0_2 currentMonth = (O.a0_2) currentMonthSlot;
            Object monthEntriesSlot = D.W_2.g(1137001806, composer, false);
            if (monthEntriesSlot == empty) {
                // Month entries start as k2.s_2.d. MonthEventLoader, PatternCallback and
                // DiarySaveAction all receive this same state object.
                monthEntriesSlot = O.d_2.K(k2.s_2.d, policy);
                composer.e0(monthEntriesSlot);
            }
            O.a0_2 monthEntries = (O.a0_2) monthEntriesSlot;
            Object diaryListSlot = D.W_2.g(1137005281, composer, false);
            if (diaryListSlot == empty) {
                // One Y.u_2 object for the selected day's items is created once. It is shared by
                // DateEventLoader, the reload and save callbacks and DiaryListContent, so all of
                // them work on the same instance.
                diaryListSlot = new Y.u_2();
                composer.e0(diaryListSlot);
            }
            Y.u_2 diaryList = (Y.u_2) diaryListSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The scope is wrapped in O.y_2, and the wrapper, not the scope, is what gets stored.
            // Reading .d back out gives the same scope on each pass; PatternCallback and
            // DiarySaveAction both receive it.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                L2.d_2 newScope = O.d_2.y(composer);
                O.y_2 scopeHolder = new O.y_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            L2.d_2 scope = ((O.y_2) scopeSlot).d;
            composer.U(1137014124);
            // Cache of month lists keyed by YearMonth; loadMonthEntries looks entries up with
            // map.get(month). It is created once and passed to MonthEventLoader, PatternCallback
            // and DiarySaveAction, so they share one map for as long as this slot lives. It is a
            // plain LinkedHashMap, not a state object, so changing it does not by itself cause
            // recomposition.
            Object monthCacheSlot = composer.K();
            if (monthCacheSlot == empty) {
                monthCacheSlot = new LinkedHashMap<>();
                composer.e0(monthCacheSlot);
            }
            Map monthCache = (Map) monthCacheSlot;
            // The detail sheet needs both a true flag and a non-null entry, as the check further
            // down shows. The flag and the entry are therefore separate states, starting as false
            // and null.
            Object showDetailSlot = D.W_2.g(1137017590, composer, false);
            if (showDetailSlot == empty) {
                showDetailSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(showDetailSlot);
            }
            O.a0_2 showDetailSheet = (O.a0_2) showDetailSlot;
            Object detailEntrySlot = D.W_2.g(1137019522, composer, false);
            if (detailEntrySlot == empty) {
                detailEntrySlot = O.d_2.K(null, policy);
                composer.e0(detailEntrySlot);
            }
            O.a0_2 detailEntry = (O.a0_2) detailEntrySlot;
            composer.p(false);
            M.a2_2 detailSheetState = M.p0_2.z(composer);
            composer.U(1137024342);
            Object showEditSlot = composer.K();
            if (showEditSlot == empty) {
                showEditSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(showEditSlot);
            }
            O.a0_2 showEditDialog = (O.a0_2) showEditSlot;
            Object editEntrySlot = D.W_2.g(1137026210, composer, false);
            if (editEntrySlot == empty) {
                editEntrySlot = O.d_2.K(null, policy);
                composer.e0(editEntrySlot);
            }
            O.a0_2 editEntry = (O.a0_2) editEntrySlot;
            composer.p(false);
            M.a2_2 editSheetState = M.p0_2.z(composer);
            // atTop is recomputed on each pass and is true only when the integer read from
            // listState.d.b is zero. It is captured by value into FingerprintHintCoroutine, so
            // that coroutine sees the value from the pass that started it.
            y.u_2 listState = y.x_2.a(composer);
            boolean atTop = ((O.e0_2) listState.d.b).g() == 0;
            composer.U(1137035227);
            Object titleSlot = composer.K();
            if (titleSlot == empty) {
                // The title text is loaded from R.string.diary_title only when the state is first
                // created. The state object itself, not the string, goes to
                // FingerprintHintCoroutine, and the title row below shows whatever that state
                // holds.
                titleSlot = O.d_2.K(context.getString(R.string.diary_title), policy);
                composer.e0(titleSlot);
            }
            O.a0_2 title = (O.a0_2) titleSlot;
            composer.p(false);
            O.V0 colorSchemeLocal = M.i0_2.a;
            app.share.canvas.H_2.t(((M.g0_2) composer.k(colorSchemeLocal)).n);
            L.A_2 scrollInfo = listState.d;
            // The effect is keyed on both integers from listState.d (fields b and c), so it
            // restarts whenever either changes, with a fresh atTop captured for that run.
            O.d_2.f(((O.e0_2) scrollInfo.b).g(), ((O.e0_2) scrollInfo.c).g(),
                    new FingerprintHintCoroutine(atTop, listState, context, title, null), composer);
            // Both callbacks are new objects on every pass and take the same seven dependencies.
            // These are the scope, the context, the day items, the month cache, the lifecycle
            // owner, the shown month and the month entries.
            PatternCallback reloadCallback = new PatternCallback(scope, context, diaryList, monthCache, lifecycleOwner,
                    currentMonth, monthEntries);
            DiarySaveAction saveAction = new DiarySaveAction(scope, context, diaryList, monthCache, lifecycleOwner,
                    currentMonth, monthEntries);
            // Keyed on the shown month: when currentMonth changes, MonthEventLoader runs again for
            // the new month with the cache and the month-entries state. The next effect is keyed
            // the same way on the selected date and reruns DateEventLoader with the shared day
            // items.
            O.d_2.e(composer, (YearMonth) currentMonth.getValue(),
                    new MonthEventLoader(monthCache, context, lifecycleOwner, currentMonth, monthEntries, null));
            O.d_2.e(composer, (LocalDate) selectedDate.getValue(),
                    new DateEventLoader(selectedDate, context, diaryList));
            composer.U(1137183948);
            // The detail sheet opens only when showDetailSheet is true and detailEntry is
            // non-null; a true flag alone shows nothing. The dismiss action is remembered once
            // because it captures only the two state objects, and their identity never changes
            // after creation.
            if ((Boolean) showDetailSheet.getValue() && (DiaryEntry) detailEntry.getValue() != null) {
                composer.U(1137184761);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenStateActions(showDetailSheet, detailEntry, 2);
                    composer.e0(dismissSlot);
                }
                Function0 dismissDetail = (Function0) dismissSlot;
                composer.p(false);
                // The sheet content is built with key -285238413 and receives the context, the
                // entry state, reloadCallback and the flag. Its container color comes from field p
                // of the color scheme local, read on each pass.
                M.p0_2.i(dismissDetail, null, detailSheetState, 0.0F, null, ((M.g0_2) composer.k(colorSchemeLocal)).p,
                        0L, 0.0F, 0L, null, null, null,
                        W.b_2.c(-285238413,
                                new CalendarSheetLambda(context, detailEntry, reloadCallback, showDetailSheet),
                                composer),
                        composer, 6, 384, 4058);
            }
            composer.p(false);
            composer.U(1137275172);
            // editEntry is read twice, once in the condition and once here. The checkNotNull
            // states the precondition that EditEntryDialog relies on, since that method
            // dereferences entry.title without a check of its own.
            if ((Boolean) showEditDialog.getValue() && (DiaryEntry) editEntry.getValue() != null) {
                DiaryEntry entryToEdit = (DiaryEntry) editEntry.getValue();
                Intrinsics.checkNotNull(entryToEdit);
                composer.U(1137279054);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenStateActions(showEditDialog, editEntry, 3);
                    composer.e0(dismissSlot);
                }
                Function0 dismissEdit = (Function0) dismissSlot;
                composer.p(false);
                composer.U(1137282772);
                // saveAction is a new object on each pass, so composer.f(saveAction) decides
                // whether the remembered save handler is rebuilt. When f reports a difference, the
                // handler is replaced and wraps the current saveAction together with the edit
                // entry and flag states.
                boolean saveChanged = composer.f(saveAction);
                Object saveSlot = composer.K();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new DiaryActionHandler(saveAction, editEntry, showEditDialog, 0);
                    composer.e0(saveSlot);
                }
                kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) saveSlot;
                composer.p(false);
                EditEntryDialog(entryToEdit, dismissEdit, onSave, editSheetState, composer, 56);
            }
            composer.p(false);
            // Each layout node in this file follows one sequence: read the key from composer.P_3
            // and the locals from m(), then build the modifier. Next it calls l(nodeFactory) when
            // composer.O_3 is true, or h0() otherwise, and applies measure policy, locals and
            // modifier with O.d_2.S. The composite key is written only when O_3 is true or the
            // stored key differs from it.
            a0.m_2 modifier = a0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocalMap);
            y0.h_2 setCompositeKey = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnModifier, setModifier);
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same value 16 is passed as both padding arguments of the title row.
            float padding = 16;
            a0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
            x.V_2 rowPolicy = x.U_2.a(x.k_2.g, a0.b_2.n, composer, 54);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, paddedRow);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            O.d_2.S(composer, rowLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                D.W_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.S(composer, rowModifier, setModifier);
            String titleText = (String) title.getValue();
            // The title is drawn at size 28 (passed through a.a_2.P) with weight M0.k_2.i, in
            // color o of the scheme.
            long titleSize = a.a_2.P(28);
            M0.k_2 titleWeight = M0.k_2.i;
            f3.b(titleText, null, ((M.g0_2) composer.k(colorSchemeLocal)).o, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The trailing action in the title row runs ConstantProvider(3) on click; its icon
            // content is SettingsIconContent(context, 0).
            M.p0_2.g(new ConstantProvider(3), null, false, null, null,
                    W.b_2.c(1821488148, new SettingsIconContent(context, 0), composer), composer, 196614, 30);
            // This p(true) closes the title row, and the one after the list closes the outer
            // column. Each pairs with the Y() call that opened that node.
            composer.p(true);
            // The list gets the full-size modifier and the same listState whose scroll values key
            // the effect above. DiaryListContent receives the day items, the month and date
            // states, the month entries, and both flag/entry pairs for the detail sheet and the
            // edit dialog.
            app.about.W_2.g(fillMaxSize, listState, null, false, null, null, null, false,
                    new DiaryListContent(diaryList, context, currentMonth, selectedDate, monthEntries, detailEntry,
                            showDetailSheet, editEntry, showEditDialog),
                    composer, 6, 252);
            composer.p(true);
            backArg = defaultBack;
            actionArg = defaultAction;
        }
        // After either branch, the restart scope from composer.t() gets a DialogContentLambda
        // built from the callbacks and changed, when that scope is non-null.
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(actionArg, backArg, changed, 1);
        }
    }

    /**
     * Draws one day. It has a padded outer box, a clickable centred circle of size 36 whose
     * background depends on selected, and a column with the day number plus, when entry is
     * non-null, an entry marker. A mood badge appears in the outer box when entry.emotionType is
     * below the resource count. Text color has three cases: the selected day uses h0.s_2.d, an
     * in-month day uses scheme color q, and other days pass q through h0.s_2.b with 0.3F. Weight i
     * is used only when selected.
     */
    public static final void DayCell(int day, boolean inCurrentMonth, boolean selected, DiaryEntry entry,
            List emojiResources, Function0 onClick, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        composer.W(-800836820);
        a0.m_2 modifier = a0.m_2.a;
        a0.p_2 squareCell = androidx.compose.foundation.layout.a_2
                .d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
        float smallPadding = 2;
        a0.p_2 paddedCell = androidx.compose.foundation.layout.a_2.j(squareCell, smallPadding);
        a0.g_2 topStart = a0.b_2.d;
        w0.H_2 outerPolicy = x.p_2.e(topStart, false);
        int outerKey = composer.P_3;
        O.l0_2 outerLocals = composer.m();
        a0.p_2 outerModifier = a0.a_2.d(composer, paddedCell);
        y0.j_2.c.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.f;
        O.d_2.S(composer, outerPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.i.e;
        O.d_2.S(composer, outerLocals, setLocalMap);
        y0.h_2 setCompositeKey = y0.i.i;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerKey)) {
            D.W_2.p(outerKey, composer, outerKey, setCompositeKey);
        }
        y0.h_2 setModifier = y0.i.c;
        O.d_2.S(composer, outerModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a0.p_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifier, 36);
        a0.g_2 center = a0.b_2.h;
        a0.p_2 centered = boxScope.a(circleSize, center);
        C.d_2 circleShape = C.e_2.a;
        a0.p_2 clipped = a.a_2.G(centered, circleShape);
        long background = selected ? app.share.canvas.H_2.d(4294926688L) : h0.s_2.g;
        A.e_2 rectangleShape = app.share.canvas.H_2.a;
        // Background and click are chained onto the clipped 36-size centred modifier, so the
        // tappable area is that 36-size box rather than the whole padded cell.
        a0.p_2 clickableCircle = androidx.compose.foundation.a_2
                .f(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), false, null, onClick, 7);
        w0.H_2 circlePolicy = x.p_2.e(center, false);
        int circleKey = composer.P_3;
        O.l0_2 circleLocals = composer.m();
        a0.p_2 circleModifier = a0.a_2.d(composer, clickableCircle);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, circlePolicy, setMeasurePolicy);
        O.d_2.S(composer, circleLocals, setLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), circleKey)) {
            D.W_2.p(circleKey, composer, circleKey, setCompositeKey);
        }
        O.d_2.S(composer, circleModifier, setModifier);
        a0.e_2 centerHorizontally = a0.b_2.q;
        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, centerHorizontally, composer, 48);
        int columnKey = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.p_2 columnModifier = a0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
        O.d_2.S(composer, columnLocals, setLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
            D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
        }
        O.d_2.S(composer, columnModifier, setModifier);
        String dayText = String.valueOf(day);
        long textColor;
        // The selected case closes its group before setting the color, while the other two read a
        // composition local first and close afterwards. Each branch still opens and closes exactly
        // one group.
        if (selected) {
            composer.U(-1626275958);
            composer.p(false);
            textColor = h0.s_2.d;
        } else if (inCurrentMonth) {
            composer.U(-1626273586);
            textColor = ((M.g0_2) composer.k(M.i0_2.a)).q;
            composer.p(false);
        } else {
            composer.U(-1626271081);
            textColor = h0.s_2.b(0.3F, ((M.g0_2) composer.k(M.i0_2.a)).q);
            composer.p(false);
        }
        f3.b(dayText, null, textColor, 0L, null, selected ? M0.k_2.i : M0.k_2.f, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131034);
        composer.U(-1626263390);
        if (entry != null) {
            // Small dot under the day number marks a day with an entry
            x.p_2.a(androidx.compose.foundation.a_2.b(
                    a.a_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 4), circleShape),
                    selected ? app.share.canvas.H_2.d(4283215696L) : app.share.canvas.H_2.d(4294926688L), rectangleShape), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.U(-1452404361);
        // The badge appears only when emotionType is below emojiResources.size(). For example,
        // with five resources a mood of 5 or more shows the marker but no badge. The badge box is
        // aligned with a0.b_2.f inside the outer box and holds a 10-size icon built from the
        // resource id at that index.
        if (entry != null) {
            int size = emojiResources.size();
            int mood = entry.emotionType;
            if (mood < size) {
                a0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2
                        .m(boxScope.a(modifier, a0.b_2.f), 0.0F, smallPadding, smallPadding, 0.0F, 9);
                w0.H_2 badgePolicy = x.p_2.e(topStart, false);
                int badgeKey = composer.P_3;
                O.l0_2 badgeLocals = composer.m();
                a0.p_2 badgeBoxModifier = a0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, badgePolicy, setMeasurePolicy);
                O.d_2.S(composer, badgeLocals, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                    D.W_2.p(badgeKey, composer, badgeKey, setCompositeKey);
                }
                O.d_2.S(composer, badgeBoxModifier, setModifier);
                app.about.G_2.b(X2.d_2.O(((Number) emojiResources.get(mood)).intValue(), composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 10), null, null, 0.0F, null, composer, 440,
                        120);
                composer.p(true);
            }
        }
        // These close the badge-condition group and then the outer box; the circle box and the
        // column were closed just above.
        composer.p(false);
        composer.p(true);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures every argument, including the original changed, so a
            // rerun repeats the same call.
            restartScope.d = new EmojiPickerContent(day, inCurrentMonth, selected, entry, emojiResources, onClick, changed);
        }
    }

    /**
     * Lays out the month as rows of seven cells inside one column. For each cell it computes a
     * date in the previous, current or next month, marks the cell selected when that date equals
     * date, and looks up the first diary entry with that date. Each cell gets a DateSelectCallback
     * that carries its own date to onDateSelected. Five or six rows are drawn, depending on where
     * the last day falls.
     */
    public static final void MonthGrid(YearMonth month, LocalDate date, List diaryEntries, List emojiResources,
            Function1 onDateSelected, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(diaryEntries, "diaryEntries");
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.W(763114345);
        // Sunday-first offset of the month's first day
        int firstDayOffset = month.atDay(1).getDayOfWeek().getValue() % 7;
        // getValue() runs from Monday 1 to Sunday 7, so % 7 gives Sunday 0 through Saturday 6. A
        // month starting on Wednesday gets offset 3, and its first row starts with three
        // previous-month days. The previous month's length is needed to number those leading
        // cells.
        int lengthOfMonth = month.lengthOfMonth();
        YearMonth previousMonth = month.minusMonths(1L);
        int previousMonthLength = previousMonth.lengthOfMonth();
        a0.m_2 modifier = a0.m_2.a;
        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
        int columnKey = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.p_2 columnModifier = a0.a_2.d(composer, modifier);
        y0.j_2.c.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, columnPolicy, y0.i.f);
        O.d_2.S(composer, columnLocals, y0.i.e);
        y0.h_2 setCompositeKey = y0.i.i;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
            D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
        }
        O.d_2.S(composer, columnModifier, y0.i.c);
        composer.U(981671322);
        // At most six rows, or 42 cells, which always covers a month: the largest need is offset 6
        // plus 31 days, which is 37 cells.
        for (int week = 0; week < 6; week++) {
            a0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.b_2 startArrangement = x.k_2.a;
            // Each row uses the same arrangement x.h_2(0) and alignment a0.b_2.m as WeekdayHeader,
            // and each cell the same weight 1.0, so day columns line up with the weekday labels.
            x.V_2 rowPolicy = x.U_2.a(new x.h_2(0), a0.b_2.m, composer, 6);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, rowFill);
            y0.j_2.c.getClass();
            y0.n_2 rowNodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(rowNodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, y0.i.f);
            O.d_2.S(composer, rowLocals, y0.i.e);
            y0.h_2 rowSetCompositeKey = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                D.W_2.p(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            O.d_2.S(composer, rowModifier, y0.i.c);
            composer.U(-1836803915);
            for (int weekday = 0; weekday < 7; weekday++) {
                // dayIndex is the zero-based day of the shown month for this cell. Negative values
                // belong to the previous month, 0 to lengthOfMonth - 1 to the shown month, and
                // larger values to the next month. With offset 3, week 0 weekday 0 gives -3, and
                // week 1 weekday 0 gives 4, which is day 5.
                int dayIndex = week * 7 + weekday - firstDayOffset;
                a0.p_2 cellWeight = x.W_2.b(1.0F);
                w0.H_2 cellPolicy = x.p_2.e(a0.b_2.d, false);
                int cellKey = composer.P_3;
                O.l0_2 cellLocals = composer.m();
                a0.p_2 cellModifier = a0.a_2.d(composer, cellWeight);
                y0.j_2.c.getClass();
                y0.n_2 cellNodeFactory = y0.i.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, cellPolicy, y0.i.f);
                O.d_2.S(composer, cellLocals, y0.i.e);
                y0.h_2 cellSetCompositeKey = y0.i.i;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cellKey)) {
                    D.W_2.p(cellKey, composer, cellKey, cellSetCompositeKey);
                }
                O.d_2.S(composer, cellModifier, y0.i.c);
                if (dayIndex < 0) {
                    composer.U(-545673245);
                    // Leading cells count back from the previous month's end. With
                    // previousMonthLength 30 and dayIndex -3 this is 30 - 3 + 1 = 28, so the first
                    // row shows 28, 29 and 30 before day 1.
                    int dayOfMonth = previousMonthLength + dayIndex + 1;
                    LocalDate cellDate = previousMonth.atDay(dayOfMonth);
                    boolean isSelected = Intrinsics.areEqual(cellDate, date);
                    // Linear search for the first entry whose date equals cellDate. match stays
                    // null when none does, and with duplicate dates the earliest entry in the list
                    // wins. The same scan runs for each of up to 42 cells, repeated in all three
                    // branches.
                    Iterator iterator = diaryEntries.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        // match is set to each candidate before the test, so when the loop ends on
                        // a date match it already holds that entry.
                        match = candidate = iterator.next();
                    } while (!((DiaryEntry) candidate).date.equals(cellDate));
                    // Days outside the shown month pass false for inCurrentMonth, which dims their
                    // number in DayCell. The third DateSelectCallback argument differs per branch
                    // (0, 1, 2), while each callback captures its own cell's date.
                    DayCell(dayOfMonth, false, isSelected, (DiaryEntry) match, emojiResources,
                            new DateSelectCallback(onDateSelected, cellDate, 0), composer, 36912);
                    composer.p(false);
                } else if (dayIndex < lengthOfMonth) {
                    composer.U(-544996298);
                    int dayOfMonth = dayIndex + 1;
                    LocalDate cellDate = month.atDay(dayOfMonth);
                    boolean isSelected = Intrinsics.areEqual(cellDate, date);
                    Iterator iterator = diaryEntries.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = iterator.next();
                    } while (!((DiaryEntry) candidate).date.equals(cellDate));
                    DayCell(dayOfMonth, true, isSelected, (DiaryEntry) match, emojiResources,
                            new DateSelectCallback(onDateSelected, cellDate, 1), composer, 36912);
                    composer.p(false);
                } else {
                    composer.U(-544365479);
                    // Days after the month restart at 1. With lengthOfMonth 30, dayIndex 30 gives
                    // 30 - 30 + 1 = 1 and dayIndex 31 gives 2. plusMonths rolls the year over, so
                    // the trailing cells after December fall in January of the next year.
                    int dayOfMonth = dayIndex - lengthOfMonth + 1;
                    LocalDate cellDate = month.plusMonths(1L).atDay(dayOfMonth);
                    boolean isSelected = Intrinsics.areEqual(cellDate, date);
                    Iterator iterator = diaryEntries.iterator();
                    Object candidate;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidate = iterator.next();
                    } while (!((DiaryEntry) candidate).date.equals(cellDate));
                    DayCell(dayOfMonth, false, isSelected, (DiaryEntry) match, emojiResources,
                            new DateSelectCallback(onDateSelected, cellDate, 2), composer, 36912);
                    composer.p(false);
                }
                // Closes the cell box; the two p calls after the inner loop close the cell-loop
                // group and the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Stop after the week containing the last day, but always show at least five rows
            if (week * 7 + 6 - firstDayOffset >= lengthOfMonth - 1 && week >= 4) {
                // Example: a 28-day month with offset 0 does not stop at week 3 (week is still
                // below 4). It stops after week 4, so it has five rows and the fifth is all
                // next-month days. A 31-day month with offset 5 reaches the condition only at week
                // 5, so it draws six rows.
                break;
            }
        }
        composer.p(false);
        composer.p(true);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredCallLambda(month, date, diaryEntries, emojiResources, onDateSelected, changed);
        }
    }

    /**
     * Shows one entry in a dialog. The date-time string is parsed on every pass, not remembered.
     * The result goes to PatternDialogContent together with the entry, emojiResources, onDismiss
     * and the context. changed >> 6 & 0xe moves the three bits for onDismiss, the third parameter,
     * down to bits 1 to 3, and 0x1b0 is ORed in as constant flags.
     */
    public static final void EntryDetailDialog(DiaryEntry entry, List emojiResources, Function0 onDismiss, long color,
            long secondaryColor, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1034745000);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        DateTimeInfo parsed = parseDateTime(entry.dateTime);
        q0.c_2.a(onDismiss, new X0.r_2(true, true, false),
                W.b_2.c(1793446945, new PatternDialogContent(entry, onDismiss, emojiResources, parsed, context),
                        composer),
                composer, changed >> 6 & 0xe | 0x1b0, 0);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmojiDialogContent(entry, emojiResources, onDismiss, color, secondaryColor, changed);
        }
    }

    /**
     * Renders one entry as a clickable card and hosts the dialogs it can open. Four boolean states
     * (detail, share, options, menu) start false and are remembered. The card's click runs
     * DialogStateActions(showDetail, 5), EmotionCard receives the options and menu flags, and each
     * dialog below is composed only while its flag is true. The raw dateTime is logged on every
     * pass.
     */
    public static final void DiaryEntryItem(DiaryEntry entry, List emojiResources, Function0 onEdit,
            Function0 onDelete, a0.p_2 modifier, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        composer.W(-2135539286);
        Log.d("Calendar", "DiaryEntryItem - \u539f\u59cb\u6570\u636e: dateTime=".concat(entry.dateTime));
        composer.U(1340545242);
        Object showDetailSlot = composer.K();
        O.U_2 empty = O.l_2.a;
        O.U_2 policy = O.U_2.i;
        if (showDetailSlot == empty) {
            showDetailSlot = O.d_2.K(Boolean.FALSE, policy);
            composer.e0(showDetailSlot);
        }
        O.a0_2 showDetail = (O.a0_2) showDetailSlot;
        Object showShareSlot = D.W_2.g(1340547866, composer, false);
        if (showShareSlot == empty) {
            showShareSlot = O.d_2.K(Boolean.FALSE, policy);
            composer.e0(showShareSlot);
        }
        O.a0_2 showShare = (O.a0_2) showShareSlot;
        Object showOptionsSlot = D.W_2.g(1340550682, composer, false);
        if (showOptionsSlot == empty) {
            showOptionsSlot = O.d_2.K(Boolean.FALSE, policy);
            composer.e0(showOptionsSlot);
        }
        O.a0_2 showOptions = (O.a0_2) showOptionsSlot;
        Object showMenuSlot = D.W_2.g(1340553370, composer, false);
        if (showMenuSlot == empty) {
            showMenuSlot = O.d_2.K(Boolean.FALSE, policy);
            composer.e0(showMenuSlot);
        }
        O.a0_2 showMenu = (O.a0_2) showMenuSlot;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean darkTheme;
        // darkTheme compares H_2.t of scheme color n with 0.5; a value below 0.5 counts as dark.
        if (app.share.canvas.H_2.t(((M.g0_2) composer.k(M.i0_2.a)).n) < 0.5) {
            darkTheme = true;
        } else {
            darkTheme = false;
        }
        composer.U(1340562177);
        int mood = entry.emotionType;
        // The bitwise | makes both composer.d(mood) and composer.g(darkTheme) run on every pass,
        // so neither comparison is skipped when the first already reports a change. The color is
        // recomputed only when one of them changed or nothing is stored yet.
        boolean colorChanged = composer.d(mood) | composer.g(darkTheme);
        Object moodColorSlot = composer.K();
        if (colorChanged || moodColorSlot == empty) {
            // Moods 0 to 4 each have their own pair of colors; any other value, including a
            // negative one, takes the last pair. In the dark theme, moods 0 to 4 pass their base
            // color through h0.s_2.b with 0.3F, while the fallback uses a separate constant. For
            // example, mood 3 in the light theme gives H_2.d(4293454582L). The result is stored
            // wrapped in h0.s_2 and unwrapped through field a.
            long moodColor = mood != 0
                    ? mood != 1
                    ? mood != 2
                    ? mood != 3
                    ? mood != 4 ? app.share.canvas.H_2.d(darkTheme ? 4282532418L : 4294309365L)
                    : darkTheme ? h0.s_2.b(0.3F, app.share.canvas.H_2.d(4294278935L)) : app.share.canvas.H_2.d(4294965473L)
                    : darkTheme ? h0.s_2.b(0.3F, app.share.canvas.H_2.d(4279903102L)) : app.share.canvas.H_2.d(4293454582L)
                    : darkTheme ? h0.s_2.b(0.3F, app.share.canvas.H_2.d(4279983648L)) : app.share.canvas.H_2.d(4294047977L)
                    : darkTheme ? h0.s_2.b(0.3F, app.share.canvas.H_2.d(4289533015L)) : app.share.canvas.H_2.d(4294763756L)
                    : darkTheme ? h0.s_2.b(0.3F, app.share.canvas.H_2.d(4279060385L)) : app.share.canvas.H_2.d(4293128957L);
            moodColorSlot = new h0.s_2(moodColor);
            composer.e0(moodColorSlot);
        }
        long moodColor = ((h0.s_2) moodColorSlot).a;
        composer.p(false);
        DateTimeInfo parsed = (DateTimeInfo) entry.parsedTime$delegate.getValue();
        a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
        int boxKey = composer.P_3;
        O.l0_2 boxLocals = composer.m();
        a0.p_2 boxModifier = a0.a_2.d(composer, fillWidth);
        y0.j_2.c.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, boxPolicy, y0.i.f);
        O.d_2.S(composer, boxLocals, y0.i.e);
        y0.h_2 setCompositeKey = y0.i.i;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
            D.W_2.p(boxKey, composer, boxKey, setCompositeKey);
        }
        O.d_2.S(composer, boxModifier, y0.i.c);
        a0.p_2 cardPadding = androidx.compose.foundation.layout.a_2
                .l(androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0F), 0.0F, 8, 1);
        composer.U(-1500614526);
        Object openDetailSlot = composer.K();
        if (openDetailSlot == empty) {
            // The card's click action is remembered once. It and the other DialogStateActions
            // below differ only in the flag they capture and their variant number, from 5 to 10.
            openDetailSlot = new DialogStateActions(showDetail, 5);
            composer.e0(openDetailSlot);
        }
        Function0 openDetail = (Function0) openDetailSlot;
        composer.p(false);
        a0.p_2 clickableCard = androidx.compose.foundation.a_2.f(cardPadding, false, null, openDetail, 7);
        C.d_2 cardShape = C.e_2.a(16);
        composer.U(998715399);
        // App colors come from AppTheme.appColorsProvider; field b feeds the card colors through
        // M.p0_2.r, and the elevation value 2 goes through M.p0_2.s.
        i2.a_2 themeColors = (i2.a_2) composer.k(app.theme.AppTheme.appColorsProvider);
        composer.p(false);
        // EmotionCard gets the mood color computed above, the context, and the options and menu
        // flags.
        M.p0_2.b(clickableCard, cardShape, M.p0_2.r(themeColors.b, composer, 0), M.p0_2.s(2, composer, 62), null,
                W.b_2.c(740859042, new EmotionCard(entry, emojiResources, moodColor, context, showOptions, showMenu),
                        composer),
                composer, 196608, 16);
        boolean menuVisible = (Boolean) showMenu.getValue();
        composer.U(-1500431053);
        Object dismissMenuSlot = composer.K();
        if (dismissMenuSlot == empty) {
            dismissMenuSlot = new DialogStateActions(showMenu, 6);
            composer.e0(dismissMenuSlot);
        }
        Function0 dismissMenu = (Function0) dismissMenuSlot;
        composer.p(false);
        // This content follows showMenu: its visibility is read from that flag on each pass and
        // its dismiss is remembered. EntryContextAction(context, entry, 1) is built fresh on each
        // pass.
        app.about.ShareUtilsKt.ShareDialogContent(menuVisible, entry, dismissMenu, new EntryContextAction(context, entry, 1), composer, 448);
        composer.U(-1500426351);
        // Each dialog below exists only while its flag is true. The detail dialog is given 0L for
        // both color arguments.
        if ((Boolean) showDetail.getValue()) {
            composer.U(-1500421421);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateActions(showDetail, 7);
                composer.e0(dismissSlot);
            }
            Function0 dismissDetail = (Function0) dismissSlot;
            composer.p(false);
            EntryDetailDialog(entry, emojiResources, dismissDetail, 0L, 0L, composer, 3528);
        }
        composer.p(false);
        composer.U(-1500415221);
        if ((Boolean) showShare.getValue()) {
            composer.U(-1500410254);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateActions(showShare, 8);
                composer.e0(dismissSlot);
            }
            Function0 dismissShare = (Function0) dismissSlot;
            composer.p(false);
            EntryShareSheet(entry, emojiResources, dismissShare, composer, 456);
        }
        composer.p(false);
        composer.U(-1500407015);
        // The options dialog gets the caller's onDelete and onEdit, a remembered dismiss, and the
        // action that captures showMenu. In its flag value, changed & 0x1c00 keeps the bits for
        // onDelete (parameter four). changed << 9 & 0x70000 moves onEdit's bits 7 to 9 up to 16 to
        // 18, and 0x61c8 adds constants.
        if ((Boolean) showOptions.getValue()) {
            composer.U(-1500402057);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateActions(showOptions, 9);
                composer.e0(dismissSlot);
            }
            Function0 dismissOptions = (Function0) dismissSlot;
            Object openMenuSlot = D.W_2.g(-1500399016, composer, false);
            if (openMenuSlot == empty) {
                openMenuSlot = new DialogStateActions(showMenu, 10);
                composer.e0(openMenuSlot);
            }
            Function0 openMenu = (Function0) openMenuSlot;
            composer.p(false);
            a.a_2.f(entry, emojiResources, dismissOptions, onDelete, openMenu, onEdit, null, composer,
                    changed & 0x1c00 | 0x61c8 | changed << 9 & 0x70000);
        }
        composer.p(false);
        composer.p(true);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredCallLambda(entry, emojiResources, onEdit, onDelete, modifier, changed);
        }
    }

    /**
     * Draws a compact card for an entry. The theme counts as dark when H_2.t of scheme color n is
     * below 0.5, and that choice picks one of two constants for each of the surface, card, text,
     * secondary-text and divider colors. The parsed date-time and all of these colors go to
     * CardContent2, which fills an A2_2 surface given corner size 8.
     */
    public static final void EntryCard(DiaryEntry entry, List emojiResources, a0.p_2 modifier, O.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        composer.W(-704951140);
        a0.m_2 baseModifier = a0.m_2.a;
        DateTimeInfo parsed = parseDateTime(entry.dateTime);
        boolean darkTheme = app.share.canvas.H_2.t(((M.g0_2) composer.k(M.i0_2.a)).n) < 0.5;
        long surfaceColor = darkTheme ? app.share.canvas.H_2.d(4280361249L) : app.share.canvas.H_2.d(4294309365L);
        long cardColor = darkTheme ? app.share.canvas.H_2.d(4281545523L) : h0.s_2.d;
        long textColor = darkTheme ? app.share.canvas.H_2.d(4292927712L) : app.share.canvas.H_2.d(4280361249L);
        long secondaryTextColor = app.share.canvas.H_2.d(darkTheme ? 4289769648L : 4285887861L);
        long dividerColor = darkTheme ? app.share.canvas.H_2.d(4282532418L) : app.share.canvas.H_2.d(4292927712L);
        A2_2.a(baseModifier, C.e_2.a(8), surfaceColor, 0L, 0.0F, 0.0F, null,
                W.b_2.c(-1654420873, new CardContent2(dividerColor, cardColor, darkTheme, entry, textColor,
                        secondaryTextColor, parsed, emojiResources), composer),
                composer, changed >> 6 & 0xe | 0xc00000, 120);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContent(entry, emojiResources, baseModifier, changed, 1);
        }
    }

    /**
     * Shows a bottom sheet for one entry. A content lambda drawing the entry with
     * ScreenContentLambda is built, and an effect keyed on entry runs BitmapRenderer with that
     * lambda, the context and a rendered state that starts null. BottomSheetContent receives the
     * same rendered state, the context and the remembered scope. A different entry restarts the
     * effect, while the rendered state itself is created only once.
     */
    public static final void EntryShareSheet(DiaryEntry entry, List emojiResources, Function0 onDismiss,
            O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1077694609);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        O.U_2 empty = O.l_2.a;
        if (scopeSlot == empty) {
            L2.d_2 newScope = O.d_2.y(composer);
            O.y_2 scopeHolder = new O.y_2(newScope);
            composer.e0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        L2.d_2 scope = ((O.y_2) scopeSlot).d;
        W.a_2 entryContent = W.b_2.c(847570413, new ScreenContentLambda(entry, 1, emojiResources), composer);
        composer.U(-676922848);
        Object renderedSlot = composer.K();
        if (renderedSlot == empty) {
            renderedSlot = O.d_2.K(null, O.U_2.i);
            composer.e0(renderedSlot);
        }
        O.a0_2 rendered = (O.a0_2) renderedSlot;
        composer.p(false);
        O.d_2.e(composer, entry, new BitmapRenderer(context, entryContent, rendered, null));
        M.p0_2.i(onDismiss, null, null, 0.0F, null, ((M.g0_2) composer.k(M.i0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                W.b_2.c(2134232242, new BottomSheetContent(context, rendered, scope, 2), composer), composer,
                changed >> 6 & 0xe, 384, 4062);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContent(entry, emojiResources, onDismiss, changed, 0);
        }
    }

    /**
     * Edits an entry in a dialog. Title, content and mood are copied from entry into three states
     * only when those states are first created, so typed changes survive recomposition. A
     * different entry passed at the same call site, however, keeps the earlier values.
     * EditDialogContent receives onDismiss, the entry, onSave and the three states. entry is
     * dereferenced at once without its own null check, so callers pass a non-null entry, as
     * CalendarScreen does.
     */
    public static final void EditEntryDialog(DiaryEntry entry, Function0 onDismiss, kotlin.jvm.functions.Function3 onSave,
            M.a2_2 sheetState, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.W(1641550359);
        composer.U(103651289);
        Object titleSlot = composer.K();
        O.U_2 empty = O.l_2.a;
        O.U_2 policy = O.U_2.i;
        if (titleSlot == empty) {
            titleSlot = O.d_2.K(entry.title, policy);
            composer.e0(titleSlot);
        }
        O.a0_2 title = (O.a0_2) titleSlot;
        Object contentSlot = D.W_2.g(103653211, composer, false);
        if (contentSlot == empty) {
            contentSlot = O.d_2.K(entry.content, policy);
            composer.e0(contentSlot);
        }
        O.a0_2 content = (O.a0_2) contentSlot;
        Object moodSlot = D.W_2.g(103655455, composer, false);
        if (moodSlot == empty) {
            moodSlot = O.d_2.K(entry.emotionType, policy);
            composer.e0(moodSlot);
        }
        O.a0_2 mood = (O.a0_2) moodSlot;
        composer.p(false);
        // changed >> 3 & 0xe moves onDismiss's bits 4 to 6 down to 1 to 3. The dialog options are
        // X0.r_2(true, false, false), while EntryDetailDialog passes (true, true, false).
        q0.c_2.a(onDismiss, new X0.r_2(true, false, false),
                W.b_2.c(2128039520, new EditDialogContent(onDismiss, entry, onSave, title, content, mood, 1), composer),
                composer, changed >> 3 & 0xe | 0x1b0, 0);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DiarySheetContent(entry, onDismiss, onSave, sheetState, changed);
        }
    }

    /**
     * Draws one selectable mood as a clickable column. When index is within emojiResources, it
     * shows a 60-size circle that is tinted only when selected, the 40-size icon built from the
     * resource id at that index, a ring of width 2 when selected, and a label underneath. When
     * index is out of range, the column is still composed and clickable but has no content.
     */
    public static final void MoodOption(boolean selected, int index, List emojiResources, kotlin.jvm.functions.Function0 onClick,
            O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(emojiResources, "emojiResources");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-455917547);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        a0.e_2 centerHorizontally = a0.b_2.q;
        a0.m_2 modifier = a0.m_2.a;
        a0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, centerHorizontally, composer, 48);
        int columnKey = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.p_2 columnModifier = a0.a_2.d(composer, clickable);
        y0.j_2.c.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.f;
        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.i.e;
        O.d_2.S(composer, columnLocals, setLocalMap);
        y0.h_2 setCompositeKey = y0.i.i;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
            D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
        }
        y0.h_2 setModifier = y0.i.c;
        O.d_2.S(composer, columnModifier, setModifier);
        composer.U(1567231790);
        if (index < emojiResources.size()) {
            a0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 60);
            C.d_2 circleShape = C.e_2.a;
            a0.p_2 iconBackground = androidx.compose.foundation.a_2.b(a.a_2.G(iconSize, circleShape),
                    selected ? h0.s_2.b(0.2F, app.share.canvas.H_2.d(4294922834L)) : h0.s_2.g, app.share.canvas.H_2.a);
            float padding = 4;
            a0.p_2 paddedIcon = androidx.compose.foundation.layout.a_2.j(iconBackground, padding);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.d(composer, paddedIcon);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                D.W_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.about.G_2.b(X2.d_2.O(((Number) emojiResources.get(index)).intValue(), composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 40), null, null, 0.0F, null, composer, 440, 120);
            composer.U(-188096070);
            if (selected) {
                x.p_2.a(app.about.L_2.f(a.a_2.G(boxScope.b(), circleShape), 2, app.share.canvas.H_2.d(4294922834L), circleShape),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String label;
            // Labels exist for indexes 0 to 7. An index within range but above 7, such as 8 with
            // nine resources, shows the icon with an empty label.
            switch (index) {
                case 0:
                    label = context.getString(R.string.emotion_happy);
                    break;
                case 1:
                    label = context.getString(R.string.emotion_angry);
                    break;
                case 2:
                    label = context.getString(R.string.emotion_sad);
                    break;
                case 3:
                    label = context.getString(R.string.emotion_calm);
                    break;
                case 4:
                    label = context.getString(R.string.emotion_nervous);
                    break;
                case 5:
                    label = context.getString(R.string.emotion_moved);
                    break;
                case 6:
                    label = context.getString(R.string.emotion_surprised);
                    break;
                case 7:
                    label = context.getString(R.string.emotion_tired);
                    break;
                default:
                    label = "";
                    break;
            }
            Intrinsics.checkNotNull(label);
            long labelSize = a.a_2.P(14);
            composer.U(1567288191);
            // A selected label takes the same constant color as the ring, and an unselected one
            // takes scheme color q. It is drawn at size 14, with padding 4 passed as the second
            // value to a_2.m.
            long labelColor = selected ? app.share.canvas.H_2.d(4294922834L) : ((M.g0_2) composer.k(M.i0_2.a)).q;
            composer.p(false);
            f3.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
        }
        composer.p(false);
        composer.p(true);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmojiPanelContent(selected, index, emojiResources, onClick, changed);
        }
    }

    /**
     * Shows a centred column with a 200-size animated box and a message chosen by highlighted:
     * diary_future_day when true, diary_empty_day otherwise. The parameters come in the order
     * changed, composer, highlighted.
     */
    public static final void StatusBanner(int changed, O.p_2 composer, boolean highlighted) {
        composer.W(-1620069482);
        int dirty;
        // When changed carries no bits for highlighted (bits 1 to 3 are zero),
        // composer.g(highlighted) decides: dirty gets 4 when it reports a change and 2 when not.
        // With changed 0 and no change, dirty is 2, so (dirty & 0xb) == 2 and the body is skipped
        // if composer.B() is true. With a change, dirty is 4 and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 paddedColumn = androidx.compose.foundation.layout.a_2
                    .l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 10, 1);
            a0.e_2 centerHorizontally = a0.b_2.q;
            x.w_2 columnPolicy = x.u_2.a(x.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, paddedColumn);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, columnPolicy, y0.i.f);
            O.d_2.S(composer, columnLocals, y0.i.e);
            y0.h_2 setCompositeKey = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.S(composer, columnModifier, y0.i.c);
            a0.p_2 animationModifier = androidx.compose.foundation.layout.a_2
                    .j(androidx.compose.foundation.layout.c_2.k(modifier, 200), 8);
            composer.U(392513791);
            // MoodIconPainter is rebuilt only when dirty's bits for highlighted equal 4 or nothing
            // is stored yet; otherwise the remembered one is reused.
            int flagChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object actionSlot = composer.K();
            if (flagChanged != 0 || actionSlot == O.l_2.a) {
                actionSlot = new MoodIconPainter(highlighted);
                composer.e0(actionSlot);
            }
            Function1 action = (Function1) actionSlot;
            composer.p(false);
            // The animated box gets size 200 with padding 8 and the action that captures
            // highlighted.
            e2.r_2.b(animationModifier, action, composer, 6);
            String message;
            if (highlighted) {
                message = context.getString(R.string.diary_future_day);
            } else {
                message = context.getString(R.string.diary_empty_day);
            }
            Intrinsics.checkNotNull(message);
            f3.b(message, null, app.share.canvas.H_2.d(4288585374L), a.a_2.P(18), null, M0.k_2.g, null, 0L, null, new S0.i(3), 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the original changed, not dirty, along with highlighted.
            restartScope.d = new DiarySheetWrapper(changed, highlighted);
        }
    }

    /**
     * Draws seven weekday labels in one row, Sunday first, matching the Sunday-first offset in
     * MonthGrid. The body is skipped only when changed is 0 and composer.B() is true. Each label
     * sits in a centred box with weight 1.0 in a row built like MonthGrid's rows, so label columns
     * and day columns get equal widths.
     */
    public static final void WeekdayHeader(int changed, O.p_2 composer) {
        composer.W(-1071476413);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            String[] weekdayNames = new String[7];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            weekdayNames[0] = context.getString(R.string.diary_weekday_sunday);
            weekdayNames[1] = context.getString(R.string.diary_weekday_monday);
            weekdayNames[2] = context.getString(R.string.diary_weekday_tuesday);
            weekdayNames[3] = context.getString(R.string.diary_weekday_wednesday);
            weekdayNames[4] = context.getString(R.string.diary_weekday_thursday);
            weekdayNames[5] = context.getString(R.string.diary_weekday_friday);
            weekdayNames[6] = context.getString(R.string.diary_weekday_saturday);
            Iterable weekdays = k2.l_2.C(weekdayNames);
            a0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0F);
            x.b_2 startArrangement = x.k_2.a;
            x.V_2 rowPolicy = x.U_2.a(new x.h_2(0), a0.b_2.m, composer, 6);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, rowFill);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, y0.i.f);
            O.d_2.S(composer, rowLocals, y0.i.e);
            y0.h_2 setCompositeKey = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                D.W_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.S(composer, rowModifier, y0.i.c);
            composer.U(28622226);
            for (String weekday : (Iterable<String>) weekdays) {
                a0.p_2 cellWeight = x.W_2.b(1.0F);
                w0.H_2 cellPolicy = x.p_2.e(a0.b_2.h, false);
                int cellKey = composer.P_3;
                O.l0_2 cellLocals = composer.m();
                a0.p_2 cellModifier = a0.a_2.d(composer, cellWeight);
                y0.j_2.c.getClass();
                y0.n_2 cellNodeFactory = y0.i.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, cellPolicy, y0.i.f);
                O.d_2.S(composer, cellLocals, y0.i.e);
                y0.h_2 cellSetCompositeKey = y0.i.i;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cellKey)) {
                    D.W_2.p(cellKey, composer, cellKey, cellSetCompositeKey);
                }
                O.d_2.S(composer, cellModifier, y0.i.c);
                Intrinsics.checkNotNull(weekday);
                M0.k_2 weight = M0.k_2.j;
                composer.U(998715399);
                i2.a_2 themeColors = (i2.a_2) composer.k(app.theme.AppTheme.appColorsProvider);
                composer.p(false);
                f3.b(weekday, null, themeColors.f, a.a_2.P(12), null, weight, null, 0L, null, new S0.i(3), 0L, 2,
                        false, 1, 0, null, null, composer, 199680, 3120, 120274);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, 2);
        }
    }

    /**
     * Passes a month's entries to onLoaded. If map already holds a list for that YearMonth, the
     * list goes to ApplyListCoroutine, run through G2.x_2.y with L2.n_2.a. If the key is absent or
     * maps to null, CalendarMonthLoader runs with G2.E_2.b instead and receives the map, the
     * context and the month.
     */
    public static final Object loadMonthEntries(Context context, YearMonth month, Map map, Function1 onLoaded,
            n2.d_2 continuation) {
        List cached = (List) map.get(month);
        Object unit = j2.m_2.a;
        Object suspended = o2.a_2.COROUTINE_SUSPENDED;
        Object result;
        if (cached != null) {
            N2.d_2 defaultDispatcher = G2.E_2.a;
            result = G2.x_2.y(L2.n_2.a, new ApplyListCoroutine(onLoaded, cached, null), continuation);
            // When G2.x_2.y returns anything other than the suspension marker, the work has
            // finished without suspending and the unit value is returned. Otherwise the marker
            // itself is returned, so the caller suspends.
            if (result != suspended) {
                return unit;
            }
        } else {
            result = G2.x_2.y(G2.E_2.b, new CalendarMonthLoader(context, month, map, onLoaded, null), continuation);
            if (result != suspended) {
                return unit;
            }
        }
        unit = result;
        return unit;
    }

    /**
     * Returns the language of the first locale in the app's resource configuration, or "unknown"
     * when that locale list is empty. str serves only as a label in the log lines, which also
     * report the country, the display language and the JVM default locale. The group opened with U
     * is closed just before returning.
     */
    public static final String currentLanguage(String str, O.p_2 composer) {
        composer.U(1244600301);
        LocaleList locales = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                .getConfiguration().getLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
        String language = locales.isEmpty() ? "unknown" : locales.get(0).getLanguage();
        String country = locales.isEmpty() ? "unknown" : locales.get(0).getCountry();
        String displayLanguage = locales.isEmpty() ? "unknown" : locales.get(0).getDisplayLanguage();
        String language2 = Locale.getDefault().getLanguage();
        String displayLanguage2 = Locale.getDefault().getDisplayLanguage();
        Log.d("Calendar", "==== " + str + " - \u8bed\u8a00\u73af\u5883\u68c0\u67e5 ====");
        Log.d("Calendar", "App\u8bed\u8a00(locales[0].language): " + language);
        Log.d("Calendar", "App\u56fd\u5bb6(locales[0].country): " + country);
        Log.d("Calendar", "App\u663e\u793a\u8bed\u8a00(locales[0].displayLanguage): " + displayLanguage);
        Log.d("Calendar", "\u7cfb\u7edf\u8bed\u8a00(Locale.getDefault().language): " + language2);
        Log.d("Calendar", "\u7cfb\u7edf\u663e\u793a\u8bed\u8a00: " + displayLanguage2);
        Intrinsics.checkNotNull(language);
        composer.p(false);
        return language;
    }

    /**
     * Splits a stored date-time string into date, time and weekday parts; DateTimeInfo takes them
     * in that order. Any exception while parsing is logged with the input and produces three empty
     * parts. This is the same result as when F2.f_2.t0 is true for the input at the start.
     */
    public static final DateTimeInfo parseDateTime(String str) {
        try {
            Log.d("Calendar", "\u89e3\u6790\u65e5\u671f\u65f6\u95f4\u5b57\u7b26\u4e32: ".concat(str));
            if (F2.f_2.t0(str)) {
                Log.e("Calendar", "\u65e5\u671f\u65f6\u95f4\u5b57\u7b26\u4e32\u4e3a\u7a7a");
                return new DateTimeInfo("", "", "");
            }
            Log.d("Calendar", "\u5f53\u524d\u7cfb\u7edf\u8bed\u8a00: " + Locale.getDefault().getLanguage() + " ("
                    + Locale.getDefault().getDisplayLanguage() + ")");
            // Without AM/PM and without a leading word: "date weekday time" layout
            if (!F2.f_2.l0(str, "AM") && !F2.f_2.l0(str, "PM")) {
                // The numeric branch runs only when neither "AM" nor "PM" is found and the first
                // space-separated token does not pass LETTERS_PATTERN. A first token of letters
                // falls through to the English branch even without AM or PM. k2.k_2.O gives null
                // for a missing index, which becomes an empty part.
                String firstToken = (String) k2.k_2.O(0, F2.f_2.C0(str, new String[]{" "}));
                if (firstToken == null || !LETTERS_PATTERN.b(firstToken)) {
                    List parts = F2.f_2.C0(str, new String[]{" "});
                    Log.d("Calendar", "\u5206\u5272\u540e\u7684\u90e8\u5206: " + parts);
                    // Tokens 0, 1 and 2 become date, weekday and time. For example, "D W 14:30"
                    // gives date D, weekday W and time 14:30. With only two tokens the time starts
                    // empty, and the search below fills it if an hour:minute appears anywhere.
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
                    // When the third token fails TIME_PATTERN, the first hour:minute found in the
                    // whole string is used instead, or an empty time if there is none. For "D W at
                    // 14:30", the third token "at" fails and the search finds 14:30.
                    F2.e_2 timePattern = TIME_PATTERN;
                    if (!timePattern.b(timePart)) {
                        C1.z_2 timeMatch = F2.e_2.a(timePattern, str);
                        if (timeMatch != null) {
                            timePart = timeMatch.w();
                        } else {
                            timePart = "";
                        }
                    }
                    Log.d("Calendar", "\u63d0\u53d6\u7684\u7ed3\u679c - \u65e5\u671f: " + datePart
                            + ", \u661f\u671f: " + weekdayPart + ", \u65f6\u95f4: " + timePart);
                    return new DateTimeInfo(datePart, timePart, weekdayPart);
                }
            }
            Log.d("Calendar", "\u68c0\u6d4b\u5230\u82f1\u6587\u65e5\u671f\u683c\u5f0f");
            // The English branch splits the same way but builds the date from the first three
            // tokens. Commas are stripped from the second and third tokens, which are rejoined as
            // first, space, second, comma, third. For "X 5, Y Tuesday 9:05 PM" this gives date "X
            // 5, Y", weekday Tuesday and time "9:05 PM".
            List parts = F2.f_2.C0(str, new String[]{" "});
            String first = (String) k2.k_2.O(0, parts);
            if (first == null) {
                first = "";
            }
            String second = (String) k2.k_2.O(1, parts);
            String secondClean = second != null ? F2.m_2.f0(second, ",", "") : "";
            String third = (String) k2.k_2.O(2, parts);
            String thirdClean = third != null ? F2.m_2.f0(third, ",", "") : "";
            C1.z_2 weekdayMatch = F2.e_2.a(WEEKDAY_PATTERN, str);
            String weekdayPart;
            if (weekdayMatch != null) {
                weekdayPart = weekdayMatch.w();
            } else {
                weekdayPart = "";
            }
            // Only TIME_12H_PATTERN is searched in this branch, so without an AM/PM time the time
            // part is empty even when a 24-hour time is present. That happens when this branch is
            // reached through a first token made of letters.
            C1.z_2 timeMatch = F2.e_2.a(TIME_12H_PATTERN, str);
            String timePart;
            if (timeMatch != null) {
                timePart = timeMatch.w();
            } else {
                timePart = "";
            }
            String datePart = first + " " + secondClean + ", " + thirdClean;
            Log.d("Calendar", "\u82f1\u6587\u683c\u5f0f\u89e3\u6790 - \u65e5\u671f: " + datePart
                    + ", \u661f\u671f: " + weekdayPart + ", \u65f6\u95f4: " + timePart);
            return new DateTimeInfo(datePart, timePart, weekdayPart);
        } catch (Exception e) {
            Log.e("Calendar", "\u89e3\u6790\u65e5\u671f\u65f6\u95f4\u5b57\u7b26\u4e32\u5931\u8d25: ".concat(str), e);
            return new DateTimeInfo("", "", "");
        }
    }
}
