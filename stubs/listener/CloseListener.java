/* Stand-in for the SQ cloud-phone SDK's callback for exiting a cloud device (the SDK is not served). */
package listener;

public interface CloseListener {
    void onExitFailed(String msg);

    void exitSuccess();
}
