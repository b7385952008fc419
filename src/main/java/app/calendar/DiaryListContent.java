/*
 * Fills a lazy list for the selected date, appending items in a fixed order. First comes a
 * calendar header built from the context, the month and date states and the loaded entries. Then
 * come a BottomSheetContent item for the selected diaries, then either one SettingsCardContent
 * item or one item per diary. DialogComposables.confirmLambda always comes last.
 */
package app.calendar;

import android.content.Context;

import app.navigation.BottomSheetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryListContent implements Function1 {
    public final Y.u_2 selectedDiaries;
    public final Context context;
    public final O.a0_2 currentYearMonth;
    public final O.a0_2 selectedDate;
    public final O.a0_2 diaryEntries;
    public final O.a0_2 diaryToDelete;
    public final O.a0_2 expandedDiary;
    public final O.a0_2 diaryToEdit;
    public final O.a0_2 emotionFilter;

    public DiaryListContent(Y.u_2 diaryList, Context context, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5, O.a0_2 mutableState6, O.a0_2 mutableState7) {
        this.selectedDiaries = diaryList;
        this.context = context;
        this.currentYearMonth = mutableState;
        this.selectedDate = mutableState2;
        this.diaryEntries = mutableState3;
        this.diaryToDelete = mutableState4;
        this.expandedDiary = mutableState5;
        this.diaryToEdit = mutableState6;
        this.emotionFilter = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Y.u_2 diaryList = this.selectedDiaries;
        // These checks run before any item is added, so a null list, context or delegate throws
        // while the scope is still untouched.
        Intrinsics.checkNotNullParameter(diaryList, "$selectedDateDiaries");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        O.a0_2 mutableState = this.currentYearMonth;
        O.a0_2 mutableState2 = this.selectedDate;
        O.a0_2 mutableState3 = this.diaryEntries;
        Intrinsics.checkNotNullParameter(mutableState3, "$diaryEntries$delegate");
        O.a0_2 mutableState4 = this.diaryToDelete;
        Intrinsics.checkNotNullParameter(mutableState4, "$diaryToDelete$delegate");
        O.a0_2 mutableState5 = this.expandedDiary;
        O.a0_2 mutableState6 = this.diaryToEdit;
        Intrinsics.checkNotNullParameter(mutableState6, "$diaryToEdit$delegate");
        O.a0_2 mutableState7 = this.emotionFilter;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        y.g_2.a(lazyListScope, new W.a_2(1003133217, new CalendarSheetLambda(context, mutableState, mutableState2, mutableState3), true));
        y.g_2.a(lazyListScope, new W.a_2(128863626, new BottomSheetContent(context, diaryList, mutableState2, 1), true));
        // An empty list gets exactly one SettingsCardContent item in place of the diary items. So
        // 0 diaries give four items in all, and 3 diaries give six.
        if (diaryList.isEmpty()) {
            y.g_2.a(lazyListScope, new W.a_2(-1812290563, new SettingsCardContent(0, mutableState2), true));
        } else {
            // Adds one item per diary, keyed through RecordListCallback over the same list. Every
            // item's DiaryItemsContent gets the same delete, expand, edit and filter states.
            y.g_2.b(lazyListScope, diaryList.size(), new RecordListCallback(diaryList, 0), new W.a_2(1630654525, new DiaryItemsContent(diaryList, mutableState4, mutableState5, mutableState6, mutableState7), true), 4);
        }
        y.g_2.a(lazyListScope, DialogComposables.confirmLambda);
        return Unit.INSTANCE;
    }
}
