/*
 * Acts as a two-argument callback whose behaviour depends on the constructor used. The Context,
 * int-state constructor sets kind 0, which saves a diary entry from a title and content. The
 * Context, boolean-state constructor sets kind 1, which handles a biometric error. Both share one
 * k entry point, so callers pick the behaviour through the constructor rather than through the
 * arguments.
 */
package app.calendar;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.about.AppUtils;
import app.update.AppLanguage;
import app.update.DiaryDatabaseHelper;
import app.update.LocaleSwitchMap;

public final class SettingsDialogAction implements w2.e_2 {
    public final int kind;
    public final Context context;
    public final O.a0_2 stateA;
    public final O.a0_2 stateB;

    /**
     * The kind-0 constructor: stateB holds the selected emotion as an int state, and stateA is the
     * boolean that closes the dialog after a successful save.
     */
    public SettingsDialogAction(Context context, O.e0_2 mutableIntStatedelegate, O.a0_2 mutableStatedelegate$1) {
        this.kind = 0;
        this.context = context;
        this.stateB = mutableIntStatedelegate;
        this.stateA = mutableStatedelegate$1;
    }

    /**
     * The kind-1 constructor: both states are booleans, and the error branch sets both to false.
     */
    public SettingsDialogAction(Context context, O.a0_2 mutableStatedelegate, O.a0_2 mutableStatedelegate$1) {
        this.kind = 1;
        this.context = context;
        this.stateA = mutableStatedelegate;
        this.stateB = mutableStatedelegate$1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        O.a0_2 mutableState = this.stateB;
        O.a0_2 mutableState2 = this.stateA;
        Context context = this.context;
        switch (kind) {
            case 0:
                String title = (String) obj;
                String content = (String) obj2;
                O.e0_2 mutableIntState = (O.e0_2) mutableState;
                DiaryDatabaseHelper diaryDatabaseHelper = new DiaryDatabaseHelper(context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("emotion_diary_prefs", 0);
                AppLanguage defaultLanguage = AppLanguage.CHINESE;
                // The stored language index selects an entry of AppLanguage.entries; when nothing
                // is saved, index 3 is used.
                AppLanguage language = (AppLanguage) AppLanguage.entries.get(sharedPreferences.getInt("app_language", 3));
                String dateTime;
                // Only the switch-map case 1 puts a comma after the date; every other language
                // separates date, weekday and time with spaces.
                switch (LocaleSwitchMap.$SwitchMap$app$update$AppLanguage[language.ordinal()]) {
                    case 1:
                        dateTime = AppUtils.formatCurrentDate(context) + ", " + AppUtils.getWeekdayName(context) + " " + AppUtils.formatCurrentTime(context);
                        break;
                    default:
                        dateTime = AppUtils.formatCurrentDate(context) + " " + AppUtils.getWeekdayName(context) + " " + AppUtils.formatCurrentTime(context);
                        break;
                }
                // The emotion is read before the database opens, so the value saved is the one
                // selected when save was pressed.
                int emotion = mutableIntState.g();
                SQLiteDatabase writableDatabase = diaryDatabaseHelper.getWritableDatabase();
                try {
                    long time;
                    try {
                        // The date pattern depends on F2.f_2.l0(dateTime, "年"); when parsing
                        // throws or returns null, the timestamp falls back to the current time, so
                        // the insert always gets a value.
                        String pattern = F2.f_2.l0(dateTime, "年") ? "yyyy年MM月dd日 HH:mm" : "yyyy-MM-dd HH:mm";
                        Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateTime);
                        time = date != null ? date.getTime() : System.currentTimeMillis();
                    } catch (Exception e) {
                        time = System.currentTimeMillis();
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("title", title);
                    contentValues.put("date_time", dateTime);
                    contentValues.put("timestamp", Long.valueOf(time));
                    contentValues.put("content", content);
                    contentValues.put("emotion", Integer.valueOf(emotion));
                    // A failed or throwing insert is logged and shown; the dialog stays open so the typed
                    // entry is kept.
                    if (writableDatabase.insert("diaries", null, contentValues) == -1L) {
                        Log.e("DiaryManagerV2", "日记插入数据库失败！");
                        Toast.makeText(context, "日记插入数据库失败！", 1).show();
                        return unit;
                    }
                } catch (Exception e) {
                    Log.e("DiaryManagerV2", "无法将日记插入数据库。", e);
                    Toast.makeText(context, "无法将日记插入数据库。", 1).show();
                    return unit;
                } finally {
                    // Runs on every path, including both early error returns, so the writable
                    // database is closed each time.
                    writableDatabase.close();
                }
                // This point is reached only after a successful insert; only then does the success
                // toast appear and stateA turn false to close the dialog.
                Toast.makeText(context, context.getString(R.string.planed_success), 0).show();
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                // Biometric error path: the callback gives an int error code and a message string.
                int errorCode = ((Integer) obj).intValue();
                String errString = (String) obj2;
                Boolean disabled = Boolean.FALSE;
                // Both boolean states are reset before the log and toast, so the lock setting and
                // its prompt turn off even though authentication failed.
                mutableState2.setValue(disabled);
                mutableState.setValue(disabled);
                Log.e("Settings", "指纹验证错误: " + errorCode + ", " + errString);
                Toast.makeText(context, context.getString(R.string.title_biometric_lock) + ": " + errString, 0).show();
                return unit;
        }
    }
}
