// Stand-in for Compose's FontWeight: a weight from 1 to 1000, 400 plain and 700 bold. M0.k_2 (its obfuscated
// name) extends it, so Java and Kotlin callers hand the same type to Text.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField
        val Bold = FontWeight(700)

        @JvmField
        val ExtraBold = FontWeight(800)
    }
}
