package A;

/**
 * Stand-in for a navigation-compose lambda class under its obfuscated name: kind 3 is a dialog's dismiss request,
 * DialogNavigator.dismiss(entry): the entry and those above it leave the navigator's back stack.
 */
public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object navigator;
    public final int kind;
    public final Object entry;

    public m_2(Object navigator, int kind, Object entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        C1.NavigatorState state = ((D1.q_2) navigator).b();
        java.util.List<C1.h_2> backStack = new java.util.ArrayList<>(state.e.getValue());
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
            state.e.setValue(java.util.Collections.unmodifiableList(backStack));
        }
        return kotlin.Unit.INSTANCE;
    }
}
