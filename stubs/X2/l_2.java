package X2;

/**
 * Facade that R8 merged under one obfuscated name: the library members (stringResource, rememberSaveable, IntSize
 * packing, okio's offset check, the Close and Info icons) stand in here; the app's members come with their jobs.
 */
public class l_2 {
    private static m0.g_2 close;
    private static m0.g_2 info;

    /** stringResource(id) */
    public static String k0(int id, O.p_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): kept in the composer's slot as remember keeps it (the stand-in
     * saves nothing across process death, so the saver is not used); a changed input makes the value anew.
     */
    public static Object e0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, O.p_2 composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** IntSize(width, height), packed: width in the upper 32 bits, height in the lower. */
    public static long c(int width, int height) {
        return T0.j_2.pack(width, height);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void E(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Icons.Filled.Close: two crossed bars. */
    public static m0.g_2 V() {
        if (close == null) {
            m0.e_2 builder = new m0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m0.e_2.a(builder, java.util.Arrays.asList(new m0.o_2(5.5f, 4.1f), new m0.n_2(19.9f, 18.5f),
                    new m0.n_2(18.5f, 19.9f), new m0.n_2(4.1f, 5.5f), m0.k_2.c, new m0.o_2(18.5f, 4.1f),
                    new m0.n_2(19.9f, 5.5f), new m0.n_2(5.5f, 19.9f), new m0.n_2(4.1f, 18.5f), m0.k_2.c),
                    new app.share.canvas.O_2(h0.s_2.b));
            close = builder.b();
        }
        return close;
    }

    /** Icons.Filled.Info: a filled circle with an "i" cut out of it. */
    public static m0.g_2 W() {
        if (info == null) {
            m0.e_2 builder = new m0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m0.e_2.a(builder, java.util.Arrays.asList(new m0.o_2(12f, 2f),
                    new m0.PathNode('C', 17.52f, 2f, 22f, 6.48f, 22f, 12f),
                    new m0.PathNode('C', 22f, 17.52f, 17.52f, 22f, 12f, 22f),
                    new m0.PathNode('C', 6.48f, 22f, 2f, 17.52f, 2f, 12f),
                    new m0.PathNode('C', 2f, 6.48f, 6.48f, 2f, 12f, 2f), m0.k_2.c,
                    new m0.o_2(11f, 11f), new m0.n_2(11f, 17f), new m0.n_2(13f, 17f), new m0.n_2(13f, 11f), m0.k_2.c,
                    new m0.o_2(11f, 7f), new m0.n_2(11f, 9f), new m0.n_2(13f, 9f), new m0.n_2(13f, 7f), m0.k_2.c),
                    new app.share.canvas.O_2(h0.s_2.b));
            info = builder.b();
        }
        return info;
    }

    // ---- The app's members (R8 merged them here): settings rows, the daily reminder. ----

    /** A settings row: icon tinted color, title and summary; the whole row runs onClick. */
    public static void m(int icon, long color, String title, String summary, kotlin.jvm.functions.Function0<?> onClick,
            boolean last, O.p_2 composer, int changed, int defaults) {
        row(onClick, composer);
        rowIcon(icon, color, composer);
        material.ContainerNode texts = new material.ContainerNode(material.ContainerNode.COLUMN);
        material.Material.start(composer, texts, x.W_2.b(1f));
        text(title, 16, androidx.compose.ui.node.Colors.UNSPECIFIED, composer);
        if (summary != null && !summary.isEmpty()) {
            text(summary, 13, androidx.compose.ui.node.Colors.pack(0xFF888888), composer);
        }
        material.Material.end(composer);
        text("›", 18, androidx.compose.ui.node.Colors.pack(0xFF888888), composer);
        material.Material.end(composer);
    }

    /** A settings row: title in color, and a subtitle when one is given; the row runs onClick. */
    public static void l(String title, kotlin.jvm.functions.Function0<?> onClick, Object subtitle, boolean arrow,
            long color, O.p_2 composer, int changed) {
        row(onClick, composer);
        material.ContainerNode texts = new material.ContainerNode(material.ContainerNode.COLUMN);
        material.Material.start(composer, texts, x.W_2.b(1f));
        text(title, 16, color, composer);
        if (subtitle instanceof String && !((String) subtitle).isEmpty()) {
            text((String) subtitle, 13, androidx.compose.ui.node.Colors.pack(0xFF888888), composer);
        }
        material.Material.end(composer);
        if (arrow) {
            text("›", 18, androidx.compose.ui.node.Colors.pack(0xFF888888), composer);
        }
        material.Material.end(composer);
    }

    /** A settings row with a switch: icon, title, and the switch reporting to onCheckedChange (off when not enabled). */
    public static void n(int icon, long color, String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean last, boolean enabled, O.p_2 composer, int changed, int defaults) {
        boolean on = !material.Material.given(defaults, 6) || enabled;
        row(null, composer);
        rowIcon(icon, color, composer);
        material.ContainerNode texts = new material.ContainerNode(material.ContainerNode.COLUMN);
        material.Material.start(composer, texts, x.W_2.b(1f));
        text(title, 16, androidx.compose.ui.node.Colors.UNSPECIFIED, composer);
        material.Material.end(composer);
        M.J2_2.a(checked, onCheckedChange, null, null, on, null, null, composer, 0, 0x2C);
        material.Material.end(composer);
    }

    /** An option row of a picker: its label, marked when selected; the row runs onClick. */
    public static void d(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, O.p_2 composer,
            int changed) {
        row(onClick, composer);
        material.ContainerNode texts = new material.ContainerNode(material.ContainerNode.COLUMN);
        material.Material.start(composer, texts, x.W_2.b(1f));
        text(label, 16, androidx.compose.ui.node.Colors.UNSPECIFIED, composer);
        material.Material.end(composer);
        if (selected) {
            text("✓", 16, androidx.compose.ui.node.Colors.UNSPECIFIED, composer);
        }
        material.Material.end(composer);
    }

    private static void row(kotlin.jvm.functions.Function0<?> onClick, O.p_2 composer) {
        material.ContainerNode row = new material.ContainerNode(material.ContainerNode.ROW);
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        a0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1f),
                48f, Float.NaN);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0);
        }
        material.Material.start(composer, row, androidx.compose.foundation.layout.a_2.k(modifier, 16f, 8f));
    }

    private static void rowIcon(int icon, long color, O.p_2 composer) {
        M.J0_2.a(new l0.ResourcePainter(icon), null, androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a_2.m(a0.m_2.a, 0f, 0f, 16f, 0f, 11), 24f), color, composer, 0);
    }

    private static void text(String text, int sp, long color, O.p_2 composer) {
        M.f3.b(text, null, color, a.a_2.P(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFF2);
    }

    /**
     * Schedules the daily reminder: an event titled with the reminder text (string 2131624235) in the device's
     * calendar at time ("H:MM"), repeating every day (每天), on weekdays (工作日) or at weekends (周末), with an alert
     * at its start. The event it replaces, if any, goes first. Needs READ_CALENDAR and WRITE_CALENDAR.
     */
    public static void z(android.content.Context context, String time, String repeat) {
        String title = context.getString(2131624235);
        d_2.t(context, title);
        try {
            android.content.ContentResolver resolver = context.getContentResolver();
            long calendarId = -1;
            android.database.Cursor cursor = resolver.query(android.provider.CalendarContract.Calendars.CONTENT_URI,
                    new String[] {android.provider.CalendarContract.Calendars._ID}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    calendarId = cursor.getLong(0);
                }
                cursor.close();
            }
            if (calendarId == -1) {
                android.util.Log.w("Reminder", "no calendar to hold the reminder");
                return;
            }
            String[] parts = time.split(":");
            java.util.Calendar start = java.util.Calendar.getInstance();
            start.set(java.util.Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
            start.set(java.util.Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
            start.set(java.util.Calendar.SECOND, 0);
            start.set(java.util.Calendar.MILLISECOND, 0);
            String rule;
            if ("工作日".equals(repeat)) {
                rule = "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR";
            } else if ("周末".equals(repeat)) {
                rule = "FREQ=WEEKLY;BYDAY=SA,SU";
            } else {
                rule = "FREQ=DAILY";
            }
            // The first occurrence: the next time the clock shows time on a day the rule takes.
            while (start.getTimeInMillis() <= System.currentTimeMillis() || !ruleTakes(rule, start)) {
                start.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            android.content.ContentValues event = new android.content.ContentValues();
            event.put(android.provider.CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(android.provider.CalendarContract.Events.TITLE, title);
            event.put(android.provider.CalendarContract.Events.DTSTART, start.getTimeInMillis());
            event.put(android.provider.CalendarContract.Events.DURATION, "PT5M");
            event.put(android.provider.CalendarContract.Events.RRULE, rule);
            event.put(android.provider.CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().getID());
            event.put(android.provider.CalendarContract.Events.HAS_ALARM, 1);
            android.net.Uri uri = resolver.insert(android.provider.CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return;
            }
            android.content.ContentValues alert = new android.content.ContentValues();
            alert.put(android.provider.CalendarContract.Reminders.EVENT_ID, android.content.ContentUris.parseId(uri));
            alert.put(android.provider.CalendarContract.Reminders.MINUTES, 0);
            alert.put(android.provider.CalendarContract.Reminders.METHOD,
                    android.provider.CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(android.provider.CalendarContract.Reminders.CONTENT_URI, alert);
        } catch (SecurityException e) {
            android.util.Log.w("Reminder", "no calendar permission", e);
        }
    }

    private static boolean ruleTakes(String rule, java.util.Calendar day) {
        int weekday = day.get(java.util.Calendar.DAY_OF_WEEK);
        boolean weekend = weekday == java.util.Calendar.SATURDAY || weekday == java.util.Calendar.SUNDAY;
        return rule.endsWith("SA,SU") ? weekend : !rule.endsWith("FR") || !weekend;
    }
}
