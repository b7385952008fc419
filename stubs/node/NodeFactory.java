package node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor under an invented readable name: makes a plain layout node. */
public interface NodeFactory extends Function0<LayoutNode> {
    @Override
    default LayoutNode invoke() {
        return new LayoutNode();
    }
}
