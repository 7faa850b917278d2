package result;

/**
 * Receives what a launched activity hands back (see ResultTask).
 */
public interface VideoLoadCallback {
    void onEvent(Object event);
}
