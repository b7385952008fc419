package app.update;

// Ordinal lookup table for switches over Language
public abstract class LocaleSwitchMap {
	public static final int[] $SwitchMap$app$update$Language;

	static {
		int[] map = new int[Language.values().length];
		try {
			Language language = Language.CHINESE;
			// Index 2 must stay the ordinal of CHINESE, because it is written directly rather than
			// through ordinal(). Every other ordinal maps to 0.
			map[2] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$update$Language = map;
	}
}
