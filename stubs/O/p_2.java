package O;

/**
 * Stand-in for Compose's composer under its obfuscated name: runtime.Composer does the work; these are the
 * names that the decompiled callers use for the same members.
 */
public class p_2 extends runtime.Composer {
    /** inserting, and the compound key hash, under their obfuscated field names. */
    public boolean O_3;
    public int P_3;

    /** The parent composition context; b.h() is its effect coroutine context. */
    public final Parent b = new Parent();

    /** Stand-in for the composition's parent CompositionContext: h is its effect coroutine context. */
    public static final class Parent {
        public n2.i h() {
            return n2.j_2.a(kotlinx.coroutines.Dispatchers.getMain());
        }
    }

    @Override
    protected void synced() {
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    public boolean A() {
        return inserting;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public void Q(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endNode();
    }

    public void s() {
        endGroup();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void h0() {
        useNode();
    }

    @Override
    public l0_2 currentCompositionLocalMap() {
        return new l0_2(currentLocals());
    }

    public l0_2 m() {
        return currentCompositionLocalMap();
    }

    public l0_2 x() {
        return currentCompositionLocalMap();
    }

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public p0_2 t() {
        endRestartGroup();
        return null;
    }
}
