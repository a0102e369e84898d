/*
 * Walks a series by incrementing the series' own index field, so this iterator and the shared
 * cursor always agree on the position, and every next call returns that same cursor.
 */
package geo.path;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Walks a series by moving its shared index on; each step returns the series' cursor.
 */
public class PointIterator implements Iterator, Serializable {

    private static final long serialVersionUID = 1L;

    final PointSeriesImpl series;

    public PointIterator( PointSeriesImpl series ) {
        this.series = series;
    }

    @Override
    public boolean hasNext() {
        // Trace: with size 3 and index 1, 2 < 3 so one step remains; at index 2 the walk ends.
        return series.index + 1 < series.size();
    }

    @Override
    public Object next() {
        series.index++;
        return series.cursor;
    }
}
