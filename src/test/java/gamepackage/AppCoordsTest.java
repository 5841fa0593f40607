/*
 * Uses JUnit 5 to check the values an AppCoords holds right after construction, and that building
 * a second instance leaves the first instance's arrays unchanged. The first test pins exact
 * entries in the tables and a few scalar fields. The second test snapshots arrays before
 * constructing again, so any array that a later construction writes into would show up as a
 * mismatch.
 */
package gamepackage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppCoordsTest
{
    @Test
    void centersListedTablesOnFrameAndLeavesOtherValues()
    {
        AppCoords coords = new AppCoords();
        assertArrayEquals(new int[] { -58, -64, 58, -64, 8, -63 }, coords.pointsX);
        assertArrayEquals(new int[] { -80, -80, -80, 54, 12, 60 }, coords.pointsY);
        assertEquals(-64, coords.originX);
        assertEquals(65, coords.originY);
        assertArrayEquals(new int[] { -44, -22, 5, 26 }, coords.bodyPartsX[1]);
        assertArrayEquals(new int[] { -10, -13 }, coords.bodyPartsY[5]);
        assertEquals(-46, coords.leftArmX[5]);
        assertEquals(-75, coords.leftArmY[5]);
        assertEquals(-35, coords.rightArmX[5]);
        assertEquals(-19, coords.rightArmY[5]);
        assertEquals(-46, coords.leftLegX[5]);
        assertEquals(-32, coords.leftLegY[5]);
        assertEquals(-19, coords.curveX[0]);
        assertEquals(16, coords.curveY[8]);
        assertEquals(13, coords.rightLegX[8]);
        assertEquals(16, coords.rightLegY[8]);
        assertEquals(60, coords.scaleTable[0]);
        assertEquals(-73, coords.scaleTable[coords.scaleTable.length - 1]);

        // These scalar values are checked apart from the tables above, in line with the test
        // name's split between centered tables and values left as they are.
        assertEquals(32, coords.startX);
        assertEquals(74, coords.baseline);
        assertEquals(-170, coords.sineOffsets[0]);
    }

    @Test
    void eachInstanceShiftsItsOwnArraysOnce()
    {
        AppCoords first = new AppCoords();
        // clone copies the current contents, so this snapshot stays fixed even if a later
        // constructor call writes into the same array object.
        int[] firstPointsX = first.pointsX.clone();
        // Cloning a single row copies only that one-dimensional row, not the whole two-dimensional
        // table.
        int[] firstBodyRow = first.bodyPartsX[1].clone();
        int[] firstScale = first.scaleTable.clone();

        AppCoords second = new AppCoords();

        // These checks fail if constructing the second instance changed arrays the first instance
        // still refers to.
        assertArrayEquals(firstPointsX, first.pointsX);
        assertArrayEquals(firstBodyRow, first.bodyPartsX[1]);
        assertArrayEquals(firstScale, first.scaleTable);
        // The second instance must end up with the same values as the first, so each construction
        // gives the same result.
        assertArrayEquals(firstPointsX, second.pointsX);
        assertArrayEquals(firstBodyRow, second.bodyPartsX[1]);
        assertArrayEquals(firstScale, second.scaleTable);
    }
}
