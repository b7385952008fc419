/*
 * Coroutine body that writes Boolean.TRUE into the state it was given; compositions reading that
 * state see the change on their next pass.
 */
package app.about;

import O.a0_2;

// 该类继承自 p2.i 并实现了 w2.e_2 接口，在协程中将状态设为 true
public final class SetFlagTrueEffect extends p2.i implements w2.e_2 {
    // 存储一个可变状态对象，用于管理布尔类型的状态
    public final a0_2 $flagState;

    // 构造函数，接收一个可变状态对象和一个 Continuation 对象
    public SetFlagTrueEffect(a0_2 mutableState, n2.d_2 continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new SetFlagTrueEffect($flagState, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SetFlagTrueEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 该方法在协程中执行，将关联的状态的值设置为 true
    @Override
    public final Object o(Object result) {
        AppDialogs.throwIfFailure(result);
        Boolean valueOf = Boolean.TRUE;
        // Writing true when the state already holds true changes nothing visible; this class never
        // sets the flag back to false.
        this.$flagState.setValue(valueOf);
        return j2.m_2.a;
    }
}
