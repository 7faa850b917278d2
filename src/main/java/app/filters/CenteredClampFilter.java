/*
 * Renders the input with one side of the frame frozen. The shader uses the amplitude point's
 * position relative to the centre to choose a side. Past that point it repeats the row or column
 * through the point instead of sampling further out. The Java fields hold the values and the
 * setters push them to uniforms. onInit looks up the uniform locations and must run first.
 * onDrawArraysPre re-sends every field before each draw.
 */
package app.filters;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class CenteredClampFilter extends GPUImageFilter {
	/**
	 * Point in the same 0..1 space as screenCoord; it picks the clamped side and the line where
	 * clamping starts, and the defaults put it at the centre.
	 */
	public int amplitudeLocation;			// uniform
	public float amplitudeX = 0.5f;
    public float amplitudeY = 0.5f;

	public int resolutionLocation;			// uniform
	public float resolutionWidth = 720.0f;
	public float resolutionHeight = 1280.0f;

    public int timeLocation;			    // uniform
    public float time = 1.0f;

	public int rotationMatrixLocation;

    /**
     * The vertex shader stores y as 1 minus the texture y in screenCoord, and the fragment shader
     * samples the texture at that point, because screen2UVCoord returns its argument unchanged.
     */
    public CenteredClampFilter() {
		// With dx = uAmplitude.x - 0.5 and dy = uAmplitude.y - 0.5, the branch depends only on
		// uniforms, so it is the same for every pixel. If dy exceeds |dx|, y is clamped down to
		// uAmplitude.y. If dx is below -|dy|, x is clamped up to uAmplitude.x. If dy is below
		// -|dx|, y is clamped up. Otherwise, diagonals included, x is clamped down. At the
		// defaults (0.5, 0.5) every strict test fails, so pixels right of 0.5 repeat the column at
		// 0.5.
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

		// Runs after super.onInit so getProgram() refers to the built program whose locations the
		// setters then write to.
		amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
		resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");

		rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
	}

	@Override
	public void onDrawArraysPre() {
		super.onDrawArraysPre();

		// Re-sends the fields before each draw, so values written straight into the public fields
		// still reach the shader, filtered by the setters' checks.
		setAmplitude(amplitudeX, amplitudeY);
		setResolution(resolutionWidth, resolutionHeight);
        setTime(time);

		Matrix3f rotationMatrix = new Matrix3f();
		rotationMatrix.loadIdentity();
		setFloatArray(rotationMatrixLocation, rotationMatrix.getArray());
    }

	/**
	 * A rejected pair changes neither the fields nor the uniform. If 2.0f is written directly into
	 * amplitudeX, every later onDrawArraysPre is rejected here too, until a valid pair is set.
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
	 * No range check: zero or negative sizes are stored and sent as given.
	 */
	public void setResolution(final float width, final float height) {

		this.resolutionWidth = width;
		this.resolutionHeight = height;

		setFloatArray(resolutionLocation, new float[] { width, height });
	}

    /**
     * Stored and sent as given; nothing in this class advances it between frames.
     */
    public void setTime(final float time) {

        this.time = time;

        setFloat(timeLocation, time);
    }

	@Override
	public void onOutputSizeChanged(int width, int height) {
		// Only delegates; the resolution uniform is not updated from the new size.
		super.onOutputSizeChanged(width, height);
	}

}
