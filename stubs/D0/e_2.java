package D0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
