import lejos.robotics.subsumption.Behavior;

/***
 * Explores depth-first: moves one block to an unexplored neighbour and remembers the heading in
 * MainClass.pathBack, or sets MainClass.trapped when only the way back is left.
 */
public class MovingAround implements Behavior{
    /*** Wheel degrees for one block forward and for a quarter turn in place. */
    static final int BLOCK_ANGLE = 360;
    static final int QUARTER_TURN_ANGLE = 180;
    /*** Row and column steps of the headings 0 north, 1 east, 2 south, 3 west. */
    static final int[] STEP_I = {-1, 0, 1, 0};
    static final int[] STEP_J = {0, 1, 0, -1};

    /*** Current heading of the robot. */
    static int direction = 0;

    /***
     * Return true while an unexplored neighbour or a way back is left.
     */
    @Override
    public boolean takeControl() {
        return unexploredNeighbour() >= 0 || !MainClass.pathBack.isEmpty();
    }

    @Override
    public void action() {
        // GoingBack's turn: the Arbitrator may call this on a choice made before the last move.
        if (MainClass.sampleR[0] == 1 || MainClass.trapped) {
            return;
        }
        int numDirect = unexploredNeighbour();
        if (numDirect < 0) {
            MainClass.trapped = !MainClass.pathBack.isEmpty();
            return;
        }
        changeDirectionNum(numDirect);
        MainClass.pathBack.push(numDirect);
        moveBlock();
    }

    @Override
    public void suppress() {
    }

    /***
     * Return the heading of a neighbour inside the map that is still 0, or -1 if there is none.
     */
    static int unexploredNeighbour() {
        for (int numDirect = 0; numDirect < 4; numDirect++) {
            int i = MainClass.position_i + STEP_I[numDirect];
            int j = MainClass.position_j + STEP_J[numDirect];
            if (i >= 0 && i < MainClass.map.length && j >= 0 && j < MainClass.map[i].length
                    && MainClass.map[i][j] == 0) {
                return numDirect;
            }
        }
        return -1;
    }

    /***
     * Turn in place from the current heading to the given one.
     */
    public static void changeDirectionNum(int numDirect) {
        int quarters = (numDirect - direction + 4) % 4;
        if (quarters == 3) {
            quarters = -1;
        }
        MainClass.leftMotor.rotate(quarters * QUARTER_TURN_ANGLE, true);
        MainClass.rightMotor.rotate(-quarters * QUARTER_TURN_ANGLE);
        MainClass.leftMotor.waitComplete();
        direction = numDirect;
    }

    /***
     * Drive one block forward, mark the new cell visited and only then read the front sensor.
     */
    public static void moveBlock() {
        MainClass.sampleR[0] = 0;
        MainClass.leftMotor.rotate(BLOCK_ANGLE, true);
        MainClass.rightMotor.rotate(BLOCK_ANGLE);
        MainClass.leftMotor.waitComplete();
        MainClass.position_i += STEP_I[direction];
        MainClass.position_j += STEP_J[direction];
        MainClass.map[MainClass.position_i][MainClass.position_j] = 1;
        MainClass.touch.fetchSample(MainClass.sampleR, 0);
    }
}
