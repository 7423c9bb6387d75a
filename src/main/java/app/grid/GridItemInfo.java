package app.grid;

/**
 * One item laid out in the grid.
 */
public interface GridItemInfo {
    /**
     * Size of the item, width and height packed as Compose's IntSize.
     */
    long getSize();
}
