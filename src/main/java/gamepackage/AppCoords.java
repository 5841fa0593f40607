/*
 * Holds layout numbers for a figure drawn in a frame and, when constructed, turns the point tables
 * into offsets from the frame's centre. Field initializers give raw values within a 128 by 160
 * frame. The constructor subtracts half the width (64) and half the height (80) from the body
 * part, point, origin, arm, leg and curve values, and shifts the scale table by its own amount.
 * Because each instance builds its own arrays, each construction shifts fresh values exactly once.
 */
package gamepackage;

public class AppCoords
{
	public int startX = 32;
	public int startY = 65;
	/**
	 * The frame width and height set every shift in the constructor, so changing them moves all
	 * shifted tables together.
	 */
	public int frameWidth = 128;
	public int frameHeight = 160;
	public int cropX = 50;
	public int cropY = 41;
	public int gripX = 58;
	public int gripY = 64;
	public int shiftX = 0;
	public int shiftY = 0;
	public int tailX = 48;
	public int tailY = 57;
	public int strideX = 8;
	public int slantX = -62;
	public int spacingX = 10;
	public int spacingY = 57;
	public int[] pointsX =
	{ 6, 0, 122, 0, 72, 1 };
    public int[] pointsY =  { 0, 0, 0, 134, 92, 140 };
    public int originX = 0;
    public int originY = 145;
    public int lowerBodyX = 58;
    public int lowerBodyY = -32;
    public int upperBodyX = 47;
    public int upperBodyY = -69;
    public int armX = -51;
    public int armY = -29;
    public int legX = -39;
    public int legY = -11;
    public int headX = -5;
    public int headY = 14;
    public int neckX = 18;
    public int neckY = 22;
    public int hipX = 22;
    public int hipY = -36;
    public int handX = 49;
    public int handY = -64;
    public int footX = 21;
    public int footY = 44;
    public int[] leftArmX =
    { 28, 24, 32, 27, 30, 18 };
    public int[] leftArmY =
    { 4, 7, 4, 4, 4, 5 };
    public int[] rightArmX =
    { 26, 23, 40, 35, 30, 29 };
    public int[] rightArmY =
    { 42, 58, 47, 46, 63, 61 };
    public int[] leftLegX =
    { 35, 23, 39, 35, 30, 18 };
    public int[] leftLegY =
    { 45, 23, 39, 46, 59, 48 };
    /**
     * Rows hold one, two or four entries, and each row is walked by its own length, so bodyPartsY
     * must match bodyPartsX row for row.
     */
    public int[][] bodyPartsX =
    { { 69 }, { 20, 42, 69, 90 }, { 38 }, { 33, 66 }, { 27, 44 }, { 58, 77 } };
    public int[][] bodyPartsY =
    { { 56 }, { 54, 56, 55, 53 }, { 53 }, { 55, 56 }, { 63, 64 }, { 70, 67 } };
    public int[] rightLegX =
    { 5, 36, 93, 50, 82, 82, 44, 8, 77 };
    public int[] rightLegY =
    { 8, 4, 4, 47, 41, 71, 85, 103, 96 };
    public int baseline = 74;

    /**
     * Construction takes 130 (80 plus 50) off each entry, so 190 becomes 60 and the last entry,
     * 57, becomes -73.
     */
    public int[] scaleTable =
    { 190, 190, 190, 181, 151, 143, 136, 130, 124, 120, 116, 112, 109, 106, 103, 100, 97, 94, 92, 90, 88, 86, 84, 81, 80, 78, 77, 76, 74, 73, 71, 70, 69, 67, 66, 64, 63, 62, 61, 60, 59, 58, 57 };
    public int pivotY = 70;
    public int jumpHeight = 20;
    public int tiltAngle = -60;
    public int groundY = 68;
    public int[] curveX =
    { 45, 7, 56, 10, 44, 49, 14, 57, 40 };
    public int[] curveY =
    { 15, 43, 27, 55, 52, 43, 67, 87, 96 };
    public int[] sineOffsets =
    { -170, -150, -135, -115, -75, -60, -45, -35, -20, -10, 0, 5, 8, 10, 8, 5, 0, -5, -8, -10 };
    public int[] easeCurve =
    { 97, 97, 96, 95, 94, 93, 90, 85, 82, 79, 77, 75, 74, 73, 72, 71, 70, 69, 68, 67 };

    //shifts the coordinates so they are relative to the center of the frame
    public AppCoords()
    {
        for (int i = 0; i < bodyPartsX.length; i++)
        {
            for (int j = 0; j < bodyPartsX[i].length; j++)
            {
                // For example, the first body part moves from (69, 56) to (5, -24).
                bodyPartsX[i][j] -= frameWidth >> 1;
                bodyPartsY[i][j] -= frameHeight >> 1;
            }
        }
        for (int i = 0; i < pointsX.length; i++)
        {
            pointsX[i] -= frameWidth >> 1;
            pointsY[i] -= frameHeight >> 1;
        }
        // The origin moves from (0, 145) to (-64, 65).
        originX -= frameWidth >> 1;
        originY -= frameHeight >> 1;
        // The six-entry leftArmX length also bounds the other five arm and left leg arrays, which
        // must keep at least six entries.
        for (int i = 0; i < leftArmX.length; i++)
        {
            leftArmX[i] -= frameWidth >> 1;
            leftArmY[i] -= frameHeight >> 1;
            rightArmX[i] -= frameWidth >> 1;
            rightArmY[i] -= frameHeight >> 1;
            leftLegX[i] -= frameWidth >> 1;
            leftLegY[i] -= frameHeight >> 1;
        }
        // The nine-entry curveX length also bounds rightLegX and rightLegY, which must keep at
        // least nine entries.
        for (int i = 0; i < curveX.length; i++)
        {
            curveX[i] -= frameWidth >> 1;
            curveY[i] -= frameHeight >> 1;
            rightLegX[i] -= frameWidth >> 1;
            rightLegY[i] -= frameHeight >> 1;
        }
        for (int i = 0; i < scaleTable.length; i++)
        {
            scaleTable[i] -= (frameHeight >> 1) + 50;
        }
    }
}
