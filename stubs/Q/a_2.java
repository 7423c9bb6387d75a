package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Share. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return ShareKt.getShare(icons);
    }
}
