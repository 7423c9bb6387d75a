package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Build. */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return BuildKt.getBuild(icons);
    }
}
