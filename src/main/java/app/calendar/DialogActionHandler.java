/*
 * Click handler for two dialogs, chosen by mode. With mode 0 it checks both calendar permissions
 * and sets dialogState to true when both are granted, or primaryState to true otherwise. With any
 * other mode it reads an Update from primaryState and opens its downloadUrl with an ACTION_VIEW
 * intent. If that fails it shows a toast, and in both cases it then sets dialogState to false.
 * invoke always returns Unit.
 */
package app.calendar;

import app.update.Update;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 对话框操作处理器（DialogActionHandler）
 * 
 * 功能：处理对话框中的操作（日历提醒的权限检查、打开应用更新链接）
 */
public final class DialogActionHandler implements Function0 {

    /** 分支模式：0=Reminder权限检查，其他=Update更新操作 */
    public final int mode;
    /** 上下文对象，用于系统服务调用 */
    public final Context context;
    /** 可变状态引用（第一个状态，如showPermissionRequest/updateInfo） */
    public final MutableState primaryState;
    /** 可变状态引用（第二个状态，如showReminderDialog/showUpdateDialog） */
    public final MutableState dialogState;

    /**
     * 构造方法
     * 
     * @param context 当前上下文
     * @param primaryState 第一个可变状态对象
     * @param dialogState 第二个可变状态对象
     * @param mode 分支模式：0=权限检查，其他=应用更新
     */
    public DialogActionHandler(Context context, MutableState primaryState, MutableState dialogState, int mode) {
        this.mode = mode;
        this.context = context;
        this.primaryState = primaryState;
        this.dialogState = dialogState;
    }

    /**
     * 执行对应的操作
     * 
     * 根据mode执行不同的操作：
     * - mode 0: Reminder权限检查
     * - 其他: 应用更新
     */
    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                checkCalendarPermission();
                break;
            // Any mode other than 0, negative values included, takes the update path.
            default:
                openUpdateLink();
                break;
        }
        return Unit.INSTANCE;
    }

    // ============ mode 0: Reminder权限检查 ============
    
    /**
     * 检查日历权限并显示提醒对话框
     * 
     * 业务逻辑：
     * 1. 检查READ_CALENDAR和WRITE_CALENDAR权限
     * 2. 如果权限已授予：显示提醒对话框
     * 3. 如果权限未授予：显示权限请求界面
     */
    private void checkCalendarPermission() {
        // 检查context有效性
        Intrinsics.checkNotNullParameter(context, "$context");
        // mode 0: 检查primaryState/dialogState的有效性
        Intrinsics.checkNotNullParameter(primaryState, "$showPermissionRequest$delegate");
        // These checks run before any state is touched, so a null context or state throws here and
        // neither flag changes.
        Intrinsics.checkNotNullParameter(dialogState, "$showReminderDialog$delegate");
        
        // 检查两个日历权限是否都已授予
        if (context.checkSelfPermission("android.permission.READ_CALENDAR") == 0 &&
            context.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0) {
            // 权限已授予：显示提醒对话框
            dialogState.setValue(Boolean.TRUE);
        } else {
            // 权限未授予：显示权限请求界面
            primaryState.setValue(Boolean.TRUE);
        }
    }

    // ============ 应用更新 ============
    
    /**
     * 处理应用更新点击事件
     * 
     * 业务逻辑：
     * 1. 用ACTION_VIEW Intent打开更新信息中的链接
     * 2. 如果启动失败，显示Toast错误提示
     * 3. 关闭更新对话框
     */
    private void openUpdateLink() {
        // 检查context有效性
        Intrinsics.checkNotNullParameter(context, "$context");
        // 检查primaryState的有效性（updateInfo）
        Intrinsics.checkNotNullParameter(primaryState, "$updateInfo$delegate");
        // 检查dialogState的有效性（showUpdateDialog）
        Intrinsics.checkNotNullParameter(dialogState, "$showUpdateDialog$delegate");
        
        // The null checks above stay outside the try, so a missing context or state throws to the
        // caller instead of producing the toast.
        try {
            // 获取更新信息中的下载链接
            Update updateValue = (Update) primaryState.getValue();
            // A null Update throws here, inside the try, so it is handled like a failed launch:
            // the toast shows and the dialog still closes.
            Intrinsics.checkNotNull(updateValue);
            String downloadUrl = updateValue.updateInfo.downloadUrl;  // 获取下载URL
            
            // 创建ACTION_VIEW Intent打开下载链接
            Uri uri = Uri.parse(downloadUrl);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            
            // 启动Intent
            context.startActivity(intent);
        } catch (Exception e) {
            // 启动失败：显示错误Toast
            String errorMsg = context.getString(R.string.loading);
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
        }
        // 无论成功失败都关闭对话框
        dialogState.setValue(Boolean.FALSE);
    }
}
