/*
 * Holds every argument of DiaryUtils.ShowToolbarActions and replays that call when invoked with a
 * composer and an Integer, returning j2.m_2.a.
 */
package unnamed;

import app.diary.util.DiaryUtils;

public final class TopBarContent implements w2.e_2 {
    public final String title;
    /**
     * Of the six callbacks, only the first three pass through x2.j_2.f in k; onEditClick,
     * onSaveClick and onExtraClick are forwarded as stored.
     */
    public final kotlin.jvm.functions.Function0 onBackClick, onShareClick, onDeleteClick, onEditClick, onSaveClick, onExtraClick;
    /**
     * Forwarded unchanged to ShowToolbarActions, with no check in k.
     */
    public final boolean showActions;
    public final int changedFlags;

    public TopBarContent(String title, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onDeleteClick, boolean showActions, kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onExtraClick, int changedFlags) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.showActions = showActions;
        this.onEditClick = onEditClick;
        this.onSaveClick = onSaveClick;
        this.onExtraClick = onExtraClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object value, Object changed) {
        // The first argument must be an O.p_2. The second is only cast to Integer, which throws
        // ClassCastException for any other type.
        O.p_2 composer = (O.p_2) value;
        ((Integer) changed).getClass();
        String title = this.title;
        x2.j_2.f(title, "$title");
        kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
        x2.j_2.f(onBackClick, "$onBackClick");
        kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
        x2.j_2.f(onShareClick, "$onShareClick");
        kotlin.jvm.functions.Function0 onDeleteClick = this.onDeleteClick;
        x2.j_2.f(onDeleteClick, "$onDeleteClick");
        // Sets bit 0 of the captured flags before O.d_2.W, so 0 is passed as W(1) and 6 as W(7).
        int updatedFlags = O.d_2.W(this.changedFlags | 1);

        DiaryUtils.ShowToolbarActions(title, onBackClick, onShareClick, onDeleteClick, this.showActions, this.onEditClick, this.onSaveClick, this.onExtraClick, composer, updatedFlags);
        return j2.m_2.a;
    }
}
