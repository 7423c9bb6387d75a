package W;

/** Stand-in: a second shrunk name of androidx.compose.runtime.ComposerKt (H, Q, P come from ComposerKt). */
public final class p_2 extends ComposerKt {
    private p_2() {
    }
}
