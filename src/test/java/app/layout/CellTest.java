/*
 * Checks how Cell places itself. resetPosition puts a fresh cell on a 4-pixel grid between the
 * layout margins, and a cell in state 1 is placed one 24-pixel column further on. shiftPosition
 * moves only its home near a point, and refresh eases the position towards home. Placement may
 * differ between calls, so the range checks repeat and assert bounds.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CellTest {

   /**
    * Passes when value lies in [from, below) and sits a multiple of 4 above from; for from 72 and
    * below 168 that allows 72, 76, ..., 164.
    */
   private static void assertOnGrid(int value, int from, int below) {
      assertTrue(value + " in [" + from + ", " + below + ")", value >= from && value < below && (value - from) % 4 == 0);
   }

   private static Cell placedCell() {
      Cell cell = new Cell(0, (byte) 0, (byte) 0);
      cell.resetPosition();
      return cell;
   }

   @Test
   public void firstPlacementLiesBetweenTheMargins() {
      for (int i = 0; i < 200; ++i) {
         Cell cell = placedCell();
         assertEquals(cell.home.x, cell.posX);
         assertEquals(cell.home.x, cell.startX);
         assertEquals(cell.home.y, cell.posY);
         assertEquals(cell.home.y, cell.startY);
         assertOnGrid(cell.posX, (Layout.marginColumns + 3) * 24, (Playfield.width - Layout.rightColumns - 2) * 24);
         assertOnGrid(cell.posY, 72, 168);
      }
   }

   @Test
   public void laterPlacementAdvancesWhileFreeThenStartsAfresh() {
      Cell cell = placedCell();
      cell.state = 1;
      int x = cell.posX;
      int y = cell.posY;
      cell.resetPosition();
      assertEquals(x + 24, cell.posX);
      assertEquals(x + 24, cell.startX);
      assertEquals(y, cell.posY);
      for (int i = 0; i < 50; ++i) {
         // With home in the last column, width*24 - 24, the test expects each reset to start
         // afresh rather than add 24: posX equals home and lands between the margins again.
         cell.home.x = Playfield.width * 24 - 24;
         cell.resetPosition();
         assertEquals(cell.home.x, cell.posX);
         assertOnGrid(cell.posX, (Layout.marginColumns + 3) * 24, (Playfield.width - Layout.rightColumns - 2) * 24);
         assertOnGrid(cell.posY, 72, 168);
      }
   }

   @Test
   public void shiftMovesOnlyHomeNearThePoint() {
      for (int i = 0; i < 200; ++i) {
         Cell cell = placedCell();
         int x = cell.posX;
         cell.shiftPosition(new Point(120, 100));
         assertEquals(x, cell.posX);
         assertOnGrid(cell.home.x, 120 - 48, 120 - 48 + (Playfield.width - Layout.rightColumns - Layout.marginColumns - 5) * 24);
         assertOnGrid(cell.home.y, 100 - 48, 100 + 48);
      }
   }

   @Test
   public void laterPlacementAdvancesFromTheShiftedHome() {
      Cell cell = placedCell();
      cell.shiftPosition(new Point(100, 240));
      int x = cell.home.x;
      int y = cell.home.y;
      cell.state = 1;
      cell.resetPosition();
      assertEquals(x + 24, cell.posX);
      assertEquals(x + 24, cell.startX);
      assertEquals(y, cell.posY);
      assertEquals(y, cell.startY);
   }

   @Test
   public void refreshStepsAtMostFourTowardsHomeAndStops() {
      Cell cell = placedCell();
      // Home sits 10 right and 3 up, so the first refresh moves x by 4 (gap 10 to 6) and y by the
      // whole 3. The x gap then goes 6, 2, 0, and the fourth call moves nothing yet still counts
      // phase to 4.
      cell.home = new Point(cell.posX + 10, cell.posY - 3);
      cell.refresh();
      assertEquals(cell.home.x - 6, cell.posX);
      assertEquals(cell.home.y, cell.posY);
      assertEquals(1, cell.phase);
      cell.refresh();
      cell.refresh();
      cell.refresh();
      assertEquals(cell.home.x, cell.posX);
      assertEquals(cell.home.y, cell.posY);
      assertEquals(4, cell.phase);
   }
}
