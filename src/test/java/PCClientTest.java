import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class PCClientTest {

    @Test(timeout = 120000)
    public void showsTheRobotsMapWhenItIsExplored() throws Exception {
        Thread robot = new Thread(() -> {
            try {
                StandInBrick.main(new String[] {"stubs/maze.txt"});
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        robot.start();
        // The start cell is marked once the robot's server socket is open.
        while (MainClass.map[12][0] == 0) {
            Thread.sleep(50);
        }

        PCClient.main(new String[] {"localhost"});
        EventQueue.invokeAndWait(() -> { });

        Container cells = ((JFrame) Frame.getFrames()[0]).getContentPane();
        String[] shown = new String[4];
        for (int j = 0; j < 4; j++) {
            shown[j] = ((JLabel) cells.getComponent(j)).getText();
        }
        assertEquals("[1.0, 1.0, 2.0, 0.0]", java.util.Arrays.toString(shown));
        robot.join();
    }
}
