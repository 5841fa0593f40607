/*
 * Builds one AppCoords instance and prints its frame size, origin and several of its coordinate
 * tables to standard output by reading the public fields directly.
 */
package example;

import gamepackage.AppCoords;
import java.util.Arrays;

/**
 * Creates the layout values and prints some of the tables the constructor centers on the frame.
 */
public class LayoutExample
{
    public static void main(String[] args)
    {
        AppCoords coords = new AppCoords();
        System.out.println("frame:         " + coords.frameWidth + "x" + coords.frameHeight);
        System.out.println("pointsX:       " + Arrays.toString(coords.pointsX));
        System.out.println("pointsY:       " + Arrays.toString(coords.pointsY));
        System.out.println("origin:        " + coords.originX + ", " + coords.originY);
        // bodyPartsX and bodyPartsY are two-dimensional, so only row 1 of each is printed as a
        // whole.
        System.out.println("bodyPartsX[1]: " + Arrays.toString(coords.bodyPartsX[1]));
        System.out.println("bodyPartsY[1]: " + Arrays.toString(coords.bodyPartsY[1]));
        System.out.println("rightLegX:     " + Arrays.toString(coords.rightLegX));
        // Only the first and last entries of scaleTable are shown, the last taken at index length
        // - 1.
        System.out.println("scaleTable:    first " + coords.scaleTable[0] + ", last "
                + coords.scaleTable[coords.scaleTable.length - 1]);
    }
}
