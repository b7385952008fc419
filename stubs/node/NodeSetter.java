package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for one of Compose UI's ComposeUiNode setters under an invented readable name: given a node and a
 * value, writes the value into the node (Updater.set calls it with the node being composed).
 */
public interface NodeSetter extends Function2<Object, Object, Unit> {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);

    @Override
    default Unit invoke(Object node, Object value) {
        set((androidx.compose.ui.node.LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
