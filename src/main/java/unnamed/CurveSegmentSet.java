package unnamed;

public final class CurveSegmentSet extends ep1 {
   /**
    * The start and the segment array go unchanged to the ep1 constructor.
    */
   public CurveSegmentSet(pj2 start, qj2[] segments) {
      super(start, segments);
   }
}
