package U0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the shrunk name of androidx.compose.ui.text.font.FontWeight: o its companion, a() Bold, b() SemiBold. */
public final class p_2 {
    public static final Weights o = new Weights();

    private p_2() {
    }

    public static final class Weights {
        public FontWeight a() {
            return FontWeight.Companion.getBold();
        }

        public FontWeight b() {
            return FontWeight.Companion.getSemiBold();
        }
    }
}
