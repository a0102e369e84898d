/*
 * Gives a series one point object that stores no index of its own: every getIndex call reads the
 * series' index field at that moment, so the value changes whenever the series moves.
 */
package geo.path;

import java.io.Serializable;

/**
 * The one cursor that a series shares: it reads the series' current index on each call.
 */
public class PointCursor implements Point, Serializable {

    private static final long serialVersionUID = 1L;

    final PointSeriesImpl series;

    public PointCursor( PointSeriesImpl series ) {
        this.series = series;
    }

    @Override
    public int getIndex() {
        return series.index;
    }
}
