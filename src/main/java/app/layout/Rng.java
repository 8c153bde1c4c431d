/*
 * Draws from one shared Random; nextInt(n) returns 0 to n-1 and throws IllegalArgumentException
 * when n is not positive.
 */
package app.layout;

import java.util.Random;

public final class Rng {

   private static final Random random = new Random();

   public static int nextInt(int n) {
      return random.nextInt(n);
   }
}
