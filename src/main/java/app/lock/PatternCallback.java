/*
 * One-argument callback whose mode decides how the input is handled; the mode is fixed by the
 * chosen constructor, or by the last argument of the first one. Mode 0 compares a drawn pattern
 * with the one saved in preferences, then either sets three states directly or hands three others
 * to a ToggleFlagCoroutine. Mode 1 takes an Integer and starts a DiaryDeleteLauncher. Mode 2
 * starts a PasswordVerifier and every other value a PatternLoader, each with the drawn pattern.
 * Those coroutine objects, and the mismatch path of mode 0, go to x_2.q together with the stored
 * scope. The four Object fields change type by mode, so each branch casts them back.
 */
package app.lock;

import G2.x_2;
import O.a0_2;
import Y.u_2;
import androidx.lifecycle.v_2;
import app.calendar.DiaryDeleteLauncher;
import app.calendar.LockDisabler;
import app.calendar.PasswordVerifier;
import app.calendar.PatternLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PatternCallback implements Function1 {

    /**
     * The second constructor sets 1 and the third sets 0. The first takes the mode from its last
     * argument, and its field layout is the one read by mode 2 and the default branch.
     */
    public final int mode;

    public final L2.d_2 scope;

    public final a0_2 firstState;
    public final a0_2 secondState;
    /**
     * Holds the SharedPreferences in mode 0, the Context in mode 1, and in later modes the
     * ArrayList passed on to the verifier or loader.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * A state in mode 0, the Map in mode 1 and the Function0 in later modes; the default branch
     * needs it to be a LockDisabler.
     */
    public final Object thirdArg;
    public final Object fourthArg;

    public PatternCallback(L2.d_2 scope, ArrayList arrayList, Function0 function0, Context context, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, int i) {
        this.mode = i;
        this.scope = scope;
        this.firstArg = arrayList;
        this.thirdArg = function0;
        this.fourthArg = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondArg = mutableState3;
    }

    public PatternCallback(L2.d_2 scope, Context context, u_2 selectedDateDiaries, Map diaryCache, v_2 lifecycleOwner, a0_2 mutableState, a0_2 mutableState2) {
        this.mode = 1;
        this.scope = scope;
        this.firstArg = context;
        this.secondArg = selectedDateDiaries;
        this.thirdArg = diaryCache;
        this.fourthArg = lifecycleOwner;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public PatternCallback(SharedPreferences sharedPreferences, L2.d_2 scope, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5) {
        this.mode = 0;
        this.firstArg = sharedPreferences;
        this.scope = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondArg = mutableState3;
        this.thirdArg = mutableState4;
        this.fourthArg = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                List list = (List) obj;
                L2.d_2 coroutineScope = scope;
                a0_2 mutableState = firstState;
                a0_2 mutableState2 = secondState;
                a0_2 mutableState3 = (a0_2) secondArg;
                a0_2 mutableState4 = (a0_2) thirdArg;
                Intrinsics.checkNotNullParameter(mutableState3, "$isAuthenticated$delegate");
                a0_2 mutableState5 = (a0_2) fourthArg;
                Intrinsics.checkNotNullParameter(list, "pattern");
                // The saved pattern is stored as comma-separated cell indices
                String string = ((SharedPreferences) firstArg).getString("pattern_lock", "");
                ArrayList arrayList = null;
                // A null string leaves the parsed list null, and a drawn list never equals null,
                // so the mismatch path runs. Any piece that Integer.parseInt rejects, such as an
                // empty one, throws NumberFormatException.
                if (string != null) {
                    Iterable parts = F2.f_2.C0(string, new String[]{","});
                    ArrayList arrayList2 = new ArrayList(k2.m_2.G(parts));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Integer.valueOf(Integer.parseInt((String) it.next())));
                    }
                    arrayList = arrayList2;
                }
                // List equality goes element by element and depends on order: a drawn [0, 1, 2]
                // matches a parsed [0, 1, 2] but not [2, 1, 0].
                if (list.equals(arrayList)) {
                    Boolean bool = Boolean.FALSE;
                    mutableState.setValue(bool);
                    mutableState2.setValue(bool);
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    // The mismatch path leaves the first state untouched. It passes the second
                    // state, plus the third and fourth Object fields, to a ToggleFlagCoroutine.
                    x_2.q(coroutineScope, null, 0, new ToggleFlagCoroutine(mutableState2, mutableState4, mutableState5, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                L2.d_2 coroutineScope2 = scope;
                Context context = (Context) firstArg;
                u_2 selectedDateDiaries = (u_2) secondArg;
                Map diaryCache = (Map) thirdArg;
                v_2 lifecycleOwner = (v_2) fourthArg;
                a0_2 mutableState6 = firstState;
                a0_2 mutableState7 = secondState;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(selectedDateDiaries, "$selectedDateDiaries");
                Intrinsics.checkNotNullParameter(diaryCache, "$diaryCache");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(mutableState6, "$currentYearMonth$delegate");
                Intrinsics.checkNotNullParameter(mutableState7, "$diaryEntries$delegate");
                // Unlike the other branches, this one returns what x_2.q gives back rather than
                // Unit.
                return x_2.q(coroutineScope2, null, 0, new DiaryDeleteLauncher(context, intValue, selectedDateDiaries, diaryCache, lifecycleOwner, mutableState6, mutableState7), 3);
            case 2:
                List list2 = (List) obj;
                L2.d_2 coroutineScope3 = scope;
                Function0 function0 = (Function0) thirdArg;
                Context context2 = (Context) fourthArg;
                a0_2 mutableState8 = firstState;
                a0_2 mutableState9 = secondState;
                a0_2 mutableState10 = (a0_2) secondArg;
                Intrinsics.checkNotNullParameter(function0, "$onPatternVerified");
                Intrinsics.checkNotNullParameter(mutableState8, "$patternError$delegate");
                Intrinsics.checkNotNullParameter(mutableState10, "$resetPattern$delegate");
                Intrinsics.checkNotNullParameter(list2, "pattern");
                // Passes firstArg to the verifier, cast to ArrayList, together with the drawn
                // pattern, the callback, the context and all three states.
                x_2.q(coroutineScope3, null, 0, new PasswordVerifier(list2, (ArrayList) firstArg, function0, context2, mutableState8, mutableState9, mutableState10, null), 3);
                return Unit.INSTANCE;
            default:
                List list3 = (List) obj;
                L2.d_2 coroutineScope4 = scope;
                // The Function0 given to the first constructor must be a LockDisabler; any other
                // Function0 throws ClassCastException here.
                LockDisabler lockDisabler = (LockDisabler) thirdArg;
                Context context3 = (Context) fourthArg;
                a0_2 mutableState11 = firstState;
                a0_2 mutableState12 = secondState;
                a0_2 mutableState13 = (a0_2) secondArg;
                Intrinsics.checkNotNullParameter(mutableState11, "$patternError$delegate");
                Intrinsics.checkNotNullParameter(mutableState13, "$resetPattern$delegate");
                Intrinsics.checkNotNullParameter(list3, "pattern");
                x_2.q(coroutineScope4, null, 0, new PatternLoader(list3, (ArrayList) firstArg, lockDisabler, context3, mutableState11, mutableState12, mutableState13, null), 3);
                return Unit.INSTANCE;
        }
    }
}
