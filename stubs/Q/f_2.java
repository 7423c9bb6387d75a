package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Star. */
public final class f_2 {
    private f_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return StarKt.getStar(icons);
    }
}
