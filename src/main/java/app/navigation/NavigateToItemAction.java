/*
 * Reports a tapped navigation item's index, then navigates to the item's route. The route from
 * RouteUtils.createRoute is parsed into a Uri, wrapped in a z_2 request, and matched against the
 * controller's graph in field c. The match supplies the destination and a bundle of arguments. A
 * deep-link Intent holding the Uri is added to those arguments under a fixed key. A missing graph
 * or an unmatched request throws IllegalArgumentException.
 */
package app.navigation;

import C1.A_2;
import C1.C_2;
import C1.E_2;
import C1.H_2;
import C1.K;
import C1.z_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.diary.util.DiaryUtils;

import app.settings.RouteUtils;

import w2.Function0;
import w2.Function1;

import x2.Intrinsics;

public final class NavigateToItemAction implements Function0 {
    public final Function1 onItemSelected;
    public final H_2 navController;
    public final NavItem item;
    public final int itemIndex;

    public NavigateToItemAction(Function1 function1, int i, H_2 navController, NavItem item) {
        this.onItemSelected = function1;
        this.itemIndex = i;
        this.navController = navController;
        this.item = item;
    }

    @Override // w2.Function0
    public final Object invoke() {
        Function1 onItemSelected = this.onItemSelected;
        Intrinsics.f(onItemSelected, "$onItemSelected");
        H_2 navController = this.navController;
        Intrinsics.f(navController, "$navController");
        NavItem item = this.item;
        Intrinsics.f(item, "$item");
        // The index is reported before any navigation, so the callback has already run if a later
        // step throws.
        onItemSelected.invoke(Integer.valueOf(this.itemIndex));
        unnamed.NavigationEffectAction navigationEffectAction = new unnamed.NavigationEffectAction(1, navController);
        K buildConfigFrom = DiaryUtils.buildConfigFrom(navigationEffectAction);
        Uri parse = Uri.parse(RouteUtils.createRoute(item.route));
        Intrinsics.b(parse);
        int destinationKey = C_2.k;
        z_2 request = new z_2(parse, null, null, 0);
        E_2 graph = navController.c;
        if (graph == null) {
            throw new IllegalArgumentException(("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + navController + ".").toString());
        }
        A_2 match = graph.e(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.c);
        }
        C_2 destination = match.d;
        Bundle bundle = match.e;
        Bundle args = destination.d(bundle);
        // A null from destination.d is replaced by an empty Bundle, so the deep-link Intent can
        // still be stored.
        if (args == null) {
            args = new Bundle();
        }
        Intent intent = new Intent();
        intent.setDataAndType(parse, null);
        intent.setAction(null);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        // The destination, the merged arguments and the options from DiaryUtils.buildConfigFrom go
        // to navController.h together.
        navController.h(destination, args, buildConfigFrom);
        return j2.Unit.INSTANCE;
    }
}
