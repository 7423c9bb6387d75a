package androidx.compose.foundation.lazy.layout;

/** Stand-in for a shrunk name of lazy layout semantics' scroll estimates. */
public final class c_2 {
    private c_2() {
    }

    /** Average size of an item: the scrollable length shared over the items, 0 without items. */
    public static float a(int scrollOffset, int maxScrollOffset, int itemCount) {
        return itemCount == 0 ? 0f : (float) maxScrollOffset / itemCount;
    }

    /** How far the content is scrolled, from 0 to 1; 0 when it cannot scroll. */
    public static float b(int scrollOffset, int maxScrollOffset) {
        return maxScrollOffset == 0 ? 0f : (float) scrollOffset / maxScrollOffset;
    }
}
