package geo.path;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Represents a series of Points.
 */
public interface PointSeries extends Serializable {

    /**
     * In PointSeriesImpl this reports only whether the constructor got a matrix.
     */
    public boolean hasMatrix();
    public int[][] getMatrix();
    public double[][] getWeights();
    public int[] getVector();

    public String getLabel();
    /**
     * getLength and size are separate counts. PointSeriesImpl takes the first from the vector and
     * the second from the weights rows.
     */
    public int getLength();

    public void setMatrices( int[][] matrix, double[][] weights );
    public void setScale(double scale);

    /**
     * Returns the point specified by the index provided.
     * 
     * @param index the index of the point
     * @return the point at the specified index
     */
    public Point get( int index );

    /**
     * Returns an iterator that can be used to iterate over the points of
     * this point series.
     * 
     * @return iterate object
     */
    public Iterator iterator();

    public int size();
}
