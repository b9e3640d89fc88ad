/*
 * StandInBrick.main makes this brick BrickFinder's default before MainClass.main runs, so the
 * motors and touch sensor MainClass builds open these simulated ports.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import lejos.hardware.Audio;
import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;
import lejos.hardware.Key;
import lejos.hardware.Keys;
import lejos.hardware.LED;
import lejos.hardware.LocalBTDevice;
import lejos.hardware.LocalWifiDevice;
import lejos.hardware.Power;
import lejos.hardware.lcd.Font;
import lejos.hardware.lcd.GraphicsLCD;
import lejos.hardware.lcd.TextLCD;
import lejos.hardware.motor.JavaMotorRegulator;
import lejos.hardware.motor.MotorRegulator;
import lejos.hardware.port.AnalogPort;
import lejos.hardware.port.IOPort;
import lejos.hardware.port.Port;
import lejos.hardware.port.TachoMotorPort;
import lejos.hardware.video.Video;

/***
 * STAND-IN EV3 BRICK, not the real device: lets the robot's code run on a PC. Its motors turn
 * with the power leJOS's regulator applies, its touch sensor is pressed while the robot stands on
 * a '#' of the maze file, and its LED prints each new pattern. Everything else answers nothing.
 */
public class StandInBrick implements Brick, LED {
    private final List<String> maze;
    private int pattern = -1;

    public StandInBrick(List<String> maze) {
        this.maze = maze;
    }

    /***
     * args[0] is the maze file: 13 lines of 19 characters, '#' an obstacle, '.' free.
     */
    public static void main(String[] args) throws IOException {
        BrickFinder.setDefault(new StandInBrick(Files.readAllLines(Paths.get(args[0]))));
        MainClass.main(args);
    }

    @Override
    public Port getPort(String name) {
        return name.startsWith("S") ? new Touch(name) : new Wheel(name);
    }

    @Override
    public synchronized void setPattern(int pattern) {
        if (pattern != this.pattern) {
            System.out.println("LED pattern " + pattern);
            this.pattern = pattern;
        }
    }

    @Override
    public LED getLED() {
        return this;
    }

    @Override
    public void setDefault() {
        BrickFinder.setDefault(this);
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public String getType() {
        return "EV3";
    }

    @Override
    public String getName() {
        return "stand-in";
    }

    @Override
    public Power getPower() {
        return null;
    }

    @Override
    public Audio getAudio() {
        return null;
    }

    @Override
    public Video getVideo() {
        return null;
    }

    @Override
    public TextLCD getTextLCD() {
        return null;
    }

    @Override
    public TextLCD getTextLCD(Font font) {
        return null;
    }

    @Override
    public GraphicsLCD getGraphicsLCD() {
        return null;
    }

    @Override
    public LocalBTDevice getBluetoothDevice() {
        return null;
    }

    @Override
    public LocalWifiDevice getWifiDevice() {
        return null;
    }

    @Override
    public Keys getKeys() {
        return null;
    }

    @Override
    public Key getKey(String name) {
        return null;
    }

    /*** A port that opens as itself. */
    private abstract static class StandInPort implements Port, IOPort {
        private final String name;

        StandInPort(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public <T extends IOPort> T open(Class<T> type) {
            return type.cast(this);
        }

        @Override
        public boolean setPinMode(int mode) {
            return true;
        }

        @Override
        public void close() {
        }
    }

    /*** A motor whose tacho count grows with the applied power times the time it is applied. */
    private static class Wheel extends StandInPort implements TachoMotorPort {
        private static final double DEGREES_PER_SECOND_PER_POWER = 9;
        private double tacho;
        private double degreesPerSecond;
        private long last = System.nanoTime();
        private final MotorRegulator regulator;

        Wheel(String name) {
            super(name);
            regulator = new JavaMotorRegulator(this);
        }

        private void advance() {
            long now = System.nanoTime();
            // A real port counts encoder ticks; here the last speed is integrated over elapsed
            // time, e.g. power 50 gives 50 × 9 = 450 degrees per second, so 0.2 s adds 90.
            tacho += degreesPerSecond * (now - last) / 1e9;
            last = now;
        }

        @Override
        public synchronized void controlMotor(int power, int mode) {
            advance();
            int sign = mode == FORWARD ? 1 : mode == BACKWARD ? -1 : 0;
            degreesPerSecond = sign * power * DEGREES_PER_SECOND_PER_POWER;
        }

        @Override
        public synchronized int getTachoCount() {
            advance();
            return (int) Math.round(tacho);
        }

        @Override
        public synchronized void resetTachoCount() {
            advance();
            tacho = 0;
        }

        @Override
        public MotorRegulator getRegulator() {
            return regulator;
        }

        @Override
        public void setPWMMode(int mode) {
        }
    }

    /*** The front touch sensor: pin 6 is high while the robot stands on a '#'. */
    private class Touch extends StandInPort implements AnalogPort {
        Touch(String name) {
            super(name);
        }

        @Override
        public float getPin6() {
            // A real AnalogPort reads the sensor's voltage; here it is 5 on a '#' and 0 elsewhere,
            // taken at the position moveBlock has just updated.
            return maze.get(MainClass.position_i).charAt(MainClass.position_j) == '#' ? 5 : 0;
        }

        @Override
        public float getPin1() {
            return 0;
        }

        @Override
        public void getFloats(float[] values, int offset, int length) {
        }

        @Override
        public int getMode() {
            return 0;
        }

        @Override
        public int getType() {
            return 0;
        }

        @Override
        public boolean setMode(int mode) {
            return true;
        }

        @Override
        public boolean setType(int type) {
            return true;
        }

        @Override
        public boolean setTypeAndMode(int type, int mode) {
            return true;
        }
    }
}
