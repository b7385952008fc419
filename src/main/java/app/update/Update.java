/*
 * Immutable record of an update check: current version, release history, minimum supported version
 * and the latest UpdateInfo. It has value-style equals, hashCode and toString over all four
 * fields. compareVersions is a static helper that orders dotted version strings numerically and
 * uses no instance state.
 */
package app.update;

import D.W_2;

import java.util.ArrayList;

import k2.k_2;
import k2.m_2;

import x2.j_2;

public final class Update {
	
	public final String currentVersion;
	public final ArrayList history;
	public final String minSupportVersion;
	public final UpdateInfo updateInfo;
	
	public Update(String version, ArrayList historyList, String minVersion, UpdateInfo info) {
		
		this.currentVersion = version;
        this.history = historyList;
        this.minSupportVersion = minVersion;
        this.updateInfo = info;
        
	}
	
	// Compares dotted versions part by part; missing or non-numeric parts count as 0
	public static int compareVersions(String version1, String version2) {
		// Each version is split on "." and every part is turned into an Integer; a part that does
		// not convert becomes 0.
		Iterable parts1 = F2.f_2.C0(version1, new String[]{"."});
		ArrayList numbers1 = new ArrayList<>(m_2.G(parts1));
		for (String part : (Iterable<String>) parts1) {
			Integer number = F2.m_2.i0(part);
			numbers1.add(Integer.valueOf(number != null ? number.intValue() : 0));
		}
		Iterable parts2 = F2.f_2.C0(version2, new String[]{"."});
		ArrayList numbers2 = new ArrayList<>(m_2.G(parts2));
		for (String part : (Iterable<String>) parts2) {
			Integer number = F2.m_2.i0(part);
			numbers2.add(Integer.valueOf(number != null ? number.intValue() : 0));
		}
		// Looping to the longer length lets the shorter version supply 0 for absent positions. So
		// "1.2" equals "1.2.0", and "1.10" is greater than "1.9" because 10 > 9 numerically rather
		// than as text.
		int max = Math.max(numbers1.size(), numbers2.size());
		for (int i = 0; i < max; i++) {
			Integer part1 = (Integer) k_2.O(i, numbers1);
			int value1 = part1 != null ? part1 : 0;
			Integer part2 = (Integer) k_2.O(i, numbers2);
			int value2 = part2 != null ? part2 : 0;
			// The first differing part decides the result, and later parts are never read. For
			// "2.0" against "1.9.9", the loop stops at index 0.
			if (value1 != value2) {
				return j_2.g(value1, value2);
			}
		}
		// Reached only when every position up to the longer length matched.
		return 0;
	}
	
	/** @noinspection all*/
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
               return true;
            } else if (!(other instanceof Update)) {
               return false;
            } else {
               Update update = (Update)other;
               // Every field is dereferenced, so equals throws on a null field; a mismatch returns
               // early.
               if (!this.currentVersion.equals(update.currentVersion)) {
                  return false;
               } else if (!this.history.equals(update.history)) {
                  return false;
               } else if (!this.minSupportVersion.equals(update.minSupportVersion)) {
                  return false;
               } else {
                  return this.updateInfo.equals(update.updateInfo);
               }
            }
	}

	/** @noinspection all*/
	@Override
	public final int hashCode() {
		int currentVersionHash = this.currentVersion.hashCode();
        // Uses the same four fields that equals compares, with updateInfo's hash added last.
        return this.updateInfo.hashCode() + W_2.d((this.history.hashCode() + currentVersionHash * 31) * 31, 31, this.minSupportVersion);
	}

	@Override
	public final String toString() {
		String currentVersion = this.currentVersion;
        ArrayList history = this.history;
        String minSupportVersion = this.minSupportVersion;
        UpdateInfo updateInfo = this.updateInfo;
        StringBuilder sb = new StringBuilder("Update(currentVersion=");
        sb.append(currentVersion);
        sb.append(", history=");
        sb.append(history);
        sb.append(", minSupportVersion=");
        sb.append(minSupportVersion);
        sb.append(", updateInfo=");
        sb.append(updateInfo);
        sb.append(")");
        return sb.toString();
	}

	
}
