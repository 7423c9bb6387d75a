package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: Icons.Filled.Settings. */
public final class k_2 {
    private k_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return SettingsKt.getSettings(icons);
    }
}
