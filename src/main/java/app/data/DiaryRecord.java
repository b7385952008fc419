package app.data;

/** A recent record as the home page builds it from a row of diaries (app.record.RecordData holds it). */
public final class DiaryRecord extends app.record.RecordData {
    public DiaryRecord(int emotion, long timestamp, String dateTime) {
        super(emotion, timestamp, dateTime);
    }
}
