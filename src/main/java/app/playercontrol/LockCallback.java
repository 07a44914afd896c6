/*
 * Callback with one method that receives a boolean lock flag.
 */
package app.playercontrol;

public interface LockCallback {
    void executeLock(boolean lock);
}
