package app.layout;

public final class Layout {

   // Columns kept free at the left and at the right of the playfield.
   public static int marginColumns = 1;
   public static int rightColumns = 1;
}
