package app.model;

/**
 * What the task of a TaskProvider completes with.
 */
public interface OperationResult {
}
