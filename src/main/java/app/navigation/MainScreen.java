package app.navigation;

import android.content.Context;

import C1.H_2;

import java.util.Arrays;
import java.util.List;

import material.ContainerNode;
import material.Material;

/**
 * The main screen: a Scaffold whose bottom bar switches between the four routes of the NavHost (home,
 * calendar, statistics, settings), and the exit sheet that a back press shows. initialIndex is the tab selected
 * at start.
 */
public abstract class MainScreen {
    public static final int initialIndex = 0;
    /** Read by callers only to start the class. */
    public static int initMarker;

    public static final List<NavItem> items = Arrays.asList(
            new NavItem("home", "首页", app.calendar.R.drawable.ic_empty_mood),
            new NavItem("calendar", "日历", app.calendar.R.drawable.ic_time),
            new NavItem("statistics", "统计", app.calendar.R.drawable.ic_history),
            new NavItem("settings", "设置", app.calendar.R.drawable.ic_theme));

    public static final void MainContent(Context context, androidx.lifecycle.v_2 lifecycleOwner, O.p_2 composer, int changed) {
        composer.W(-1591286563);
        H_2 navController = D1.NavHostKt.rememberNavController(composer);
        composer.U(-1591283141);
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialIndex);
            composer.e0(remembered);
        }
        O.e0_2 selectedItemIndex = (O.e0_2) remembered;
        Object exitRemembered = composer.K();
        if (exitRemembered == O.l_2.a) {
            exitRemembered = O.d_2.K(Boolean.FALSE, O.U_2.i);
            composer.e0(exitRemembered);
        }
        O.a0_2 showExitSheet = (O.a0_2) exitRemembered;
        composer.p(false);
        // Back on the main screen asks first, in the exit sheet.
        app.theme.AppTheme.backHandler(true, new ExitSheetAction(context, showExitSheet, 0), composer, 0, 0);
        M.S1_2.b(null, null, W.b_2.c(1264315813, new ScreenContentLambda(navController, 0, selectedItemIndex), composer),
                null, null, 0, 0L, 0L, null,
                W.b_2.c(-1779591962, new MainScreenContent(navController, context, lifecycleOwner), composer), composer, 384, 507);
        if ((Boolean) showExitSheet.getValue()) {
            DismissibleSheet(new ExitSheetAction(context, showExitSheet, 1), new ExitSheetAction(context, showExitSheet, 2), composer, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContextLifecycleLambda(context, lifecycleOwner, changed, 0);
        }
    }

    /** The bar of the tabs: the one at selectedIndex in the primary colour; a click selects and opens its route. */
    public static final void BottomNavBar(H_2 navController, int selectedIndex, w2.Function1 onItemSelected, O.p_2 composer, int changed) {
        composer.W(-1142617386);
        M.g0_2 colors = Material.colorScheme(composer);
        ContainerNode bar = new ContainerNode(ContainerNode.ROW);
        bar.fillWidth = true;
        bar.background = colors.p;
        Material.start(composer, bar, null);
        for (int index = 0; index < items.size(); index++) {
            NavItem item = items.get(index);
            long color = index == selectedIndex ? colors.a : colors.s;
            M.p0_2.m(new NavigateToItemAction(onItemSelected, index, navController, item), x.W_2.b(1.0f), true, null,
                    M.P_2.c(color, composer), null, null, null, null, new W.a_2(-1467290045, new NavItemContent(item, color), true),
                    composer, 0, 488);
        }
        Material.end(composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationBarLambda(navController, selectedIndex, onItemSelected, changed);
        }
    }

    /** The exit sheet: title, message, a button that keeps the app open (onDismiss) and one that leaves it. */
    public static final void DismissibleSheet(w2.Function0 onDismiss, b.d_2 onConfirm, O.p_2 composer, int changed) {
        composer.W(-2036711180);
        M.p0_2.i(onDismiss, null, M.p0_2.z(composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                W.b_2.c(-683183005, new SheetContentLambda(onDismiss, 0, onConfirm), composer), composer, changed & 14, 0, 8190);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(onConfirm, onDismiss, changed, 0);
        }
    }
}
