package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: a second shrunk name of androidx.compose.ui.res.PainterResources_androidKt. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return c_2.c(id, composer, changed);
    }
}
