/*
 * Recolors each pixel on the GPU by its brightness. The fragment shader averages red, green and
 * blue, maps dark values along a blue-to-yellow ramp and bright values along a yellow-to-red ramp,
 * and always writes full alpha. The constructors hand a pass-through vertex shader and that
 * fragment shader to GPUImageFilter, then store an intensity and a color array. onInit, which runs
 * once the program is linked, looks up uniform locations under those two names.
 */
package app.util;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GradientMapFilter extends GPUImageFilter {

    /**
     * The shader source is fixed at construction time; the two arguments are only kept in fields
     * for later use.
     */
    public GradientMapFilter(float dintensity, float[] fcolor) {
        super(
                "attribute vec4 position;\n" +
                        "attribute vec4 inputTextureCoordinate;\n" +
                        " \n" +
                        "varying vec2 textureCoordinate;\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "    gl_Position = position;\n" +
                        "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                        "}", fragmentShader );


        intensity = dintensity;
        filterColor = fcolor;

    }

    /**
     * Packs the four components into a new array and fixes the intensity at 1.0.
     */
    public GradientMapFilter(float cr, float cg, float cb, float ca) {
        this(1.0f, new float[]{
                cr,cg,cb,ca
        });

    }

    @Override
    public void onInit() {
        super.onInit();
        // getProgram only returns a usable program after super.onInit has compiled and linked it,
        // so these lookups must follow that call.
        intensityLocation = GLES20.glGetUniformLocation(getProgram(), "intensity");
        filterColorLocation = GLES20.glGetUniformLocation(getProgram(), "filterColor");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Worked case: lum 0.25 gives ix 0 and a blend factor of 0.5, so blue and yellow mix to (0.5,
     * 0.5, 0.5); lum 0.75 gives ix 1 and a factor of 0.5, so yellow and red mix to (1.0, 0.5,
     * 0.0).
     */
    public static String fragmentShader =
            "varying highp vec2 textureCoordinate;\n" +
                    "\n" +
                    "uniform sampler2D inputImageTexture;\n" +
                    "\n" +
                    "void main()\n" +
                    "{\n" +
                    "    lowp vec3 tc = vec3(1.0, 0.0, 0.0);\n" +
                    "\n" +
                    "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" +
                    "    lowp vec3 colors[3];\n" +
                    "    colors[0] = vec3(0.0, 0.0, 1.0);\n" +
                    "    colors[1] = vec3(1.0, 1.0, 0.0);\n" +
                    "    colors[2] = vec3(1.0, 0.0, 0.0);\n" +
                    "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" +
                    "    int ix = (lum < 0.5)? 0:1;\n" +
                    "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" +
                    "\n" +
                    "    gl_FragColor = vec4(tc, 1.0);\n" +
                    "}";
    public float intensity;
    public int intensityLocation;

    /**
     * Holds the caller's array itself rather than a copy; the RGBA constructor fills it with four
     * components.
     */
    public float[] filterColor;
    public int filterColorLocation;

}
