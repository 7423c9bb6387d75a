package N;

import androidx.compose.material.icons.Icons;

/** Stand-in for a shrunk name: the icon set Icons.Filled. */
public final class c_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private c_2() {
    }
}
