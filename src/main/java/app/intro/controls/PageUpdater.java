package app.intro.controls;

/**
 * Told the slide pager's current position each time it changes.
 */
public interface PageUpdater {
    void update(int position);
}
