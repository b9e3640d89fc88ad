import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

import org.junit.Test;

public class MainClassTest {

    /*** Starts the robot on the stand-in with the shipped maze, once its server socket is open. */
    static Thread startRobot() throws InterruptedException {
        Thread robot = new Thread(() -> {
            try {
                StandInBrick.main(new String[] {"stubs/maze.txt"});
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        robot.start();
        // The start cell is marked once the server socket is open.
        while (MainClass.map[12][0] == 0) {
            Thread.sleep(50);
        }
        return robot;
    }

    @Test(timeout = 120000)
    public void exploresTheMazeComesBackAndSendsTheMap() throws Exception {
        Thread robot = startRobot();
        // The server queues this connection before accept is called, and the reads below block
        // until exploration ends and the map is written.
        Socket pc = new Socket("localhost", MainClass.PORT);
        DataInputStream in = new DataInputStream(pc.getInputStream());
        float[][] sent = new float[13][19];
        int explored = 0;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 19; j++) {
                sent[i][j] = in.readFloat();
                // Counts visited and blocked cells alike, so 3 visited plus 3 blocked give the 6
                // asserted below.
                explored += sent[i][j] == 0 ? 0 : 1;
            }
        }
        // Waits for MainClass.main to return, so its static fields hold their final values.
        robot.join();

        assertEquals(12, MainClass.position_i);
        assertEquals(0, MainClass.position_j);
        assertTrue(MainClass.pathBack.isEmpty());
        // Free cells (12,0), (12,1), (11,0) are visited; the three walls around them are met.
        assertArrayEquals(new float[] {1, 1, 2, 0}, new float[] {sent[12][0], sent[12][1], sent[12][2], sent[12][3]}, 0);
        assertArrayEquals(new float[] {1, 2, 0}, new float[] {sent[11][0], sent[11][1], sent[11][2]}, 0);
        assertArrayEquals(new float[] {2, 0}, new float[] {sent[10][0], sent[10][1]}, 0);
        assertEquals(6, explored);
        for (int i = 0; i < 13; i++) {
            assertArrayEquals(MainClass.map[i], sent[i], 0);
        }
    }
}
