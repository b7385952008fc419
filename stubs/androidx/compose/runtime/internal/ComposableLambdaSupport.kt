// Stand-in for the Compose runtime's composable-lambda support that the Compose compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    W.b_2.c(key, block, composer as runtime.Composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = W.a_2(key, block, tracked)

/** A composable, as in the runtime: the plugin calls it with the key, tracked and the block, and adds the composer. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    W.b_2.c(key, block, androidx.compose.runtime.currentComposer as runtime.Composer)
