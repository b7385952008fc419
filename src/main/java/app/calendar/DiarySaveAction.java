/*
 * Applies an edit to a diary entry. It first checks the captured context, list, cache, lifecycle
 * owner and both month states, then the entry, title and content arguments. All of them go into a
 * DiaryUpdateLauncher, which is passed to G2.x_2.q with the repository, and whatever that call
 * returns becomes the result.
 */
package app.calendar;

import android.content.Context;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DiarySaveAction implements Function4 {
    public final L2.d_2 repository;
    public final Context context;
    public final Y.u_2 selectedDiaries;
    /**
     * Passed unchanged to DiaryUpdateLauncher; this class neither reads nor writes the map.
     */
    public final Map diaryCache;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final O.a0_2 currentYearMonthState;
    public final O.a0_2 diaryEntriesState;

    public DiarySaveAction(L2.d_2 diaryRepository, Context context, Y.u_2 diaryList, Map map, androidx.lifecycle.v_2 lifecycleOwner, O.a0_2 mutableState, O.a0_2 mutableState2) {
        this.repository = diaryRepository;
        this.context = context;
        this.selectedDiaries = diaryList;
        this.diaryCache = map;
        this.lifecycleOwner = lifecycleOwner;
        this.currentYearMonthState = mutableState;
        this.diaryEntriesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // A null emotion fails here on unboxing, before any of the checks below run.
        int intValue = (Integer) obj4;
        L2.d_2 diaryRepository = this.repository;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Y.u_2 diaryList = this.selectedDiaries;
        Intrinsics.checkNotNullParameter(diaryList, "$selectedDateDiaries");
        Map map = this.diaryCache;
        Intrinsics.checkNotNullParameter(map, "$diaryCache");
        androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        O.a0_2 mutableState = this.currentYearMonthState;
        Intrinsics.checkNotNullParameter(mutableState, "$currentYearMonth$delegate");
        O.a0_2 mutableState2 = this.diaryEntriesState;
        Intrinsics.checkNotNullParameter(mutableState2, "$diaryEntries$delegate");
        // The arguments are checked after the captured fields, so a null field is reported first
        // even when an argument is also null.
        Intrinsics.checkNotNullParameter(diaryEntry, "diary");
        Intrinsics.checkNotNullParameter(str, "newTitle");
        Intrinsics.checkNotNullParameter(str2, "newContent");
        // intValue is the emotion value DiaryActionHandler passes; mutableState2, the month's
        // entries, takes the reloaded month after the update.
        return G2.x_2.q(diaryRepository, null, 0, new DiaryUpdateLauncher(context, diaryEntry, str, str2, intValue, diaryList, map, lifecycleOwner, mutableState, mutableState2), 3);
    }
}
