/*
 * Cell actors are counted on construction and given a random home point right of the margin
 * columns, which becomes their start and current position on reset.
 */
package app.layout;

public final class Cell extends Actor {

   static {
      Static.regClass(9);
      resetInstanceCount();
   }

   public static int instanceCount;
   public static Point sharedPoint;

   public static void resetInstanceCount() {
      instanceCount = 0;
   }

   public Cell(int type, byte level, byte extra) {
      super(0, 0, type, level);
      state = initialState;
      phase = 0;
      ++instanceCount;
   }

   public final void resetPosition() {
      if (state == initialState) {
         home = new Point();
         home.x = (Layout.marginColumns + 3) * 24 + computeOffset();
         startX = posX = home.x;
         // Shifting left by 2 keeps the vertical jitter in steps of 4 pixels above the base row of
         // 72.
         home.y = 72 + (Rng.nextInt(24) << 2);
         startY = posY = home.y;
      } else {
         advance();
         // A new random home is drawn only when the advanced position is blocked, so otherwise the
         // old home is kept.
         if (!Playfield.isFree(posX, posY)) {
            home = new Point((Layout.marginColumns + 3) * 24 + computeOffset(), 72 + (Rng.nextInt(24) << 2));
         }

         startX = posX = home.x;
         startY = posY = home.y;
      }
   }

   // Random horizontal offset within the space left between both margins, in steps of 4.
   private static int computeOffset() {
      int offset = Playfield.width - Layout.rightColumns - Layout.marginColumns - 3 - 2;
      // Multiplying by 6 and shifting left by 2 gives 24 units for each free column, matching the
      // column width used above.
      return Rng.nextInt(offset * 6) << 2;
   }

   public final void shiftPosition(Point pos) {
      // The home lands 48 units up and left of pos before the random jitter is added.
      home = new Point(pos.x - 48 + computeOffset(), pos.y - 48 + (Rng.nextInt(24) << 2));
   }

   public final void refresh() {
      super.refresh();
   }
}
