/*
 * Provides eighteen shared composable bodies, one per static instance, and k picks one by index.
 * They include two icons described by diary_previous_month and diary_next_month, fixed and
 * resource-backed text labels, two icons with literal descriptions and a fixed tint, two small
 * permission layouts, pattern and reminder titles and hints, and five entries that emit nothing.
 * Two vector icons are built on first use and kept in static fields for later calls. The layout
 * cases read theme colors from AppTheme.appColorsProvider and emit their children between a Y()
 * call and a closing p(true).
 */
package app.calendar;

import M.f3;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

import java.util.ArrayList;

public final class ScreenContentLambdas implements w2.e_2 {

    /**
     * Instances 0 to 17 are created once here, each with its own index. Adding a new body means
     * adding an instance with a new index and a matching case before default.
     */
    public static final ScreenContentLambdas BackArrowContent = new ScreenContentLambdas(0);

    public static final ScreenContentLambdas NavIconContent = new ScreenContentLambdas(1);

    public static final ScreenContentLambdas ShareTextContent = new ScreenContentLambdas(2);

    public static final ScreenContentLambdas TitleLabelContent = new ScreenContentLambdas(3);

    public static final ScreenContentLambdas EditButtonContent = new ScreenContentLambdas(4);

    public static final ScreenContentLambdas ShareButtonContent = new ScreenContentLambdas(5);

    public static final ScreenContentLambdas InfoIconContent = new ScreenContentLambdas(6);

    public static final ScreenContentLambdas DescriptionContent = new ScreenContentLambdas(7);

    public static final ScreenContentLambdas PlaceholderContentA = new ScreenContentLambdas(8);

    public static final ScreenContentLambdas PlaceholderContentB = new ScreenContentLambdas(9);

    public static final ScreenContentLambdas PlaceholderContentC = new ScreenContentLambdas(10);

    public static final ScreenContentLambdas PlaceholderContentD = new ScreenContentLambdas(11);

    public static final ScreenContentLambdas PlaceholderContentE = new ScreenContentLambdas(12);

    public static final ScreenContentLambdas TitleTextContent = new ScreenContentLambdas(13);

    public static final ScreenContentLambdas SubtitleTextContent = new ScreenContentLambdas(14);

    public static final ScreenContentLambdas CaptionContent = new ScreenContentLambdas(15);

    public static final ScreenContentLambdas MessageContent = new ScreenContentLambdas(16);

    public static final ScreenContentLambdas DefaultContent = new ScreenContentLambdas(17);

    /**
     * k uses this to choose a case. Any value not matched by cases 0 to 16 reaches default, and
     * among the instances only DefaultContent's 17 does.
     */
    public final int index;

    public ScreenContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // modifier is the base a0.m_2.a value that cases 4 to 7 extend with size and spacing
        // calls. Every case returns unit.
        a0.m_2 modifier = a0.m_2.a;
        j2.m_2 unit = j2.m_2.a;
        // Each case is one composable body; it is skipped when nothing changed and the composer allows skipping.
        switch (index) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the arrow icon once and cache it
                    m0.g_2 icon = a.a_2.d;
                    // The path below runs only while the static a.a_2.d is null. Once the icon is
                    // stored at the end of this block, later compositions skip straight to the
                    // draw call.
                    if (icon == null) {
                        // The vector name and its four 24.0F size values go into the builder; the
                        // fill and the node list are attached afterwards through m0.e_2.a.
                        m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = m0.H_2.a;
                        app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                        // The list gets seven coordinate nodes followed by m0.k_2.c; the capacity
                        // of 32 only presizes the ArrayList.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new m0.o_2(15.41F, 16.59F));
                        pathNodes.add(new m0.n_2(10.83F, 12.0F));
                        pathNodes.add(new m0.v_2(4.58F, -4.59F));
                        pathNodes.add(new m0.n_2(14.0F, 6.0F));
                        pathNodes.add(new m0.v_2(-6.0F, 6.0F));
                        pathNodes.add(new m0.v_2(6.0F, 6.0F));
                        pathNodes.add(new m0.v_2(1.41F, -1.41F));
                        pathNodes.add(m0.k_2.c);
                        // The fill built above from h0.s_2.b goes in with the whole node list, and
                        // builder.b() then produces the icon that is stored in the cache.
                        m0.e_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    // The content description comes from R.string.diary_previous_month. The tint
                    // is field q of the value that composer.k returns for M.i0_2.a, so it follows
                    // whatever that lookup supplies.
                    M.J0_2.b(icon, X2.l_2.k0(R.string.diary_previous_month, composer), null, ((M.g0_2) composer.k(M.i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike case 0, the icon is fetched from q0.c_2.x() on each call with no
                    // cache here; the description and tint are read the same way as in case 0.
                    m0.g_2 icon = q0.c_2.x();
                    M.J0_2.b(icon, X2.l_2.k0(R.string.diary_next_month, composer), null, ((M.g0_2) composer.k(M.i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This text is a literal and is not looked up through X2.l_2.k0 like the
                    // resource labels. Case 3 uses the same call shape and flag pair and differs
                    // only in the literal.
                    String string = "\u6807\u9898";
                    f3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String string = "\u5185\u5bb9";
                    f3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.g_2 icon = z2.a_2.C();
                    String string = "\u7f16\u8f91";
                    // Cases 4 and 5 pass the same constant through app.share.canvas.H_2.d, so both
                    // icons get one tint; changing it in only one case makes them differ.
                    long color = app.share.canvas.H_2.d(4288585374L);
                    // Size 16 is applied through c_2.k on the base modifier; case 5 uses the same
                    // flag value 3504.
                    M.J0_2.b(icon, string, androidx.compose.foundation.layout.c_2.k(modifier, 16), color, composer, 3504, 0);
                }
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.g_2 icon = X2.l_2.W();
                    // As in case 4, the description is a literal, and the icon comes from
                    // X2.l_2.W() on each call.
                    String string = "\u5206\u4eab";
                    long color = app.share.canvas.H_2.d(4288585374L);
                    M.J0_2.b(icon, string, androidx.compose.foundation.layout.c_2.k(modifier, 16), color, composer, 3504, 0);
                }
                return unit;
            }
            case 6: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.f_2 alignment = a0.b_2.n;
                    // The measure policy from x.U_2.a with alignment a0.b_2.n, the key hash P_3,
                    // the composer.m() value and the modifier from a0.a_2.d are all read before
                    // Y(). The S calls below then apply them.
                    x.V_2 measurePolicy = x.U_2.a(x.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 m = composer.m();
                    a0.p_2 materialized = a0.a_2.d(composer, modifier);
                    // getClass() only dereferences y0.j_2.c and discards the result; the
                    // constructor used below is y0.i.b.
                    y0.j_2.c.getClass();
                    y0.n_2 constructor = y0.i.b;
                    // This Y() pairs with composer.p(true) at the end of the case. The icon,
                    // spacer and text emitted in between are this layout's content, so new
                    // children belong before that p(true).
                    composer.Y();
                    // When O_3 is set, composer.l receives y0.i.b; otherwise h0() is called. The S
                    // calls after this run in both cases.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, measurePolicy, y0.i.f);
                    O.d_2.S(composer, m, y0.i.e);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    // The key hash is written through D.W_2.p only when O_3 is set or composer.K()
                    // differs from the hash read before Y(), so an unchanged value is not written
                    // again.
                    if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                        D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied last, after the measure policy, m and the key hash.
                    O.d_2.S(composer, materialized, y0.i.c);
                    // Build the info icon once and cache it
                    m0.g_2 icon = z2.a_2.d;
                    // Unlike case 0, the nodes come from an O.T0_2 path recorder rather than a
                    // hand-built list, and its list path.a is what reaches the builder.
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H_2.a;
                        app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                        // The recorder is filled in three runs, each begun with path.j and ended
                        // with path.d, and the nodes it collects are passed on as path.a.
                        O.T0_2 path = new O.T0_2(2);
                        path.j(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.j(12.0F, 17.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-4.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.d();
                        m0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        z2.a_2.d = icon;
                    }
                    // Every theme color read in this class uses the same key, 998715399. Each one
                    // fetches AppTheme.appColorsProvider again between U and p(false) rather than
                    // reusing an earlier AppColorScheme.
                    composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    // The icon gets iconTint at size 24 with no content description; the text that
                    // follows uses textPrimary with weight M0.k_2.i.
                    long iconColor = colors.iconTint;
                    M.J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, composer, 432, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    String key = X2.l_2.k0(R.string.permission_tip, composer);
                    composer.U(998715399);
                    AppColorScheme textColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    long textColor = textColors.textPrimary;
                    M0.k_2 fontWeight = M0.k_2.i;
                    // 196608 and 0x1FFDA go with this set of arguments: text, color and weight.
                    // When adding or removing arguments, copy the flag pair from a call here that
                    // passes the same set.
                    f3.b(key,
                            null,
                            textColor,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            0x1FFDA);
                    // This matches the Y() at the top of the case and must stay after the last
                    // child call.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This uses the same node steps as case 6, but the policy comes from x.u_2.a
                    // with x.k_2.c and a0.b_2.p, with flag 0 instead of 48. Here startRestartGroup
                    // holds the modifier from a0.a_2.d and materialized holds y0.i.b.
                    x.w_2 rowMeasure = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    O.l0_2 m2 = composer.m();
                    a0.p_2 startRestartGroup = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 materialized = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(materialized);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowMeasure, y0.i.f);
                    O.d_2.S(composer, m2, y0.i.e);
                    y0.h_2 startRestartGroup_2 = y0.i.i;
                    if (composer.O_3 || !x2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        D.W_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, startRestartGroup_2);
                    }
                    O.d_2.S(composer, startRestartGroup, y0.i.c);
                    // The title is drawn in textPrimary with no size or weight given, then comes
                    // c_2.f(modifier, 8) spacing, then the message.
                    String title = X2.l_2.k0(R.string.permission_title, composer);
                    composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    long titleColor = colors.textPrimary;
                    f3.b(title,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            0x1FFFA);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // The message is drawn at a.a_2.P(14) in textSecondary, with new M0.i(1) as
                    // the fifth argument, which the title lacks; 3072 and 0x1FFE2 go with that set
                    // of arguments.
                    long size = a.a_2.P(14);
                    String text = X2.l_2.k0(R.string.permission_message, composer);
                    composer.U(998715399);
                    AppColorScheme hintColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    long hintColor = hintColors.textSecondary;
                    f3.b(text,
                            null,
                            hintColor,
                            size,
                            new M0.i(1),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            0x1FFE2);
                    // This matches the Y() near the top of case 7, as in case 6.
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    // Cases 8 to 12 have no else branch, so they emit nothing whatever arg2 holds
                    // and only return unit.
                    composer.P();
                }
                return unit;
            }
            case 9: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 13 and 14 share one style: size a.a_2.P(18), weight M0.k_2.i,
                    // textPrimary, and flags 199680 with 0x1FFD2. Only the string resource
                    // differs, so a style change has to be made in both.
                    String title = X2.l_2.k0(R.string.pattern_setup_title, composer);
                    long size = a.a_2.P(18);
                    M0.k_2 fontWeight = M0.k_2.i;
                    composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    long titleColor = colors.textPrimary;
                    f3.b(title,
                            null,
                            titleColor,
                            size,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            0x1FFD2);
                }
                return unit;
            }
            case 14: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String secondaryLabel = X2.l_2.k0(R.string.reminder_dialog_title, composer);
                    long size = a.a_2.P(18);
                    M0.k_2 fontWeight = M0.k_2.i;
                    composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    long labelColor = colors.textPrimary;
                    f3.b(secondaryLabel,
                            null,
                            labelColor,
                            size,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            0x1FFD2);
                }
                return unit;
            }
            case 15: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Size 16 and textPrimary with no weight, so the flag pair becomes 3072 and
                    // 0x1FFF2.
                    String hint = X2.l_2.k0(R.string.reminder_time_hint, composer);
                    long size = a.a_2.P(16);
                    composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    // Despite the name, hintColor is read from textPrimary, not from textSecondary
                    // as the message in case 7 is.
                    long hintColor = colors.textPrimary;
                    f3.b(hint,
                            null,
                            hintColor,
                            size,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            0x1FFF2);
                }
                return unit;
            }
            case 16: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 16 and default pass only the resource text, with every other argument
                    // left at 0, 0L, null or false, hence the flags 0 and 0x1FFFE.
                    String msg = X2.l_2.k0(R.string.pattern_too_short, composer);
                    f3.b(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Shows R.string.pattern_draw, and differs from case 16 only in that resource.
                    String defaultMsg = X2.l_2.k0(R.string.pattern_draw, composer);
                    f3.b(defaultMsg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
