/*
 * Prints every callback it receives to standard output, and main fires the callbacks itself in a
 * fixed order: connected, one message per command-line argument, availability change,
 * disconnected.
 */
import com.huawei.ivi.hmi.netlib.*;

/**
 * A caller that implements the callbacks; main plays the network layer.
 */
public class Example implements MessageCallback, NetConnectListener {
    @Override
    public void onMessageReceived(String msg) {
        System.out.println("message: " + msg);
    }

    @Override
    public void onNetConnected() {
        System.out.println("connected");
    }

    @Override
    public void onNetDisconnected() {
        System.out.println("disconnected");
    }

    @Override
    public void onNetAvailableChange(boolean isUnavailable) {
        System.out.println("unavailable: " + isUnavailable);
    }

    public static void main(String[] args) {
        Example caller = new Example();
        caller.onNetConnected();
        for (String arg : args) {
            // Each argument is tagged with the HW_HOST constant; with no arguments only the three
            // network-state lines print.
            caller.onMessageReceived(DeviceConstant.HW_HOST + ": " + arg);
        }
        caller.onNetAvailableChange(true);
        caller.onNetDisconnected();
    }
}
