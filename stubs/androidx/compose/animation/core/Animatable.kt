// Stand-in for Compose's Animatable: a value that animations move (s.d_2 holds the behaviour under its obfuscated
// name).
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T, visibilityThreshold: T?, label: String) :
    s.d_2<T>(initialValue)

/** Animatable(initialValue) for floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    animation.Animatable(initialValue)
