package app.model;

import app.async.AsyncOperation;

/**
 * Source of an asynchronous operation that completes with an OperationResult.
 */
public interface TaskProvider {
	AsyncOperation<OperationResult> getTask();
}
