/*
 * Wraps one shared java.util.Random to draw uniform ints below a given bound.
 */
package app.state;

import java.util.Random;

public final class MathUtil {

   private static final Random random = new Random();

   /**
    * Returns a value in [0, n), so n = 3 yields 0, 1 or 2; an n of 0 or less makes Random.nextInt
    * throw IllegalArgumentException.
    */
   public static int randomInt(int n) {
      return random.nextInt(n);
   }
}
