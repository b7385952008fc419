/*
 * Immutable description of one available release: change list, download URL, force flag, note,
 * release date, size, version and the updateWay flag. equals checks all eight fields and hashCode
 * combines the same eight, so equal objects hash alike. toString prints each field and labels
 * updateWay as "way".
 */
package app.update;

import D.W_2;

import java.util.ArrayList;

public final class UpdateInfo {
	
	/**
	 * Raw ArrayList, so equality relies on the elements' own equals.
	 */
	public final ArrayList changes;
	
	public final String downloadUrl;
	public final boolean forceUpdate;
	
	public final String note;
	public final String releaseDate;
	
	public final String size;
	public final String version;
	
	public final boolean updateWay;
	
	public UpdateInfo(ArrayList changeList, String downloadUrl, boolean forceUpdate, String note, String releaseDate, String size, String version, boolean updateWay) {
		this.changes = changeList;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
        this.note = note;
        this.releaseDate = releaseDate;
        this.size = size;
        this.version = version;
        this.updateWay = updateWay;
	}
	
	

	/** @noinspection all*/
	@Override
	public final boolean equals(Object other) {
		// Reference fields are dereferenced and must be non-null. The two booleans are compared by
		// value, and the first mismatch returns false.
		if (this == other) {
               return true;
            } else if (!(other instanceof UpdateInfo)) {
               return false;
            } else {
               UpdateInfo info = (UpdateInfo)other;
               if (!this.changes.equals(info.changes)) {
                  return false;
               } else if (!this.downloadUrl.equals(info.downloadUrl)) {
                  return false;
               } else if (this.forceUpdate != info.forceUpdate) {
                  return false;
               } else if (!this.note.equals(info.note)) {
                  return false;
               } else if (!this.releaseDate.equals(info.releaseDate)) {
                  return false;
               } else if (!this.size.equals(info.size)) {
                  return false;
               } else if (!this.version.equals(info.version)) {
                  return false;
               } else {
                  return this.updateWay == info.updateWay;
               }
            }
	}

	/** @noinspection all*/
	@Override
	public final int hashCode() {
		int changesHash = this.changes.hashCode();
        // Chains the seven other fields in declaration order, passing forceUpdate through W_2.e
        // because it is a boolean, and adds updateWay's hash at the end.
        return Boolean.hashCode(this.updateWay) + W_2.d(W_2.d(W_2.d(W_2.d(W_2.e(W_2.d(changesHash * 31, 31, this.downloadUrl), 31, this.forceUpdate), 31, this.note), 31, this.releaseDate), 31, this.size), 31, this.version);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UpdateInfo(changes=");
        sb.append(this.changes);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", version=");
        sb.append(this.version);
        // Printed as "way" rather than the field name, so anything reading this text must look for
        // that label.
        sb.append(", way=");
        sb.append(this.updateWay);
        sb.append(")");
        return sb.toString();
	}

	
}
