import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Stack;

import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3TouchSensor;
import lejos.robotics.RegulatedMotor;
import lejos.robotics.SampleProvider;
import lejos.robotics.subsumption.Arbitrator;
import lejos.robotics.subsumption.Behavior;

/***
 * Starts the robot: it explores the 13 x 19 arena cell by cell under leJOS's Arbitrator, then
 * sends its map to the PC.
 */
public class MainClass {
    /*** TCP port on which the robot hands its map to PCClient. */
    public static final int PORT = 1234;

    /*** 0 unexplored, 1 visited, 2 blocked. */
    public static float[][] map = new float[13][19];
    public static int position_i = 12;
    public static int position_j = 0;
    /*** Headings of the forward moves made so far, the last on top. */
    public static Stack<Integer> pathBack = new Stack<Integer>();
    public static boolean trapped = false;

    public static RegulatedMotor leftMotor;
    public static RegulatedMotor rightMotor;
    /*** Touch mode of the front sensor and its last sample; 1 means pressed. */
    public static SampleProvider touch;
    public static float[] sampleR = new float[1];

    public static void main(String[] args) throws IOException {
        // Opened first, so the PC may connect while the robot explores.
        ServerSocket server = new ServerSocket(PORT);
        leftMotor = new EV3LargeRegulatedMotor(MotorPort.B);
        rightMotor = new EV3LargeRegulatedMotor(MotorPort.C);
        touch = new EV3TouchSensor(SensorPort.S1).getTouchMode();
        map[position_i][position_j] = 1;

        MovingAround movingAround = new MovingAround();
        Behavior[] behaviors = {movingAround, new GoingBack()};
        // go() also returns when its choice after an action is one pass old and empty, so it is
        // started again until nothing is left to explore.
        while (movingAround.takeControl()) {
            Arbitrator arbitrator = new Arbitrator(behaviors, true);
            arbitrator.go();
            arbitrator.stop();
        }

        Socket pc = server.accept();
        DataOutputStream out = new DataOutputStream(pc.getOutputStream());
        for (int i = 0; i < map.length; i++) {
            for (int j = 0; j < map[i].length; j++) {
                out.writeFloat(map[i][j]);
            }
        }
        out.close();
        server.close();
    }
}
