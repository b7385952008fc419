package collections;

import java.util.List;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is k2.s_2.d. */
public interface EmptyList extends List, RandomAccess {
    EmptyList INSTANCE = k2.s_2.d;
}
