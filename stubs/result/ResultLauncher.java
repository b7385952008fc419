package result;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity's ActivityResultLauncher under an invented name (c.h_2 does the work). */
public class ResultLauncher extends c.h_2 {
    public ResultLauncher(ComponentActivity activity, f.a_2 contract, Function1 callback) {
        super(activity, contract, callback);
    }
}
