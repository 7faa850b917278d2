/*
 * Exposes one Play services Task that completes with an OperationResult.
 */
package app.model;

import com.google.android.gms.tasks.Task;

public interface TaskProvider {
	Task<OperationResult> getTask();
}
