package a1;

/** Stand-in: a second shrunk name of androidx.compose.ui.text.style.TextOverflow (a comes from t_2). */
public final class TextOverflow extends t_2 {
    private TextOverflow() {
    }
}
