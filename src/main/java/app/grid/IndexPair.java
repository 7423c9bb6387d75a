/*
 * Holds two int arrays set once in the constructor; the getters return the stored arrays
 * themselves, not copies.
 */
package app.grid;

public final class IndexPair {

    public int[] getFirst() {
        return this.first;
    }

    public int[] getSecond() {
        return this.second;
    }

    private final int[] first;
    private final int[] second;

    public IndexPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }

}
