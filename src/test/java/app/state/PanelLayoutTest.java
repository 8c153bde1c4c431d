/*
 * Checks how PanelLayout places itself. respawn puts a fresh panel on a 4-pixel grid between
 * Screen's margins, and a panel in state 1 respawns one 24-pixel column on. setTarget moves only
 * the target near an origin, and refresh eases the position towards the target. Range checks
 * repeat because a placement may differ between calls.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PanelLayoutTest {

   /**
    * Requires from <= value < below with value - from divisible by 4; with from 52 and below 148,
    * the y check around origin 100, the values 52, 56, ..., 144 pass.
    */
   private static void assertOnGrid(int value, int from, int below) {
      assertTrue(value + " in [" + from + ", " + below + ")", value >= from && value < below && (value - from) % 4 == 0);
   }

   private static PanelLayout placedPanel() {
      PanelLayout panel = new PanelLayout(0, (byte) 0, (byte) 0);
      panel.respawn();
      return panel;
   }

   @Test
   public void firstPlacementLiesBetweenTheMargins() {
      for (int i = 0; i < 200; ++i) {
         PanelLayout panel = placedPanel();
         assertEquals(panel.target.x, panel.posX);
         assertEquals(panel.target.x, panel.startX);
         assertEquals(panel.target.y, panel.posY);
         assertEquals(panel.target.y, panel.startY);
         assertOnGrid(panel.posX, (Screen.leftMargin + 3) * 24, (Viewport.columns - Screen.rightMargin - 2) * 24);
         assertOnGrid(panel.posY, 72, 168);
      }
   }

   @Test
   public void laterPlacementAdvancesWhileFreeThenStartsAfresh() {
      PanelLayout panel = placedPanel();
      panel.state = 1;
      int x = panel.posX;
      int y = panel.posY;
      panel.respawn();
      assertEquals(x + 24, panel.posX);
      assertEquals(x + 24, panel.startX);
      assertEquals(y, panel.posY);
      for (int i = 0; i < 50; ++i) {
         // A target in the last column, columns*24 - 24, leaves no room to advance, so each
         // respawn here is expected to start afresh: posX equals the target and falls back inside
         // the margins.
         panel.target.x = Viewport.columns * 24 - 24;
         panel.respawn();
         assertEquals(panel.target.x, panel.posX);
         assertOnGrid(panel.posX, (Screen.leftMargin + 3) * 24, (Viewport.columns - Screen.rightMargin - 2) * 24);
         assertOnGrid(panel.posY, 72, 168);
      }
   }

   @Test
   public void setTargetMovesOnlyTargetNearTheOrigin() {
      for (int i = 0; i < 200; ++i) {
         PanelLayout panel = placedPanel();
         int x = panel.posX;
         panel.setTarget(new Rect(120, 100));
         assertEquals(x, panel.posX);
         // The target x may run from origin.x - 48 across (columns - rightMargin - leftMargin - 5)
         // columns of 24 pixels, and y from 48 below origin.y to just under 48 above it.
         assertOnGrid(panel.target.x, 120 - 48, 120 - 48 + (Viewport.columns - Screen.rightMargin - Screen.leftMargin - 5) * 24);
         assertOnGrid(panel.target.y, 100 - 48, 100 + 48);
      }
   }

   @Test
   public void laterPlacementStepsFromTheChosenTarget() {
      PanelLayout panel = placedPanel();
      panel.setTarget(new Rect(100, 240));
      int x = panel.target.x;
      int y = panel.target.y;
      panel.state = 1;
      panel.respawn();
      assertEquals(x + 24, panel.posX);
      assertEquals(x + 24, panel.startX);
      assertEquals(y, panel.posY);
      assertEquals(y, panel.startY);
   }

   @Test
   public void refreshStepsAtMostFourTowardsTargetAndStops() {
      PanelLayout panel = placedPanel();
      // With the target 10 right and 3 up, refresh moves x by at most 4 and y by its full 3,
      // leaving x gaps of 6, 2 and 0. The fourth call moves nothing, but counter still reaches 4,
      // so it counts calls rather than steps.
      panel.target = new Rect(panel.posX + 10, panel.posY - 3);
      panel.refresh();
      assertEquals(panel.target.x - 6, panel.posX);
      assertEquals(panel.target.y, panel.posY);
      assertEquals(1, panel.counter);
      panel.refresh();
      panel.refresh();
      panel.refresh();
      assertEquals(panel.target.x, panel.posX);
      assertEquals(panel.target.y, panel.posY);
      assertEquals(4, panel.counter);
   }
}
