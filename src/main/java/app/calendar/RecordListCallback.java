/*
 * Two callbacks that share diaryList, selected by kind. Kind 0 maps an Integer position to the id
 * of the DiaryEntry at that position. Any other kind replaces the whole contents of diaryList with
 * the given records and returns Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecordListCallback implements functions.Function1 {
    public final int kind;
    public final Y.u_2 diaryList;

    public RecordListCallback(Y.u_2 diaryList, int kind) {
        this.kind = kind;
        this.diaryList = diaryList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                Intrinsics.checkNotNullParameter(this.diaryList, "$selectedDateDiaries");
                return ((DiaryEntry) this.diaryList.get(index)).id;
            default:
                List<DiaryEntry> list = (List) obj;
                Intrinsics.checkNotNullParameter(this.diaryList, "$recordList");
                Intrinsics.checkNotNullParameter(list, "records");
                // The list is cleared first, so afterwards it holds exactly the records in their
                // given order. An empty records list leaves it empty.
                this.diaryList.clear();
                this.diaryList.addAll(list);
                return Unit.INSTANCE;
        }
    }
}
