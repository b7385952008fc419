package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable spelling: the members of x2.Intrinsics. */
public class Intrinsics extends x2.Intrinsics {
}
