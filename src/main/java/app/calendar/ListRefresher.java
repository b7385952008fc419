/*
 * Coroutine body that replaces the contents of diaryList with those of items in place, by clearing
 * it and adding all of items. It never suspends and returns Unit.
 */
package app.calendar;

import app.about.AppDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * 协程体：用 {@link #items} 的内容替换目标列表 {@link #diaryList} 的内容。
 *
 * <p>先 clear 再 addAll，原地修改目标列表，不创建新的 List 对象。</p>
 */
public final class ListRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 目标列表；addAll/clear 直接修改该对象。 */
    public final Y.u_2 diaryList;

    /** 替换时写入目标的条目来源。 */
    public final List items;

    public ListRefresher(Y.u_2 diaryList, List items, Continuation continuation) {
        super(2, continuation);
        this.diaryList = diaryList;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope is not stored; only the two references are copied, so every instance writes
        // into the same diaryList object.
        return new ListRefresher(this.diaryList, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh instance is made through create and run at once, with Unit as the incoming
        // result.
        return ((ListRefresher) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppDialogs.throwIfFailure(result); // unwrap throwable
        // 清空目标列表并把 items 的内容复制进去；不创建新 List 对象，
        // 因此持有 diaryList 引用的 caller 看到的还是它。
        Y.u_2 diaryList = this.diaryList;
        diaryList.clear();
        diaryList.addAll(this.items);
        return Unit.INSTANCE;
    }
}
