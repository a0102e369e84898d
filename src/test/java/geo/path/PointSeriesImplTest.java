/*
 * Tests PointSeriesImpl through the PointSeries interface: access by index, walking with the
 * shared iterator and cursor, restarting a walk, surviving Java serialization, and how hasMatrix
 * follows the constructor rather than setMatrices.
 */
package geo.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class PointSeriesImplTest {

    private static PointSeries series() {
        return new PointSeriesImpl(new int[] {4, 5}, new double[3][2], new int[][] {{1}}, "route");
    }

    private static List<Integer> walk(PointSeries series) {
        List<Integer> indices = new ArrayList<>();
        // Reads each index immediately, because every step hands back the one shared cursor.
        for (Iterator it = series.iterator(); it.hasNext(); ) {
            indices.add(((Point) it.next()).getIndex());
        }
        return indices;
    }

    @Test
    public void pointsAreReadByIndexAndWalked() {
        PointSeries series = series();
        // get returns the shared cursor, so it must move the series index to 2 for getIndex to
        // report it.
        assertEquals(2, series.get(2).getIndex());
        assertEquals(List.of(0, 1, 2), walk(series));
    }

    @Test
    public void walkSharesOneCursorAndIteratorAndRestarts() {
        PointSeries series = series();
        Iterator it = series.iterator();
        Object first = it.next();
        assertSame(first, it.next());
        assertSame(first, series.get(0));
        // iterator hands back the same instance and resets the position, so the next step yields
        // index 0 again.
        assertSame(it, series.iterator());
        assertEquals(0, ((Point) it.next()).getIndex());
    }

    @Test
    public void seriesWalksTheSameAfterSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(series());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The series, its cursor and its iterator all keep their reference to it through the
            // round trip, so the walk still yields 0, 1, 2.
            assertEquals(List.of(0, 1, 2), walk((PointSeries) in.readObject()));
        }
    }

    @Test
    public void hasMatrixFollowsTheConstructor() {
        PointSeries withMatrix = series();
        // This series was constructed with a non-null third argument, so hasMatrix holds even
        // after null is passed here.
        withMatrix.setMatrices(null, new double[1][1]);
        assertTrue(withMatrix.hasMatrix());

        PointSeries without = new PointSeriesImpl(new int[1], new double[1][1], null, "route");
        // Constructed with null, the series still reports no matrix after non-null arrays are set.
        without.setMatrices(new int[][] {{1}}, new double[1][1]);
        assertFalse(without.hasMatrix());
    }
}
