/*
 * Static catalogue of six diary styles, built once during class initialization. Each ShareTheme
 * gets the same name string as its option, five colors converted from long values by H_2.d, then
 * null and 0.3f. The options go into the list through l_2.C in a fixed order: normal, brown,
 * space, minimalist, gallery, blackwhite.
 */
package app.share;

import app.share.canvas.H_2;

import java.util.List;

import k2.l_2;

public abstract class DiaryStyles {
    public static final int defaultIndex;
    public static final List styles;

    static {
        // Position in styles, so 0 refers to the normal option; reordering the array changes which
        // style this points to.
        defaultIndex = 0;
        long l = 4294309365L;
        long l2 = 4294967295L;
        // Several long values recur across themes. 4280361249L is also the first value of space,
        // the third of minimalist and the second of blackwhite, and normal and minimalist share
        // their last three values.
        long l3 = 4280361249L;
        long l4 = 4285887861L;
        long l5 = 4290624957L;
        ShareTheme shareTheme = new ShareTheme("普通样式", H_2.d(l), H_2.d(l2), H_2.d(l3), H_2.d(l4), H_2.d(l5), null, 0.3f);
        long l6 = 4293913577L;
        long l7 = 4292332744L;
        long l8 = 4282263331L;
        long l9 = 4284301367L;
        long l10 = 4287458915L;
        ShareTheme shareTheme2 = new ShareTheme("深棕色", H_2.d(l6), H_2.d(l7), H_2.d(l8), H_2.d(l9), H_2.d(l10), null, 0.3f);
        long l11 = 4280361249L;
        long l12 = 4281348144L;
        long l13 = 4292927712L;
        long l14 = 4288585374L;
        long l15 = 4284572001L;
        ShareTheme shareTheme3 = new ShareTheme("太空", H_2.d(l11), H_2.d(l12), H_2.d(l13), H_2.d(l14), H_2.d(l15), null, 0.3f);
        long l16 = 4294967295L;
        long l17 = 4294638330L;
        long l18 = 4280361249L;
        long l19 = 4285887861L;
        long l20 = 4290624957L;
        ShareTheme shareTheme4 = new ShareTheme("极简", H_2.d(l16), H_2.d(l17), H_2.d(l18), H_2.d(l19), H_2.d(l20), null, 0.3f);
        long l21 = 4294174197L;
        long l22 = 4292984551L;
        long l23 = 4283045004L;
        long l24 = 4285143962L;
        long l25 = 4287505578L;
        ShareTheme shareTheme5 = new ShareTheme("画册", H_2.d(l21), H_2.d(l22), H_2.d(l23), H_2.d(l24), H_2.d(l25), null, 0.3f);
        long l26 = 4278190080L;
        long l27 = 4280361249L;
        long l28 = 4294967295L;
        long l29 = 4292927712L;
        long l30 = 4290624957L;
        ShareTheme shareTheme6 = new ShareTheme("黑白", H_2.d(l26), H_2.d(l27), H_2.d(l28), H_2.d(l29), H_2.d(l30), null, 0.3f);
        // Each option repeats its theme's name as its styleName, and every option has its own
        // ShareTheme object rather than a shared one.
        DiaryStyleOption[] diaryStyleOptionArr = {new DiaryStyleOption("normal", "普通样式", shareTheme), new DiaryStyleOption("brown", "深棕色", shareTheme2), new DiaryStyleOption("space", "太空", shareTheme3), new DiaryStyleOption("minimalist", "极简", shareTheme4), new DiaryStyleOption("gallery", "画册", shareTheme5), new DiaryStyleOption("blackwhite", "黑白", shareTheme6)};
        styles = l_2.C(diaryStyleOptionArr);
    }
}
