package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for Compose's MutableInteractionSource under its obfuscated name: a flow of presses and releases. */
public class k_2 {
    /** A press on the component. */
    public static final class Press {
    }

    /** The end of a press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Sends an interaction to whoever collects them now. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** A tap: a press, then its release. */
    public void click() {
        Press press = new Press();
        tryEmit(press);
        tryEmit(new Release(press));
    }
}
