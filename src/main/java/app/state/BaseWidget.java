package app.state;

public class BaseWidget {

   // The state a new widget starts in.
   public static final int initialState = 0;

   public int state;
   public int counter;
   public int posX;
   public int posY;
   public int startX;
   public int startY;
   public Rect target;

   public BaseWidget(int x, int y, int type, byte level) {
      startX = posX = x;
      startY = posY = y;
   }

   // Moves the target one column right and goes there.
   public void step() {
      target.x += 24;
      posX = target.x;
      posY = target.y;
   }

   // One frame: each coordinate moves at most 4 px towards the target.
   public void refresh() {
      posX += Math.max(-4, Math.min(4, target.x - posX));
      posY += Math.max(-4, Math.min(4, target.y - posY));
      ++counter;
   }
}
