package app.update;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app language stored in emotion_diary_prefs/app_language as its ordinal (default 3, SYSTEM).
 * entries is the Kotlin enum's entries list, indexed by that stored ordinal.
 */
public enum AppLanguage {
    CHINESE,
    TRADITIONAL_CHINESE,
    ENGLISH,
    SYSTEM;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
