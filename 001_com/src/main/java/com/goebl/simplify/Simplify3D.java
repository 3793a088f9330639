package com.goebl.simplify;

/**
 * Simplifies 3D points or vectors using the
 * Ramer, Douglas, Peucker algorithm
 */
public class Simplify3D<T> extends AbstractSimplify<T> {

    private final Point3DExtractor<T> extractor;

    /**
     * @param sampleArray an empty array of your point class (used for array type creation)
     *
     *                    e.g. <code>new Simplify&lt;MyPoint&gt;(new MyPoint[0])</code>
     *                    e.g. <code>new Simplify&lt;MyPoint[]&gt;(new MyPoint[0][0])</code>
     */
    public Simplify3D(T[] sampleArray) {
        super(sampleArray);
        // The default extractor casts to Point for x and y and to Point3D for z, so T must satisfy
        // both casts.
        extractor = new Point3DExtractor<T>() {
            @Override
            public double getX(T point) {
                return ((Point) point).getX();
            }

            @Override
            public double getY(T point) {
                return ((Point) point).getY();
            }

            @Override
            public double getZ(T point) {
                return ((Point3D) point).getZ();
            }
        };
    }

    /**
     * @param pointExtractor convert your Point to needed dimensional point with getX() and getY() and getZ()
     */
    public Simplify3D(T[] sampleArray, Point3DExtractor<T> pointExtractor) {
        super(sampleArray);
        this.extractor = pointExtractor;
    }

    @Override
    public double getSquareDistance(T p1, T p2) {
        double dx = extractor.getX(p1) - extractor.getX(p2);
        double dy = extractor.getY(p1) - extractor.getY(p2);
        double dz = extractor.getZ(p1) - extractor.getZ(p2);

        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public double getSquareSegmentDistance(T p, T p1, T p2) {
        double x = extractor.getX(p1);
        double y = extractor.getY(p1);
        double z = extractor.getZ(p1);

        double x2 = extractor.getX(p2);
        double y2 = extractor.getY(p2);
        double z2 = extractor.getZ(p2);

        double dx = x2 - x;
        double dy = y2 - y;
        double dz = z2 - z;

        double t;

        double px = extractor.getX(p);
        double py = extractor.getY(p);
        double pz = extractor.getZ(p);

        // A zero-length segment falls through to the plain squared distance from p to p1.
        if (dx != 0 || dy != 0 || dz != 0) {

            // Projection parameter along the segment. For p1=(0,0,0), p2=(0,0,2), p=(1,0,3):
            // t=6/4=1.5, which is clamped to p2, giving 1+0+1=2.
            t = ((px - x) * dx + (py - y) * dy + (pz - z) * dz) / (dx * dx + dy * dy + dz * dz);

            // Clamps to the segment ends; t<=0 keeps p1 as the closest point.
            if (t > 1) {
                x = x2;
                y = y2;
                z = z2;

            } else if (t > 0) {
                x += dx * t;
                y += dy * t;
                z += dz * t;
            }
        }

        dx = px - x;
        dy = py - y;
        dz = pz - z;

        return dx * dx + dy * dy + dz * dz;
    }

}
