package unnamed;

public class ChannelListener extends kp2 {
   public ChannelListener() {}

   @Override
   public void d(int type, gu0 value) {
      // Forwards this.e, the type mapped by cq2.a, and value.d() to lp2.e.
      lp2.e(this.e, cq2.a(type), value.d());
   }

   public ChannelListener(fq2 source) {
      super(source);
   }
}
