/*
 * Holds static helpers used across the app: two Compose dialog functions, language and locale
 * helpers, preference writers, array and string helpers, coroutine and exception utilities, and
 * modifier and geometry helpers. ProfileDialog reads the nickname, signature and avatar from the
 * user_profile preferences and builds six share styles. It keeps the selected index, chosen image,
 * alpha, theme, bitmaps, flags and job in state objects, which it passes to the share action
 * objects, the job blocks and the scaffold content. The language helpers form a chain:
 * getAppLanguage reads a stored index, toLocale maps it to a Locale, and withAppLanguage applies
 * that locale to the process default and to a new Context. The other methods are independent of
 * each other, and only ignoreVersion writes anything, to the update_prefs file.
 */
package app.about;

import O.a0_2;
import O.p0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.DiaryEntry;
import app.calendar.StateSetter;
import app.theme.AppTheme;

import java.io.Closeable;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import t.o0_2;
import t.t0_2;

/**
 * Abstract only because of the two key lookups contains and get at the end; every other member is
 * static and needs no instance.
 */
public abstract class AppDialogs {
    /**
     * Same as withRipple except that the last constructor flag of the e_2 element is true here and
     * false there; both build the element from scrollState, with false and null in the middle
     * arguments.
     */
    public static a0.p_2 withRippleFocus(a0.p_2 modifier, t0_2 scrollState) {
        return a0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Composable that takes the diary entry to render and two callbacks; only entry and onDismiss
     * are null-checked, and onFinished is just forwarded to the scaffold content. Each piece of
     * state below is created only when the value read back from its slot is the empty marker;
     * otherwise the object already there is used as it is.
     */
    public static final void ProfileDialog(DiaryEntry entry, w2.a_2 onDismiss, w2.a_2 onFinished, O.p_2 composer,
            int changed) {
        x2.j_2.f(entry, "entry");
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(-266145705);
        // Compose change bits for each parameter
        int dirty;
        // When a parameter's group in changed is zero, its status is worked out here and set in
        // dirty: the higher bit of the pair (4, 32, 256, 2048) when the composer call returns
        // true, the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(entry) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.h(onFinished) ? 2048 : 1024) : dirty;
        // Masked with 0x16db, the flags equal 1170 (2+16+128+1024) only when every group holds
        // exactly its lower bit and bits 0 and 12 are clear; the whole body is skipped only in
        // that case, and only when B() also returns true.
        if ((flags & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // This Context supplies every preference read, string resource and action object
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The O.y_2 holder is built once around a scope from O.d_2.y, and its d field gives
            // the coroutine scope that is passed to both action objects and to the scaffold
            // content.
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (remembered == empty) {
                L2.d_2 compositionScope = O.d_2.y(composer);
                O.y_2 canceller = new O.y_2(compositionScope);
                composer.e0(canceller);
                remembered = canceller;
            }
            L2.d_2 coroutineScope = ((O.y_2) remembered).d;
            composer.U(998715399);
            i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            // Every colour choice below branches on this single flag, which is also passed on to
            // the scaffold content.
            boolean darkTheme = h0.s_2.c(colors.a, AppTheme.darkBackground);
            long backgroundColor = darkTheme ? app.share.canvas.H_2.d(4279374354L) : h0.s_2.d;
            long surfaceColor = darkTheme ? app.share.canvas.H_2.d(4281150765L) : app.share.canvas.H_2.d(4294309365L);
            long textColor = darkTheme ? h0.s_2.d : h0.s_2.b;
            long secondaryTextColor = darkTheme ? app.share.canvas.H_2.d(4289769648L) : h0.s_2.c;
            long accentColor = app.share.canvas.H_2.d(darkTheme ? 4294937226L : 4294922834L);
            long dividerColor = darkTheme ? app.share.canvas.H_2.d(4282203453L) : app.share.canvas.H_2.d(4292927712L);
            composer.U(377617569);
            Object nicknameValue = composer.K();
            O.U_2 policy = O.U_2.i;
            if (nicknameValue == empty) {
                x2.j_2.f(context, "context");
                // The localized default is passed to getString, and the extra null check falls
                // back to the same resource string if null still comes back, so the state never
                // starts as null.
                String nickname = context.getSharedPreferences("user_profile", 0)
                        .getString("nickname", context.getString(R.string.user_default_nickname));
                if (nickname == null) {
                    nickname = context.getString(R.string.user_default_nickname);
                    x2.j_2.e(nickname, "getString(...)");
                }
                nicknameValue = O.d_2.K(nickname, policy);
                composer.e0(nicknameValue);
            }
            a0_2 nicknameState = (a0_2) nicknameValue;
            Object signatureValue = D.W_2.g(377620418, composer, false);
            if (signatureValue == empty) {
                x2.j_2.f(context, "context");
                String signature = context.getSharedPreferences("user_profile", 0)
                        .getString("signature", context.getString(R.string.user_default_signature));
                if (signature == null) {
                    signature = context.getString(R.string.user_default_signature);
                    x2.j_2.e(signature, "getString(...)");
                }
                signatureValue = O.d_2.K(signature, policy);
                composer.e0(signatureValue);
            }
            a0_2 signatureState = (a0_2) signatureValue;
            Object avatarValue = D.W_2.g(377623298, composer, false);
            if (avatarValue == empty) {
                x2.j_2.f(context, "context");
                // A missing avatar_path leaves the avatar state as null instead of parsing
                // anything, so readers of this state must handle a null Uri.
                String avatarPath = context.getSharedPreferences("user_profile", 0).getString("avatar_path", null);
                avatarValue = O.d_2.K(avatarPath != null ? Uri.parse(avatarPath) : null, policy);
                composer.e0(avatarValue);
            }
            a0_2 avatarState = (a0_2) avatarValue;
            Object stylesValue = D.W_2.g(377627051, composer, false);
            // Six options are built in a fixed order: normal, brown, space, minimalist, gallery,
            // blackwhite. selectedIndexState indexes into this list. Each option uses one
            // localized string for both its option name and its theme name, and every theme
            // carries the same 0.3F value that alphaState starts with.
            if (stylesValue == empty) {
                int stable = app.share.DiaryStyles.defaultIndex;
                x2.j_2.f(context, "context");
                String normalName = context.getString(R.string.share_style_normal);
                x2.j_2.e(normalName, "getString(...)");
                String normalThemeName = context.getString(R.string.share_style_normal);
                x2.j_2.e(normalThemeName, "getString(...)");
                long normalBackground = app.share.canvas.H_2.d(4294309365L);
                long normalCard = app.share.canvas.H_2.d(4294967295L);
                long normalText = app.share.canvas.H_2.d(4280361249L);
                long normalSecondaryText = app.share.canvas.H_2.d(4285887861L);
                long normalDivider = app.share.canvas.H_2.d(4290624957L);
                app.share.ShareTheme normalTheme = new app.share.ShareTheme(normalThemeName, normalBackground, normalCard,
                        normalText, normalSecondaryText, normalDivider, null, 0.3F);
                app.share.DiaryStyleOption normalStyle = new app.share.DiaryStyleOption("normal", normalName, normalTheme);
                String brownName = context.getString(R.string.share_style_brown);
                x2.j_2.e(brownName, "getString(...)");
                String brownThemeName = context.getString(R.string.share_style_brown);
                x2.j_2.e(brownThemeName, "getString(...)");
                long brownBackground = app.share.canvas.H_2.d(4293913577L);
                long brownCard = app.share.canvas.H_2.d(4292332744L);
                long brownText = app.share.canvas.H_2.d(4282263331L);
                long brownSecondaryText = app.share.canvas.H_2.d(4284301367L);
                long brownDivider = app.share.canvas.H_2.d(4287458915L);
                app.share.ShareTheme brownTheme = new app.share.ShareTheme(brownThemeName, brownBackground, brownCard, brownText,
                        brownSecondaryText, brownDivider, null, 0.3F);
                app.share.DiaryStyleOption brownStyle = new app.share.DiaryStyleOption("brown", brownName, brownTheme);
                String spaceName = context.getString(R.string.share_style_space);
                x2.j_2.e(spaceName, "getString(...)");
                String spaceThemeName = context.getString(R.string.share_style_space);
                x2.j_2.e(spaceThemeName, "getString(...)");
                long spaceBackground = app.share.canvas.H_2.d(4280361249L);
                long spaceCard = app.share.canvas.H_2.d(4281348144L);
                long spaceText = app.share.canvas.H_2.d(4292927712L);
                long spaceSecondaryText = app.share.canvas.H_2.d(4288585374L);
                long spaceDivider = app.share.canvas.H_2.d(4284572001L);
                app.share.ShareTheme spaceTheme = new app.share.ShareTheme(spaceThemeName, spaceBackground, spaceCard, spaceText,
                        spaceSecondaryText, spaceDivider, null, 0.3F);
                app.share.DiaryStyleOption spaceStyle = new app.share.DiaryStyleOption("space", spaceName, spaceTheme);
                String minimalistName = context.getString(R.string.share_style_minimalist);
                x2.j_2.e(minimalistName, "getString(...)");
                String minimalistThemeName = context.getString(R.string.share_style_minimalist);
                x2.j_2.e(minimalistThemeName, "getString(...)");
                long minimalistBackground = app.share.canvas.H_2.d(4294967295L);
                long minimalistCard = app.share.canvas.H_2.d(4294638330L);
                long minimalistText = app.share.canvas.H_2.d(4280361249L);
                long minimalistSecondaryText = app.share.canvas.H_2.d(4285887861L);
                long minimalistDivider = app.share.canvas.H_2.d(4290624957L);
                app.share.ShareTheme minimalistTheme = new app.share.ShareTheme(minimalistThemeName, minimalistBackground,
                        minimalistCard, minimalistText, minimalistSecondaryText, minimalistDivider, null, 0.3F);
                app.share.DiaryStyleOption minimalistStyle = new app.share.DiaryStyleOption("minimalist", minimalistName,
                        minimalistTheme);
                String galleryName = context.getString(R.string.share_style_gallery);
                x2.j_2.e(galleryName, "getString(...)");
                String galleryThemeName = context.getString(R.string.share_style_gallery);
                x2.j_2.e(galleryThemeName, "getString(...)");
                long galleryBackground = app.share.canvas.H_2.d(4294174197L);
                long galleryCard = app.share.canvas.H_2.d(4292984551L);
                long galleryText = app.share.canvas.H_2.d(4283045004L);
                long gallerySecondaryText = app.share.canvas.H_2.d(4285143962L);
                long galleryDivider = app.share.canvas.H_2.d(4287505578L);
                app.share.ShareTheme galleryTheme = new app.share.ShareTheme(galleryThemeName, galleryBackground, galleryCard,
                        galleryText, gallerySecondaryText, galleryDivider, null, 0.3F);
                app.share.DiaryStyleOption galleryStyle = new app.share.DiaryStyleOption("gallery", galleryName, galleryTheme);
                String blackWhiteName = context.getString(R.string.share_style_black_white);
                x2.j_2.e(blackWhiteName, "getString(...)");
                app.share.DiaryStyleOption[] styleArray = new app.share.DiaryStyleOption[6];
                String blackWhiteThemeName = context.getString(R.string.share_style_black_white);
                x2.j_2.e(blackWhiteThemeName, "getString(...)");
                long blackWhiteBackground = app.share.canvas.H_2.d(4278190080L);
                long blackWhiteCard = app.share.canvas.H_2.d(4280361249L);
                long blackWhiteText = app.share.canvas.H_2.d(4294967295L);
                long blackWhiteSecondaryText = app.share.canvas.H_2.d(4292927712L);
                long blackWhiteDivider = app.share.canvas.H_2.d(4290624957L);
                app.share.ShareTheme blackWhiteTheme = new app.share.ShareTheme(blackWhiteThemeName, blackWhiteBackground,
                        blackWhiteCard, blackWhiteText, blackWhiteSecondaryText, blackWhiteDivider, null, 0.3F);
                app.share.DiaryStyleOption blackWhiteStyle = new app.share.DiaryStyleOption("blackwhite", blackWhiteName,
                        blackWhiteTheme);
                // The array order fixes the indices 0 to 5 that selectedIndexState refers to, so
                // reordering these lines changes which style a stored index selects.
                styleArray[0] = normalStyle;
                styleArray[1] = brownStyle;
                styleArray[2] = spaceStyle;
                styleArray[3] = minimalistStyle;
                styleArray[4] = galleryStyle;
                styleArray[5] = blackWhiteStyle;
                stylesValue = k2.l_2.C(styleArray);
                composer.e0(stylesValue);
            }
            List styles = (List) stylesValue;
            Object selectedIndexValue = D.W_2.g(377630139, composer, false);
            if (selectedIndexValue == empty) {
                // Starting at 0 makes the normal style the first selection.
                selectedIndexValue = O.d_2.K(0, policy);
                composer.e0(selectedIndexValue);
            }
            a0_2 selectedIndexState = (a0_2) selectedIndexValue;
            composer.p(false);
            // The index must stay between 0 and 5, the six entries of the list, because get runs
            // on every pass that is not skipped.
            app.share.DiaryStyleOption selectedStyle = (app.share.DiaryStyleOption) styles
                    .get(((Number) selectedIndexState.getValue()).intValue());
            composer.U(377634573);
            Object themeValue = composer.K();
            if (themeValue == empty) {
                // Only the style selected on the first pass seeds themeState; later selections are
                // handed to UpdateLayerJob together with themeState.
                themeValue = O.d_2.K(selectedStyle.theme, policy);
                composer.e0(themeValue);
            }
            a0_2 themeState = (a0_2) themeValue;
            Object imageUriValue = D.W_2.g(377637732, composer, false);
            if (imageUriValue == empty) {
                imageUriValue = O.d_2.K(null, policy);
                composer.e0(imageUriValue);
            }
            a0_2 imageUriState = (a0_2) imageUriValue;
            Object alphaValue = D.W_2.g(377640606, composer, false);
            if (alphaValue == empty) {
                alphaValue = O.d_2.K(0.3F, policy);
                composer.e0(alphaValue);
            }
            a0_2 alphaState = (a0_2) alphaValue;
            composer.p(false);
            Integer styleIndex = ((Number) selectedIndexState.getValue()).intValue();
            Uri imageUri = (Uri) imageUriState.getValue();
            Float alpha = ((Number) alphaState.getValue()).floatValue();
            app.share.UpdateLayerJob updateJob = new app.share.UpdateLayerJob(selectedStyle, imageUriState, alphaState, themeState,
                    null);
            n2.i effectContext = composer.b.h();
            // Bitwise | rather than || makes all three composer.f calls run on every pass; a new
            // O.S_2 wrapping the fresh UpdateLayerJob is stored when any of them returns true or
            // the slot is empty.
            boolean keysChanged = composer.f(styleIndex) | composer.f(imageUri) | composer.f(alpha);
            Object effectValue = composer.K();
            if (keysChanged || effectValue == empty) {
                effectValue = new O.S_2(effectContext, updateJob);
                composer.e0(effectValue);
            }
            O.S_2 launchedEffect = (O.S_2) effectValue;
            composer.U(377652391);
            Object bitmapValue = composer.K();
            // The bitmap, job and cached-bitmap states start as null, and the generating, refresh
            // and preview flags start as false.
            if (bitmapValue == empty) {
                bitmapValue = O.d_2.K(null, policy);
                composer.e0(bitmapValue);
            }
            a0_2 bitmapState = (a0_2) bitmapValue;
            Object generatingValue = D.W_2.g(377654687, composer, false);
            if (generatingValue == empty) {
                generatingValue = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(generatingValue);
            }
            a0_2 generatingState = (a0_2) generatingValue;
            Object refreshValue = D.W_2.g(377657215, composer, false);
            if (refreshValue == empty) {
                refreshValue = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(refreshValue);
            }
            a0_2 refreshState = (a0_2) refreshValue;
            Object showPreviewValue = D.W_2.g(377659871, composer, false);
            if (showPreviewValue == empty) {
                showPreviewValue = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(showPreviewValue);
            }
            a0_2 showPreviewState = (a0_2) showPreviewValue;
            Object jobValue = D.W_2.g(377664423, composer, false);
            if (jobValue == empty) {
                jobValue = O.d_2.K(null, policy);
                composer.e0(jobValue);
            }
            a0_2 jobState = (a0_2) jobValue;
            Object cachedBitmapValue = D.W_2.g(377666855, composer, false);
            if (cachedBitmapValue == empty) {
                cachedBitmapValue = O.d_2.K(null, policy);
                composer.e0(cachedBitmapValue);
            }
            a0_2 cachedBitmapState = (a0_2) cachedBitmapValue;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.U(377672944);
            Object imagePickedValue = composer.K();
            if (imagePickedValue == empty) {
                // The image callback receives imageUriState and themeState and is created only
                // once, so q0.c_2.H gets the same callback object on every pass along with a fresh
                // contract.
                imagePickedValue = new app.profile.ProfileImageLambda(imageUriState, themeState, 2);
                composer.e0(imagePickedValue);
            }
            w2.c_2 onImagePicked = (w2.c_2) imagePickedValue;
            composer.p(false);
            c.h_2 launcher = q0.c_2.H(contract, onImagePicked, composer, 56);
            // Both action objects are created anew on every pass rather than cached; the three job
            // blocks below are rebuilt when composer.f reports a change in the action object they
            // hold.
            app.share.GenerateImageAction generateAction = new app.share.GenerateImageAction(coroutineScope, context, entry,
                    generatingState, jobState, themeState, refreshState, cachedBitmapState, bitmapState);
            app.share.GenerateBitmapAction bitmapAction = new app.share.GenerateBitmapAction(coroutineScope, context, jobState,
                    themeState, cachedBitmapState, bitmapState);
            // The keys are read from state at this point: ResetImageJob is passed with the style
            // index and the refresh flag, ImageChoiceJob with the image Uri, and BothImagesJob
            // with the alpha value, so each job block is tied to different state.
            Integer indexKey = ((Number) selectedIndexState.getValue()).intValue();
            Boolean refreshKey = (Boolean) refreshState.getValue();
            composer.U(377789309);
            boolean generateChanged = composer.f(generateAction);
            Object resetValue = composer.K();
            if (generateChanged || resetValue == empty) {
                resetValue = new app.share.ResetImageJob(generateAction, jobState, null);
                composer.e0(resetValue);
            }
            w2.e_2 resetBlock = (w2.e_2) resetValue;
            composer.p(false);
            O.d_2.f(indexKey, refreshKey, resetBlock, composer);
            Uri imageKey = (Uri) imageUriState.getValue();
            composer.U(377794804);
            boolean actionsChanged = composer.f(bitmapAction) | composer.f(generateAction);
            Object imageChoiceValue = composer.K();
            if (actionsChanged || imageChoiceValue == empty) {
                imageChoiceValue = new app.share.ImageChoiceJob(bitmapAction, generateAction, jobState, null);
                composer.e0(imageChoiceValue);
            }
            w2.e_2 imageChoiceBlock = (w2.e_2) imageChoiceValue;
            composer.p(false);
            O.d_2.e(composer, imageKey, imageChoiceBlock);
            Float alphaKey = ((Number) alphaState.getValue()).floatValue();
            composer.U(377801857);
            boolean bitmapChanged = composer.f(bitmapAction);
            Object bothImagesValue = composer.K();
            if (bitmapChanged || bothImagesValue == empty) {
                bothImagesValue = new app.share.BothImagesJob(bitmapAction, jobState, cachedBitmapState, null);
                composer.e0(bothImagesValue);
            }
            w2.e_2 bothImagesBlock = (w2.e_2) bothImagesValue;
            composer.p(false);
            O.d_2.e(composer, alphaKey, bothImagesBlock);
            // flags >> 6 & 0xe moves the onDismiss status bits (mask 0x380, bits 7 to 9) down to
            // bits 1 to 3, the group of the first argument, because onDismiss is passed first
            // here; the constant 0x1b0 is then ORed in.
            q0.c_2.a(onDismiss, new X0.r_2(false),
                    W.b_2.c(696132960,
                    new app.share.DiaryScaffoldContent(backgroundColor, textColor, onDismiss, accentColor, surfaceColor,
                    generatingState, bitmapState, showPreviewState, secondaryTextColor, dividerColor, styles,
                    selectedIndexState, imageUriState, themeState, darkTheme, launcher, alphaState, coroutineScope,
                    context, onFinished), composer), composer, flags >> 6 & 0xe | 0x1b0, 0);
            // The preview dialog appears only when the preview flag is true and a bitmap exists; a
            // true flag with a null bitmap shows nothing.
            if ((Boolean) showPreviewState.getValue() && (Bitmap) bitmapState.getValue() != null) {
                Bitmap preview = (Bitmap) bitmapState.getValue();
                x2.j_2.c(preview);
                composer.U(378757017);
                Object closePreviewValue = composer.K();
                if (closePreviewValue == empty) {
                    // This StateSetter over showPreviewState is created once and used as the
                    // preview's dismiss callback.
                    closePreviewValue = new StateSetter(showPreviewState, 16);
                    composer.e0(closePreviewValue);
                }
                w2.a_2 onPreviewDismiss = (w2.a_2) closePreviewValue;
                composer.p(false);
                ShareUtilsKt.BitmapPreviewDialog(preview, onPreviewDismiss, composer, 56);
            }
        }
        // When composer.t() returns a scope, a DialogContent holding the original arguments and
        // the incoming changed mask (not the computed flags) is stored in its d field.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.calendar.DialogContent(entry, onDismiss, onFinished, changed);
        }
    }

    /**
     * Composable update prompt: it fills in defaulted parameters, builds a ConditionalDismiss from
     * isForced and onDismiss, and hands the update and all callbacks to UpdateCardSlot; onUpdate
     * and onIgnore are not null-checked.
     */
    public static final void UpdateDialog(app.update.Update update, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function1 onIgnore,
            boolean isForced, O.p_2 composer, int changed, int defaults) {
        x2.j_2.f(update, "update");
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(2087894941);
        kotlin.jvm.functions.Function1 ignoreAction;
        // Bit 8 of defaults means onIgnore was omitted, so a ParamCheckLambda(3) stands in. Bit
        // 0x10 means isForced was omitted and becomes false.
        if ((defaults & 8) != 0) {
            ignoreAction = new app.calendar.ParamCheckLambda(3);
        } else {
            ignoreAction = onIgnore;
        }
        if ((defaults & 0x10) != 0) {
            isForced = false;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(14243387);
        // First half: changed & 0x6000 equal to 0x4000 gives 1 without any call; otherwise
        // composer.g(isForced) decides, provided the isForced group XOR 0x6000 exceeds 0x4000.
        // Second half works the same way for onDismiss with mask 0x70 and 0x30. Example: with
        // changed = 0, 0x6000 > 0x4000 and 0x30 > 32, so both composer.g and composer.f are called
        // and either one returning true rebuilds the ConditionalDismiss.
        int invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(isForced) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(onDismiss)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.K();
        if (invalid != 0 || remembered == O.l_2.a) {
            remembered = new ConditionalDismiss(isForced, onDismiss);
            composer.e0(remembered);
        }
        w2.a_2 dismissAction = (w2.a_2) remembered;
        composer.p(false);
        // dismissAction, not onDismiss, is the first argument here, while UpdateCardSlot still
        // receives onDismiss directly.
        q0.c_2.a(dismissAction, null,
                W.b_2.c(-1284556364, new UpdateCardSlot(update, isForced, onUpdate, ignoreAction, onDismiss), composer),
                composer, 384, 2);
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The resolved ignoreAction and isForced are stored together with the original
            // defaults mask, which is left unchanged.
            recomposeScope.d = new UpdateDialogSlot(update, onDismiss, onUpdate, ignoreAction, isForced, changed,
                    defaults);
        }
    }

    public static final void setBoolean(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Compares length elements of array, starting at offset, with the list, pair by pair through
     * x2.j_2.a. A size mismatch returns false before any element is read, and a length of 0 with
     * an empty list returns true without touching array. array must hold offset plus length
     * elements, or the read throws.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!x2.j_2.a(array[offset + index], list.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    public static final String rangeToString(Object[] array, int offset, int length, k2.f_2 collection) {
        // The capacity length * 3 + 2 is only a starting estimate, and the builder grows past it
        // if needed. Example: elements 1 and 2 give "[1, 2]", and length 0 gives "[]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is printed as a fixed marker instead of its
            // own string, which avoids endless recursion.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        x2.j_2.e(text, "toString(...)");
        return text;
    }

    /**
     * Appends a BorderModifierNodeElement with the given width and shape and a brush object built
     * from the colour.
     */
    public static final a0.p_2 border(a0.p_2 modifier, float width, long color, app.share.canvas.M_2 shape) {
        app.share.canvas.O_2 brush = new app.share.canvas.O_2(color);
        return modifier.g(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Throws only for null, using the given message; any other value passes through.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * With no cause, an exception from close propagates. With a cause, a close failure is attached
     * to that cause through addSuppressedCompat and swallowed, so the original failure stays the
     * primary one. The outer catch rethrows anything raised, without wrapping it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ShareUtilsKt.addSuppressedCompat(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A block that is a p2.a_2 builds the coroutine through its own a(receiver, completion). Any
     * other block gets o2.b_2 when the context of completion is n2.j_2.d, and o2.c_2 otherwise;
     * only o2.c_2 is also given that context.
     */
    public static n2.d_2 createCoroutine(n2.d_2 receiver, n2.d_2 completion, w2.e_2 block) {
        x2.j_2.f(block, "<this>");
        n2.d_2 coroutine;
        if (block instanceof p2.a_2) {
            coroutine = ((p2.a_2) block).a(receiver, completion);
        } else {
            n2.i context = completion.n();
            coroutine = context == n2.j_2.d ? new o2.b_2(completion, receiver, block)
                    : new o2.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Wraps the exception in j2.h_2; throwIfFailure recognises this type and rethrows its d field.
     */
    public static final j2.h_2 createFailure(Throwable exception) {
        x2.j_2.f(exception, "exception");
        return new j2.h_2(exception);
    }

    public static app.update.AppLanguage getAppLanguage(Context context) {
        x2.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("emotion_diary_prefs", 0);
        app.update.AppLanguage fallback = app.update.AppLanguage.CHINESE;
        // The stored int is an index into AppLanguage.entries, so reordering that enum changes
        // what saved values mean. An absent key gives 3, which toLocale maps to the system locale.
        int index = sharedPreferences.getInt("app_language", 3);
        // A stored index at or beyond the number of entries makes get throw, so only values within
        // range may be written under app_language.
        return (app.update.AppLanguage) app.update.AppLanguage.entries.get(index);
    }

    /**
     * Reflection lets this run where android.text.EmojiConsistency or its method does not exist;
     * any failure along the way, or a null result, gives an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made entirely of int[] code point sequences is usable
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // Reached only when iterator.next() returned an element that is not an int[], so a set
            // with even one such element is replaced by an empty set, while an empty set is
            // returned as it is.
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Maps by position: ordinal 0 gives simplified Chinese, 1 traditional Chinese, 2 English, and
     * 3 the first locale of the system configuration; any other ordinal throws D0.e_2.
     */
    public static Locale toLocale(app.update.AppLanguage option) {
        x2.j_2.f(option, "option");
        int ordinal = option.ordinal();
        Locale locale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new D0.e_2();
                    }
                    // Resources.getSystem reflects the device setting, not this app's changed
                    // configuration, so the follow-system choice is not affected by
                    // withAppLanguage.
                    locale = Resources.getSystem().getConfiguration().getLocales().get(0);
                    x2.j_2.c(locale);
                } else {
                    locale = Locale.ENGLISH;
                    x2.j_2.e(locale, "ENGLISH");
                }
            } else {
                locale = Locale.TRADITIONAL_CHINESE;
                x2.j_2.e(locale, "TRADITIONAL_CHINESE");
            }
        } else {
            locale = Locale.SIMPLIFIED_CHINESE;
            x2.j_2.e(locale, "SIMPLIFIED_CHINESE");
        }
        return locale;
    }

    /** base in the stored app language (its resources, and the default locale that dates use): each activity's start. */
    public static Context withAppLanguage(Context base) {
        Locale locale = toLocale(getAppLanguage(base));
        // Locale.setDefault changes the default for the whole process, so every later
        // default-locale formatting call follows it, not only calls made through the returned
        // Context.
        Locale.setDefault(locale);
        // Copying the configuration keeps all other settings and changes only the locale;
        // createConfigurationContext returns a new Context and leaves base as it was.
        android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }

    public static a0.p_2 withRipple(a0.p_2 modifier, t0_2 scrollState) {
        return a0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Only p2.c_2 continuations are processed; any other continuation is returned unchanged. The
     * result is stored in impl.f, so the lookup by n2.e_2.d runs once per continuation, and when
     * no interceptor is found, impl itself is stored and returned.
     */
    public static n2.d_2 intercepted(n2.d_2 continuation) {
        x2.j_2.f(continuation, "<this>");
        p2.c_2 impl;
        if (continuation instanceof p2.c_2) {
            impl = (p2.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                n2.f_2 interceptor = (n2.f_2) impl.n().j(n2.e_2.d);
                n2.d_2 interceptedContinuation;
                if (interceptor != null) {
                    G2.r_2 dispatcher = (G2.r_2) interceptor;
                    // The found interceptor is used as a G2.r_2 and wrapped together with impl in
                    // an L2.g_2.
                    interceptedContinuation = new L2.g_2(dispatcher, impl);
                } else {
                    interceptedContinuation = impl;
                }
                impl.f = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Returns true only when the g0.a_2.b and g0.a_2.c values of all four corners (e, f, g, h)
     * equal the g0.a_2.b value of corner e. Example: every corner giving 8 and 8 returns true,
     * while a corner giving 8 and 4 returns false.
     */
    public static final boolean hasUniformCorners(g0.e_2 roundRect) {
        float topLeftX = g0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == g0.a_2.c(topLeft)) {
            float radius = g0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == g0.a_2.b(topRight) && g0.a_2.b(topLeft) == g0.a_2.c(topRight)) {
                float radius2 = g0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == g0.a_2.b(bottomRight) && g0.a_2.b(topLeft) == g0.a_2.c(bottomRight)) {
                    float radius3 = g0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == g0.a_2.b(bottomLeft) && g0.a_2.b(topLeft) == g0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final t0_2 rememberScrollState(O.p_2 composer) {
        // An empty inputs array is passed with the fixed saver t0_2.i, so the result is not keyed
        // on any value; the o0_2(0) factory is rebuilt only when composer.d(0) returns true or the
        // slot is empty.
        Object[] inputs = new Object[0];
        F.w_2 saver = t0_2.i;
        boolean changed = composer.d(0);
        Object remembered = composer.K();
        if (changed || remembered == O.l_2.a) {
            remembered = new o0_2(0);
            composer.e0(remembered);
        }
        return (t0_2) X2.l_2.e0(inputs, saver, (w2.a_2) remembered, composer, 0, 4);
    }

    public static final void ignoreVersion(Context context, String versionToIgnore) {
        x2.j_2.f(context, "context");
        x2.j_2.f(versionToIgnore, "versionToIgnore");
        SharedPreferences sharedPreferences = context.getSharedPreferences("update_prefs", 0);
        x2.j_2.c(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Overwrites any earlier value, so only the latest ignored version is kept. apply()
        // updates the in-memory preferences at once and writes to disk asynchronously.
        editor.putString("ignored_version", versionToIgnore);
        editor.apply();
    }

    /**
     * The target line height is reached by adding extra spacing equal to the difference from the
     * font metrics value. Example: a metrics value of 20 and a lineHeight of 28 add 8; a
     * lineHeight of 16 adds -4, which tightens the lines; equal values leave the spacing
     * untouched. Negative targets are rejected.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    public static final long shrinkCornerRadius(float amount, long cornerRadius) {
        // Both components are reduced by amount and clamped at zero before being passed to W_2.d.
        // Example: components 10 and 3 with an amount of 4 become 6 and 0.
        return W_2.d(Math.max(0.0F, g0.a_2.b(cornerRadius) - amount), Math.max(0.0F, g0.a_2.c(cornerRadius) - amount));
    }

    /**
     * These three helpers are declared void but always throw, so a caller that needs a value must
     * still return or throw after calling one.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * For a j2.h_2 made by createFailure, its d throwable is rethrown as it is through
     * sneakyThrow, checked exceptions included; any other value, null included, returns normally.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof j2.h_2) {
                throw ((j2.h_2) result).d;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subclasses supply lookup by an x0.h_2 key; no code in this class calls these two methods.
     */
    public abstract boolean contains(x0.h_2 key);

    public abstract Object get(x0.h_2 key);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
