package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Info. */
public final class g_2 {
    private g_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return InfoKt.getInfo(icons);
    }
}
