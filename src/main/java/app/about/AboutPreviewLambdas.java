/*
 * Eight small composable bodies share one class: each static instance fixes an index, and k
 * switches on it to emit a text, an icon or nothing. Every branch runs the same skip test on the
 * change flags first and returns j2.m_2.a in all cases, so any instance fits where a two-argument
 * body is expected.
 */
package app.about;

import M.J0_2;
import M.f3;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

// 此类实现 w2.e_2 接口，通过不同的索引构建关于界面中的不同可组合内容，如分区标题、标题文本和返回图标。
public final class AboutPreviewLambdas implements w2.e_2 {
    // 用于标识不同内容的索引
    public final int index;

    // 不同索引的静态实例，每个实例对应不同的内容
    public static final AboutPreviewLambdas basicInfoSectionTitle = new AboutPreviewLambdas(0);
    public static final AboutPreviewLambdas backIcon = new AboutPreviewLambdas(1);
    public static final AboutPreviewLambdas emptyContent = new AboutPreviewLambdas(2);
    public static final AboutPreviewLambdas placeholderContent = new AboutPreviewLambdas(3);
    /**
     * screenTitle is the instance AboutContent hands to its top bar as the title.
     */
    public static final AboutPreviewLambdas screenTitle = new AboutPreviewLambdas(4);
    public static final AboutPreviewLambdas backIconWithLabel = new AboutPreviewLambdas(5);
    public static final AboutPreviewLambdas legalInfoSectionTitle = new AboutPreviewLambdas(6);
    public static final AboutPreviewLambdas secondaryBackIcon = new AboutPreviewLambdas(7);

    // 构造函数，初始化索引
    public AboutPreviewLambdas(int i) {
        // index never changes after construction; any value outside 0 to 6 falls into the default
        // branch, which index 7 relies on.
        this.index = i;
    }

    // 当被调用时，会根据不同的索引构建不同的内容
    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case casts obj to the composer; obj2 carries the change flags and is used only for
        // the skip test.
        switch (this.index) {
            case 0:
                // 构建基本信息分区的标题文本
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Text from about_section_basic_info with every other parameter left at its
                    // default.
                    f3.b(X2.l_2.k0(R.string.about_section_basic_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return j2.m_2.a;
            case 1:
                // 构建返回图标
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Icon from z2.a_2.A() labelled with about_app_icon; the default branch emits
                    // the same icon and label.
                    J0_2.b(z2.a_2.A(), X2.l_2.k0(R.string.about_app_icon, composer2), null, 0L, composer2, 0, 12);
                }
                return j2.m_2.a;
            case 2:
                // 空的内容，仅作为占位符
                O.p_2 composer3 = (O.p_2) obj;
                // Indices 2 and 3 draw nothing even when not skipping; only the skip call can run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                }
                return j2.m_2.a;
            case 3:
                // 空的内容，仅作为占位符
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                }
                return j2.m_2.a;
            case 4:
                // 构建关于界面的标题文本
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Title fills the width and uses the app colors' textPrimary, not colorScheme.
                    // The 20 goes to a.a_2.P for the font size.
                    String title = X2.l_2.k0(R.string.about, composer5);
                    long fontSize = a.a_2.P(20);
                    M0.k_2 mediumWeight = M0.k_2.i;
                    // The appColorsProvider read is wrapped in a group opened with this key and
                    // closed at once by p(false); AboutScreenContent uses the same key around the
                    // same read.
                    composer5.U(998715399);
                    AppColorScheme colors = (AppColorScheme) composer5.k(AppTheme.appColorsProvider);
                    composer5.p(false);
                    long titleColor = colors.textPrimary;
                    f3.b(title, androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f), titleColor, fontSize, null, mediumWeight, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer5, 199728, 0, 130512);
                }
                return j2.m_2.a;
            case 5:
                // 构建带“返回”描述的返回图标
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Unlike the other icon branches, the description here is a fixed literal
                    // rather than a string resource.
                    J0_2.b(z2.a_2.A(), "返回", null, 0L, composer6, 48, 12);
                }
                return j2.m_2.a;
            case 6:
                // 构建法律信息分区的标题文本
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Same shape as index 0 but with the about_section_legal_info resource.
                    f3.b(X2.l_2.k0(R.string.about_section_legal_info, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return j2.m_2.a;
            default:
                // 构建另一个返回图标
                O.p_2 composer8 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    J0_2.b(z2.a_2.A(), X2.l_2.k0(R.string.about_app_icon, composer8), null, 0L, composer8, 0, 12);
                }
                return j2.m_2.a;
        }
    }
}
