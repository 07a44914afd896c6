package app.playercontrol;

/**
 * Marks a callback that carries out system touch actions such as volume and brightness.
 */
public interface TouchSystemExecute {
}
