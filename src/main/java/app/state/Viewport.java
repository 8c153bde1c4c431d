/*
 * Holds shared viewport state and tests whether a pixel point lies within the playfield's width.
 * Class loading calls Static.regClass(2), then cinitclone sets columns to 10, which isInside
 * reads.
 */
package app.state;

public final class Viewport {

   static {
      Static.regClass(2);
      cinitclone();
   }

   public static Object ref;
   public static int number1;
   public static int number2;
   public static int number3;
   public static int number4;
   public static int number5;
   public static int number6;
   public static int number7;
   public static int number8;
   // The playfield's width in 24 px columns.
   public static int columns;

   public static void cinitclone() {
      // Holds only because the columns declaration has no initializer; one there would run after
      // this static-block call and overwrite the 10.
      columns = 10;
   }

   /**
    * Bound is columns * 24 pixels, 240 by default: x = 239 passes, while x = 240 and x = -1 fail;
    * y is checked only against 0, never against an upper edge.
    */
   public static boolean isInside(int x, int y) {
      return x >= 0 && x < columns * 24 && y >= 0;
   }
}
