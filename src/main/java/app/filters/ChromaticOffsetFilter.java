/*
 * Splits colour channels: red and blue are sampled from a point offset by an amount derived from
 * the amplitude uniform, while green stays at the pixel's own position. The result is a colour
 * fringe. The fields hold the values, the setters push them to uniforms located in onInit, and
 * onDrawArraysPre re-sends them before each draw.
 */
package app.filters;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class ChromaticOffsetFilter extends GPUImageFilter {
	public int amplitudeLocation;			// uniform
	public float amplitudeX = 0.5f;
    public float amplitudeY = 0.0f;

	public int resolutionLocation;			// uniform
	public float resolutionWidth = 720.0f;
	public float resolutionHeight = 1280.0f;

    public int timeLocation;			    // uniform
    public float time = 0.0f;

	public int rotationMatrixLocation;

    public ChromaticOffsetFilter() {
		// The offset per axis is 0.1 * (amplitude - 0.1). It is zero at 0.1 and runs from -0.11 to
		// 0.09 over the [-1, 1] range setAmplitude allows. At the defaults (0.5, 0.0), tempX is
		// 0.04 and tempY is -0.01. Red and blue are therefore read at x - 0.04 and y + 0.01
		// relative to green. Alpha is forced to 1.0, so source transparency is dropped.
		super(
			"" +
				"attribute vec4 position;\n" +
				" attribute vec4 inputTextureCoordinate;\n" +
                "\n" +
				" varying vec2 textureCoordinate;\n" +
				" varying vec2 screenCoord;\n" +
				"\n" +
                " void main()\n" +
                " {\n" +
                "     gl_Position = position;\n" +
                "     textureCoordinate = inputTextureCoordinate.xy;\n" +
				"     screenCoord = vec2(textureCoordinate.x, 1.0 - textureCoordinate.y);\n" +
				" }"
			,

			"" +

				"precision highp float;\n" +
				"varying vec2 textureCoordinate;\n" +
				"uniform sampler2D inputImageTexture;\n" +
				"uniform vec2 uAmplitude;\n" +
				"uniform float uTime;\n" +
				"uniform vec2 uResolution;\n" +
				"\n" +
				"varying vec2 screenCoord;\n" +
				"\n" +
				"vec2 screen2UVCoord(vec2 coord) {\n" +
				"    return coord;\n" +
				"}\n" +
				"\n" +
				"void main() {\n" +
				"    float tempX = 0.1 * (uAmplitude.x - 0.1);\n" +
				"    float tempY = 0.1 * (uAmplitude.y - 0.1);\n" +
				"\n" +
				"    gl_FragColor = vec4(    texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x - tempX, screenCoord.y - tempY))).r,\n" +
				"    texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x, screenCoord.y))).g,\n" +
				"    texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x - tempX, screenCoord.y - tempY))).b,\n" +
				"    1.0);\n" +
				"}"
		);
    }

	@Override
	public void onInit() {

		super.onInit();

		// Looked up after super.onInit so getProgram() refers to the built program.
		amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
		resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");

		rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
	}

	@Override
	public void onDrawArraysPre() {
		super.onDrawArraysPre();

		// Lets direct writes to the public fields take effect, still passing through
		// setAmplitude's range check.
		setAmplitude(amplitudeX, amplitudeY);
		setResolution(resolutionWidth, resolutionHeight);
        setTime(time);

		Matrix3f rotationMatrix = new Matrix3f();
		rotationMatrix.loadIdentity();
		setFloatArray(rotationMatrixLocation, rotationMatrix.getArray());
    }

	/**
	 * A rejected pair such as (0.5, 1.5) leaves the previous offset in place.
	 */
	public void setAmplitude(final float amplitudeX, final float amplitudeY) {
		// values outside [-1, 1] (or NaN) are ignored
		if (!(amplitudeX >= -1f && amplitudeX <= 1f
				&& amplitudeY >= -1f && amplitudeY <= 1f)) {
			return;
		}

		this.amplitudeX = amplitudeX;
        this.amplitudeY = amplitudeY;

		setFloatArray(amplitudeLocation, new float[] { amplitudeX, amplitudeY });
	}

	/**
	 * Stored and forwarded with no range check.
	 */
	public void setResolution(final float width, final float height) {

		this.resolutionWidth = width;
		this.resolutionHeight = height;

		setFloatArray(resolutionLocation, new float[] { width, height });
	}

    public void setTime(final float time) {

        this.time = time;

        setFloat(timeLocation, time);
    }

	@Override
	public void onOutputSizeChanged(int width, int height) {
		// Only delegates; the offsets are in texture units, so they cover the same fraction of the
		// frame at any output size.
		super.onOutputSizeChanged(width, height);
	}

}
