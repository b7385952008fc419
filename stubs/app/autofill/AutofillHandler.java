package app.autofill;

/** Stand-in for Compose UI's Autofill interface under an invented name filed in an app package. */
public interface AutofillHandler {
}
