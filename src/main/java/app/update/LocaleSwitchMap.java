package app.update;

// Ordinal lookup table for switches over AppLanguage
public abstract class LocaleSwitchMap {
	public static final int[] $SwitchMap$app$update$AppLanguage;

	static {
		int[] map = new int[AppLanguage.values().length];
		try {
			AppLanguage language = AppLanguage.ENGLISH;
			// Index 2 is the ordinal of ENGLISH, written directly rather than through ordinal().
			// Every other ordinal maps to 0.
			map[2] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$update$AppLanguage = map;
	}
}
