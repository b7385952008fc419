/*
 * One-argument callback that receives a coroutine scope, launches ShowCheckToastCoroutine in it
 * with the context, update manager and both state objects, and returns j2.m_2.a at once without
 * waiting for the launched work.
 */
package app.about;

import O.a0_2;

import android.content.Context;

import app.update.UpdateManager;

// 该类在给定的协程作用域中启动一个协程，用于检查应用更新
public final class UpdateDialogTrigger implements w2.c_2 {
    // 应用上下文
    public final Context $context;
    // 更新管理器实例，用于检查应用更新
    public final UpdateManager $updateManager;
    // 可变状态对象，用于存储更新信息
    public final a0_2 $updateInfo$delegate;
    // 可变状态对象，用于控制是否显示更新对话框
    public final a0_2 $showUpdateDialog$delegate;

    // 构造函数，初始化各个成员变量
    public UpdateDialogTrigger(Context $context, UpdateManager $updateManager, a0_2 $updateInfo$delegate, a0_2 $showUpdateDialog$delegate) {
        this.$context = $context;
        this.$updateManager = $updateManager;
        this.$updateInfo$delegate = $updateInfo$delegate;
        this.$showUpdateDialog$delegate = $showUpdateDialog$delegate;
    }

    // 当被调用时，启动一个协程来检查应用更新
    @Override
    public final Object l(Object obj) {
        G2.v_2 scope = (G2.v_2) obj;
        Context context = this.$context;
        UpdateManager updateManager = this.$updateManager;
        a0_2 mutableState = this.$updateInfo$delegate;
        a0_2 mutableState2 = this.$showUpdateDialog$delegate;
        // 启动一个协程，用于异步检查更新
        G2.x_2.q(scope, null, 0, new ShowCheckToastCoroutine(mutableState, mutableState2, context, updateManager), 3);
        return j2.m_2.a;
    }
}
