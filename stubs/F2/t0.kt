// Stand-in for kotlin.text.isNullOrBlank under its obfuscated name t0, for Kotlin callers.
package F2

fun CharSequence?.t0(): Boolean = this == null || f_2.t0(this)
