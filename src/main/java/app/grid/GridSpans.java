/*
 * Divides a length into grid cell sizes that add up to whatever the spacing leaves.
 */
package app.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits the available length into count cells with spacing between them.
 */
public abstract class GridSpans {
    /**
     * Cells get equal shares of what the spacing leaves; the first cells take one pixel more each
     * until the remainder is used up.
     */
    public static List spans(int available, int count, int spacing) {
        // Example: 101 pixels, 3 cells and spacing 5 leave 91, which splits as 31, 30, 30.
        int withoutSpacing = available - spacing * (count - 1);
        int cell = withoutSpacing / count;
        int remainder = withoutSpacing % count;
        List<Integer> spans = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(cell + (i < remainder ? 1 : 0));
        }
        return spans;
    }
}
