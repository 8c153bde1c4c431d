package app.state;

public final class Screen {

   // Columns kept free at the left and at the right of the viewport.
   public static int leftMargin = 1;
   public static int rightMargin = 1;
}
