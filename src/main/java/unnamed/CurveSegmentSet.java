package unnamed;

public final class CurveSegmentSet extends CurvePath {
   /**
    * The start and the segment array go unchanged to the CurvePath constructor.
    */
   public CurveSegmentSet(CurveStart start, CubicSegment[] segments) {
      super(start, segments);
   }
}
