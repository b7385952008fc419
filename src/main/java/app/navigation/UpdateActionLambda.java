/*
 * Handles the download button of both update dialog forms. It opens update.updateInfo.downloadUrl
 * through HomeActivity.openDownloadPage, sets the visibility to false, then replaces the content
 * with a dialog-free HomeDialogLambda. Variant 0 installs HomeDialogLambda variant 3, and any
 * other variant installs variant 7.
 */
package app.navigation;

import O.h0_2;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.update.Update;

public final class UpdateActionLambda implements w2.a_2 {

    /**
     * HomeContentLambda creates 0 for the dialog form that passes true and 1 for the form that
     * passes false.
     */
    public final int variant;

    public final HomeActivity activity;

    public final Update update;

    public final h0_2 dialogVisible;

    public UpdateActionLambda(HomeActivity homeActivity, Update update, h0_2 dialogVisible, int variant) {
        this.variant = variant;
        this.activity = homeActivity;
        this.update = update;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        switch (this.variant) {
            case 0: {
                HomeActivity homeActivity = this.activity;
                x2.j_2.f(homeActivity, "this$0");
                Update update = this.update;
                x2.j_2.f(update, "$update");
                h0_2 dialogVisible = this.dialogVisible;
                // The page is opened first, so if openDownloadPage throws, the state is not set to
                // false and the content is not replaced.
                HomeActivity.openDownloadPage(homeActivity, update.updateInfo.downloadUrl);
                dialogVisible.setValue(Boolean.FALSE);
                HomeDialogLambda content = new HomeDialogLambda(homeActivity, 3);
                c.e_2.a(homeActivity, new W.a_2(1469510318, content, true));
                break;
            }
            default: {
                HomeActivity homeActivity = this.activity;
                x2.j_2.f(homeActivity, "this$0");
                Update update = this.update;
                x2.j_2.f(update, "$update");
                h0_2 dialogVisible = this.dialogVisible;
                HomeActivity.openDownloadPage(homeActivity, update.updateInfo.downloadUrl);
                dialogVisible.setValue(Boolean.FALSE);
                HomeDialogLambda content = new HomeDialogLambda(homeActivity, 7);
                c.e_2.a(homeActivity, new W.a_2(373501122, content, true));
                break;
            }
        }
        return unit;
    }
}
