/*
 * Mutable integer x, y pair; the no-argument constructor leaves both at 0.
 */
package app.state;

public final class Rect {

   public int x;
   public int y;

   public Rect() {
   }

   public Rect(int x, int y) {
      this.x = x;
      this.y = y;
   }
}
