/*
 * Freezes one side of the input frame. A fragment shader picks a side from where the amplitude
 * point sits relative to the centre. Beyond that point it samples the row or column through the
 * point. The fields are the source of truth: the setters upload them, onInit finds the uniform
 * locations they target, and onDrawArraysPre re-uploads all of them before each draw.
 */
package app.filters;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class DiagonalClampFilter extends GPUImageFilter {
	/**
	 * Point in screenCoord space whose offset from (0.5, 0.5) selects the clamped side and whose
	 * coordinate marks where clamping begins.
	 */
	public int amplitudeLocation;			// uniform
	public float amplitudeX = 0.4f;
    public float amplitudeY = 0.6f;

	public int resolutionLocation;			// uniform
	public float resolutionWidth = 720.0f;
	public float resolutionHeight = 1280.0f;

    public int timeLocation;			    // uniform
    public float time = 1.0f;

	public int rotationMatrixLocation;

    /**
     * screenCoord flips the texture y, and sampling uses that flipped point directly, because
     * screen2UVCoord returns its input unchanged.
     */
    public DiagonalClampFilter() {
		// The side is chosen once per frame from uniforms alone. When dy = uAmplitude.y - 0.5 is
		// larger than |dx|, rows with screenCoord.y above uAmplitude.y repeat that row. When dx is
		// below -|dy|, columns left of uAmplitude.x repeat. When dy is below -|dx|, rows below
		// repeat. Otherwise columns right repeat. For example, (0.5, 0.8) gives dx 0 and dy 0.3,
		// so everything above 0.8 copies row 0.8. (0.2, 0.5) instead copies column 0.2 into every
		// pixel left of it.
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
                "    float x = uAmplitude.x - 0.5;\n" +
                "    float y = uAmplitude.y - 0.5;\n" +
				"\n" +
                "    vec2 distCoord = screenCoord;\n" +
                "    if (y > -x && y > x) {\n" +
                "        if (screenCoord.y > uAmplitude.y) {\n" +
                "            distCoord.y = uAmplitude.y;\n" +
                "        }\n" +
                "    } else if (y > x && y < -x) {\n" +
                "        if (screenCoord.x < uAmplitude.x) {\n" +
                "            distCoord.x = uAmplitude.x;\n" +
                "        }\n" +
                "    } else if (y < -x && y < x) {\n" +
                "        if (screenCoord.y < uAmplitude.y) {\n" +
                "            distCoord.y = uAmplitude.y;\n" +
                "        }\n" +
                "    } else {\n" +
                "        if (screenCoord.x > uAmplitude.x) {\n" +
                "            distCoord.x = uAmplitude.x;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    gl_FragColor = texture2D(inputImageTexture, screen2UVCoord(distCoord));\n" +
                "\n" +
                "//    float y = uAmplitude.y;\n" +
				"//\n" +
				"//    if (screenCoord.y < y) {\n" +
				"//        gl_FragColor = texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x, y)));\n" +
				"//    } else {\n" +
				"//        gl_FragColor = texture2D( inputImageTexture, screen2UVCoord(screenCoord) );\n" +
				"//    }\n" +
				"}"
		);
    }

	@Override
	public void onInit() {

		super.onInit();

		// After super.onInit, so the lookups target the program just built.
		amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
		resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");

		rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
	}

	@Override
	public void onDrawArraysPre() {
		super.onDrawArraysPre();

		// Pushing the stored fields each draw makes direct field writes effective, subject to the
		// same range check as setAmplitude.
		setAmplitude(amplitudeX, amplitudeY);
		setResolution(resolutionWidth, resolutionHeight);
        setTime(time);

		Matrix3f rotationMatrix = new Matrix3f();
		rotationMatrix.loadIdentity();
		setFloatArray(rotationMatrixLocation, rotationMatrix.getArray());
    }

	/**
	 * On rejection nothing is stored or sent. An out-of-range value written directly to a field
	 * keeps failing here on every draw until a valid pair replaces it.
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
	 * Width and height are accepted without checks.
	 */
	public void setResolution(final float width, final float height) {

		this.resolutionWidth = width;
		this.resolutionHeight = height;

		setFloatArray(resolutionLocation, new float[] { width, height });
	}

    /**
     * Forwarded as given; this class never changes it itself.
     */
    public void setTime(final float time) {

        this.time = time;

        setFloat(timeLocation, time);
    }

	@Override
	public void onOutputSizeChanged(int width, int height) {
		// Only delegates; uResolution keeps its stored value whatever the output size.
		super.onOutputSizeChanged(width, height);
	}

}
