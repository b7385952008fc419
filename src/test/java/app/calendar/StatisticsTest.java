package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import app.testing.Screen;
import app.update.DiaryDatabaseHelper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics tab from the app's start: each period's totals and percentages, and the bar/line toggle. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void stop() {
        TimeZone.setDefault(zone);
    }

    /** A row as the editor writes it: the date text in the device's zone, the timestamp in epoch ms. */
    private static void insert(SQLiteDatabase db, Instant at, int emotion) {
        LocalDateTime local = LocalDateTime.ofInstant(at, ZoneId.systemDefault());
        ContentValues values = new ContentValues();
        values.put("title", "entry");
        values.put("date_time", local.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日, EEEE HH:mm", Locale.CHINESE)));
        values.put("timestamp", at.toEpochMilli());
        values.put("content", "text");
        values.put("emotion", emotion);
        db.insert("diaries", null, values);
    }

    private static Instant daysAgo(int days) {
        return LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
    }

    /** The animations run 500 ms on the wall clock (a delay on Dispatchers.Default): let real time pass too. */
    private static void settle() {
        for (int i = 0; i < 12; i++) {
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle(250);
        }
    }

    /** The texts of the distribution card (total and legend), in screen order. */
    private static String summary(Activity app) {
        StringBuilder out = new StringBuilder();
        boolean on = false;
        for (TextView view : Screen.texts(app)) {
            String text = view.getText().toString();
            if (text.equals("心情趋势分析")) {
                break;
            }
            if (on) {
                out.append(text).append(' ');
            }
            on |= text.equals("心情分布");
        }
        return out.toString().trim();
    }

    /** What the canvases under a view draw: their texts and arc sweeps. */
    private static final class Drawn extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<Float> sweeps = new ArrayList<>();

        Drawn(View root) {
            super(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
            root.draw(this);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            sweeps.add(sweepAngle);
        }
    }

    private static View decor(Activity app) {
        View root = app.getWindow().getDecorView();
        assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
        return root;
    }

    @Test
    public void eachPeriodShowsItsTotalsAndTheToggleSwitchesTheChart() {
        SQLiteDatabase db = new DiaryDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        insert(db, daysAgo(0), 0);
        insert(db, daysAgo(1), 0);
        insert(db, daysAgo(1), 1);
        insert(db, daysAgo(3), 2);
        insert(db, daysAgo(20), 2);
        insert(db, daysAgo(25), 3);
        insert(db, daysAgo(100), 7);
        insert(db, daysAgo(500), 7);
        db.close();
        Activity app = Screen.launch();
        Screen.press(app, "统计");
        settle();
        // 近一月 is the first period; the total is the count of distinct days with an entry.
        assertEquals("共记录 5 天 开心 33% (2) 生气 16% (1) 难过 33% (2) 平静 16% (1)", summary(app));
        Drawn month = new Drawn(decor(app));
        assertEquals(4, month.sweeps.size());
        assertEquals(360f, month.sweeps.stream().reduce(0f, Float::sum), 0.5f);
        assertTrue(Screen.shows(app, "33%"));
        Screen.press(app, "近一周");
        settle();
        assertEquals("共记录 3 天 开心 50% (2) 生气 25% (1) 难过 25% (1)", summary(app));
        assertEquals(List.of(180f, 90f, 90f), new Drawn(decor(app)).sweeps);
        Screen.press(app, "近一年");
        settle();
        assertEquals("共记录 6 天 开心 28% (2) 生气 14% (1) 难过 28% (2) 平静 14% (1) 疲惫 14% (1)", summary(app));
        Screen.press(app, "全部");
        settle();
        assertEquals("共记录 7 天 开心 25% (2) 生气 12% (1) 难过 25% (2) 平静 12% (1) 疲惫 25% (2)", summary(app));

        // Bars: one percentage text and label per emotion; the line chart draws them on its canvas instead.
        assertTrue(Screen.shows(app, "12%"));
        assertFalse(Screen.shows(app, "100%"));
        Screen.press(app, "折线图");
        // A frame drawn while the chart animates records its points; the labels then stand under them.
        new Drawn(decor(app));
        settle();
        assertFalse(Screen.shows(app, "12%"));
        assertTrue(Screen.shows(app, "100%"));
        List<String> shown = Screen.texts(app).stream().map(view -> view.getText().toString()).toList();
        int axisEnd = shown.indexOf("25%");
        assertEquals(List.of("开心", "生气", "难过", "平静", "疲惫"), shown.subList(axisEnd + 1, axisEnd + 6));
        List<String> points = new Drawn(decor(app)).texts;
        assertEquals(List.of("25%", "12%", "25%", "12%", "25%"), points);
        Screen.press(app, "柱状图");
        settle();
        assertTrue(Screen.shows(app, "12%"));
        assertFalse(Screen.shows(app, "100%"));
    }

    /**
     * A period starts at UTC midnight of the local date 6, 29 or 364 days back, inclusive: in UTC+8 an entry
     * at local midnight of that date is still outside the week. Days are counted by the entry's date text.
     */
    @Test
    public void periodsStartAtUtcMidnightOfTheirFirstLocalDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        Instant week = LocalDate.now().minusDays(6).atStartOfDay().toInstant(ZoneOffset.UTC);
        Instant month = LocalDate.now().minusDays(29).atStartOfDay().toInstant(ZoneOffset.UTC);
        Instant year = LocalDate.now().minusDays(364).atStartOfDay().toInstant(ZoneOffset.UTC);
        SQLiteDatabase db = new DiaryDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        insert(db, week, 0);
        insert(db, LocalDate.now().minusDays(6).atStartOfDay(ZoneId.systemDefault()).toInstant(), 1);
        insert(db, month, 2);
        insert(db, month.minusMillis(1), 3);
        insert(db, year, 4);
        insert(db, year.minusMillis(1), 5);
        db.close();
        Activity app = Screen.launch();
        Screen.press(app, "统计");
        Screen.press(app, "近一周");
        assertEquals("共记录 1 天 开心 100% (1)", summary(app));
        Screen.press(app, "近一月");
        assertEquals("共记录 2 天 开心 33% (1) 生气 33% (1) 难过 33% (1)", summary(app));
        Screen.press(app, "近一年");
        assertEquals("共记录 3 天 开心 20% (1) 生气 20% (1) 难过 20% (1) 平静 20% (1) 紧张 20% (1)", summary(app));
        Screen.press(app, "全部");
        assertEquals("共记录 3 天 开心 16% (1) 生气 16% (1) 难过 16% (1) 平静 16% (1) 紧张 16% (1) 感动 16% (1)",
                summary(app));
    }
}
