package C1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavigatorState: e is the navigator's back stack, f the entries whose transition
 * has not finished yet, both as state flows.
 */
public class NavigatorState {
    public final MutableStateFlow<List<h_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<h_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void markTransitionComplete(h_2 entry) {
        Set<h_2> inProgress = new LinkedHashSet<>(f.getValue());
        inProgress.remove(entry);
        f.setValue(Collections.unmodifiableSet(inProgress));
    }
}
