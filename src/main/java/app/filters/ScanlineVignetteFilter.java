/*
 * Gives a scanline screen look in one fragment pass. Red and blue are read from horizontally
 * shifted points, and a sine along y raises and lowers brightness in bands. Brightness also falls
 * off with distance from the centre. The fields feed the uniforms through the setters, onInit
 * locates the uniforms, and onDrawArraysPre re-sends everything before each draw.
 */
package app.filters;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class ScanlineVignetteFilter extends GPUImageFilter {
	public int amplitudeLocation;			// uniform
	/**
	 * amplitudeX sets the red/blue horizontal shift and amplitudeY scales the scanline frequency.
	 */
	public float amplitudeX = 0.1f;
    public float amplitudeY = 1.0f;

	public int resolutionLocation;			// uniform
	public float resolutionWidth = 720.0f;
	public float resolutionHeight = 1280.0f;

    public int timeLocation;			    // uniform
    public float time = 1.0f;

	public int rotationMatrixLocation;

    /**
     * blur = 0.2 * (uAmplitude.x - 0.5) is zero at 0.5. The default 0.1 gives -0.08, so red is
     * read at x - 0.08 and blue at x + 0.08.
     */
    public ScanlineVignetteFilter() {
		// The scanline term sin(y * 400 * uAmplitude.y + 1) * 0.08 is subtracted from every
		// channel, so colour moves by at most 0.08 either way. At amplitude 1 the argument spans
		// 400 radians, about 64 bands over the frame. The vignette multiplies by 1 - 0.5 * d,
		// which is 1 at the centre and about 0.65 at a corner where d is about 0.707. Alpha is
		// always 1.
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
					"\tfloat d = length(screenCoord - vec2(0.5,0.5));\n" +
					"\n" +
					"\t// blur amount\n" +
					"\tfloat blur = 0.2 * (uAmplitude.x - 0.5);\n" +
				"\n" +
				"    float myTime = 0.0;\n" +
				"\n" +
				"    vec3 col;\n" +
				"\n" +
				"    col.r = texture2D( inputImageTexture, screen2UVCoord(vec2(screenCoord.x+blur,screenCoord.y))).r;\n" +
				"    col.g = texture2D( inputImageTexture, screen2UVCoord(screenCoord)).g;\n" +
				"    col.b = texture2D( inputImageTexture, screen2UVCoord(vec2(screenCoord.x-blur,screenCoord.y))).b;\n" +
				"\n" +
				"\t// scanline\n" +
				"\tfloat scanline = sin(screenCoord.y*400.0 * uAmplitude.y + 1.0)*0.08;\n" +
				"\tcol -= scanline;\n" +
				"\n" +
				"\t// vignette\n" +
				"\tcol *= 1.0 - d * 0.5;\n" +
				"\n" +
				"    gl_FragColor = vec4(col,1.0);\n" +
				"}\n"
		);
    }

	@Override
	public void onInit() {

		super.onInit();

		// After super.onInit, so the lookups target the built program.
		amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
		resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");

		rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
	}

	@Override
	public void onDrawArraysPre() {
		super.onDrawArraysPre();

		// Re-sends the fields each draw, so direct field writes apply after the same range check.
		setAmplitude(amplitudeX, amplitudeY);
		setResolution(resolutionWidth, resolutionHeight);
        setTime(time);

		Matrix3f rotationMatrix = new Matrix3f();
		rotationMatrix.loadIdentity();
		setFloatArray(rotationMatrixLocation, rotationMatrix.getArray());
    }

	/**
	 * A rejected pair leaves the previous shift and scanline frequency in place.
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
	 * No range check on width or height.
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
		// Only delegates; the effect is in texture units and does not track output size.
		super.onOutputSizeChanged(width, height);
	}

}
