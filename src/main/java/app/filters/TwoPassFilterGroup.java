/*
 * Chains two shader programs built from the given sources into one group, the first feeding the
 * second.
 */
package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public class TwoPassFilterGroup extends GPUImageFilterGroup {
	public TwoPassFilterGroup(String firstVertexShader, String firstFragmentShader, String secondVertexShader, String secondFragmentShader) {
		super(null);
		// Order matters: index 0 is the first pass and index 1 the second.
		addFilter(new ShaderProgram(firstVertexShader, firstFragmentShader));
		addFilter(new ShaderProgram(secondVertexShader, secondFragmentShader));
	}
}
