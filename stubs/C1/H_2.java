package C1;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavHostController under its obfuscated name: c is the graph, e() reads it;
 * h(destination, args, options) navigates with the options' popUpTo (inclusive, saveState), launchSingleTop and
 * restoreState. The back stack is observable state, so the NavHost shows the new top entry.
 */
public class H_2 {
    public final Context context;
    public E_2 c;

    private final SnapshotMutableStateImpl<List<h_2>> backStack = O.d_2.L(Collections.emptyList());
    /** Entries popped with saveState, under the id of each destination they held. */
    private final Map<Integer, List<h_2>> savedStacks = new HashMap<>();

    public H_2(Context context) {
        this.context = context;
    }

    /** getGraph */
    public E_2 e() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** setGraph: the back stack starts at the graph's start destination. */
    public void setGraph(E_2 graph) {
        c = graph;
        if (backStack.getValue().isEmpty()) {
            List<h_2> stack = new ArrayList<>();
            stack.add(new h_2(graph.findNode(graph.m), null));
            publish(stack, Collections.emptyList());
        }
    }

    public List<h_2> getBackStack() {
        return backStack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(destination, args, navOptions) */
    public void h(C_2 destination, Bundle args, K options) {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        List<h_2> removed = new ArrayList<>();
        if (options != null && options.popUpToId != -1) {
            popUpTo(stack, removed, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<h_2> saved = options != null && options.restoreState ? savedStacks.get(destination.id) : null;
        h_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            stack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.e.id == destination.id) {
            top.args = args;
        } else {
            stack.add(new h_2(destination, args));
        }
        publish(stack, removed);
    }

    /** popBackStack: drops the top entry, unless it is the last one. */
    public boolean popBackStack() {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() < 2) {
            return false;
        }
        publish(stack, Collections.singletonList(stack.remove(stack.size() - 1)));
        return true;
    }

    private void popUpTo(List<h_2> stack, List<h_2> removed, int destinationId, boolean inclusive, boolean saveState) {
        int index = stack.size() - 1;
        while (index >= 0 && stack.get(index).e.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<h_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (h_2 entry : popped) {
                savedStacks.put(entry.e.id, popped);
                entry.k.setCurrentState(Lifecycle.State.CREATED);
            }
        } else {
            removed.addAll(popped);
        }
    }

    private void publish(List<h_2> stack, List<h_2> removed) {
        for (h_2 entry : removed) {
            entry.k.setCurrentState(Lifecycle.State.DESTROYED);
        }
        for (int i = 0; i < stack.size(); i++) {
            stack.get(i).k.setCurrentState(i == stack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }
}
