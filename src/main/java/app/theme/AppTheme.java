/*
 * Defines the app's theme: fixed light and dark colour constants, two static fallback schemes,
 * three providers for custom colour holders, and the Content composable that wraps screens.
 * Content reads the stored theme option through ThemePreferences and decides dark or light from
 * it. It then uses system colours when dynamic colour is on and the SDK is 31 or higher, and
 * otherwise uses darkColorScheme or lightColorScheme. It also builds a BottomColorScheme, a
 * TextColorScheme and an AppColorScheme from the matching constants and provides them through the
 * three z_2 fields before the content runs. Many public fields repeat others under the names
 * callers use.
 */
package app.theme;

import M.f0_2;
import M.g0_2;
import M.g3;
import M.i0_2;
import M.p0_2;

import O.U_2;
import O.o0_2;
import O.p_2;
import O.z_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ScreenContentLambda;

import app.share.canvas.H_2;
import app.share.canvas.s_2;

import unnamed.ConstantProvider;

public abstract class AppTheme {
    /**
     * Colour constants come in light and dark pairs, and Content takes the dark member of each
     * pair exactly when isDarkTheme is true.
     */
    public static final long lightTextPrimary = H_2.d(4281545523L);
    public static final long lightTextSecondary = H_2.d(4284900966L);
    public static final long lightTextMinimum = H_2.d(4288256409L);
    public static final long lightTextHint = H_2.d(4288256409L);
    public static final long lightTextDisabled = H_2.d(4291611852L);
    public static final long darkTextPrimary = H_2.d(4292927712L);
    public static final long darkTextSecondary = H_2.d(4289769648L);
    public static final long darkTextMinimum = H_2.d(4285558896L);
    public static final long darkTextHint = H_2.d(4286611584L);
    public static final long darkTextDisabled = H_2.d(4283453520L);
    public static final long lightAccent = H_2.d(4294926688L);
    public static final long darkAccent = H_2.d(4294937226L);
    public static final long lightBackground = H_2.d(4294309365L);
    public static final long darkBackground = H_2.d(4279374354L);
    public static final long lightCardBackground = s_2.d;
    public static final long darkCardBackground = H_2.d(4281150765L);
    public static final long lightDivider = H_2.d(4293848814L);
    public static final long darkDivider = H_2.d(4282203453L);
    public static final long lightIconArrow = H_2.d(4291611852L);
    public static final long darkIconArrow = H_2.d(4286611584L);
    public static final long lightUpgradeCard = H_2.d(4284374246L);
    public static final long darkUpgradeCard = H_2.d(4283321558L);
    public static final long colorGreen = H_2.d(4283226468L);
    public static final long colorTeal = H_2.d(4284139770L);
    public static final long colorOrange = H_2.d(4294939904L);
    public static final long colorRed = H_2.d(4294916912L);
    public static final long accentSoft = H_2.d(4278221567L);
    public static final long accentStrong = H_2.d(4287532691L);
    public static final long accentMuted = H_2.d(4283979478L);
    public static final long lightHintAlt = H_2.d(4283226468L);
    public static final long accentLight;
    /**
     * Both schemes are assigned in the static block below and are shared by every composition that
     * does not use dynamic colour.
     */
    public static final g0_2 darkColorScheme;
    public static final g0_2 lightColorScheme;

    static {
        H_2.d(4294939904L);
        accentLight = H_2.d(4281641692L);
        // Built with i0_2.c from the dark primary, secondary and tertiary of ThemeColors, with
        // darkTextPrimary in two slots and 0L in the other colour slots.
        darkColorScheme = i0_2.c(ThemeColors.colorPrimaryDark, 0L, 0L, 0L, 0L, ThemeColors.colorSecondaryDark, 0L, 0L, 0L, ThemeColors.colorTertiaryDark, 0L, 0L, 0L, 0L, darkTextPrimary, 0L, darkTextPrimary, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -82466, 15);
        // The light counterpart goes through i0_2.f, with the light ThemeColors values and
        // lightTextPrimary in the same slots.
        lightColorScheme = i0_2.f(ThemeColors.colorPrimaryLight, 0L, 0L, 0L, 0L, ThemeColors.colorSecondaryLight, 0L, 0L, 0L, ThemeColors.colorTertiaryLight, 0L, 0L, 0L, 0L, lightTextPrimary, 0L, lightTextPrimary, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -82466, 15);
    }

    /**
     * On every pass Content hands these three a BottomColorScheme, a TextColorScheme and an
     * AppColorScheme, in that order.
     */
    public static final z_2 bottomColorsProvider = new z_2(U_2.i, new ConstantProvider(5));
    public static final z_2 textColorsProvider = new z_2(U_2.i, new ConstantProvider(6));
    public static final z_2 appColorsProvider = new z_2(U_2.i, new ConstantProvider(7));
    /** The same locals under the names other callers use. */
    public static final z_2 LocalAppColors = appColorsProvider;
    /**
     * This is the same object as LocalAppColors and appColorsProvider, so all three names reach
     * the same AppColorScheme.
     */
    public static final z_2 localColorScheme = appColorsProvider;
    public static final z_2 LocalTextColors = textColorsProvider;
    public static final long DarkBackground = darkBackground;
    /** The accents of the settings rows. */
    public static final long primaryAccent = accentMuted;
    public static final long secondaryAccent = lightHintAlt;
    /**
     * This reads accentLight, which is assigned only in the static block above, so the line must
     * stay below that block.
     */
    public static final long tertiaryAccent = accentLight;
    /**
     * The colours where no theme provides them (the light ones), under the names of the default schemes. Each
     * holds the light colour of the slot that ConstantProvider passes it to: textTertiary the hint, textHint the
     * disabled text, textDisabled the minimum text.
     */
    public static final long textPrimary = lightTextPrimary;
    public static final long textSecondary = lightTextSecondary;
    public static final long textTertiary = lightTextHint;
    public static final long textHint = lightTextDisabled;
    public static final long textDisabled = lightTextMinimum;
    public static final long accent = lightAccent;
    public static final long background = lightBackground;
    public static final long surface = lightCardBackground;
    public static final long surfaceVariant = lightDivider;
    public static final long card = lightIconArrow;
    public static final long border = lightUpgradeCard;

    /**
     * The caller's forceDarkTheme and dynamicColor are kept only when bit 0 of changed is set and
     * composer.z() is false. Otherwise dynamicColor is reset to true and forceDarkTheme to the
     * configuration's night mode. The colour choice follows isDarkTheme from ThemePreferences;
     * forceDarkTheme is only carried into the ThemeLambda stored at the end.
     */
    public static final void Content(boolean forceDarkTheme, boolean dynamicColor, final W.a_2 content, p_2 composer, final int changed) {
        composer.W(471548685);
        // dirty always has the 0x30 bits set, whatever changed holds.
        int dirty = changed | 0x30;
        if ((changed & 0x380) == 0) {
            // When changed has none of the 0x380 bits set, composer.h(content) decides the value:
            // 256 when it returns true and 128 when it returns false.
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Example: changed 0 with h false gives dirty 0x30|128 = 176, and 176 & 0x2d1 = 144, so
        // this branch runs if composer.B() holds. With h true, dirty is 0x130 and the mask gives
        // 16. A set bit 0 in changed also breaks the match, because 0x2d1 includes bit 0.
        if ((dirty & 0x2d1) == 144 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Default parameters: follow the system night mode and allow dynamic colors
                dynamicColor = true;
                forceDarkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // loadTheme must run before isDarkTheme, because isDarkTheme reads the value that
            // loadTheme writes; running it here reads the stored option again on every pass.
            ThemePreferences.loadTheme(context);
            // A stored "dark" or "light" decides the mode; only other values fall back to the
            // configuration's night mode.
            boolean isDarkTheme = ThemePreferences.isDarkTheme(context);
            g0_2 colorScheme;
            // Dynamic system colors are available from Android 12
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                f0_2 colorResources = f0_2.a;
                if (isDarkTheme) {
                    // The android.R.color system role resources read in this branch exist from API
                    // 34, so lower levels take the palette path.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles come from the opposite mode: inversePrimary here, and
                        // inverseSurface and inverseOnSurface below, read the light resources.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument reads system_primary_dark again and the
                        // twenty-fifth slot gets 0L. surfaceDim comes after the container colours
                        // in the argument order, which is not the order of the reads above.
                        colorScheme = i0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Before Android 14 the roles are taken from the tonal palette
                        g3 palette = p0_2.u(context);
                        long primary = palette.x;
                        long surface = palette.s;
                        long onSurface = palette.g;
                        long surfaceVariant = palette.l;
                        // surface and onSurface also fill the background and onBackground slots.
                        // The call passes primary again as the twentieth argument, onSurface as
                        // the twenty-first and surface as the thirty-second.
                        colorScheme = i0_2.c(primary, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, surface, onSurface, surface, onSurface, surfaceVariant, palette.i, primary, onSurface, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, surface, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // The light branch mirrors the dark one with the _light resources, and again
                    // takes inversePrimary, inverseSurface and inverseOnSurface from the opposite,
                    // dark mode.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // Same argument order as the dark API 34 call, but built through i0_2.f.
                    colorScheme = i0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light palette path reads different g3 fields than the dark one, so the
                    // two palette branches have to be edited separately.
                    g3 palette = p0_2.u(context);
                    long primary = palette.y;
                    long surface = palette.b;
                    long onSurface = palette.r;
                    long surfaceVariant = palette.g;
                    // Here surface also fills the twenty-sixth slot and surfaceVariant the
                    // twenty-ninth, which the dark palette call does not do.
                    colorScheme = i0_2.f(primary, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, surface, onSurface, surface, onSurface, surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u, surface, palette.e, palette.f, surfaceVariant, palette.c, palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Without dynamic colour, or below API 31, the shared static schemes are used as
                // they are.
                colorScheme = isDarkTheme ? darkColorScheme : lightColorScheme;
            }
            // All three holders are rebuilt on every pass from the same isDarkTheme, so they never
            // mix light and dark values. The hint and disabled slots of TextColorScheme take the
            // hint and disabled constants, not the minimum one.
            BottomColorScheme bottomColorScheme = new BottomColorScheme(isDarkTheme ? ThemeColors.bottomColorDark : ThemeColors.bottomColorLight);
            TextColorScheme textColorScheme = new TextColorScheme(isDarkTheme ? darkTextPrimary : lightTextPrimary, isDarkTheme ? darkTextSecondary : lightTextSecondary, isDarkTheme ? darkTextHint : lightTextHint, isDarkTheme ? darkTextDisabled : lightTextDisabled, isDarkTheme ? darkAccent : lightAccent);
            AppColorScheme appColorScheme = new AppColorScheme(isDarkTheme ? darkBackground : lightBackground, isDarkTheme ? darkCardBackground : lightCardBackground, isDarkTheme ? darkDivider : lightDivider, isDarkTheme ? darkIconArrow : lightIconArrow, isDarkTheme ? darkUpgradeCard : lightUpgradeCard, isDarkTheme ? darkTextPrimary : lightTextPrimary, isDarkTheme ? darkTextSecondary : lightTextSecondary, isDarkTheme ? darkTextMinimum : lightTextMinimum, isDarkTheme ? darkAccent : lightAccent);
            // The three holders are provided together. The content runs inside a
            // ScreenContentLambda built with the chosen colorScheme and 5, wrapped by W.b_2.c
            // under its own key.
            O.d_2.b(new o0_2[]{bottomColorsProvider.a(bottomColorScheme), textColorsProvider.a(textColorScheme), appColorsProvider.a(appColorScheme)}, W.b_2.c(1315862477, new ScreenContentLambda(colorScheme, 5, content), composer), composer, 56);
        }
        // If composer.t() returns a scope, a ThemeLambda holding this call's arguments is stored
        // in its d field, so the call can be repeated with bit 0 of changed set; a null scope
        // stores nothing.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeLambda(forceDarkTheme, dynamicColor, content, changed);
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static final void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        // Example: defaults 1 with enabled false still passes true, while defaults 0 passes the
        // given enabled unchanged.
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
