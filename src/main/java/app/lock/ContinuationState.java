/*
 * Holds the saved locals and progress of AppLockScreen.animateEmojis between suspensions. On
 * resume it stores the delivered value and re-enters that function with itself.
 */
package app.lock;

import G2.W_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationState extends ContinuationImpl {

    public int count;

    public EmojiPlacement emojiState;

    public CoroutineScope scope;

    public W_2 layoutState;

    public float offsetY;
    public float offsetX;

    public int indexA;
    public int indexB;

    /**
     * Value delivered by the last resume, written before re-entry so the resumed function can read
     * it.
     */
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return AppLockScreen.animateEmojis(null, null, 0L, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
