package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues: the space (dp) on each side of a content, as a padding modifier applies it. */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
