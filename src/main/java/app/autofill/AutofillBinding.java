/*
 * Binds a view and its callbacks to the platform AutofillManager, looked up from the view's
 * context in the constructor, and marks the view as important for autofill.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import z0.v_2;

public final class AutofillBinding implements AutofillHandler {

    public final v_2 view;

    public final AutofillCallbacks callbacks;

    public final AutofillManager autofillManager;

    public AutofillBinding(v_2 view, AutofillCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // A null service aborts construction, so no instance ever holds a null manager.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        // 1 == View.IMPORTANT_FOR_AUTOFILL_YES
        view.setImportantForAutofill(1);
    }
}
