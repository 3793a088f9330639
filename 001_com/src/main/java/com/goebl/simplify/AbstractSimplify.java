/*
 * simplify squares the tolerance, runs radialReduce unless highest quality is requested, then runs
 * douglasPeucker on the result. Both passes keep the first point and build their output arrays
 * from the sample array's type. Subclasses supply only the two squared-distance measures, so no
 * square roots are taken anywhere.
 */
package com.goebl.simplify;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Abstract implementation of the Ramer, Douglas, Peucker algorithm
 * for simplifying a edges of points or vectors.
 */
abstract class AbstractSimplify<T> {

    /**
     * Passed to List.toArray so results get the caller's concrete array type.
     */
    private T[] sampleArray;

    protected AbstractSimplify(T[] sampleArray) {
        this.sampleArray = sampleArray;
    }

    public T[] simplify(T[] points, double tolerance, boolean highestQuality) {
        // Null input or two or fewer points is returned as is; otherwise a tolerance of 2 is
        // compared as 4 against squared distances.
        if (points == null || points.length <= 2)
            return points;

        double sqTolerance = tolerance * tolerance;

        if (!highestQuality) {
            points = radialReduce(points, sqTolerance);
        }

        return douglasPeucker(points, sqTolerance);
    }

    /**
     * 径向距离过滤，如果两点的距离小于一定值就过滤掉一些点
     */
    T[] radialReduce(T[] points, double sqTolerance) {
        T point = null;
        T prevPoint = points[0];

        List<T> newPoints = new ArrayList<>();

        newPoints.add(prevPoint);

        for (int i = 1; i < points.length; i++) {
            point = points[i];
            //选取距离比较大的点
            if (getSquareDistance(point, prevPoint) > sqTolerance) {
                newPoints.add(point);
                prevPoint = point;
            }
        }

        // If the final point was not kept by the loop, it is appended so the polyline keeps its
        // end.
        if (prevPoint != point) {
            newPoints.add(point);
        }

        return newPoints.toArray(sampleArray);
    }

    /**
     * DP算法
     */
    T[] douglasPeucker(T[] points, double sqTolerance) {

        // Bits mark kept indices, and both endpoints are always kept.
        BitSet ok = new BitSet(points.length);

        ok.set(0);
        ok.set(points.length - 1);

        // Ranges are processed from a list used as a stack instead of by recursion.
        List<Range> queue = new ArrayList<>();
        queue.add(new Range(0, points.length - 1));

        while (!queue.isEmpty()) {
            Range r = queue.remove(queue.size() - 1);

            int index = -1;
            double maxSqDist = 0;

            for (int i = r.start + 1; i < r.end; i++) {
                double sqDist = getSquareSegmentDistance(points[i], points[r.start], points[r.end]);

                if (sqDist > maxSqDist) {
                    index = i;
                    maxSqDist = sqDist;
                }
            }

            // A range is split at its farthest point only when that point lies beyond the
            // tolerance; otherwise its interior is dropped. index is always set when this holds,
            // since maxSqDist starts at 0.
            if (maxSqDist > sqTolerance) {
                ok.set(index);
                queue.add(new Range(r.start, index));
                queue.add(new Range(index, r.end));
            }
        }

        List<T> out = new ArrayList<>(ok.cardinality());
        // Walking the set bits in order keeps the surviving points in their original order.
        int idx = ok.nextSetBit(0);
        while (idx >= 0) {
            out.add(points[idx]);
            idx = ok.nextSetBit(idx + 1);
        }

        return out.toArray(sampleArray);
    }

    /**
     * square distance between 2 points
     */
    public abstract double getSquareDistance(T p1, T p2);

    /**
     * square distance from a point to a segment
     */
    public abstract double getSquareSegmentDistance(T p, T p1, T p2);

    private static class Range {
        int start;
        int end;

        private Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
