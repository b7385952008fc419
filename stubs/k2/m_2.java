package k2;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name. */
public class m_2 {
    public static int G(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
