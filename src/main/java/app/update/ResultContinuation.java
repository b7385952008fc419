/*
 * Continuation frame that stores the value it is resumed with and sets the sign bit of label. It
 * then re-enters UpdateManager.fetchUpdateInfo, passing itself so that call gets this frame's
 * state.
 */
package app.update;

import java.io.IOException;

import org.json.JSONException;

public final class ResultContinuation extends p2.c_2 {

    public UpdateManager manager;

    public Object result;

    public int label;

    public final UpdateManager updateManager;

    public ResultContinuation(UpdateManager updateManager, p2.c_2 continuation) {
        super(continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object o(Object obj) throws IOException, JSONException {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.fetchUpdateInfo(this);
    }
}
