package app.layout;

public class Actor {

   // The state a new entity starts in.
   public static final int initialState = 0;

   public int state;
   public int phase;
   public int posX;
   public int posY;
   public int startX;
   public int startY;
   public Point home;

   public Actor(int x, int y, int type, byte level) {
      startX = posX = x;
      startY = posY = y;
   }

   // Moves home one column right and goes there.
   public void advance() {
      home.x += 24;
      posX = home.x;
      posY = home.y;
   }

   // One frame: each coordinate moves at most 4 px towards home.
   public void refresh() {
      posX += Math.max(-4, Math.min(4, home.x - posX));
      posY += Math.max(-4, Math.min(4, home.y - posY));
      ++phase;
   }
}
