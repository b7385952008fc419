/*
 * Fills the screen with an A2_2.a container whose background colour is read from the theme local
 * i0_2.a. Its modifier comes from androidx.compose.ui.graphics and is configured by a
 * NavigationEffectAction built over the `expanded` state. Inside, it hosts DiaryPageScaffold as
 * the container's content and passes every remaining field through unchanged. floatingAction lands
 * in the scaffold's topBarActions slot. The surface adds only this layer and the background;
 * layout and content live in the scaffold and card.
 */
package unnamed;

import M.A2_2;
import M.g0_2;
import M.i0_2;

import O.U0_2;
import O.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DiaryEntry;

import java.util.List;

// Surface hosting the diary page scaffold.

public final class DiaryPageSurface implements w2.e_2 {
    /**
     * Read-only state holder handed to the layer block; unlike the other states it is not
     * forwarded to the scaffold.
     */
    public final U0_2 expanded;
    public final w2.a_2 topBar;
    public final w2.a_2 floatingAction;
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

    public DiaryPageSurface(U0_2 expanded, w2.a_2 topBar, w2.a_2 floatingAction, w2.e_2 body, a0_2 headerState, a0_2 dateState, a0_2 fabState, a0_2 weatherState, a0_2 moodState, DiaryEntry diaryEntry, String title, List imageIds, String content) {
        this.expanded = expanded;
        this.topBar = topBar;
        this.floatingAction = floatingAction;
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
        U0_2 expanded = this.expanded;
        w2.a_2 topBar = this.topBar;
        w2.a_2 floatingAction = this.floatingAction;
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
        // The surface is drawn unless the changed bits masked with 0xb equal 2 and composer.B()
        // holds, in which case composer.P() runs instead.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1058618917);
            // The layer block is remembered but keyed on expanded: a new NavigationEffectAction is
            // built and stored when composer.f reports a change in expanded, or when the slot is
            // still empty. Otherwise the stored block is reused. This differs from the card's
            // field handlers, which are created only once.
            boolean changed = composer.f(expanded);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new NavigationEffectAction(0, expanded);
                composer.e0(rememberedValue);
            }
            w2.c_2 layerBlock = (w2.c_2) rememberedValue;
            composer.p(false);
            a0.p_2 surfaceModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            long background = ((g0_2) composer.k(i0_2.a)).n;
            // The scaffold receives fabState, weatherState and moodState in that order, and these
            // later become the card's mode, title and content states.
            A2_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null, W.b_2.c(-643467151, new DiaryPageScaffold(topBar, floatingAction, body, headerState, dateState, fabState, weatherState, moodState, diaryEntry, title, imageIds, content), composer), composer, 12582912, 122);
        } else {
            composer.P();
        }
        return j2.m_2.a;
    }
}
