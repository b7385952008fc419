package contract;

/** Stand-in for the merged activity result contracts under an invented name (f.a_2 does the work; same kinds). */
public class PickerContract extends f.a_2 {
    public PickerContract(int kind) {
        super(kind);
    }
}
