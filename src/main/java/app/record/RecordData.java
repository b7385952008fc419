package app.record;

/**
 * One row of the home page's recent-records card: the stored emotion index, the entry's timestamp in
 * milliseconds and its date_time text. app.data.DiaryRecord is the same record under the name the
 * home page builds it with.
 */
public class RecordData {
    public final int emotion;
    public final long timestamp;
    public final String dateTime;

    public RecordData(int emotion, long timestamp, String dateTime) {
        this.emotion = emotion;
        this.timestamp = timestamp;
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordData)) {
            return false;
        }
        RecordData other = (RecordData) obj;
        return emotion == other.emotion && timestamp == other.timestamp && java.util.Objects.equals(dateTime, other.dateTime);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(emotion) * 31 + Long.hashCode(timestamp)) * 31 + java.util.Objects.hashCode(dateTime);
    }

    @Override
    public String toString() {
        return "DiaryRecord(emotion=" + emotion + ", timestamp=" + timestamp + ", dateTime=" + dateTime + ")";
    }
}
