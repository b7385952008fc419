/*
 * Wraps a diary page in a full-size layout built by S1_2.b, giving it three composable lambdas
 * wrapped by W.b_2.c under fixed keys. The first lambda is a SettingsDialogContent fed with the
 * bars, body and all five states. The second is a LanguageSettingsContent over fabState. The third
 * is the DiaryEntryCard, which the layout calls with padding. The class only forwards the values
 * it holds, and keeps no state of its own.
 */
package unnamed;

import M.S1_2;

import O.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DiaryEntry;

import java.util.List;

public final class DiaryPageScaffold implements w2.e_2 {
    public final w2.a_2 topBar;
    public final w2.a_2 topBarActions;
    public final w2.e_2 body;
    public final a0_2 headerState;
    public final a0_2 dateState;
    public final a0_2 fabState;
    public final a0_2 weatherState;
    public final a0_2 moodState;
    public final DiaryEntry entry;
    public final String title;
    public final List imageIds;
    public final String content;

    public DiaryPageScaffold(w2.a_2 topBar, w2.a_2 topBarActions, w2.e_2 body, a0_2 headerState, a0_2 dateState, a0_2 fabState, a0_2 weatherState, a0_2 moodState, DiaryEntry diaryEntry, String title, List imageIds, String content) {
        this.topBar = topBar;
        this.topBarActions = topBarActions;
        this.body = body;
        this.headerState = headerState;
        this.dateState = dateState;
        this.fabState = fabState;
        this.weatherState = weatherState;
        this.moodState = moodState;
        this.entry = diaryEntry;
        this.title = title;
        this.imageIds = imageIds;
        this.content = content;
    }
    @Override
    public final Object k(Object obj, Object obj2) {
        w2.a_2 topBar = this.topBar;
        w2.a_2 topBarActions = this.topBarActions;
        w2.e_2 body = this.body;
        a0_2 headerState = this.headerState;
        a0_2 dateState = this.dateState;
        a0_2 fabState = this.fabState;
        a0_2 weatherState = this.weatherState;
        a0_2 moodState = this.moodState;
        DiaryEntry diaryEntry = this.entry;
        String title = this.title;
        List imageIds = this.imageIds;
        String content = this.content;
        O.p_2 composer = (O.p_2) obj;
        // Drawing is skipped only when the changed bits masked with 0xb equal 2 and composer.B()
        // holds; any other combination builds the layout.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The card is wired from the page states: fabState becomes its expanded flag,
            // weatherState its title field, and moodState its content field. The title and content
            // strings here fill the card's mood and date slots. fabState is also the one state
            // shared with LanguageSettingsContent.
            S1_2.b(fillMaxSize, W.b_2.c(442688557, new SettingsDialogContent(topBar, topBarActions, body, headerState, dateState, fabState, weatherState, moodState, diaryEntry), composer), W.b_2.c(888225868, new LanguageSettingsContent(fabState, 0), composer), null, null, 0, 0L, 0L, null, W.b_2.c(-1412502334, new DiaryEntryCard(diaryEntry, title, imageIds, content, fabState, weatherState, moodState), composer), composer, 805306806, 504);
        }
        return j2.m_2.a;
    }


}
