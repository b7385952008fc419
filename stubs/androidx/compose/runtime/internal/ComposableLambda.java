package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** Stand-in for the Compose runtime's ComposableLambda: a composable body callable with 0 to 4 parameters. */
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6 {
}
