package launcher;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under an invented name: one
 * launcher per place, registered with the LocalContext's activity, that always calls the newest callback.
 */
public final class Launchers {
    private Launchers() {
    }

    public static result.ResultLauncher rememberLauncher(f.a_2 contract, Function1 onResult, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        result.ResultLauncher launcher;
        if (remembered == runtime.Composer.EMPTY) {
            launcher = new result.ResultLauncher(activityOf(composer.consume(AndroidCompositionLocals_androidKt.b)), contract, onResult);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (result.ResultLauncher) remembered;
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /**
     * Unwraps ContextWrappers down to a ComponentActivity and throws when there is none;
     * androidx's version takes its registry from LocalActivityResultRegistryOwner instead.
     */
    private static ComponentActivity activityOf(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No ComponentActivity to launch activity results from");
        }
        return (ComponentActivity) context;
    }
}
