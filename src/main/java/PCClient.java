import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

/***
 * The PC side: reads the robot's map and shows it in MapClass2's window.
 */
public class PCClient {
    /*** The robot's map, 13 rows of 19 cells; zeros until it is read. */
    public static float[][] mapIn = new float[13][19];

    /***
     * args[0] is the robot's address.
     */
    public static void main(String[] args) throws IOException {
        Socket robot = new Socket(args[0], MainClass.PORT);
        DataInputStream in = new DataInputStream(robot.getInputStream());
        for (int i = 0; i < mapIn.length; i++) {
            for (int j = 0; j < mapIn[i].length; j++) {
                mapIn[i][j] = in.readFloat();
            }
        }
        robot.close();
        MapClass2.main(args);
    }
}
