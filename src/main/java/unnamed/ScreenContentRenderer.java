/*
 * Supplies ten fixed two-argument render functions that differ only by variant: invoke casts the
 * first argument to the p_2 composer and the second to an int of flags, then either skips or emits
 * one piece of content. Variants 0, 2, 3 and 4 emit text through f3.b; the rest emit an icon
 * through J0_2.b, with a string resource as its description except in the default branch, which
 * passes none.
 */
package unnamed;

import M.J0_2;
import M.f3;
import M.g0_2;
import M.i0_2;

import O.T0_2;
import O.p_2;

import app.share.canvas.O_2;
import app.share.canvas.s_2;

import m0.B_2;
import m0.H_2;
import m0.e_2;
import m0.g_2;
import m0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Names and variant numbers follow no shared order: EditIcon is 6, whose description is the
     * cancel string, and DeleteIcon is 1, so check the switch before reusing a constant.
     */
    public static final ScreenContentRenderer EditIcon = new ScreenContentRenderer(6);
    public static final ScreenContentRenderer TitleText = new ScreenContentRenderer(0);
    public static final ScreenContentRenderer TitleHint = new ScreenContentRenderer(2);
    public static final ScreenContentRenderer ResourceText = new ScreenContentRenderer(3);
    public static final ScreenContentRenderer MoodPrompt = new ScreenContentRenderer(4);
    public static final ScreenContentRenderer ShareIcon = new ScreenContentRenderer(5);
    public static final ScreenContentRenderer BackIcon = new ScreenContentRenderer(7);
    public static final ScreenContentRenderer SettingsIcon = new ScreenContentRenderer(8);
    public static final ScreenContentRenderer DecorativeIcon = new ScreenContentRenderer(9);
    public static final ScreenContentRenderer DeleteIcon = new ScreenContentRenderer(1);

    /**
     * Selects the branch in invoke; 0 to 8 are explicit, and any other value, such as 9, takes the
     * default.
     */
    public final int variant;

    public ScreenContentRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // 11 keeps bits 0, 1 and 3; the content is skipped through composer.P() only when
                // the result is 2 and composer.B() is true. Flags 2 or 6 give 2, while 3 gives 3
                // and always emits; every branch repeats this test.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title is looked up from the entry_title resource through X2.l_2.k0 on
                    // each render; the other arguments are nulls and zeros apart from the trailing
                    // 131070.
                    f3.b(X2.l_2.k0(app.calendar.R.string.entry_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the delete icon once and caches it.
                    g_2 deleteIcon = a.a_2.c;
                    if (deleteIcon == null) {
                        // The builder is named Filled.Delete and given four 24.0f dimensions plus
                        // 96 as its last argument.
                        e_2 iconBuilder = new e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = H_2.a;
                        O_2 fill = new O_2(s_2.b);
                        // Nodes collect in path.a in call order; B_2 and m_2 nodes are added
                        // straight to that list between method calls, so moving any statement
                        // changes the outline.
                        T0_2 path = new T0_2(2);
                        path.j(6.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ArrayList nodes = path.a;
                        nodes.add(new B_2(7.0f));
                        nodes.add(new m_2(6.0f));
                        path.n(12.0f);
                        path.d();
                        path.j(19.0f, 4.0f);
                        path.g(-3.5f);
                        path.i(-1.0f, -1.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        nodes.add(new m_2(5.0f));
                        path.n(2.0f);
                        path.g(14.0f);
                        nodes.add(new B_2(4.0f));
                        path.d();
                        // The node list and fill are attached to the builder before b() produces
                        // the icon, which is stored in a.a_2.c so later renders skip the whole
                        // build.
                        e_2.a(iconBuilder, nodes, fill);
                        deleteIcon = a.a_2.c = iconBuilder.b();
                    }
                    // The tint is the q value of the g0_2 read through composer.k(i0_2.a); every
                    // icon branch with a description uses this same color source.
                    J0_2.b(deleteIcon, X2.l_2.k0(app.calendar.R.string.delete, composer), null, ((g0_2) composer.k(i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike cases 0 and 3, the hint is a fixed literal rather than a resource,
                    // and it passes a color from s_2.b with 0.6f plus trailing 6 and 131066.
                    f3.b("请输入日记标题...", null, s_2.b(0.6f, ((g0_2) composer.k(i0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same shape as case 0, but reads the entry_content resource.
                    f3.b(X2.l_2.k0(app.calendar.R.string.entry_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same literal-and-color form as case 2, with a different prompt.
                    f3.b("记录今天的心情与见闻...", null, s_2.b(0.6f, ((g0_2) composer.k(i0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 5 to 8 differ only in icon source and description: here z2.a_2.A()
                    // with back, then X2.l_2.V() with cancel, X2.d_2.x() with save and z2.a_2.C()
                    // with edit.
                    J0_2.b(z2.a_2.A(), X2.l_2.k0(app.calendar.R.string.back, composer), null, ((g0_2) composer.k(i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0_2.b(X2.l_2.V(), X2.l_2.k0(app.calendar.R.string.cancel, composer), null, ((g0_2) composer.k(i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0_2.b(X2.d_2.x(), X2.l_2.k0(app.calendar.R.string.save, composer), null, ((g0_2) composer.k(i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J0_2.b(z2.a_2.C(), X2.l_2.k0(app.calendar.R.string.edit, composer), null, ((g0_2) composer.k(i0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The default icon gets a null description, 0L where the other branches pass a
                    // color, and trailing 48 and 12 instead of 0 and 4.
                    J0_2.b(X2.l_2.W(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
