package measure;

/** Stand-in for Compose's MeasurePolicy under an invented name: the same type as w0.H_2. */
public interface MeasurePolicy extends w0.H_2 {
}
