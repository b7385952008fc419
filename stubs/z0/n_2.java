package z0;

/** Stand-in for a Compose UI platform type under its obfuscated name, held by app.state.AppState; no caller uses a member. */
public class n_2 {
}
