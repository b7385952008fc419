/*
 * Callback that, unless P() is taken, gets an h3 from p0_2.B using backgroundColor and passes it
 * to K.b. Also passed are three b_2.c results: a TextContent with contentColor, a
 * BackButtonContent around content, and a CardContentLambda with titleColor and the same content.
 */
package app.share;

import M.K;
import M.h3;
import M.p0_2;

import O.p_2;

import W.b_2;

import app.calendar.BackButtonContent;
import app.calendar.TextContent;

import app.about.CardContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewSurfaceContent implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 content;
    public final long titleColor;

    public PreviewSurfaceContent(long backgroundColor, long contentColor, Function0 content, long titleColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            h3 colors = p0_2.B(this.backgroundColor, composer);
            // content is cast to w2.a_2 only for BackButtonContent, so it must implement that type
            // or ClassCastException is thrown. CardContentLambda takes it without the cast.
            K.b(b_2.c(-321203488, new TextContent(this.contentColor, 8), composer), null, b_2.c(-1437171614, new BackButtonContent((w2.a_2) this.content, this.contentColor, 1), composer), b_2.c(-632831797, new CardContentLambda(2, this.titleColor, this.content), composer), null, colors, composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
