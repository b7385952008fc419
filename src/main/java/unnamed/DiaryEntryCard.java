/*
 * Lays out a diary entry page inside the padding given by the caller. A full-size box holds a
 * padded column with four parts: a header row (mood title and optional emotion image), an info row
 * (time icon and date subtitle), the entry title, and the entry content. The shared `expanded`
 * state chooses the mode for both title and content. In read mode the entry's own strings are
 * drawn as plain text. In edit mode, text fields read titleState and contentState and write back
 * through cached FieldUpdateHandler callbacks. Every layout node (box, column, two rows) is
 * emitted in the same order: open the node, then set measure policy, locals, compound hash and
 * modifier.
 */
package unnamed;

import D.W_2;

import H0.J;

import M.J0_2;
import M.K2_2;
import M.N2_2;
import M.Y2_2;
import M.f3;
import M.i3;
import M.j3;
import M.p0_2;

import O.U0_2;
import O.a0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DiaryEntry;

import app.about.AppUtils;
import app.about.G_2;
import app.about.L_2;

import java.util.List;

import w0.H_2;

import x.O_2;
import x.U_2;
import x.V_2;
import x.w_2;

// Card: title (larger, bold) + content (plain)
public final class DiaryEntryCard implements w2.f_2 {
    /**
     * The entry whose emotionType, title and content are drawn in read mode.
     */
    public final DiaryEntry entry;
    public final String title;
    /**
     * Drawable ids indexed by entry.emotionType to pick the header image; the list may be shorter
     * than the range of emotion types.
     */
    public final List imageIds;
    public final String subtitle;
    /**
     * Mode switch read twice per pass: true shows editable fields, false shows the entry's stored
     * text.
     */
    public final a0_2 expanded;
    /**
     * Backing value of the editable title field; its handler writes typed text back here.
     */
    public final a0_2 titleState;
    /**
     * Backing value of the editable content field, updated the same way as titleState.
     */
    public final a0_2 contentState;

    public DiaryEntryCard(DiaryEntry diaryEntry, String mood, List imageIds, String date, a0_2 expanded, a0_2 titleState, a0_2 contentState) {
        this.entry = diaryEntry;
        // The header title is whatever string the caller passes as mood, and the subtitle below is
        // the string passed as date; DiaryPageScaffold passes its own title and content strings
        // into these two slots.
        this.title = mood;
        this.imageIds = imageIds;
        this.subtitle = date;
        this.expanded = expanded;
        this.titleState = titleState;
        this.contentState = contentState;
    }
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        O_2 paddingValues = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x2.j_2.f(paddingValues, "paddingValues");
        // If the low bits (0xe) of changed are clear, the padding's change state is computed here
        // with composer.f, and 4 or 2 is ORed in. The body is skipped only when the masked value
        // is exactly 18 and composer.B() holds. Example: changed = 16 and composer.f false gives
        // 16 | 2 = 18, so the skip branch is taken. With changed = 0 the masked value is 2 and the
        // card is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.B()) {
            a0.m_2 modifier = a0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The fill modifier is offset by the scaffold's padding so the card never sits under
            // the bars the padding accounts for.
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.d(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, boxLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            // The compound hash is written on the node only when composer.O_3 is set or the slot
            // no longer holds boxHash, so an unchanged node skips this update; the same check
            // repeats for each node below.
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                W_2.p(boxHash, composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, boxModifier, setModifier);
            float edgePadding = 20;
            // The column fills the padded box, is inset by edgePadding (20) through two padding
            // calls, and is then wrapped by L_2.A with a value taken from L_2.s(composer).
            a0.p_2 columnModifier = L_2.A(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillMaxSize, edgePadding, 0.0F, 2), 0.0F, edgePadding, 0.0F, edgePadding, 5), L_2.s(composer));
            w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.p_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            O.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                W_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(composer, columnNodeModifier, setModifier);
            // Both rows take the full width (fraction 1.0), so the space-between arrangement
            // pushes the title and the emotion image to opposite ends.
            a0.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.e_2 spaceBetween = x.k_2.g;
            a0.f_2 centerVertically = a0.b_2.n;
            V_2 headerRowPolicy = U_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowHash = composer.P_3;
            l0_2 headerRowLocals = composer.m();
            a0.p_2 headerRowNodeModifier = a0.a_2.d(composer, headerRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
            O.d_2.S(composer, headerRowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(headerRowHash))) {
                W_2.p(headerRowHash, composer, headerRowHash, setHash);
            }
            O.d_2.S(composer, headerRowNodeModifier, setModifier);
            long titleSize = a.a_2.P(20);
            M0.k_2 bold = M0.k_2.g;
            long titleColor = p0_2.w(composer).o;
            // The mood title is drawn at size 20, bold, in the theme colour read from
            // p0_2.w(composer).o.
            f3.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.U(246491226);
            DiaryEntry diaryEntry = entry;
            int imageIndex = diaryEntry.emotionType;
            List ids = imageIds;
            // The image appears only when emotionType is a valid index into ids. Example: with
            // three ids, emotionType 2 shows the third drawable, while emotionType 3 shows nothing
            // and leaves the title alone in the row.
            if (imageIndex < ids.size()) {
                G_2.b(X2.d_2.O(((Number) ids.get(diaryEntry.emotionType)).intValue(), composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 32), null, null, 0.0F, null, composer, 440, 120);
            }
            composer.p(false);
            composer.p(true);
            float spacing = 16;
            // A 16-unit spacer separates the header row from the info row; the same spacing is
            // reused before the content and as the bottom gap under the title.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            a0.p_2 infoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            V_2 infoRowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            int infoRowHash = composer.P_3;
            l0_2 infoRowLocals = composer.m();
            a0.p_2 infoRowNodeModifier = a0.a_2.d(composer, infoRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, infoRowPolicy, setMeasurePolicy);
            O.d_2.S(composer, infoRowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(infoRowHash))) {
                W_2.p(infoRowHash, composer, infoRowHash, setHash);
            }
            O.d_2.S(composer, infoRowNodeModifier, setModifier);
            // The clock icon is sized by edgePadding (20) and tinted with the same theme colour
            // used for the subtitle text, so the two read as one unit.
            J0_2.a(X2.d_2.O(app.calendar.R.drawable.ic_time, composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, edgePadding), p0_2.w(composer).s, composer, 440);
            long subtitleSize = a.a_2.P(16);
            long subtitleColor = p0_2.w(composer).s;
            // A 4-unit leading gap separates the date text from the icon.
            a0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            f3.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            U0_2 editing = expanded;
            // The mode is read once here for the title and again before the content, so both parts
            // switch together when expanded changes.
            boolean isExpanded = (Boolean) editing.getValue();
            O.U_2 empty = O.l_2.a;
            if (isExpanded) {
                composer.U(-2042746042);
                a0_2 titleField = titleState;
                String value = (String) titleField.getValue();
                a0.p_2 titleFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                J baseStyle = ((i3) composer.k(j3.a)).g;
                M0.k_2 semiBold = M0.k_2.h;
                // The edit-mode title style copies the theme's base style with size 22 and
                // semi-bold, matching the 22 used for the read-mode title.
                J textStyle = J.a(baseStyle, 0L, a.a_2.P(22), semiBold, null, 0L, 0L, null, null, 16777209);
                N2_2 defaults = N2_2.a;
                long primary = p0_2.w(composer).p;
                long primaryCursor = p0_2.w(composer).p;
                long primaryLabel = p0_2.w(composer).p;
                long accent = p0_2.w(composer).a;
                // The border colour is the theme colour at 0.3 alpha; the content field uses 0.2,
                // making the title field's outline a little stronger.
                long fadedBorder = h0.s_2.b(0.3F, p0_2.w(composer).s);
                K2_2 colors = N2_2.c(p0_2.w(composer).q, p0_2.w(composer).q, primary, primaryCursor, primaryLabel, accent, fadedBorder, composer, 2147477388);
                composer.U(1735224113);
                // The callback is remembered: only when the slot holds the empty marker is a
                // FieldUpdateHandler over titleField created and stored. Later passes reuse that
                // same instance, so typing does not allocate a new handler each recomposition.
                Object onValueChange = composer.K();
                if (onValueChange == empty) {
                    onValueChange = new FieldUpdateHandler(titleField, 0);
                    composer.e0(onValueChange);
                }
                w2.c_2 onTitleChange = (w2.c_2) onValueChange;
                composer.p(false);
                Y2_2.a(value, onTitleChange, titleFieldModifier, false, false, textStyle, AppUtils.titleLabel, AppUtils.titlePlaceholder, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, colors, composer, 14156208, 113246208, 0, 3800856);
                composer.p(false);
            } else {
                composer.U(-2040798219);
                // Unless F2.f_2.t0 holds for the stored title, it is drawn at 22 in extra-bold.
                // Otherwise a fixed hint string is shown instead, at size 20, bold, in hintColor
                // with M0.i(1).
                if (!F2.f_2.t0(diaryEntry.title)) {
                    composer.U(-2040717588);
                    long size = a.a_2.P(22);
                    M0.k_2 extraBold = M0.k_2.i;
                    long color = p0_2.w(composer).o;
                    a0.p_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    f3.b(diaryEntry.title, textModifier, color, size, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.p(false);
                } else {
                    composer.U(-2040269514);
                    long size = a.a_2.P(20);
                    long hintColor = h0.H_2.d(4293227379L);
                    f3.b("这篇日记没有标题", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), hintColor, size, new M0.i(1), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.p(false);
                }
                composer.p(false);
            }
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Second read of expanded; it picks between the editable content field and the
            // read-only content text.
            if ((Boolean) editing.getValue()) {
                composer.U(-2039527064);
                a0_2 contentField = contentState;
                String value = (String) contentField.getValue();
                // The content field takes the full width, is sized by c_2.g with 250 and NaN, and
                // gets an 8-unit gap that keeps it apart from the title above.
                a0.p_2 contentFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 250, Float.NaN), 0.0F, 8, 0.0F, 0.0F, 13);
                J baseStyle = ((i3) composer.k(j3.a)).j;
                long lineHeight = a.a_2.P(24);
                // The content style uses size 16 with a 24 line height, the same values as the
                // read-mode content text.
                J textStyle = J.a(baseStyle, 0L, a.a_2.P(16), null, null, 0L, lineHeight, null, null, 16646141);
                N2_2 defaults = N2_2.a;
                // All content-field colours are faded (0.7, 0.5 and 0.2 alpha), giving a lighter
                // look than the title field.
                long primary = h0.s_2.b(0.7F, p0_2.w(composer).p);
                long primaryCursor = h0.s_2.b(0.7F, p0_2.w(composer).p);
                long primaryLabel = h0.s_2.b(0.7F, p0_2.w(composer).p);
                long accent = h0.s_2.b(0.5F, p0_2.w(composer).a);
                long fadedBorder = h0.s_2.b(0.2F, p0_2.w(composer).s);
                K2_2 colors = N2_2.c(p0_2.w(composer).q, p0_2.w(composer).q, primary, primaryCursor, primaryLabel, accent, fadedBorder, composer, 2147477388);
                composer.U(1735327987);
                Object onValueChange = composer.K();
                if (onValueChange == empty) {
                    // Same remember pattern as the title handler, but built with tag 1 over
                    // contentField.
                    onValueChange = new FieldUpdateHandler(contentField, 1);
                    composer.e0(onValueChange);
                }
                w2.c_2 onContentChange = (w2.c_2) onValueChange;
                composer.p(false);
                Y2_2.a(value, onContentChange, contentFieldModifier, false, false, textStyle, AppUtils.contentLabel, AppUtils.contentPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 14156208, 0, 0, 4194072);
                composer.p(false);
            } else {
                composer.U(-2037551465);
                String content = diaryEntry.content;
                if (!F2.f_2.t0(content)) {
                    // Example of the size rule: content of 151 characters is drawn at 14, while
                    // 150 or fewer is drawn at 16. The line height stays 24 in both cases.
                    composer.U(-2037468788);
                    // Long content gets a smaller font
                    long size = content.length() > 150 ? a.a_2.P(14) : a.a_2.P(16);
                    long lineHeight = a.a_2.P(24);
                    long color = p0_2.w(composer).o;
                    f3.b(diaryEntry.content, null, color, size, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                    composer.p(false);
                } else {
                    composer.U(-2037051590);
                    long size = a.a_2.P(16);
                    M0.k_2 normal = M0.k_2.f;
                    long hintColor = h0.H_2.d(4293227379L);
                    // When F2.f_2.t0 holds for the content, a fixed hint string is drawn in
                    // hintColor at 16, normal weight, with an 8-unit top gap matching the edit
                    // field's offset.
                    f3.b("这篇日记没有内容", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, size, new M0.i(1), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return j2.m_2.a;
    }


}
