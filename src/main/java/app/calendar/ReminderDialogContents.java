package app.calendar;

/** The confirm labels of the reminder's repeat and sound pickers (button content in a row scope). */
public final class ReminderDialogContents {
    public static final W.a_2 repeatConfirmLabel = new W.a_2(-1528716210, new Label(), false);
    public static final W.a_2 soundConfirmLabel = new W.a_2(1350937231, new Label(), false);

    private ReminderDialogContents() {
    }

    /** "确定" */
    static final class Label implements w2.f_2 {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            M.f3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.p_2) composer, 0, 0, 0x1FFFE);
            return j2.m_2.a;
        }
    }
}
