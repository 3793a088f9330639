/*
 * Checks Simplify and Simplify3D on short paths from (0,0,0) to (4,0,0) with both values of the
 * boolean argument: points close to the simplified line are dropped, while the endpoints and
 * distant points are kept. Arrays of only two points come back as the same instance.
 */
package com.goebl.simplify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SimplifyTest {
    /**
     * Minimal Point3D holding fixed coordinates.
     */
    static class P implements Point3D {
        final double x, y, z;

        P(double x, double y, double z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public double getX() { return x; }
        public double getY() { return y; }
        public double getZ() { return z; }
    }

    private final P a = new P(0, 0, 0);
    /**
     * On the line from a to peak, y is 2.5 at x = 1, so this point is only 0.1 away.
     */
    private final P nearLine = new P(1, 2.6, 0);
    private final P peak = new P(2, 5, 0);
    /**
     * Only 0.05 above the line from peak to b near its end, so it is dropped.
     */
    private final P nearEnd = new P(3.9, 0.05, 0);
    private final P b = new P(4, 0, 0);

    @Test
    public void simplifyKeepsEndpointsAndPeaksAndDropsPointsWithinTolerance() {
        Simplify<P> simplify = new Simplify<>(new P[0]);
        P[] points = {a, nearLine, peak, nearEnd, b};
        assertArrayEquals(new P[]{a, peak, b}, simplify.simplify(points, 0.5, true));
        assertArrayEquals(new P[]{a, peak, b}, simplify.simplify(points, 0.5, false));
    }

    @Test
    public void simplify3DUsesTheThirdDimension() {
        Simplify3D<P> simplify = new Simplify3D<>(new P[0]);
        // Its x and y lie on the line from a to b and only z differs by 3, so it is kept only
        // because distances use all three dimensions.
        P lifted = new P(2, 0, 3);
        P[] points = {a, new P(1, 0.1, 1.5), lifted, b};
        assertArrayEquals(new P[]{a, lifted, b}, simplify.simplify(points, 0.5, true));
        assertArrayEquals(new P[]{a, lifted, b}, simplify.simplify(points, 0.5, false));
    }

    @Test
    public void twoOrFewerPointsComeBackAsGiven() {
        P[] two = {a, b};
        assertSame(two, new Simplify<P>(new P[0]).simplify(two, 10, false));
        assertSame(two, new Simplify3D<P>(new P[0]).simplify(two, 10, true));
    }
}
