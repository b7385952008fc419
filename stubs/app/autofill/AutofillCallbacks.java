package app.autofill;

/** Stand-in for Compose UI's AutofillTree under an invented name filed in an app package. */
public class AutofillCallbacks {
}
