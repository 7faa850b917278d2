package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One pass of a TwoPassFilterGroup: a GPUImage filter whose uniforms the group sets from outside
 * (TexelOffsetFilter), so its float setter is open to this package.
 */
public class ShaderProgram extends GPUImageFilter {
	public ShaderProgram(String vertexShader, String fragmentShader) {
		super(vertexShader, fragmentShader);
	}

	@Override
	public void setFloat(int location, float value) {
		super.setFloat(location, value);
	}
}
