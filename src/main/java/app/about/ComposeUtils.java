/*
 * Holds static helpers of two kinds. Most are composable UI functions: an animated content
 * switcher, a history list and its items, a shimmer placeholder with the same row shape as a
 * history item, a history dialog, and two lazy-list wrappers that fill in defaults and forward to
 * LazyListLayout.LazyList. Each composable turns its changed mask into a dirty mask, skips its
 * body when every argument reports unchanged, emits layout nodes, and ends by storing a restart
 * object on the composer's scope. The other helpers pack two floats into a long, check list
 * ranges, look up color state lists through a shared cache, read a metadata table from a
 * big-endian table directory, and fill EditorInfo extras with text around the selection. A private
 * helper rethrows checked exceptions without declaring them.
 */
package app.about;

import M.Y_2;
import M.e0_2;

import O.a0_2;
import O.h0_2;
import O.p0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.UiCallbackWrapper;


import app.lock.ContentRenderer;
import app.lock.ReplayAction;
import app.update.History;
import app.update.UpdateManager;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.WeakHashMap;

import s.b0_2;
import s.c0_2;
import s.g0_2;
import s.l0_2;

import t.j0_2;
import t.k0_2;
import t.m0_2;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import v.X_2;
import v.t0_2;

import z0.i0_2;

/**
 * Abstract only so that subclasses supply the three instance methods declared at the end; every
 * other member is static and needs no instance.
 */
public abstract class ComposeUtils {
    /**
     * Keeps two remembered structures tied to the transition: currentlyVisible, the states now on
     * screen, and contentMap, one wrapped content lambda per visible state. When the target
     * differs from the current state, the target joins the list or replaces the entry with the
     * same contentKey. Then one layout node is emitted with a remembered measure policy, and each
     * visible state's content is composed inside it under a group keyed by contentKey.
     */
    public static final void AnimatedContent(g0_2 transition, a0.p_2 modifier, w2.c_2 transitionSpec, a0.c_2 contentAlignment,
            w2.c_2 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting with the transition at mask 0xe.
        // If the caller left a slot at zero, the composer compares the argument and the slot gets
        // 4 when it reports a change and 2 otherwise. If the caller already set the slot, its bits
        // are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the value-2 bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. So the body is skipped only when every slot reads 2, bit 0 is
        // clear and composer.B() returns true. A single slot set to 4 makes the body run.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            T0.k_2 layoutDirection = (T0.k_2) composer.k(i0_2.l);
            int transitionBits = dirty & 0xe;
            // The same test, the transition slot equal to exactly 4, drives this scope, the list
            // and the map. All three are rebuilt together when the transition changes and reused
            // otherwise. A rebuild also happens when the stored value is the empty sentinel.
            int scopeKeyChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.K();
            O.U_2 empty = O.l_2.a;
            if (scopeKeyChanged != 0 || rememberedScope == empty) {
                rememberedScope = new r.j_2(transition, contentAlignment);
                composer.e0(rememberedScope);
            }
            r.j_2 scope = (r.j_2) rememberedScope;
            int listKeyChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.K();
            if (listKeyChanged != 0 || rememberedList == empty) {
                // A new list starts with exactly one entry, the transition's current state.
                Object[] initialStates = {transition.c()};
                Y.u_2 newList = new Y.u_2();
                rememberedList = newList;
                newList.addAll(k2.j_2.P(initialStates));
                composer.e0(rememberedList);
            }
            Y.u_2 currentlyVisible = (Y.u_2) rememberedList;
            int mapKeyChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.K();
            if (mapKeyChanged != 0 || rememberedMap == empty) {
                rememberedMap = new p.z_2();
                composer.e0(rememberedMap);
            }
            p.z_2 contentMap = (p.z_2) rememberedMap;
            // A current state missing from the list resets the list to just that state. This keeps
            // the settled state renderable after the list has been filled with other targets.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            h0_2 targetState = transition.d;
            // While the current state equals the target, the list is collapsed back to a single
            // entry for it. The scope's b field is refreshed from contentAlignment only in this
            // settled case.
            if (x2.j_2.a(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !x2.j_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // Runs only while a transition is in progress and the target is not already listed.
            // Example: with list [A] and target B, a B whose contentKey equals A's replaces A at
            // index 0, giving [B]; otherwise B is appended, giving [A, B].
            if (!x2.j_2.a(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    Y.A_2 listIterator = (Y.A_2) iterator;
                    if (!listIterator.hasNext()) {
                        // matchIndex counts the entries already passed, so it ends at the match's
                        // position, or at -1 when the iterator runs out.
                        matchIndex = -1;
                        break;
                    }
                    if (x2.j_2.a(contentKey.l(listIterator.next()), contentKey.l(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // When contentMap.b is true for both the target and the current state, the stored
            // lambdas are kept. Otherwise the map is cleared and one M.E_2 lambda is stored for
            // each visible state, each capturing the list and the scope.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int visibleSize = currentlyVisible.size();
                int position = 0;
                while (position < visibleSize) {
                    Object stateForContent = currentlyVisible.get(position);
                    contentMap.i(stateForContent, W.b_2.c(885640742,
                            new M.E_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer));
                    position++;
                }
                composer.p(false);
            }
            // The transform is rebuilt from transitionSpec when the transition's segment or the
            // scope changes, so a new pair of states gets a fresh spec.
            c0_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean transformKeyChanged = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            if (transformKeyChanged || rememberedTransform == empty) {
                rememberedTransform = (r.s_2) transitionSpec.l(scope);
                composer.e0(rememberedTransform);
            }
            r.s_2 contentTransform = (r.s_2) rememberedTransform;
            boolean scopeChangedAgain = composer.f(scope);
            Object rememberedAnimating = composer.K();
            if (scopeChangedAgain || rememberedAnimating == empty) {
                // Holds a flag that starts at FALSE and is recreated whenever the scope changes.
                rememberedAnimating = O.d_2.K(Boolean.FALSE, O.U_2.i);
                composer.e0(rememberedAnimating);
            }
            a0_2 sizeAnimating = (a0_2) rememberedAnimating;
            a0_2 sizeTransform = O.d_2.O(contentTransform.d, composer);
            g0_2 scopeTransition = scope.a;
            // The flag is cleared when the scope's transition has settled, and set only while
            // moving with a non-null size transform. While moving with a null transform, it keeps
            // its previous value.
            if (x2.j_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            a0.p_2 sizeModifier = a0.m_2.a;
            // The size modifier is built only while the flag is true, and rebuilt when the size
            // animation object changes. A null size transform, or one whose a field is true, first
            // passes the base through a.a_2.H before r.i is chained on.
            if (animating) {
                composer.U(249037309);
                b0_2 sizeAnimation = s.i0_2.a(scopeTransition, l0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.K();
                if (animationChanged || rememberedModifier == empty) {
                    r.J value = (r.J) sizeTransform.getValue();
                    if (value == null || value.a) {
                        sizeModifier = a.a_2.H(sizeModifier);
                    }
                    rememberedModifier = sizeModifier.g(new r.i(scope, sizeAnimation, sizeTransform));
                    composer.e0(rememberedModifier);
                }
                sizeModifier = (a0.p_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            // The caller's modifier comes first, so anything it adds applies outside the
            // size-animation modifier.
            a0.p_2 combinedModifier = modifier.g(sizeModifier);
            Object rememberedPolicy = composer.K();
            // Has no key, so the policy is built on the first composition only and stays bound to
            // the scope it was built with.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new r.e_2(scope);
                composer.e0(rememberedPolicy);
            }
            r.e_2 measurePolicy = (r.e_2) rememberedPolicy;
            // Starts a layout node. When composer.O_3 is true the node is built through the
            // constructor, otherwise the existing one is reused via h0(). The measure policy,
            // local map and modifier are then written, and the key hash only when O_3 is set or
            // the stored hash differs. Every composable below repeats this block.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, combinedModifier);
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, measurePolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), keyHash)) {
                D.W_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, materialized, y0.i.c);
            composer.U(-1491001814);
            int count = currentlyVisible.size();
            // Visible states are emitted in list order, each under a group keyed by contentKey, so
            // entries with equal keys share one group. A state with no lambda in the map emits
            // nothing, but its groups are still opened and ended.
            for (int index = 0; index < count; index++) {
                Object state = currentlyVisible.get(index);
                composer.Q(1908315325, 0, contentKey.l(state), null);
                w2.e_2 stateContent = (w2.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    stateContent.k(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // When the composer returns a scope, its d field gets an e0_2 holding every argument and
        // the original changed mask, not the computed dirty mask. The other composables end the
        // same way with their own holder types.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Takes the painter size from the bitmap's width and height, packed by X2.l_2.c, with a zero
     * source offset. filterQuality is written to the painter's l field after construction.
     */
    public static l0.a_2 createBitmapPainter(h0.f_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        long size = X2.l_2.c(bitmap.getWidth(), bitmap.getHeight());
        l0.a_2 painter = new l0.a_2(image, 0L, size);
        painter.l = filterQuality;
        return painter;
    }

    /**
     * Wraps the packed color in an app.share.canvas.O_2 and pairs it with the stroke width.
     */
    public static final t.u_2 borderStroke(float width, long color) {
        return new t.u_2(width, new app.share.canvas.O_2(color));
    }

    /**
     * x goes in the high 32 bits and y in the low 32. Masking y's bits with 0xffffffffL stops sign
     * extension from overwriting x. Example: offsetOf(1f, 2f) gives 0x3F800000_40000000.
     */
    public static final long offsetOf(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    /**
     * Only changed == 0 together with composer.B() skips the body, since there is no argument to
     * compare. The body draws a decorated box in a derived divider color, then a full-size
     * ClickableCard whose items come from LazyHeaderBuilder.
     */
    public static final void ColoredBox(int changed, O.p_2 composer) {
        composer.W(-1458490548);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(998715399);
            O.z_2 colorsLocal = AppTheme.appColorsProvider;
            AppColorScheme colors = (AppColorScheme) composer.k(colorsLocal);
            composer.p(false);
            // Each theme read sits in its own group with the same key. The divider color is passed
            // through h0.s_2.b with 0.5, and the surface color is taken as is.
            long dividerColor = h0.s_2.b(0.5F, colors.divider);
            composer.U(998715399);
            AppColorScheme colorsAgain = (AppColorScheme) composer.k(colorsLocal);
            composer.p(false);
            long surfaceColor = colorsAgain.cardBackground;
            a0.m_2 base = a0.m_2.a;
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, base);
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), keyHash)) {
                D.W_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, materialized, y0.i.c);
            // Draws the same decoration chain that HistoryList uses for its inner box, here filled
            // with dividerColor.
            x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(base,
                    10, 0.0F, 0.0F, 0.0F, 14), 2), 1.0F), 0.0F, 26, 1), dividerColor, C.e_2.a(1)), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.P_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 16);
            composer.U(1621794922);
            // composer.e compares the packed long colors, so the item builder is rebuilt only when
            // either color changes.
            boolean colorsChanged = composer.e(dividerColor) | composer.e(surfaceColor);
            Object remembered = composer.K();
            if (colorsChanged || remembered == O.l_2.a) {
                remembered = new LazyHeaderBuilder(dividerColor, surfaceColor);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // defaults 250 has bit 2 set and bit 4 clear, so ClickableCard makes its own scroll
            // state but keeps listPadding. changed 390 puts 6 in the modifier slot and 0x180 in
            // the padding slot, so neither argument is compared.
            ClickableCard(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, 6);
        }
    }

    /**
     * Draws a decorated box behind a full-size ClickableCard, both inside one outer box. The card
     * lists histories as ordered by HistoryComparator and passes color to each item through
     * LazyHistoryListBuilder. Only the ordered list is remembered; the builder is created again on
     * every run.
     */
    public static final void HistoryList(List histories, long color, O.p_2 composer, int changed) {
        composer.W(-1483523548);
        composer.U(1012776301);
        // The list is reordered again only when the histories argument compares as changed, not
        // when its contents change in place.
        boolean listChanged = composer.f(histories);
        Object remembered = composer.K();
        if (listChanged || remembered == O.l_2.a) {
            remembered = k2.k_2.Z(histories, new HistoryComparator());
            composer.e0(remembered);
        }
        List sortedHistories = (List) remembered;
        composer.p(false);
        a0.m_2 base = a0.m_2.a;
        a0.g_2 topStart = a0.b_2.d;
        w0.H_2 outerPolicy = x.p_2.e(topStart, false);
        int outerKeyHash = composer.P_3;
        O.l0_2 outerLocals = composer.m();
        a0.p_2 outerMaterialized = a0.a_2.d(composer, base);
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        // The setter constants are kept in locals so the inner node below reuses the same four.
        y0.h_2 setMeasurePolicy = y0.i.f;
        O.d_2.S(composer, outerPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.i.e;
        O.d_2.S(composer, outerLocals, setLocals);
        y0.h_2 setKeyHash = y0.i.i;
        if (composer.O_3 || !x2.j_2.a(composer.K(), outerKeyHash)) {
            D.W_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.i.c;
        O.d_2.S(composer, outerMaterialized, setModifier);
        a0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(base,
                10, 0.0F, 0.0F, 0.0F, 14), 2), 1.0F), 0.0F, 26, 1);
        w0.H_2 innerPolicy = x.p_2.e(topStart, false);
        int innerKeyHash = composer.P_3;
        O.l0_2 innerLocals = composer.m();
        a0.p_2 innerMaterialized = a0.a_2.d(composer, innerModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, innerPolicy, setMeasurePolicy);
        O.d_2.S(composer, innerLocals, setLocals);
        if (composer.O_3 || !x2.j_2.a(composer.K(), innerKeyHash)) {
            D.W_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        O.d_2.S(composer, innerMaterialized, setModifier);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, color, C.e_2.a(1)), composer, 0);
        // p(true) ends the inner node begun at the second composer.Y() call. This makes the
        // following ClickableCard a sibling of the decorated box inside the outer node.
        composer.p(true);
        ClickableCard(fillMaxSize, null, androidx.compose.foundation.layout.a_2.a(1, 16), false, null, null, null, false, new LazyHistoryListBuilder(sortedHistories, color),
                composer, 390, 250);
        composer.p(true);
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReplayAction(histories, color, changed, 1);
        }
    }

    /**
     * A vertical list wrapper: it resolves defaults from the defaults mask and forwards everything
     * to LazyListLayout.LazyList with the literal true in its fifth position. Bit 2 of defaults
     * replaces the scroll state with y.x_2.a(composer), and bit 4 replaces the padding with zero
     * on all sides.
     */
    public static final void ClickableCard(a0.p_2 modifier, y.u_2 scrollState, x.O_2 currentView, boolean container, x.i verticalArrangement,
            a0.e_2 horizontalAlignment, v.m_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        y.u_2 state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = scrollState;
                if (composer.f(scrollState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = scrollState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = scrollState;
        }
        // With bit 4 of defaults set, the padding slot is forced to 0x180 without a comparison,
        // since the argument is about to be replaced.
        int paddingDefault = defaults & 4;
        x.O_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = currentView;
        } else if ((changed & 0x180) == 0) {
            padding = currentView;
            dirty |= composer.f(currentView) ? 256 : 128;
        } else {
            padding = currentView;
        }
        // The container slot is forced to 0xc00. The arrangement slot gets 0x2000 when unset, so
        // neither argument is compared.
        int dirtyWithFlags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithFlags = dirty | 0x2c00;
        }
        // The alignment, fling and userScrollEnabled slots take fixed values without comparing.
        // Only content is compared, through composer.h.
        int fullDirty = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        x.i arrangement;
        a0.e_2 alignment;
        v.m_2 fling;
        // Same skip test as AnimatedContent, widened to nine slots: 0x2492493 selects bit 0 and
        // each slot's value-2 bit, and 38347922 is those value-2 bits alone.
        if ((0x2492493 & fullDirty) == 38347922 && composer.B()) {
            composer.P();
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.R();
            int flags;
            // When the caller sets bit 0 and composer.z() is false, the arguments are used as
            // given. The mask ~0x38e000 clears the arrangement and fling slots, and the
            // scroll-state slot is also cleared when defaults bit 2 is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = ((defaults & 2) != 0 ? fullDirty & ~0x70 : fullDirty) & ~0x38e000;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // In this branch arrangement, alignment, fling, container and userScrollEnabled
                // are always replaced by fixed values, whatever the defaults bits say. Only the
                // scroll state and padding depend on those bits.
                if ((defaults & 2) != 0) {
                    state = y.x_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new x.P_2(zero, zero, zero, zero);
                }
                x.d_2 defaultArrangement = x.k_2.c;
                alignment = a0.b_2.p;
                fling = ShareUtilsKt.rememberScrollBehavior(composer);
                flags = fullDirty & ~0x38e000;
                arrangement = defaultArrangement;
                container = false;
                userScrollEnabled = true;
            }
            composer.q();
            // Slots move to the positions their parameters have in LazyList. userScrollEnabled's
            // 0x1c00000 shifts right 3 to 0x380000, alignment's 0x70000 shifts left 9 to
            // 0xe000000, and content's 0xe000000 shifts right 18 to 0x380 in the second mask.
            // 0x6000 sets the slot of the literal true to 6.
            LazyListLayout.LazyList(modifier, state, padding, container, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 9 & 0xe000000, flags >> 18 & 0x380, 3200);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.b_2(modifier, state, padding, container, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * A horizontal counterpart of ClickableCard with no defaults mask. It passes false in
     * LazyList's fifth position and fills the alignment and horizontal arrangement slots instead
     * of the vertical ones.
     */
    public static final void SurfaceWithBorder(a0.p_2 modifier, y.u_2 scrollState, x.O_2 paddingValues, boolean reverseScrolling, x.f_2 horizontalArrangement,
            a0.f_2 verticalAlignment, v.m_2 flingBehavior, boolean userScrollEnabled, w2.c_2 content, O.p_2 composer, int changed) {
        composer.W(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scroll-state slot is forced to 0x10 when unset, and 0xd80 fixes the padding and
        // reverseScrolling slots without comparing them.
        int dirtyWithFlags = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyWithFlags |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int fullDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        y.u_2 state;
        x.O_2 padding;
        a0.f_2 alignment;
        v.m_2 fling;
        if ((0x2492493 & fullDirty) == 38347922 && composer.B()) {
            composer.P();
            state = scrollState;
            padding = paddingValues;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = fullDirty & ~0x380070;
                state = scrollState;
                padding = paddingValues;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                // In this branch the scroll state, padding, alignment, fling, userScrollEnabled
                // and reverseScrolling are all replaced by fixed values. The caller's versions
                // reach LazyList only when the caller sets bit 0 and composer.z() is false.
                state = y.x_2.a(composer);
                float zero = 0;
                x.P_2 noPadding = new x.P_2(zero, zero, zero, zero);
                alignment = a0.b_2.m;
                fling = ShareUtilsKt.rememberScrollBehavior(composer);
                flags = fullDirty & ~0x380070;
                userScrollEnabled = true;
                reverseScrolling = false;
                padding = noPadding;
            }
            composer.q();
            // The alignment slot 0x70000 shifts right 15 to 0xe and the arrangement slot 0xe000
            // shifts right 9 to 0x70, which are LazyList's first two second-mask slots. Content
            // shifts right 18 to 0x380 and userScrollEnabled shifts right 3 to 0x380000.
            LazyListLayout.LazyList(modifier, state, padding, reverseScrolling, false, fling, userScrollEnabled, 0, null, null, alignment, horizontalArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.c_2(modifier, state, padding, reverseScrolling, horizontalArrangement, alignment, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Same packing as offsetOf: first in the high 32 bits, second's raw bits masked into the low
     * 32. sizeCenter and ShimmerPlaceholder use it.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Lays out the same row as HistoryItem: a small colored box, a spacer and a bordered card. The
     * card's content is painted with a moving three-color gradient, so the placeholder matches the
     * real item's shape while loading.
     */
    public static final void ShimmerPlaceholder(long primary, long secondary, O.p_2 composer, int changed) {
        composer.W(-555250337);
        int dirty;
        // This function takes the lower slot mask 0xe, where the multi-argument ones above check
        // only 6.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(primary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.e(secondary) ? 32 : 16) : dirty;
        // 0x5b covers bit 0 and the value-2 bits of both slots, and 18 is 2+16. The body is
        // skipped only when both colors report unchanged.
        if ((fullDirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            s.G_2 shimmer = s.e_2.d(s.e_2.k("skeleton_animation", composer, 0), 1.0F, s.e_2.j(s.e_2.m(1500, 0, s.A_2.c, 2), 1, 4),
                    "shimmer_progress", composer, 29112, 0);
            h0.s_2[] gradientColors = new h0.s_2[3];
            gradientColors[0] = new h0.s_2(secondary);
            // The middle stop is secondary passed through h0.s_2.b with 0.5, placed between two
            // plain secondary stops.
            long fadedColor = h0.s_2.b(0.5F, secondary);
            gradientColors[1] = new h0.s_2(fadedColor);
            gradientColors[2] = new h0.s_2(secondary);
            List colorList = k2.l_2.C(gradientColors);
            // Gradient moves along with the animated shimmer progress
            long gradientStart = packFloats(((Number) shimmer.g.getValue()).floatValue() * -100.0F, 0.0F);
            // With animated progress p the gradient runs from (-100p, 0) to (100p+100, 100). At
            // p=0 that is (0,0)→(100,100); at p=1 it is (-100,0)→(200,100), sliding the band
            // diagonally.
            long gradientEnd = packFloats(((Number) shimmer.g.getValue()).floatValue() * 100.0F + 100.0F, 100.0F);
            app.share.canvas.A_2 brush = new app.share.canvas.A_2(colorList, gradientStart, gradientEnd, 0);
            a0.m_2 base = a0.m_2.a;
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 8;
            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            a0.f_2 centerVertically = a0.b_2.m;
            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), rowKeyHash)) {
                D.W_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, rowMaterialized, setModifier);
            a0.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), boxKeyHash)) {
                D.W_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(composer, boxMaterialized, setModifier);
            x.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.G(androidx.compose.foundation.layout.c_2.k(base, 10), C.e_2.a),
                    primary, app.share.canvas.H_2.a), composer, 0);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing));
            a0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            C.d_2 cardShape = C.e_2.a(spacing);
            // fullDirty >> 3 & 0xe moves secondary's slot from 0x70 into slot 0 of the M.p0_2.y
            // call, so that call reuses this function's comparison.
            Y_2 cardColors = M.p0_2.y(secondary, composer, fullDirty >> 3 & 0xe);
            composer.U(998715399);
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            // The border color is read from the theme at each run, while the fill comes from
            // secondary. The brush reaches the content only through CardContentLambda with
            // selector 0.
            M.p0_2.k(cardModifier, cardShape, cardColors, null, borderStroke(1, colors.divider), W.b_2.c(-603682761, new CardContentLambda(0, primary, brush), composer), composer, 196614);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VersionCardSlot(primary, secondary, changed);
        }
    }

    /**
     * Same row layout as ShimmerPlaceholder. The leading box is filled with color, the card colors
     * come from the theme's cardBackground, and the card content is CardContentLambda with
     * selector 1 bound to the history entry.
     */
    public static final void HistoryItem(History history, long color, O.p_2 composer, int changed) {
        composer.W(-810022821);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(history) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The color's slot is computed inline and only fed into the skip test, since the body
        // needs no later dirty value.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 base = a0.m_2.a;
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 8;
            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            a0.f_2 centerVertically = a0.b_2.m;
            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), rowKeyHash)) {
                D.W_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, rowMaterialized, setModifier);
            a0.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), boxKeyHash)) {
                D.W_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(composer, boxMaterialized, setModifier);
            x.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.G(androidx.compose.foundation.layout.c_2.k(base, 10), C.e_2.a),
                    color, app.share.canvas.H_2.a), composer, 0);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, spacing));
            a0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            C.d_2 cardShape = C.e_2.a(spacing);
            composer.U(998715399);
            O.z_2 colorsLocal = AppTheme.appColorsProvider;
            AppColorScheme colors = (AppColorScheme) composer.k(colorsLocal);
            composer.p(false);
            Y_2 cardColors = M.p0_2.y(colors.cardBackground, composer, 0);
            composer.U(998715399);
            AppColorScheme colorsAgain = (AppColorScheme) composer.k(colorsLocal);
            composer.p(false);
            M.p0_2.k(cardModifier, cardShape, cardColors, null, borderStroke(1, colorsAgain.divider), W.b_2.c(964691251, new CardContentLambda(1, color, history), composer), composer, 196614);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReplayAction(history, color, changed, 2);
        }
    }

    /**
     * Remembers one UpdateManager built from the current Context, plus three holders: loading
     * starting TRUE, histories starting at k2.s_2.d, and hasError starting FALSE. The same three
     * holders go to both FingerprintStateCollector, started through O.d_2.e with key j2.m_2.a, and
     * SectionLambda, which is how the two share loading, error and list values.
     */
    public static final void HistoryDialog(w2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.W(-420256949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onDismiss has a slot here, so 0xb tests bit 0 and that slot's bits and 2 means
        // unchanged.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-467657467);
            Object rememberedRepository = composer.K();
            O.U_2 empty = O.l_2.a;
            // The repository has no key, so it is built once per composition lifetime and kept
            // across runs even if the Context changes.
            if (rememberedRepository == empty) {
                rememberedRepository = new UpdateManager(context);
                composer.e0(rememberedRepository);
            }
            UpdateManager repository = (UpdateManager) rememberedRepository;
            Object rememberedLoading = D.W_2.g(-467654973, composer, false);
            O.U_2 policy = O.U_2.i;
            if (rememberedLoading == empty) {
                rememberedLoading = O.d_2.K(Boolean.TRUE, policy);
                composer.e0(rememberedLoading);
            }
            a0_2 loading = (a0_2) rememberedLoading;
            Object rememberedHistories = D.W_2.g(-467652679, composer, false);
            if (rememberedHistories == empty) {
                rememberedHistories = O.d_2.K(k2.s_2.d, policy);
                composer.e0(rememberedHistories);
            }
            a0_2 histories = (a0_2) rememberedHistories;
            Object rememberedError = D.W_2.g(-467649756, composer, false);
            if (rememberedError == empty) {
                rememberedError = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedError);
            }
            a0_2 hasError = (a0_2) rememberedError;
            composer.p(false);
            O.d_2.e(composer, j2.m_2.a, new FingerprintStateCollector(repository, histories, loading, hasError));
            q0.c_2.a(onDismiss, new X0.r_2(true, false, false), W.b_2.c(-1961039660, new SectionLambda(onDismiss, loading, hasError, histories, 1), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UiCallbackWrapper(onDismiss, changed, 3);
        }
    }

    /**
     * Treats [fromIndex, toIndex) as a range in a list of size elements. Bounds are checked before
     * order. Example: (-1, -2, 5) throws IndexOutOfBoundsException even though from > to, and (3,
     * 2, 5) throws IllegalArgumentException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(D.W_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The high half is the first dimension and the low half the second, each halved and repacked.
     * Example: a 100×40 size gives (50, 20). The one sentinel value is rejected with
     * IllegalStateException instead of being halved.
     */
    public static final long sizeCenter(long packedSize) {
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return packFloats(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * A shared cache, keyed by the Resources and Theme pair, maps resource ids to entries. A hit
     * is returned only when the stored configuration equals the current one and the stored theme
     * hash matches, with zero standing for a null theme. A stale entry is removed. On a miss, the
     * value is resolved into a per-thread TypedValue, inflated from XML when its type allows,
     * cached, or else left to c1.j_2.b.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        c1.l_2 cacheKey = new c1.l_2(resources, theme);
        Object lock;
        lock = c1.m_2.c;
        ColorStateList inflated;
        ColorStateList result;
        lookup: {
            // The lock is released before inflating. Two threads missing the same id can therefore
            // both inflate, and each appends its own result afterwards.
            synchronized (lock) {
                SparseArray entries = (SparseArray) c1.m_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    c1.k_2 entry = (c1.k_2) entries.get(resId);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break lookup;
                        }
                        entries.remove(resId);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = c1.m_2.a;
            // The TypedValue is created lazily once per thread and reused by later calls on that
            // thread.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            resources.getValue(resId, value, true);
            int type = value.type;
            // Plain color values are left to the framework
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(resId);
                try {
                    // An inflation failure is only logged. inflated stays null, so the call falls
                    // through to the c1.j_2.b path instead of throwing.
                    inflated = c1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = c1.m_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = c1.m_2.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    // The stored configuration is read from cacheKey's a field at insert time, so
                    // later lookups compare against the configuration seen when the list was
                    // inflated.
                    entries.append(resId, new c1.k_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = c1.j_2.b(resources, resId, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Delegates entirely to the object returned by l.h0_2.b().
        return l.h0_2.b().c(context, resId);
    }

    /**
     * Works on a duplicate, so the caller's buffer position and byte order are untouched. It reads
     * a big-endian directory of 16-byte records (tag, skipped word, offset, skipped word) and
     * finds the table named by the tag constant. It then scans that table's 12-byte entries for
     * either accepted tag and returns a u1.b_2 pointing at the little-endian root found there.
     */
    public static u1.b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            int tableCount = data.getShort() & 0xffff;
            // More than 100 directory records is treated as bad input rather than scanned.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // A relative jump of metaOffset minus the current position leaves the buffer at
                // absolute offset metaOffset. The 12 further bytes reach the entry count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                while (entryIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    // The third word of each entry is read only to advance the position.
                    data.getInt();
                    // 'Emji' or 'emji' entry tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    u1.b_2 metadata = new u1.b_2();
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The first word is an offset from its own position to the root.
                    // vtablePosition is the root position minus the signed word stored at the
                    // root, and d is the short stored first at that vtable.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.b = data;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.c = tablePosition - data.getInt(tablePosition);
                    metadata.d = metadata.b.getShort(vtablePosition);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOException thrown above, leaves as an unchecked throw,
            // so callers see no checked exception in the signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one chained modifier: an orientation-specific t.z_2 element, the overscroll's own
     * modifier, then gestures a_2.b with the same overscroll object. The overscroll comes from
     * t.m_2 when a factory is provided, remembered against the context and factory, and is j0_2.f
     * otherwise.
     */
    public static final a0.p_2 scrollableWithOverscroll(a0.p_2 modifier, t0_2 state, X_2 orientation, boolean enabled, boolean reverseDirection,
            v.m_2 flingBehavior, w.k_2 interactionSource, O.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        k0_2 overscrollFactory = (k0_2) composer.k(t.l0_2.a);
        m0_2 overscroll;
        if (overscrollFactory != null) {
            composer.U(1586021609);
            boolean keysChanged = composer.f(context) | composer.f(overscrollFactory);
            Object remembered = composer.K();
            if (keysChanged || remembered == O.l_2.a) {
                remembered = new t.m_2(context, overscrollFactory);
                composer.e0(remembered);
            }
            overscroll = (t.m_2) remembered;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscroll = j0_2.f;
        }
        X_2 vertical = X_2.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(modifier.g(orientation == vertical ? t.z_2.c : t.z_2.b).g(overscroll.a()), state, orientation, overscroll,
                enabled, (T0.k_2) composer.k(i0_2.l) == T0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 30 the work is handed to p1.a_2.a. Earlier releases fill the extras directly
        // and reject a null text through requireNonNull.
        if (sdk >= 30) {
            p1.a_2.a(info, text);
        } else {
            Objects.requireNonNull(text);
            if (sdk >= 30) {
                p1.a_2.a(info, text);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selectionStart;
                // selectionStart takes the smaller bound, so a selection made backwards is
                // normalised before slicing.
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                // initialSelStart now holds the selection end
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                // A selection outside the text is stored as null text with head and end 0, as for
                // password inputs.
                if (selectionStart >= 0 && initialSelStart <= length) {
                    int inputClass = info.inputType & 0xfff;
                    // Password inputs do not expose their text
                    if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                        // Up to 2048 characters, the text is stored whole with the selection
                        // offsets unchanged.
                        if (length <= 2048) {
                            setSurroundingText(info, text, selectionStart, initialSelStart);
                        } else {
                            int selectionLength = initialSelStart - selectionStart;
                            int keptSelectionLength;
                            // A selection longer than 1024 characters is dropped from the kept
                            // text. Only its surroundings are kept, joined together, and head and
                            // end become equal.
                            if (selectionLength > 1024) {
                                keptSelectionLength = 0;
                            } else {
                                keptSelectionLength = selectionLength;
                            }
                            int textAfterSelection = text.length() - initialSelStart;
                            int available = 2048 - keptSelectionLength;
                            // Example: a 10000-character text with selection 5000..5010 keeps 10
                            // selected characters, so available is 2038. The before side is capped
                            // at (int)(2038*0.8)=1630, giving after=min(4990, 408)=408 and
                            // before=1630: the slice 3370..5418 with selection 1630..1640.
                            int afterLength = Math.min(textAfterSelection, available - Math.min(selectionStart, (int) (available * 0.8)));
                            int beforeLength = Math.min(selectionStart, available - afterLength);
                            int beforeStart = selectionStart - beforeLength;
                            // A slice must not begin on the low half of a surrogate pair or end on
                            // the high half. Either lone half is trimmed, shortening that side by
                            // one.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelectionEnd = beforeLength + keptSelectionLength;
                            int newLength = newSelectionEnd + afterLength;
                            setSurroundingText(info, keptSelectionLength != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(beforeStart, newLength + beforeStart), beforeLength, newSelectionEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates the extras Bundle when missing and writes all three keys every time. A null text
     * clears the stored text while the two offsets are still written.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // Copies the text into a new SpannableStringBuilder, so the Bundle does not hold the
        // caller's CharSequence object.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final j2.f_2 stringPair(String first, String second) {
        return new j2.f_2(first, second);
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setOption(boolean value);

    public abstract void setActive(boolean value);

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable leaves unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which ends the
        // statement as a throw; no value is ever returned.
        throw (T) thrown;
    }
}
