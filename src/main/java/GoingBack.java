import lejos.hardware.Button;
import lejos.robotics.subsumption.Behavior;

public class GoingBack implements Behavior{
    private boolean _suppressed = false;

    /***
     * Return true if the front sensor value is 1 or if the robot is trapped.
     * A sensor value of 1 also marks the current map cell with 2.
     */
    @Override
    public boolean takeControl() {
        if (MainClass.sampleR[0] == 1 || MainClass.trapped) {
            if (MainClass.sampleR[0] == 1) {
                MainClass.map[MainClass.position_i][MainClass.position_j] = 2;
            }
            Button.LEDPattern(2);
            return true;
        } else {
            Button.LEDPattern(1);
            return false;
        }
    }

    /***
     * INVERT the last made movement and pops the returned item from pathBack.
     */
    @Override
    public void action() {
        _suppressed = false;
        int numDirect = MainClass.pathBack.pop();
        // Adding 2 modulo 4 turns a stored heading into its opposite, so 3 becomes 1 and 1 becomes
        // 3.
        numDirect = numDirect + 2;
        numDirect = numDirect % 4;
        MovingAround.changeDirectionNum(numDirect);
        MovingAround.moveBlock();
        // Clearing trapped here means the next takeControl wins again only if the front reading is
        // 1, unless trapped is set again elsewhere.
        MainClass.trapped = false;
    }

    @Override
    public void suppress() {
        _suppressed = true;

    }
}
