/*
 * Pairs an index test with reading a double from an array at an index.
 */
package ralbetro;

public interface IndexedRalbeTro {

    boolean accepts(final int idx);

	double valueAt(final double[] arr, final int idx);

}
