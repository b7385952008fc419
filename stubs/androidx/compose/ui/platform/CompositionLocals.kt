// Stand-in for Compose UI's platform composition locals under their real names (Kotlin callers): the same
// locals as AndroidCompositionLocals_androidKt and z0.i0_2.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.a

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = z0.i0_2.f as ProvidableCompositionLocal<Density>

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = z0.s0_2.a
