package C1;

/** Stand-in for navigation's PopUpToBuilder under its obfuscated name: a is saveState, b inclusive. */
public class P_2 {
    public boolean a;
    public boolean b;
}
