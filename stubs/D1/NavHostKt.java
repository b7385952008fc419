package D1;


import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's rememberNavController and NavHost: the host builds its graph once from the
 * builder (NavGraphBuilder.composable(route, content)) and shows the content of the back stack's top entry,
 * in a group of that entry's own, with the entry as LocalLifecycleOwner.
 */
public final class NavHostKt {
    private static final int HOST_KEY = -1818191915;
    private static final int ENTRY_KEY = -1579360880;

    private NavHostKt() {
    }

    public static C1.H_2 rememberNavController(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = new C1.H_2(composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        return (C1.H_2) remembered;
    }

    /** builder is a Function1 that gets the C1.F_2 NavGraphBuilder. */
    @SuppressWarnings("unchecked")
    public static void NavHost(C1.H_2 navController, String startDestination, Object modifier, Function1 builder,
                               runtime.Composer composer, int changed) {
        composer.startGroup(HOST_KEY, null);
        if (navController.c == null) {
            C1.F_2 graph = new C1.F_2(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        LayoutNode box = new LayoutNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        composer.startNode(box);
        C1.h_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            composer.startProviders(new ProvidedValue<?>[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)});
            ((Function4) entry.e.content).invoke(new r.f_2(), entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
}
