/*
 * Builds a diary-image share card as a Compose content lambda. Which layout it emits depends on
 * the constructor that made the instance. An instance from the first constructor lays out a
 * column, built from the receiver it is given, that holds a card. The card's content is a second
 * instance made through the other constructor, and that instance draws the card body: the preview
 * area, a collapsible style section, four platform tiles and two buttons. Both instances hold the
 * same holder objects, scope, context and callbacks, so anything the card's handlers change is
 * seen by whoever supplied them.
 */
package app.share;

import D.W_2;

import M.H1;
import M.J0_2;
import M.P_2;
import M.Y_2;
import M.c2_2;
import M.f3;
import M.i2_2;
import M.p0_2;
import M.u2_2;

import O.U_2;
import O.a0_2;
import O.l0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.calendar.BitmapSaver;
import app.calendar.SettingsCardContent;
import app.navigation.ShareActionLambda;
import app.profile.ImagePickerAction;

import java.util.Iterator;
import java.util.List;

import unnamed.DialogActionRunner;
import unnamed.FieldUpdateHandler;
import unnamed.ScreenStateActions;
import app.calendar.StateSetter;

import x.V_2;

/**
 * Every field is final, so an instance never changes after construction. Values that change
 * between passes are read through getValue() on the a0_2 fields at the moment j runs.
 */
public final class BackgroundPreviewContent implements w2.f_2 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. In j, 0 selects the
     * card-body branch and any other value selects the outer column branch.
     */
    public final int variant;
    /**
     * In the card body this is the accent: it tints the loading indicator, the picker button
     * colours, the percent text, the slider colours and both button labels. In the outer branch it
     * is the card's container colour, and it is also handed on as the inner instance's
     * buttonColor.
     */
    public final long primaryColor;
    /**
     * In the card body this tints the placeholder icon and text, the expand icon, the two labels
     * under the slider and the button labels. In the outer branch it is passed as the inner
     * instance's primaryColor.
     */
    public final long secondaryTextColor;
    /**
     * Read as a Boolean before the bitmap is checked. While it is true the preview shows the H1.a
     * indicator at size 48, even if a bitmap is already present.
     */
    public final a0_2 isLoading;
    /**
     * Holds a Bitmap or null. It is also handed to every BitmapSaver and to the
     * DialogActionRunner, so the tiles and the first button all work from this same holder.
     */
    public final a0_2 previewBitmap;
    /**
     * Used only as the target of the StateSetter (code 17) attached to the preview image's click.
     */
    public final a0_2 fullPreviewState;
    /**
     * Used as titleColor: it colours the section title, the labels, the names of unselected styles
     * and the tile captions.
     */
    public final long textColor;
    /**
     * Colours the 1-wide border drawn around the custom background thumbnail.
     */
    public final long borderColor;
    /**
     * Supplies the container colour for both bottom buttons through p0_2.r.
     */
    public final long buttonColor;
    /**
     * Each element is cast to DiaryStyleOption inside the loop, so any other element type throws
     * ClassCastException there. The list's order gives each swatch its index.
     */
    public final List styleOptions;
    /**
     * Its value is compared, as an int, with each swatch's position from 0. The swatch whose
     * position matches gets the selected fill, border and name colour.
     */
    public final a0_2 selectedStyleIndex;
    /**
     * A non-null Uri here adds the thumbnail, the remove button and the opacity controls. A null
     * value leaves only the picker row.
     */
    public final a0_2 backgroundUri;
    /**
     * Passed only to ThemeSelectAction and to the cached ScreenStateActions for the remove button.
     */
    public final a0_2 styleState;
    /**
     * Chooses between paired colour constants for the swatch fill, the swatch border, the selected
     * name and the slider's third colour.
     */
    public final boolean isDarkTheme;
    /**
     * Wrapped in ImagePickerAction with code 1 to form the picker button's click handler.
     */
    public final c.h_2 imagePicker;
    /**
     * Holds a float that feeds both the slider and the percent text. The slider's change handler
     * is a FieldUpdateHandler (code 16) built over this holder.
     */
    public final a0_2 backgroundAlpha;
    /**
     * Passed unchanged to every BitmapSaver and to the DialogActionRunner.
     */
    public final L2.d_2 scope;
    /**
     * Passed unchanged, together with scope, to every BitmapSaver and to the DialogActionRunner.
     */
    public final Context context;
    /**
     * Given to the DialogActionRunner of the fourth tile and to the ShareActionLambda of the
     * second button.
     */
    public final w2.a_2 onComplete;
    /**
     * Given only to the ShareActionLambda of the second button, together with onComplete.
     */
    public final w2.a_2 onDismiss;

    /**
     * Sets variant 1, the outer-column branch. The two constructors differ only in where the long
     * parameters sit, which is what lets overload resolution tell them apart. Several neighbouring
     * parameters share the long or a0_2 type, so a swapped argument still compiles; callers must
     * match this order exactly.
     */
    public BackgroundPreviewContent(long primaryColor, long secondaryTextColor, a0_2 isLoading, a0_2 previewBitmap,
            a0_2 fullPreviewState, long textColor, long borderColor, long buttonColor, List styleOptions,
            a0_2 selectedStyleIndex, a0_2 backgroundUri, a0_2 styleState, boolean isDarkTheme, c.h_2 imagePicker,
            a0_2 backgroundAlpha, L2.d_2 scope, Context context, w2.a_2 onComplete, w2.a_2 onDismiss) {
        this.variant = 1;
        this.primaryColor = primaryColor;
        this.secondaryTextColor = secondaryTextColor;
        this.isLoading = isLoading;
        this.previewBitmap = previewBitmap;
        this.fullPreviewState = fullPreviewState;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.buttonColor = buttonColor;
        this.styleOptions = styleOptions;
        this.selectedStyleIndex = selectedStyleIndex;
        this.backgroundUri = backgroundUri;
        this.styleState = styleState;
        this.isDarkTheme = isDarkTheme;
        this.imagePicker = imagePicker;
        this.backgroundAlpha = backgroundAlpha;
        this.scope = scope;
        this.context = context;
        this.onComplete = onComplete;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets variant 0, the card-body branch, and the outer branch of j is the caller shown. The
     * order here is primaryColor, then three holders, then secondaryTextColor, textColor and
     * borderColor. buttonColor comes second to last, just before onDismiss, which is unlike the
     * first constructor.
     */
    public BackgroundPreviewContent(long primaryColor, a0_2 isLoading, a0_2 previewBitmap, a0_2 fullPreviewState,
            long secondaryTextColor, long textColor, long borderColor, List styleOptions, a0_2 selectedStyleIndex,
            a0_2 backgroundUri, a0_2 styleState, boolean isDarkTheme, c.h_2 imagePicker, a0_2 backgroundAlpha,
            L2.d_2 scope, Context context, w2.a_2 onComplete, long buttonColor, w2.a_2 onDismiss) {
        this.variant = 0;
        this.primaryColor = primaryColor;
        this.isLoading = isLoading;
        this.previewBitmap = previewBitmap;
        this.fullPreviewState = fullPreviewState;
        this.secondaryTextColor = secondaryTextColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.styleOptions = styleOptions;
        this.selectedStyleIndex = selectedStyleIndex;
        this.backgroundUri = backgroundUri;
        this.styleState = styleState;
        this.isDarkTheme = isDarkTheme;
        this.imagePicker = imagePicker;
        this.backgroundAlpha = backgroundAlpha;
        this.scope = scope;
        this.context = context;
        this.onComplete = onComplete;
        this.buttonColor = buttonColor;
        this.onDismiss = onDismiss;
    }

    /**
     * Runs with a receiver, a composer and a boxed int of changed flags, and returns j2.m_2.a from
     * both branches. Only the outer branch reads the receiver; the card-body branch ignores it.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        j2.m_2 unit = j2.m_2.a;
        // 0: content of the preview card, otherwise: scaffold body hosting that card
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body is skipped, with only P() called, when changed masked with 0x51
                    // equals 16 and B() returns true. For example, changed = 16 gives 16 & 0x51 =
                    // 16, so the skip is possible. changed = 17 gives 17, so the body always runs.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 companion = a0.m_2.a;
                        a0.p_2 cardColumnModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        x.d_2 columnArrangement = x.k_2.c;
                        a0.e_2 startAlignment = a0.b_2.p;
                        // Every nested layout below repeats this sequence. It builds a policy,
                        // takes the E() hash, takes the x() locals and passes a modifier through
                        // a0.a_2.d. It then calls Y(), then l() with the factory when A() is true
                        // or h0() otherwise. Finally come the O.d_2.S writes, with W_2.p run only
                        // when A() is true or K() differs from the hash.
                        x.w_2 cardColumnPolicy = x.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int cardColumnHash = O.d_2.E(composer);
                        l0_2 cardColumnLocals = composer.x();
                        a0.p_2 cardColumnMaterialized = a0.a_2.d(composer, cardColumnModifier);
                        y0.n_2 cardColumnFactory = y0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(cardColumnFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, cardColumnPolicy, y0.i.c());
                        O.d_2.S(composer, cardColumnLocals, y0.i.e());
                        y0.h_2 cardColumnSetHash = y0.i.b();
                        if (composer.A() || !x2.j_2.a(composer.K(), cardColumnHash)) {
                            W_2.p(cardColumnHash, composer, cardColumnHash, cardColumnSetHash);
                        }
                        O.d_2.S(composer, cardColumnMaterialized, y0.i.d());
                        a0.p_2 previewAspect = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.e(companion), 1.6F);
                        // smallSpacing (8) is reused for the preview padding, gaps, the label's
                        // bottom offset, the swatch corner shapes and the thumbnail shape.
                        // Changing it shifts all of these at once.
                        float smallSpacing = 8;
                        a0.p_2 previewModifier = androidx.compose.foundation.layout.a_2.j(previewAspect, smallSpacing);
                        a0.g_2 centerAlignment = a0.b_2.h;
                        w0.H_2 previewBoxPolicy = x.p_2.e(centerAlignment, false);
                        int previewBoxHash = O.d_2.E(composer);
                        l0_2 previewBoxLocals = composer.x();
                        a0.p_2 previewBoxMaterialized = a0.a_2.d(composer, previewModifier);
                        y0.n_2 previewBoxFactory = y0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(previewBoxFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, previewBoxPolicy, y0.i.c());
                        O.d_2.S(composer, previewBoxLocals, y0.i.e());
                        y0.h_2 previewBoxSetHash = y0.i.b();
                        if (composer.A() || !x2.j_2.a(composer.K(), previewBoxHash)) {
                            W_2.p(previewBoxHash, composer, previewBoxHash, previewBoxSetHash);
                        }
                        O.d_2.S(composer, previewBoxMaterialized, y0.i.d());
                        // Exactly one of three contents fills the preview box, tested in this
                        // order: isLoading first, then a non-null bitmap, and otherwise the
                        // placeholder icon with its text.
                        boolean loading = (Boolean) isLoading.getValue();
                        a0.e_2 centerHorizontally = a0.b_2.q;
                        U_2 emptyValue = O.l_2.a;
                        long accent = primaryColor;
                        a0_2 bitmapState = previewBitmap;
                        long secondary = secondaryTextColor;
                        if (loading) {
                            composer.U(-782066613);
                            H1.a(androidx.compose.foundation.layout.c_2.k(companion, 48), accent, 0.0F, 0L, 0, composer,
                                    6, 28);
                            composer.s();
                        } else if ((Bitmap) bitmapState.getValue() != null) {
                            composer.U(-781732030);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            x2.j_2.c(bitmap);
                            h0.f_2 imageBitmap = new h0.f_2(bitmap);
                            a0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c(companion), 4);
                            composer.U(-1826318911);
                            // The image's click handler is built only when K() yields the empty
                            // marker, and is then passed to e0. Any object K() returns instead is
                            // cast and used as it is, without checking which fullPreviewState it
                            // wraps.
                            Object previewClickValue = composer.K();
                            if (previewClickValue == emptyValue) {
                                previewClickValue = new StateSetter(fullPreviewState, 17);
                                composer.e0(previewClickValue);
                            }
                            w2.a_2 onPreviewClick = (w2.a_2) previewClickValue;
                            composer.s();
                            // The same text literal serves here as the image's description and, in
                            // the placeholder branch below, as visible text. Editing one leaves
                            // the other unchanged.
                            app.about.G_2.c(imageBitmap, "日记预览",
                                    androidx.compose.foundation.a_2.f(imageModifier, false, null, onPreviewClick, 7),
                                    w0.i.b, composer, 24632, 232);
                            composer.s();
                        } else {
                            composer.U(-780981024);
                            // The placeholder is a column centred horizontally, holding the
                            // ic_image icon at size 48, an 8 gap and the label, all tinted with
                            // secondary.
                            x.w_2 placeholderPolicy = x.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                            int placeholderHash = O.d_2.E(composer);
                            l0_2 placeholderLocals = composer.x();
                            a0.p_2 placeholderMaterialized = a0.a_2.d(composer, companion);
                            y0.n_2 placeholderFactory = y0.i.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(placeholderFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, placeholderPolicy, y0.i.c());
                            O.d_2.S(composer, placeholderLocals, y0.i.e());
                            y0.h_2 placeholderSetHash = y0.i.b();
                            if (composer.A() || !x2.j_2.a(composer.K(), placeholderHash)) {
                                W_2.p(placeholderHash, composer, placeholderHash, placeholderSetHash);
                            }
                            O.d_2.S(composer, placeholderMaterialized, y0.i.d());
                            J0_2.a(X2.d_2.O(R.drawable.ic_image, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.k(companion, 48), secondary, composer, 440);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                            f3.b("日记预览", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131066);
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                        composer.U(-8179590);
                        // expanded is created by O.d_2.L(Boolean.FALSE) only when K() yields the
                        // empty marker. On the first pass it therefore reads false, and the style
                        // section below is not emitted.
                        Object expandedValue = composer.K();
                        if (expandedValue == emptyValue) {
                            expandedValue = O.d_2.L(Boolean.FALSE);
                            composer.e0(expandedValue);
                        }
                        a0_2 expanded = (a0_2) expandedValue;
                        composer.s();
                        a0.p_2 headerBase = androidx.compose.foundation.layout.c_2.e(companion);
                        composer.U(-8172012);
                        Object toggleValue = composer.K();
                        if (toggleValue == emptyValue) {
                            // The header row's click handler wraps expanded in a StateSetter with
                            // code 18, cached in the same way. The icon choice and the if below
                            // both read expanded, so whatever this handler writes decides whether
                            // the section appears.
                            toggleValue = new StateSetter(expanded, 18);
                            composer.e0(toggleValue);
                        }
                        w2.a_2 onToggle = (w2.a_2) toggleValue;
                        composer.s();
                        a0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(headerBase, false, null, onToggle, 7), 32, 0.0F, 2);
                        a0.f_2 centerVertically = a0.b_2.n;
                        V_2 headerPolicy = x.U_2.a(x.k_2.g, centerVertically, composer, 54);
                        int headerHash = O.d_2.E(composer);
                        l0_2 headerLocals = composer.x();
                        a0.p_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                        y0.n_2 headerFactory = y0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(headerFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, headerPolicy, y0.i.c());
                        O.d_2.S(composer, headerLocals, y0.i.e());
                        y0.h_2 headerSetHash = y0.i.b();
                        if (composer.A() || !x2.j_2.a(composer.K(), headerHash)) {
                            W_2.p(headerHash, composer, headerHash, headerSetHash);
                        }
                        O.d_2.S(composer, headerMaterialized, y0.i.d());
                        // The title comes from R.string.share_style_title at size 14 with weight
                        // M0.k_2.g, coloured with textColor. It sits at one end of the header row,
                        // with the icon at the other.
                        String styleTitle = X2.l_2.k0(R.string.share_style_title, composer);
                        long titleSize = a.a_2.P(14);
                        M0.k_2 titleWeight = M0.k_2.g;
                        long titleColor = this.textColor;
                        f3.b(styleTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The icon and its description both switch on expanded. True gives
                        // ic_expand_less with the first literal; false gives ic_expand_more with
                        // the second.
                        J0_2.a(X2.d_2.O(((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more,
                                composer, 0),
                                ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开",
                                androidx.compose.foundation.layout.c_2.k(companion, 20), secondary, composer, 392);
                        composer.r();
                        composer.U(-8123613);
                        // expanded is read once into isExpanded. The style row, picker row and
                        // opacity controls are all emitted only inside this if, so none of them
                        // exist while it is false.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        a0.f_2 topAlignment = a0.b_2.m;
                        if (isExpanded) {
                            a0.p_2 settingsBase = androidx.compose.foundation.layout.c_2.e(companion);
                            // horizontalPadding (12) is reused as the picker button's side padding
                            // and as the opacity column's end padding.
                            float horizontalPadding = 12;
                            a0.p_2 settingsModifier = androidx.compose.foundation.layout.a_2.k(settingsBase,
                                    horizontalPadding, smallSpacing);
                            x.w_2 settingsPolicy = x.u_2.a(columnArrangement, startAlignment, composer, 0);
                            int settingsHash = O.d_2.E(composer);
                            l0_2 settingsLocals = composer.x();
                            a0.p_2 settingsMaterialized = a0.a_2.d(composer, settingsModifier);
                            y0.n_2 settingsFactory = y0.i.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(settingsFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, settingsPolicy, y0.i.c());
                            O.d_2.S(composer, settingsLocals, y0.i.e());
                            y0.h_2 settingsSetHash = y0.i.b();
                            if (composer.A() || !x2.j_2.a(composer.K(), settingsHash)) {
                                W_2.p(settingsHash, composer, settingsHash, settingsSetHash);
                            }
                            O.d_2.S(composer, settingsMaterialized, y0.i.d());
                            String styleLabel = X2.l_2.k0(R.string.share_style, composer);
                            long labelSize = a.a_2.P(14);
                            M0.k_2 labelWeight = a.a_2.N();
                            f3.b(styleLabel, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
                                    smallSpacing, 7), titleColor, labelSize, null, labelWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                            a0.p_2 styleRowModifier = androidx.compose.foundation.layout.a_2.m(app.about.L_2.p(
                                    androidx.compose.foundation.layout.c_2.e(companion), app.about.L_2.s(composer)), 0.0F,
                                    0.0F, 0.0F, smallSpacing, 7);
                            // The row of swatches places its items 8 apart and aligns them to the
                            // top.
                            V_2 styleRowPolicy = x.U_2.a(x.k_2.g(smallSpacing), topAlignment, composer, 6);
                            int styleRowHash = O.d_2.E(composer);
                            l0_2 styleRowLocals = composer.x();
                            a0.p_2 styleRowMaterialized = a0.a_2.d(composer, styleRowModifier);
                            y0.n_2 styleRowFactory = y0.i.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(styleRowFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, styleRowPolicy, y0.i.c());
                            O.d_2.S(composer, styleRowLocals, y0.i.e());
                            y0.h_2 styleRowSetHash = y0.i.b();
                            if (composer.A() || !x2.j_2.a(composer.K(), styleRowHash)) {
                                W_2.p(styleRowHash, composer, styleRowHash, styleRowSetHash);
                            }
                            O.d_2.S(composer, styleRowMaterialized, y0.i.d());
                            composer.U(-6255025);
                            // The loop re-reads backgroundUri, styleState and isDarkTheme before
                            // testing hasNext. Those locals are therefore assigned even when
                            // styleOptions is empty, which the picker and opacity code after the
                            // loop relies on. An empty list yields an empty row.
                            Iterator iterator = styleOptions.iterator();
                            int index = 0;
                            boolean dark;
                            a0_2 currentStyleState;
                            a0_2 uriState;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                uriState = this.backgroundUri;
                                currentStyleState = this.styleState;
                                dark = this.isDarkTheme;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                DiaryStyleOption option = (DiaryStyleOption) next;
                                a0.p_2 itemSize = androidx.compose.foundation.layout.c_2.n(companion, 56);
                                float itemPadding = 2;
                                a0_2 selectedIndex = selectedStyleIndex;
                                // Each item is 56 wide with 2 of side padding. A new
                                // ThemeSelectAction is built on every pass, holding this item's
                                // index, its option and three holders, unlike the handlers cached
                                // through K() and e0.
                                a0.p_2 itemModifier = androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.a_2.l(itemSize, itemPadding, 0.0F, 2), false,
                                        null, new ThemeSelectAction(index, option, selectedIndex, uriState,
                                        currentStyleState), 7);
                                x.w_2 itemPolicy = x.u_2.a(x.k_2.c, centerHorizontally, composer, 48);
                                int itemHash = O.d_2.E(composer);
                                l0_2 itemLocals = composer.x();
                                a0.p_2 itemMaterialized = a0.a_2.d(composer, itemModifier);
                                y0.n_2 itemFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(itemFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, itemPolicy, y0.i.c());
                                O.d_2.S(composer, itemLocals, y0.i.e());
                                y0.h_2 itemSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), itemHash)) {
                                    W_2.p(itemHash, composer, itemHash, itemSetHash);
                                }
                                O.d_2.S(composer, itemMaterialized, y0.i.d());
                                a0.p_2 swatchFrame = a.a_2.G(androidx.compose.foundation.layout.c_2.k(companion, 48),
                                        C.e_2.a(smallSpacing));
                                long swatchBackground;
                                // Worked case: with three options and selectedStyleIndex at 1,
                                // only the item at index 1 takes the selected fill, a border width
                                // of 2 and the highlighted name colour. Items 0 and 2 get the
                                // unselected fill, a width of 1 and textColor for their names.
                                if (((Number) selectedIndex.getValue()).intValue() == index) {
                                    swatchBackground = app.share.canvas.H_2.d(dark ? 4279903102L : 4293128957L);
                                } else if (dark) {
                                    swatchBackground = app.share.canvas.H_2.d(4282532418L);
                                } else {
                                    swatchBackground = h0.s_2.d;
                                }
                                // The border width comes from itemPadding (2) when selected and 1
                                // otherwise. Its colour is picked first by selection and then by
                                // dark, from four constants.
                                a0.p_2 swatchModifier = app.about.L_2.f(androidx.compose.foundation.a_2.c(swatchFrame,
                                        swatchBackground),
                                        ((Number) selectedIndex.getValue()).intValue() == index ? itemPadding : 1,
                                        ((Number) selectedIndex.getValue()).intValue() == index
                                        ? dark ? app.share.canvas.H_2.d(4284246976L) : app.share.canvas.H_2.d(4280391411L)
                                        : app.share.canvas.H_2.d(dark ? 4285887861L : 4292730333L), C.e_2.a(smallSpacing));
                                float swatchPadding = 4;
                                a0.p_2 swatchPadded = androidx.compose.foundation.layout.a_2.j(swatchModifier,
                                        swatchPadding);
                                w0.H_2 swatchPolicy = x.p_2.e(centerAlignment, false);
                                int swatchHash = O.d_2.E(composer);
                                l0_2 swatchLocals = composer.x();
                                a0.p_2 swatchMaterialized = a0.a_2.d(composer, swatchPadded);
                                y0.n_2 swatchFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(swatchFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, swatchPolicy, y0.i.c());
                                O.d_2.S(composer, swatchLocals, y0.i.e());
                                y0.h_2 swatchSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), swatchHash)) {
                                    W_2.p(swatchHash, composer, swatchHash, swatchSetHash);
                                }
                                O.d_2.S(composer, swatchMaterialized, y0.i.d());
                                // The 24-sized sample uses the option's theme.backgroundColor and
                                // corner radius 4. On it, "Aa" is drawn in theme.primaryTextColor
                                // at size 10, so each swatch previews that style's text on its
                                // background.
                                a0.p_2 sampleModifier = androidx.compose.foundation.a_2.c(a.a_2.G(
                                        androidx.compose.foundation.layout.c_2.k(companion, 24), C.e_2.a(swatchPadding)),
                                        option.theme.backgroundColor);
                                w0.H_2 samplePolicy = x.p_2.e(centerAlignment, false);
                                int sampleHash = O.d_2.E(composer);
                                l0_2 sampleLocals = composer.x();
                                a0.p_2 sampleMaterialized = a0.a_2.d(composer, sampleModifier);
                                y0.n_2 sampleFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(sampleFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, samplePolicy, y0.i.c());
                                O.d_2.S(composer, sampleLocals, y0.i.e());
                                y0.h_2 sampleSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), sampleHash)) {
                                    W_2.p(sampleHash, composer, sampleHash, sampleSetHash);
                                }
                                O.d_2.S(composer, sampleMaterialized, y0.i.d());
                                long sampleSize = a.a_2.P(10);
                                long sampleColor = option.theme.primaryTextColor;
                                f3.b("Aa", null, sampleColor, sampleSize, null, a.a_2.N(), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                                composer.r();
                                composer.r();
                                // A gap of itemPadding (2) separates the swatch from the style
                                // name below it.
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemPadding));
                                String optionName = option.styleName;
                                long nameSize = a.a_2.P(10);
                                // The name uses the same selected constants as the swatch border,
                                // so the selected item's border and name share a colour.
                                // Unselected names use textColor.
                                f3.b(optionName, null,
                                        ((Number) selectedIndex.getValue()).intValue() == index
                                        ? dark ? app.share.canvas.H_2.d(4284246976L) : app.share.canvas.H_2.d(4280391411L) : titleColor,
                                        nameSize, null, null, null, 0L, null, new S0.i(3), 0L, 2, false, 1, 0, null,
                                        null, composer, 3072, 3120, 120306);
                                composer.r();
                                // index is advanced only after the item is fully built, so the
                                // ThemeSelectAction and the colour checks above all saw the index
                                // from before the increment.
                                index = nextIndex;
                            }
                            composer.s();
                            composer.r();
                            a0.p_2 pickerRowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.e(companion), 0.0F, smallSpacing, 1);
                            x.e_2 spaceBetween = x.k_2.g;
                            V_2 pickerRowPolicy = x.U_2.a(spaceBetween, centerVertically, composer, 54);
                            int pickerRowHash = O.d_2.E(composer);
                            l0_2 pickerRowLocals = composer.x();
                            a0.p_2 pickerRowMaterialized = a0.a_2.d(composer, pickerRowModifier);
                            y0.n_2 pickerRowFactory = y0.i.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(pickerRowFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, pickerRowPolicy, y0.i.c());
                            O.d_2.S(composer, pickerRowLocals, y0.i.e());
                            y0.h_2 pickerRowSetHash = y0.i.b();
                            if (composer.A() || !x2.j_2.a(composer.K(), pickerRowHash)) {
                                W_2.p(pickerRowHash, composer, pickerRowHash, pickerRowSetHash);
                            }
                            O.d_2.S(composer, pickerRowMaterialized, y0.i.d());
                            // The picker row places this label and the picker button at opposite
                            // ends, centred vertically.
                            f3.b("自定义背景图片", null, titleColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                            M.O_2 pickerColors = P_2.a(accent, 0L, composer, 14);
                            float verticalButtonPadding = 6;
                            // The button's padding is built from 12, 6, 12, 6, and its shape from
                            // a corner value of 16.
                            x.P_2 pickerPadding = new x.P_2(horizontalPadding, verticalButtonPadding,
                                    horizontalPadding, verticalButtonPadding);
                            C.d_2 pickerShape = C.e_2.a(16);
                            // The click runs ImagePickerAction over imagePicker with code 1. The
                            // label is composed by SettingsCardContent with backgroundUri, so the
                            // label reads the same holder that the if below tests.
                            p0_2.a(new ImagePickerAction(imagePicker, 1), null, false, pickerShape, pickerColors, null,
                                    null, pickerPadding, null,
                                    W.b_2.c(-1893471765, new SettingsCardContent(1, uriState), composer), composer,
                                    817889280, 358);
                            composer.r();
                            composer.U(-1825982090);
                            // While the holder is null, none of the thumbnail, the remove button
                            // or the opacity controls are emitted.
                            if ((Uri) uriState.getValue() != null) {
                                // The thumbnail area is full width and 80 high, with 4 of vertical
                                // padding and a 1-wide border in borderColor using an 8 corner
                                // shape. The image fills it, loaded from the Uri through X2.d_2.Q.
                                a0.p_2 backgroundHeight = androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(companion), 80);
                                float innerPadding = 4;
                                a0.p_2 backgroundPadded = androidx.compose.foundation.layout.a_2.l(backgroundHeight,
                                        0.0F, innerPadding, 1);
                                C.d_2 backgroundShape = C.e_2.a(smallSpacing);
                                a0.p_2 backgroundModifier = a.a_2.G(app.about.L_2.f(backgroundPadded, 1, borderColor,
                                        backgroundShape), C.e_2.a(smallSpacing));
                                w0.H_2 backgroundPolicy = x.p_2.e(a0.b_2.d, false);
                                int backgroundHash = O.d_2.E(composer);
                                l0_2 backgroundLocals = composer.x();
                                a0.p_2 backgroundMaterialized = a0.a_2.d(composer, backgroundModifier);
                                y0.n_2 backgroundFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(backgroundFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, backgroundPolicy, y0.i.c());
                                O.d_2.S(composer, backgroundLocals, y0.i.e());
                                y0.h_2 backgroundSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), backgroundHash)) {
                                    W_2.p(backgroundHash, composer, backgroundHash, backgroundSetHash);
                                }
                                O.d_2.S(composer, backgroundMaterialized, y0.i.d());
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                app.about.G_2.b(X2.d_2.Q((Uri) uriState.getValue(), composer), "自定义背景",
                                        androidx.compose.foundation.layout.c_2.c(companion), null, w0.i.a, 0.0F, null,
                                        composer, 25008, 104);
                                composer.U(-6013409);
                                // The remove handler is a ScreenStateActions over backgroundUri
                                // and styleState with code 13. It is built only when K() yields
                                // the empty marker and is then passed to e0.
                                Object removeValue = composer.K();
                                if (removeValue == emptyValue) {
                                    removeValue = new ScreenStateActions(uriState, currentStyleState, 13);
                                    composer.e0(removeValue);
                                }
                                w2.a_2 onRemove = (w2.a_2) removeValue;
                                composer.s();
                                // The remove button is 28 in size. It is placed in the thumbnail
                                // box with a0.b_2.f and inset by 4, and its background is h0.s_2.b
                                // at 0.6 alpha.
                                a0.p_2 removeModifier = androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, a0.b_2.f),
                                        innerPadding), 28);
                                p0_2.g(onRemove, androidx.compose.foundation.a_2.b(removeModifier,
                                        h0.s_2.b(0.6F, h0.s_2.b), C.e_2.a), false, null, null,
                                        DeleteBackgroundLabelCache.deleteBackgroundButton, composer, 196614, 28);
                                composer.r();
                                // The opacity block is a column padded with 4 at the start, 12 at
                                // the top and 4 at the end, holding a header row, the slider and a
                                // row of end labels.
                                a0.p_2 alphaColumnModifier = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.e(companion), innerPadding,
                                        horizontalPadding, innerPadding, 0.0F, 8);
                                x.w_2 alphaColumnPolicy = x.u_2.a(x.k_2.c, startAlignment, composer, 0);
                                int alphaColumnHash = O.d_2.E(composer);
                                l0_2 alphaColumnLocals = composer.x();
                                a0.p_2 alphaColumnMaterialized = a0.a_2.d(composer, alphaColumnModifier);
                                y0.n_2 alphaColumnFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(alphaColumnFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, alphaColumnPolicy, y0.i.c());
                                O.d_2.S(composer, alphaColumnLocals, y0.i.e());
                                y0.h_2 alphaColumnSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), alphaColumnHash)) {
                                    W_2.p(alphaColumnHash, composer, alphaColumnHash, alphaColumnSetHash);
                                }
                                O.d_2.S(composer, alphaColumnMaterialized, y0.i.d());
                                a0.p_2 alphaHeaderModifier = androidx.compose.foundation.layout.c_2.e(companion);
                                V_2 alphaHeaderPolicy = x.U_2.a(spaceBetween, centerVertically, composer, 54);
                                int alphaHeaderHash = O.d_2.E(composer);
                                l0_2 alphaHeaderLocals = composer.x();
                                a0.p_2 alphaHeaderMaterialized = a0.a_2.d(composer, alphaHeaderModifier);
                                y0.n_2 alphaHeaderFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(alphaHeaderFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, alphaHeaderPolicy, y0.i.c());
                                O.d_2.S(composer, alphaHeaderLocals, y0.i.e());
                                y0.h_2 alphaHeaderSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), alphaHeaderHash)) {
                                    W_2.p(alphaHeaderHash, composer, alphaHeaderHash, alphaHeaderSetHash);
                                }
                                O.d_2.S(composer, alphaHeaderMaterialized, y0.i.d());
                                f3.b("背景透明度", null, titleColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                float percent = 100;
                                // Worked values: an alpha of 0.25 gives 100 - 25 = 75, so the text
                                // reads 75%. The int cast truncates, so 0.333 gives 66.7, shown as
                                // 66%. While the value stays within the slider's 0.1 to 0.9
                                // bounds, the text runs from 90% down to 10%.
                                a0_2 alphaState = this.backgroundAlpha;
                                // transparency shown in percent, the inverse of the stored alpha
                                String percentText = (int) (percent - ((Number) alphaState.getValue()).floatValue()
                                        * percent) + "%";
                                long percentSize = a.a_2.P(14);
                                f3.b(percentText, null, accent, percentSize, null, a.a_2.N(), null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                composer.r();
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                                float alphaValue = ((Number) alphaState.getValue()).floatValue();
                                // The slider receives the current alpha, the handler, bounds of
                                // 0.1F and 0.9F, and the number 8. Its colours are accent twice
                                // plus one of two constants chosen by dark.
                                C2.a_2 alphaRange = new C2.a_2(0.1F, 0.9F);
                                a0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(companion);
                                c2_2 sliderColors = i2_2.e(accent, accent,
                                        dark ? app.share.canvas.H_2.d(4282532418L) : app.share.canvas.H_2.d(4292927712L), composer);
                                composer.U(-5917356);
                                // The slider's change handler is a FieldUpdateHandler over
                                // backgroundAlpha with code 16. It is built only when K() yields
                                // the empty marker and is then passed to e0.
                                Object alphaSetterValue = composer.K();
                                if (alphaSetterValue == emptyValue) {
                                    alphaSetterValue = new FieldUpdateHandler(alphaState, 16);
                                    composer.e0(alphaSetterValue);
                                }
                                w2.c_2 onAlphaChange = (w2.c_2) alphaSetterValue;
                                composer.s();
                                u2_2.a(alphaValue, onAlphaChange, sliderModifier, false, alphaRange, 8, null,
                                        sliderColors, null, composer, 197040);
                                a0.p_2 alphaLabelsModifier = androidx.compose.foundation.layout.c_2.e(companion);
                                // Two text literals are placed at the row's two ends, under the
                                // matching ends of the slider, in secondary at size 12.
                                V_2 alphaLabelsPolicy = x.U_2.a(spaceBetween, topAlignment, composer, 6);
                                int alphaLabelsHash = O.d_2.E(composer);
                                l0_2 alphaLabelsLocals = composer.x();
                                a0.p_2 alphaLabelsMaterialized = a0.a_2.d(composer, alphaLabelsModifier);
                                y0.n_2 alphaLabelsFactory = y0.i.a();
                                composer.Y();
                                if (composer.A()) {
                                    composer.l(alphaLabelsFactory);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, alphaLabelsPolicy, y0.i.c());
                                O.d_2.S(composer, alphaLabelsLocals, y0.i.e());
                                y0.h_2 alphaLabelsSetHash = y0.i.b();
                                if (composer.A() || !x2.j_2.a(composer.K(), alphaLabelsHash)) {
                                    W_2.p(alphaLabelsHash, composer, alphaLabelsHash, alphaLabelsSetHash);
                                }
                                O.d_2.S(composer, alphaLabelsMaterialized, y0.i.d());
                                f3.b("透明", null, secondary, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                f3.b("不透明", null, secondary, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.r();
                                composer.r();
                            }
                            composer.s();
                            composer.r();
                        }
                        composer.s();
                        a0.p_2 actionsBase = androidx.compose.foundation.layout.c_2.e(companion);
                        float largeSpacing = 16;
                        // The tile row has 16 of padding on all four sides and uses x.k_2.f for
                        // spacing.
                        a0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(actionsBase, largeSpacing,
                                largeSpacing);
                        V_2 actionsPolicy = x.U_2.a(x.k_2.f, topAlignment, composer, 6);
                        int actionsHash = O.d_2.E(composer);
                        l0_2 actionsLocals = composer.x();
                        a0.p_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
                        y0.n_2 actionsFactory = y0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(actionsFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, actionsPolicy, y0.i.c());
                        O.d_2.S(composer, actionsLocals, y0.i.e());
                        y0.h_2 actionsSetHash = y0.i.b();
                        if (composer.A() || !x2.j_2.a(composer.K(), actionsHash)) {
                            W_2.p(actionsHash, composer, actionsHash, actionsSetHash);
                        }
                        O.d_2.S(composer, actionsMaterialized, y0.i.d());
                        L2.d_2 scopeRef = this.scope;
                        Context contextRef = this.context;
                        // The first three tiles each get a new BitmapSaver over previewBitmap,
                        // scope and context, with codes 4, 5 and 2 in that order. The fourth tile
                        // gets a DialogActionRunner that also holds onComplete. None of these
                        // handlers are cached.
                        app.about.AppUtils.PlatformTile(R.drawable.ic_wechat, X2.l_2.k0(R.string.share_wechat, composer), app.share.canvas.H_2.d(4283215696L), titleColor,
                                new BitmapSaver(bitmapState, scopeRef, contextRef, 4), composer, 384);
                        app.about.AppUtils.PlatformTile(R.drawable.ic_weibo, X2.l_2.k0(R.string.share_weibo, composer), app.share.canvas.H_2.d(4280391411L), titleColor,
                                new BitmapSaver(bitmapState, scopeRef, contextRef, 5), composer, 384);
                        app.about.AppUtils.PlatformTile(R.drawable.ic_qq, X2.l_2.k0(R.string.share_qq, composer), app.share.canvas.H_2.d(4282339765L), titleColor,
                                new BitmapSaver(bitmapState, scopeRef, contextRef, 2), composer, 384);
                        w2.a_2 completeCallback = this.onComplete;
                        app.about.AppUtils.PlatformTile(R.drawable.ic_share, X2.l_2.k0(R.string.share_more, composer), app.share.canvas.H_2.d(4278430196L), titleColor,
                                new DialogActionRunner(bitmapState, scopeRef, contextRef, completeCallback), composer,
                                384);
                        composer.r();
                        a0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(companion), largeSpacing, smallSpacing);
                        float buttonSpacing = 12;
                        V_2 buttonsPolicy = x.U_2.a(x.k_2.g(buttonSpacing), topAlignment, composer, 6);
                        int buttonsHash = O.d_2.E(composer);
                        l0_2 buttonsLocals = composer.x();
                        a0.p_2 buttonsMaterialized = a0.a_2.d(composer, buttonsModifier);
                        y0.n_2 buttonsFactory = y0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, buttonsPolicy, y0.i.c());
                        O.d_2.S(composer, buttonsLocals, y0.i.e());
                        y0.h_2 buttonsSetHash = y0.i.b();
                        if (composer.A() || !x2.j_2.a(composer.K(), buttonsHash)) {
                            W_2.p(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        O.d_2.S(composer, buttonsMaterialized, y0.i.d());
                        // The first button's click is a BitmapSaver with code 3, over the same
                        // bitmap holder, scope and context as the tiles. Its label comes from
                        // StyleCardContent with accent, secondary and 0.
                        a0.p_2 firstButtonModifier = androidx.compose.foundation.a_2.f(x.W_2.b(1.0F), false, null,
                                new BitmapSaver(bitmapState, scopeRef, contextRef, 3), 7);
                        C.d_2 buttonShape = C.e_2.a(buttonSpacing);
                        long containerColor = this.buttonColor;
                        p0_2.b(firstButtonModifier, buttonShape, p0_2.r(containerColor, composer, 0), null, null,
                                W.b_2.c(-771648355, new StyleCardContent(accent, secondary, 0), composer), composer,
                                196608, 24);
                        a0.p_2 secondButtonBase = x.W_2.b(1.0F);
                        composer.U(-1825558732);
                        w2.a_2 dismissCallback = this.onDismiss;
                        // The | operator, unlike ||, makes both f() calls run on every pass.
                        // onShare is rebuilt when either callback is reported as changed or when
                        // K() yields the empty marker, so it never keeps an outdated onDismiss or
                        // onComplete.
                        boolean callbacksChanged = composer.f(dismissCallback) | composer.f(completeCallback);
                        Object shareValue = composer.K();
                        if (callbacksChanged || shareValue == emptyValue) {
                            shareValue = new ShareActionLambda(dismissCallback, 5, completeCallback);
                            composer.e0(shareValue);
                        }
                        w2.a_2 onShare = (w2.a_2) shareValue;
                        composer.s();
                        // The second button has the same shape and container colour as the first.
                        // Its label is StyleCardContent with code 1, and its click is onShare.
                        p0_2.b(androidx.compose.foundation.a_2.f(secondButtonBase, false, null, onShare, 7),
                                C.e_2.a(buttonSpacing), p0_2.r(containerColor, composer, 0), null, null,
                                W.b_2.c(-1870560300, new StyleCardContent(accent, secondary, 1), composer), composer,
                                196608, 24);
                        composer.r();
                        // A 16-high gap closes the card after the button row.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
                        composer.r();
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is cast to x.O_2, so a receiver of another type throws
                    // ClassCastException before anything is emitted.
                    x.O_2 paddingValues = (x.O_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When changed has none of the 0xe bits set, 4 is added if f(paddingValues)
                    // reports a change and 2 otherwise. Example: changed = 16 with no change gives
                    // 18, and 18 & 0x5b = 18, so the skip is possible. With a change it gives 20,
                    // and 20 & 0x5b = 16, so the body runs.
                    if ((((0xe & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 companion = a0.m_2.a;
                        a0.p_2 scrollModifier = app.about.L_2.A(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, paddingValues), app.about.L_2.s(composer));
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        // This branch reads composer fields P_3 and O_3 and the y0.i fields
                        // directly, where the card body calls E(), x(), A() and the y0.i methods.
                        // The order of the writes is the same.
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.p_2 columnMaterialized = a0.a_2.d(composer, scrollModifier);
                        y0.n_2 columnFactory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, columnPolicy, y0.i.f);
                        O.d_2.S(composer, columnLocals, y0.i.e);
                        y0.h_2 columnSetHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
                            W_2.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        O.d_2.S(composer, columnMaterialized, y0.i.c);
                        a0.p_2 cardBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float cardPadding = 12;
                        // The card spans the width given by c_2.d at 1.0F, with padding 16 and 12,
                        // and a shape built from a corner value of 12.
                        a0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBase, 16, cardPadding);
                        C.d_2 cardShape = C.e_2.a(cardPadding);
                        long cardColor;
                        // primaryColor is stored in cardColor inside this call. It is used both as
                        // the card's container colour and, further down, as the value that lands
                        // in the inner buttonColor.
                        Y_2 cardColors = p0_2.r(cardColor = primaryColor, composer, 0);
                        w2.a_2 dismissCallback = this.onDismiss;
                        List options = styleOptions;
                        a0_2 selectedIndex = selectedStyleIndex;
                        a0_2 uriState = this.backgroundUri;
                        a0_2 alphaState = this.backgroundAlpha;
                        L2.d_2 scopeRef = this.scope;
                        Context contextRef = this.context;
                        // Arguments bind by position to the second constructor, so the colours
                        // shift. The outer secondaryTextColor becomes the inner primaryColor (the
                        // accent), and textColor becomes the inner secondaryTextColor. borderColor
                        // becomes the inner textColor, buttonColor becomes the inner borderColor,
                        // and cardColor becomes the inner buttonColor. Reordering either
                        // constructor changes these roles without a compile error.
                        p0_2.b(cardModifier, cardShape, cardColors, null, null,
                                W.b_2.c(-285478951,
                                new BackgroundPreviewContent(secondaryTextColor, isLoading, previewBitmap,
                                fullPreviewState, this.textColor, borderColor, this.buttonColor, options, selectedIndex,
                                uriState, this.styleState, this.isDarkTheme, imagePicker, alphaState, scopeRef,
                                contextRef, this.onComplete, cardColor, dismissCallback), composer), composer, 196614,
                                24);
                        composer.p(true);
                    }
                    // The same unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}
