/*
 * Checks MovingAround's decision when nothing is left to explore and the direction of its shortest
 * turn, starting from MainClass's initial static state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import lejos.hardware.BrickFinder;
import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;

import org.junit.Test;

public class MovingAroundTest {

    @Test
    public void withNothingLeftToExploreItAsksForTheWayBackOrEnds() {
        MovingAround movingAround = new MovingAround();
        // At the start corner with both neighbours inside the map explored.
        MainClass.map[11][0] = 1;
        MainClass.map[12][1] = 2;
        // South and west of (12,0) lie outside the map, so unexploredNeighbour gives -1, and
        // pathBack is empty.
        assertFalse(movingAround.takeControl());

        MainClass.pathBack.push(1);
        assertTrue(movingAround.takeControl());
        // Finding no neighbour and a non-empty pathBack, action sets trapped and returns before
        // any motor call.
        movingAround.action();
        assertTrue(MainClass.trapped);
        assertEquals(12, MainClass.position_i);
        assertEquals(0, MainClass.position_j);
    }

    @Test
    public void turnsTheShortWayRound() throws Exception {
        BrickFinder.setDefault(new StandInBrick(Files.readAllLines(Paths.get("stubs/maze.txt"))));
        MainClass.leftMotor = new EV3LargeRegulatedMotor(MotorPort.B);
        MainClass.rightMotor = new EV3LargeRegulatedMotor(MotorPort.C);

        // From north to west is one quarter turn to the left.
        MovingAround.changeDirectionNum(3);
        // From heading 0, quarters is (3 + 4) % 4 = 3, which becomes -1: left -180, right +180;
        // the delta of 5 allows for timed tacho counts.
        assertEquals(-MovingAround.QUARTER_TURN_ANGLE, MainClass.leftMotor.getTachoCount(), 5);
        assertEquals(MovingAround.QUARTER_TURN_ANGLE, MainClass.rightMotor.getTachoCount(), 5);
    }
}
