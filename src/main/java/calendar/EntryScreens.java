package calendar;

import java.util.List;

/**
 * Facade of the entry screens. Its callers (ConstantProvider case 4, DialogActionRunner case 4)
 * only read defaultItems, which loads the class; none of them reads the items.
 */
public abstract class EntryScreens {
    public static final List defaultItems = k2.s_2.d;
}
