package M;

import android.view.Gravity;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ContainerNode;
import material.Material;

/**
 * Stand-in for Material3's Scaffold under its obfuscated name: a column of the top bar, the content (taking
 * the rest of the height, with the snackbar host and the floating action button over its bottom end) and the
 * bottom bar, on the container colour. The bars take their own room, so the content gets no padding.
 */
public class S1_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, O.p_2 composer, int changed, int defaults) {
        long container = Material.given(defaults, 6) ? containerColor : Material.colorScheme(composer).n;
        long contentColorResolved = Material.given(defaults, 7) ? contentColor : i0_2.b(container, composer);
        ContainerNode scaffold = new ContainerNode(ContainerNode.COLUMN);
        scaffold.background = container;
        Material.start(composer, scaffold, Material.given(defaults, 0) ? modifier : null);
        Material.withContentColor(composer, contentColorResolved, () -> {
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 1) ? topBar : null).fillWidth = true;
            ContainerNode body = new ContainerNode(ContainerNode.BOX);
            body.weight = 1f;
            body.fillWidth = true;
            composer.startNode(body);
            ContainerNode main = new ContainerNode(ContainerNode.BOX);
            main.fillWidth = true;
            main.fillHeight = true;
            composer.startNode(main);
            Material.invoke(composer, content, Material.noPadding());
            composer.endNode();
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 3) ? snackbarHost : null)
                    .layoutGravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 4) ? floatingActionButton : null)
                    .layoutGravity = Gravity.BOTTOM | Gravity.END;
            composer.endNode();
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 2) ? bottomBar : null).fillWidth = true;
        });
        Material.end(composer);
    }
}
