/*
 * Click handler that writes its fixed option string into the selected-option state when c() runs.
 * The two kind branches do exactly the same thing.
 */
package app.calendar;

public final class SelectOptionAction implements w2.a_2 {
    public final int kind;
    public final O.a0_2 checkpoints;
    public final String option;

    public SelectOptionAction(String str, O.a0_2 mutableState, int i) {
        this.kind = i;
        this.option = str;
        this.checkpoints = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String str = this.option;
                x2.j_2.f(str, "$option");
                O.a0_2 mutableState = this.checkpoints;
                x2.j_2.f(mutableState, "$selectedOption$delegate");
                // Overwrites any earlier choice; selecting the same option again rewrites the same
                // value.
                mutableState.setValue(str);
                return j2.m_2.a;
            }
            default: {
                String str = this.option;
                x2.j_2.f(str, "$option");
                O.a0_2 mutableState = this.checkpoints;
                x2.j_2.f(mutableState, "$selectedOption$delegate");
                mutableState.setValue(str);
                return j2.m_2.a;
            }
        }
    }
}
