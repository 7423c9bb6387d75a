package N;

import androidx.compose.material.icons.Icons;

/** Stand-in for a shrunk name: the icon set Icons.AutoMirrored.Filled. */
public final class a_2 {
    public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;

    private a_2() {
    }
}
