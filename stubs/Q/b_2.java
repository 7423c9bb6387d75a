package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Add. */
public final class b_2 {
    private b_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return AddKt.getAdd(icons);
    }
}
