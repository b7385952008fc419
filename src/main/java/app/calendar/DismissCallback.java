/*
 * Adapts a Function0 to w2.a_2. Its c() checks onDismiss under "$onDismiss", invokes it and
 * returns j2.m_2.a. Both variant branches do the same, and BackButtonContent builds one with
 * variant 0 as the icon's cached click handler.
 */
package app.calendar;

public final class DismissCallback implements w2.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissCallback(kotlin.jvm.functions.Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = this.onDismiss;
                x2.j_2.f(function0, "$onDismiss");
                function0.invoke();
                return j2.m_2.a;
            default:
                kotlin.jvm.functions.Function0 function02 = this.onDismiss;
                x2.j_2.f(function02, "$onDismiss");
                function02.invoke();
                return j2.m_2.a;
        }
    }
}
