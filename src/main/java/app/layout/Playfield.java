package app.layout;

public final class Playfield {

   // The playfield's width in 24 px columns.
   public static int width = 10;

   public static boolean isFree(int x, int y) {
      return x >= 0 && x < width * 24 && y >= 0;
   }
}
