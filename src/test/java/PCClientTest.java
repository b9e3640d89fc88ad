import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class PCClientTest {

    @Test(timeout = 120000)
    public void showsTheRobotsMapWhenItIsExplored() throws Exception {
        Thread robot = MainClassTest.startRobot();

        PCClient.main(new String[] {"localhost"});
        EventQueue.invokeAndWait(() -> { });

        Container cells = ((JFrame) Frame.getFrames()[0]).getContentPane();
        String[] shown = new String[4];
        for (int j = 0; j < 4; j++) {
            shown[j] = ((JLabel) cells.getComponent(j)).getText();
        }
        // These match the values MainClassTest expects for cells (12,0) to (12,3).
        assertEquals("[1.0, 1.0, 2.0, 0.0]", Arrays.toString(shown));
        robot.join();
    }
}
