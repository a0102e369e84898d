package geo.path;

/**
 * One point of a PointSeries.
 */
public interface Point {

    /**
     * @return the index of this point in its series
     */
    public int getIndex();
}
