package com.goebl.simplify;

/**
 * Simplifies 2D points or vectors using the
 * Ramer, Douglas, Peucker algorithm
 */
public class Simplify<T> extends AbstractSimplify<T> {


    private final PointExtractor<T> extractor;

    /**
     * @param sampleArray an empty array of your point class (used for array type creation)
     *
     *                    e.g. <code>new Simplify&lt;MyPoint&gt;(new MyPoint[0])</code>
     *                    e.g. <code>new Simplify&lt;MyPoint[]&gt;(new MyPoint[0][0])</code>
     */
    public Simplify(T[] sampleArray) {
        super(sampleArray);
        // The default extractor casts every point to Point, so T must be Point or a subtype, or
        // the first distance call throws ClassCastException.
        extractor = new PointExtractor<T>() {
            @Override
            public double getX(T point) {
                return ((Point) point).getX();
            }

            @Override
            public double getY(T point) {
                return ((Point) point).getY();
            }
        };
    }

    /**
     * @param pointExtractor convert your Point to needed dimensional point with getX() and getY()
     */
    public Simplify(T[] sampleArray, PointExtractor<T> pointExtractor) {
        super(sampleArray);
        this.extractor = pointExtractor;
    }

    @Override
    public double getSquareDistance(T p1, T p2) {
        double dx = extractor.getX(p1) - extractor.getX(p2);
        double dy = extractor.getY(p1) - extractor.getY(p2);

        return dx * dx + dy * dy;
    }

    @Override
    public double getSquareSegmentDistance(T p, T p1, T p2) {
        double x = extractor.getX(p1);
        double y = extractor.getY(p1);

        double x2 = extractor.getX(p2);
        double y2 = extractor.getY(p2);

        double dx = x2 - x;
        double dy = y2 - y;

        double t;

        double px = extractor.getX(p);
        double py = extractor.getY(p);

        // A zero-length segment has no direction; the distance to p1 is used.
        if (dx != 0 || dy != 0) {

            // t places the projection of p on the line, 0 at p1 and 1 at p2. For p1=(0,0),
            // p2=(4,0), p=(2,3): t=8/16=0.5, closest point (2,0), result 9.
            t = ((px - x) * dx + (py - y) * dy) / (dx * dx + dy * dy);

            // Clamps to the segment: beyond p2 uses p2, and t<=0 leaves x,y at p1.
            if (t > 1) {
                x = x2;
                y = y2;

            } else if (t > 0) {
                x += dx * t;
                y += dy * t;
            }
        }

        dx = px - x;
        dy = py - y;

        return dx * dx + dy * dy;
    }

}
