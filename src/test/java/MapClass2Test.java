/*
 * Opens MapClass2's window with no arguments and expects one label per cell of the 13 × 19 grid,
 * the first four reading 0.0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class MapClass2Test {

    @Test
    public void opensTheEmptyGrid() throws Exception {
        MapClass2.main(new String[0]);
        // Waiting on an empty task lets window work queued earlier on the event thread finish
        // first.
        EventQueue.invokeAndWait(() -> { });

        JFrame frame = (JFrame) Frame.getFrames()[0];
        Container cells = frame.getContentPane();
        assertTrue(frame.isVisible());
        assertEquals(13 * 19, cells.getComponentCount());
        for (int j = 0; j < 4; j++) {
            assertEquals("0.0", ((JLabel) cells.getComponent(j)).getText());
        }
        frame.dispose();
    }
}
