/*
 * Stores a point series as arrays (a vector, a weight matrix and an optional int matrix) plus a
 * label and a scale. One PointCursor and one PointIterator are built in the constructor and handed
 * out again and again, with the mutable index field recording the position requested. Because get
 * and iterator both rewrite that shared index, a held cursor or iterator does not keep a position
 * of its own.
 */
package geo.path;

import java.util.Iterator;

public class PointSeriesImpl implements PointSeries {

    private static final long serialVersionUID = 8836910060167142716L;

    /**
     * Set only here in the constructor, from whether the matrix passed in was null.
     */
    boolean matrixPresent; 
    int[][] matrix; 
    double[][] weights;
    int[] vector;

    String label;
    int index;

    PointSeries self = this;
    Point cursor;
    double scale;

    Iterator iteratorCache;
    
    public PointSeriesImpl( int[] vector, double[][] weights, int[][] matrix, String label ) {
        if( matrix == null )
            matrixPresent = false;
        else
            matrixPresent = true;
        this.vector = vector;
        this.matrix = matrix;
        this.weights = weights;
        this.label = label;
        // -1 is the position before any point; iterator() resets the index to this same value.
        this.index = -1;

        // Created last, once every field above is assigned, because both helpers receive this
        // while construction is still running.
        this.cursor = new PointCursor(this);
        this.iteratorCache = new PointIterator(this);
    }

    @Override
    public boolean hasMatrix() {
        return matrixPresent;
    }
    
    @Override
    public int[][] getMatrix() {
        return matrix;
    }

    @Override
    public double[][] getWeights() {
        return weights;
    }

    @Override
    public int[] getVector() {
        return vector;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getLength() {
        // Counts vector entries, while size() counts weight rows; the two match only when the
        // caller passed arrays of equal length.
        return vector.length;
    }

    @Override
    public void setMatrices(int[][] matrix, double[][] weights) {
        this.matrix = matrix;
        this.weights = weights;
    }

    @Override
    public void setScale( double scale ) {
        this.scale = scale;
    }

    @Override
    public Point get( int index ) {
        // Only records the index and returns the shared cursor, with no bounds check, so e.g.
        // get(-5) returns normally.
        this.index = index;
        return cursor;
    }

    @Override
    public Iterator iterator() {
        index = -1;
        return iteratorCache;
    }

    @Override
    public int size() {
        // Throws NullPointerException when weights is null, for instance after setMatrices(m,
        // null).
        return weights.length;
    }

}
