package F2;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for a match's groupValues list under its obfuscated name: hands on to kotlin.text.MatchResult. */
public final class d_2 extends AbstractList {
    private final List values;

    public d_2(kotlin.text.MatchResult match) {
        this.values = match.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
