package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer: runs the composable bodies in order, every time from the root.
 * What they remember lives in slots of groups named by the keys the callers pass, so that the same call in the
 * same place finds its values again; a group that a pass no longer enters is forgotten. Nodes that the bodies
 * start become a tree of {@link LayoutNode}s, which the host shows as Android views. Nothing is skipped.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** What rememberedValue gives for a slot that holds nothing yet (callers read it as O.U_2 too). */
    public static final Object EMPTY = new O.U_2(0);

    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** One group of the composition: its slots, and the groups started inside it. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<Group> entered = new HashSet<>();
        int cursor;
        int lastRead = -1;
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void enter() {
            cursor = 0;
            lastRead = -1;
            seen.clear();
            entered.clear();
        }
    }

    /** Composes content from the root and gives the tree of nodes it started. */
    public LayoutNode compose(Function2 content) {
        LayoutNode rootNode = new LayoutNode();
        groups.clear();
        nodes.clear();
        providers.clear();
        nodes.push(rootNode);
        root.enter();
        groups.push(root);
        sync();
        Recomposer.composing(1);
        try {
            content.invoke(this, 1);
        } finally {
            Recomposer.composing(-1);
        }
        while (groups.size() > 1) {
            endGroup();
        }
        finish(root);
        groups.clear();
        root.fresh = false;
        return rootNode;
    }

    /** Tells remembered values that they left or entered the composition; the host calls it after showing. */
    public void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    /** Forgets everything, as when the host leaves the screen. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private Group current() {
        return groups.peek();
    }

    private void sync() {
        Group group = current();
        inserting = group == null || group.fresh;
        int hash = 0;
        for (Iterator<Group> it = groups.descendingIterator(); it.hasNext(); ) {
            Group g = it.next();
            hash = Integer.rotateLeft(hash, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
        }
        compoundKeyHash = hash;
        synced();
    }

    /** Lets a subclass copy the flags into fields of its own names. */
    protected void synced() {
    }

    public void startGroup(int key, Object dataKey) {
        Group parent = current();
        Object name = dataKey == null ? key : Arrays.asList(key, dataKey);
        int occurrence = parent.seen.merge(name, 1, Integer::sum);
        Object id = Arrays.asList(name, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.put(id, group);
        }
        parent.entered.add(group);
        group.enter();
        groups.push(group);
        sync();
    }

    public void endGroup() {
        Group group = groups.pop();
        finish(group);
        group.fresh = false;
        sync();
    }

    private void finish(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (!group.entered.contains(child)) {
                forget(child);
                it.remove();
            }
        }
        while (group.slots.size() > group.cursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    // Nodes

    /** Starts a node of the given kind; what is composed until endNode goes inside it. */
    public void startNode(LayoutNode node) {
        startGroup(125, null);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being composed now: Updater.set and the stand-in composables write into it. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void startNode() {
        startNode(new LayoutNode());
    }

    @Override
    public void startReusableNode() {
        startNode(new LayoutNode());
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Ends a node or a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // Groups under their API names

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void collectParameterInformation() {
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Group group = current();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(EMPTY);
        }
        group.lastRead = group.cursor;
        return group.slots.get(group.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current();
        if (group.lastRead < 0) {
            rememberedValue();
        }
        Object old = group.slots.set(group.lastRead, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares value with what this place held last time, and keeps it. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // Composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<CompositionLocal<?>, Object> provided = providers.get(i);
            if (provided.containsKey(key)) {
                return (T) provided.get(key);
            }
        }
        return key.defaultValue();
    }

    /** Provides values to what is composed until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> provided = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            provided.put(value.getCompositionLocal(), value.getValue());
        }
        providers.add(provided);
        startGroup(201, null);
    }

    public void endProviders() {
        endGroup();
        providers.remove(providers.size() - 1);
    }

    /** The locals in force here, as the decompiled layouts hand them to their node. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(currentLocals());
    }

    /** The locals in force here, as a node keeps them. */
    public Map<CompositionLocal<?>, Object> currentLocals() {
        Map<CompositionLocal<?>, Object> all = new HashMap<>();
        for (Map<CompositionLocal<?>, Object> provided : providers) {
            all.putAll(provided);
        }
        return all;
    }
}
