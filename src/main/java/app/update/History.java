/*
 * Immutable value record of one past release: its change list, note, release date, size and
 * version. equals compares all five fields, and hashCode combines the same five, starting from the
 * change list and adding the version hash last. Both methods call equals or hashCode on every
 * field, so none of them may be null. toString prints the fields in declaration order inside
 * "History(...)".
 */
package app.update;

import D.W_2;

import java.util.ArrayList;

public final class History {
	
	/**
	 * Raw ArrayList, so element types are not checked. Equality of two records depends on the
	 * elements' own equals.
	 */
	public final ArrayList changes;
	
	public final String note;
	public final String releaseDate;
	
	public final String size;
	public final String version;
	
	public History(ArrayList changeList, String note, String releaseDate, String size, String version) {
		this.changes=changeList;
        this.note=note;
        this.releaseDate=releaseDate;
        this.size=size;
        this.version=version;
	}
	
	

	/** @noinspection all*/
	@Override
	public final boolean equals(Object other) {
		// Fields are compared one at a time, and the first mismatch returns false without checking
		// the rest.
		if (this == other) {
               return true;
            } else if (!(other instanceof History)) {
               return false;
            } else {
               History history = (History)other;
               if (!this.changes.equals(history.changes)) {
                  return false;
               } else if (!this.note.equals(history.note)) {
                  return false;
               } else if (!this.releaseDate.equals(history.releaseDate)) {
                  return false;
               } else if (!this.size.equals(history.size)) {
                  return false;
               } else {
                  return this.version.equals(history.version);
               }
            }
	}

	/** @noinspection all*/
	@Override
	public final int hashCode() {
		int changesHash = this.changes.hashCode();
        // hashCode must use only fields that equals compares. A new field added here but left out
        // of equals would break the equals/hashCode contract.
        int hash = W_2.d(W_2.d(W_2.d(changesHash * 31, 31, this.note), 31, this.releaseDate), 31, this.size);
        return this.version.hashCode() + hash;
	}

	@Override
	public final String toString() {
		ArrayList changes = this.changes;
        String note = this.note;
        String releaseDate = this.releaseDate;
        String size = this.size;
        String version = this.version;
        StringBuilder sb = new StringBuilder("History(changes=");
        sb.append(changes);
        sb.append(", note=");
        sb.append(note);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", size=");
        sb.append(size);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
	}
}
