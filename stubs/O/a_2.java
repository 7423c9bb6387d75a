package O;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a shrunk name: the back arrow of Icons.AutoMirrored.Filled. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled icons) {
        return ArrowBackKt.getArrowBack(icons);
    }
}
