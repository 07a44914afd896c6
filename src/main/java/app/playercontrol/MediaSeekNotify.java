package app.playercontrol;

/**
 * Marks a callback that is told about seeks in the media.
 */
public interface MediaSeekNotify {
}
