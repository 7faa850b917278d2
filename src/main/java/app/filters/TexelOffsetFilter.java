/*
 * Sets up a two-pass group so the first pass steps one texel along x and the second one texel
 * along y. Both steps are recomputed on init and on every resize, so they follow the current
 * output size.
 */
package app.filters;

import android.opengl.GLES20;

public class TexelOffsetFilter extends TwoPassFilterGroup {

	public TexelOffsetFilter(String firstVertexShader, String firstFragmentShader, String secondVertexShader, String secondFragmentShader) {
		super(firstVertexShader, firstFragmentShader, secondVertexShader, secondFragmentShader);
	}

	/**
	 * Multiplier on the first pass's horizontal step, where 1 means exactly one texel; an override
	 * widens or narrows it.
	 */
	public float getFirstPassScale() {
		return 1.f;
	}

	public float getSecondPassScale() {
		return 1.f;
	}

	// first pass offsets horizontally, second pass vertically
	public void updateTexelOffsets() {

		{
			// For a 720-pixel-wide output and scale 1, texelWidthOffset is 1/720, about 0.00139,
			// and the vertical step is 0.
			float scale = getFirstPassScale();
			// Index 0 is the first ShaderProgram that TwoPassFilterGroup added, so this cast
			// depends on that order.
			ShaderProgram program = (ShaderProgram) getFilters().get(0);
			int texelWidthOffset = GLES20.glGetUniformLocation(program.getProgram(), "texelWidthOffset");
			int texelHeightOffset = GLES20.glGetUniformLocation(program.getProgram(), "texelHeightOffset");
			program.setFloat(texelWidthOffset, scale / getOutputWidth());
			program.setFloat(texelHeightOffset, 0);
		}

		{
			float scale = getSecondPassScale();
			// For a 1280-pixel-high output, texelHeightOffset is 1/1280 = 0.00078125, and the
			// horizontal step is 0.
			ShaderProgram program = (ShaderProgram) getFilters().get(1);
			int texelWidthOffset = GLES20.glGetUniformLocation(program.getProgram(), "texelWidthOffset");
			int texelHeightOffset = GLES20.glGetUniformLocation(program.getProgram(), "texelHeightOffset");
			program.setFloat(texelWidthOffset, 0);
			program.setFloat(texelHeightOffset, scale / getOutputHeight());
		}

	}

	@Override
	public void onInit() {
		super.onInit();
		// After super.onInit, so both programs exist before their uniforms are set.
		updateTexelOffsets();
	}

	@Override
	public void onOutputSizeChanged(int width, int height) {
		super.onOutputSizeChanged(width, height);
		// After super, so getOutputWidth and getOutputHeight already return the new size.
		updateTexelOffsets();
	}

}
