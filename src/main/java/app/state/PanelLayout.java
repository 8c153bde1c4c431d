/*
 * Places a widget at a random cell and re-places it on demand. respawn picks a new target on its
 * first call, or when the stepped position leaves the viewport, then copies the target into both
 * start and current position. A static counter tallies constructed instances.
 */
package app.state;

public final class PanelLayout extends BaseWidget {
   public static int instanceCount;
   public static Rect template;

   static {
      Static.regClass(9);
      cinitclone();
   }

   public static void cinitclone() {
      instanceCount = 0;
   }

   public PanelLayout(int type, byte level, byte extra) {
      super(0, 0, type, level);
      this.state = initialState;
      this.counter = 0;
      ++instanceCount;
   }

   public final void respawn() {
      if (this.state == initialState) {
         // first placement: pick a start cell right of the left margin
         this.target = new Rect();
         int x = (Screen.leftMargin + 3) * 24 + computeOffset();
         this.target.x = x;
         this.startX = x;
         this.posX = x;
         // y is 72 plus the random value times four, so it stays a multiple of four.
         int y = 72 + (MathUtil.randomInt(24) << 2);
         this.target.y = y;
         this.startY = y;
         this.posY = y;
         return;
      }

      this.step();
      if (!Viewport.isInside(this.posX, this.posY)) {
         this.target = new Rect((Screen.leftMargin + 3) * 24 + computeOffset(), 72 + (MathUtil.randomInt(24) << 2));
      }

      // Start and current position both take the target, whether it is kept or new.
      this.posX = this.startX = this.target.x;
      this.posY = this.startY = this.target.y;
   }

   private static int computeOffset() {
      // The random range grows with the columns left between the margins, minus five, times six;
      // the shift makes the offset a multiple of four.
      return MathUtil.randomInt((Viewport.columns - Screen.rightMargin - Screen.leftMargin - 5) * 6) << 2;
   }

   public final void setTarget(Rect origin) {
      // Subtracting 48 puts the random target up and to the left of the origin before the offsets
      // are added.
      this.target = new Rect(origin.x - 48 + computeOffset(), origin.y - 48 + (MathUtil.randomInt(24) << 2));
   }

   public final void refresh() {
      super.refresh();
   }
}
