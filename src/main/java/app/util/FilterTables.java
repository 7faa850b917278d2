/*
 * Holds the filter catalogue as three parallel arrays, filterNames, filterIcons and filterFlags,
 * where one index describes the same filter in each, and turns an index into a processed Bitmap.
 * filterBitmap handles the two entries that skip GPUImage and otherwise asks createFilter for a
 * configured GPUImageFilter. createFilter builds it in createNamedFilter, mostly by matching the
 * name string, and when the flag is set passes defaultStrength to applyStrength through the
 * wrapper that WrapperSelector chooses. The ThermalColor and D entries go through buildShader,
 * which rewrites the static fragmentShader on GradientMapFilter, so that shared field changes each
 * time one of them is created.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import java.util.Arrays;

import app.filters.CenteredClampFilter;
import app.filters.ChromaticOffsetFilter;
import app.filters.DiagonalClampFilter;
import app.filters.FilterAlpha;
import app.filters.FilterBeta;
import app.filters.FilterChi;
import app.filters.FilterDelta;
import app.filters.FilterEpsilon;
import app.filters.FilterEta;
import app.filters.FilterGamma;
import app.filters.FilterIota;
import app.filters.FilterKappa;
import app.filters.FilterLambda;
import app.filters.FilterMu;
import app.filters.FilterNu;
import app.filters.FilterOmicron;
import app.filters.FilterPhi;
import app.filters.FilterPi;
import app.filters.FilterPsi;
import app.filters.FilterRho;
import app.filters.FilterSigma;
import app.filters.FilterTau;
import app.filters.FilterTheta;
import app.filters.FilterUpsilon;
import app.filters.FilterXi;
import app.filters.FilterZeta;
import app.filters.ScanlineVignetteFilter;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3TextureSamplingFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageZoomBlurFilter;

/**
 * Every member is static, so the tables and defaultStrength are shared by all callers and no
 * instance state exists.
 */
public class FilterTables
{
	/**
	 * Index i here, in filterIcons and in filterFlags describes one filter, so all three must keep
	 * their 82 entries in the same order. createNamedFilter picks entries 1 to 17 by position and
	 * the rest by these exact strings, so renaming or moving an entry changes which filter it
	 * produces, and a name it does not recognise gets a plain pass-through GPUImageFilter.
	 */
	public static String[] filterNames = {
			"Original",
			"Amaro",
			"Rise",
			"Hudson",
			"Xproii",
			"Sierra",
			"Lomo",
			"Earlybird",
			"Sutro",
			"Toaster",
			"Brannan",
			"Inkwell",
			"Walden",
			"Hefe",
			"Valencia",
			"Nashville",
			"I_1977",
			"Lordkelvin",
			"RGB",
			"RB",
			"GB",
			"RG",
			"RGBScan",
			"Glitch",
			"Negative",
			"Pixel",
			"Fisheye",
			"Radial",
			"Sketch-0",
			"Sketch-1",
			"Sketch-2",
			"Sketch-3",
			"ThermalColor-1",
			"ThermalColor-2",
			"ThermalColor-3",
			"ThermalColor-4",
			"ThermalColor-5",
			"ThermalColor-6",
			"ThermalColor-7",
			"LightOver-1",
			"LightOver-2",
			"LightOver-3",
			"LightOver-4",
			"LightOver-5",
			"LightOver-6",
			"D-1",
			"D-2",
			"D-3",
			"D-4",
			"D-5",
			"D-6",
			"D-7",
			"Contrast",
			"Hue",
			"Gamma",
			"Sepia",
			"Grayscale",
			"Sharpness",
			"Sobel Edge Detection",
			"3x3 Convolution",
			"Emboss",
			"Posterize",
			"Grouped filters",
			"Saturation",
			"Exposure",
			"Monochrome",
			"Vignette",
			"ToneCurve",
			"Lookup (Amatorka)",
			"Gaussian Blur",
			"Crosshatch",
			"CGA Color Space",
			"Dilation",
			"Kuwahara",
			"Toon",
			"Smooth Toon",
			"Halftone",
			"Glass Sphere",
			"Swirl",
			"V-Extrude",
			"H-Extrude",
			"TV VHS",
	};

	/**
	 * Drawable ids in the same order as filterNames, one per filter; no method in this class reads
	 * them.
	 */
	public static int[] filterIcons = {
			R.drawable.e_normal,
			R.drawable.e_amaro,
			R.drawable.e_rise,
			R.drawable.e_hudson,
			R.drawable.e_xproii,
			R.drawable.e_sierra,
			R.drawable.e_lomo,
			R.drawable.e_earlybird,
			R.drawable.e_sutro,
			R.drawable.e_toaster,
			R.drawable.e_brannan,
			R.drawable.e_inkwell,
			R.drawable.e_walden,
			R.drawable.e_hefe,
			R.drawable.e_valencia,
			R.drawable.e_nashville,
			R.drawable.e_i_1977,
			R.drawable.e_lordkelvin,
			R.drawable.e_rgb,
			R.drawable.e_rb,
			R.drawable.e_gb,
			R.drawable.e_rg,
			R.drawable.e_rgbscan,
			R.drawable.e_glitch,
			R.drawable.e_negative,
			R.drawable.e_pixel,
			R.drawable.e_fisheye,
			R.drawable.e_radial,
			R.drawable.e_sketch_0,
			R.drawable.e_sketch_1,
			R.drawable.e_sketch_2,
			R.drawable.e_sketch_3,
			R.drawable.e_t_c_1,
			R.drawable.e_t_c_2,
			R.drawable.e_t_c_3,
			R.drawable.e_t_c_4,
			R.drawable.e_t_c_5,
			R.drawable.e_t_c_6,
			R.drawable.e_t_c_7,
			R.drawable.e_l_o_1,
			R.drawable.e_l_o_2,
			R.drawable.e_l_o_3,
			R.drawable.e_l_o_4,
			R.drawable.e_l_o_5,
			R.drawable.e_l_o_6,
			R.drawable.e_d_1,
			R.drawable.e_d_2,
			R.drawable.e_d_3,
			R.drawable.e_d_4,
			R.drawable.e_d_5,
			R.drawable.e_d_6,
			R.drawable.e_d_7,
			R.drawable.e_contrast,
			R.drawable.e_hue,
			R.drawable.e_gamma,
			R.drawable.e_sepia,
			R.drawable.e_grayscale,
			R.drawable.e_sharpness,
			R.drawable.e_sobel_edge,
			R.drawable.e_convole_3x3,
			R.drawable.e_emboss,
			R.drawable.e_postersize,
			R.drawable.e_grouped_filter,
			R.drawable.e_sartuation,
			R.drawable.e_exposure,
			R.drawable.e_monochrome,
			R.drawable.e_vignette,
			R.drawable.e_tonecurve,
			R.drawable.e_lookup,
			R.drawable.e_gassianblur,
			R.drawable.e_crosshatch,
			R.drawable.e_cgacolor,
			R.drawable.e_dilation,
			R.drawable.e_kuwahara,
			R.drawable.e_toon,
			R.drawable.e_smooth_toon,
			R.drawable.e_halftoon,
			R.drawable.e_glass_sphere,
			R.drawable.e_swirl,
			R.drawable.e_v_extrude,
			R.drawable.e_h_extrude,
			R.drawable.e_tv_vhs,
	};

	/**
	 * True where createFilter sets the filter's strength to defaultStrength through
	 * WrapperSelector and applyStrength; false leaves the settings createNamedFilter gave. Index
	 * 72, Dilation, is true, yet applyStrength has no branch for its wrapper, so its filter stays
	 * as built, while index 81, TV VHS, is false and keeps the amplitude set in createNamedFilter.
	 */
	public static boolean[] filterFlags = {
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			true,
			true,
			true,
			true,
			true,
			false,
			false,
			true,
			true,
			false,
			false,
			false,
			false,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			false,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			false,
			true,
			false,
			true,
			true,
			true,
			false,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			true,
			false,
	};

	/**
	 * Eighteen labels indexed on their own; they do not line up with filterNames, whose index 1 is
	 * Amaro rather than Gamma.
	 */
	public static String[] adjustNames = {
			"Original",
			"Gamma",
			"Blur",
			"Gray",
			"Exposure",
			"Hue",
			"Vignette",
			"Sepia",
			"Red",
			"Green",
			"Blue",
			"Mono",
			"Sharpen",
			"Emboss",
			"Lookup",
			"Haze",
			"Sketch",
			"Invert",
	};

	/**
	 * The strength createFilter passes for each flagged entry, the middle of the 0 to 4 range; for
	 * example it sets hue to 2 * 90 = 180 and posterize to 1 + round(10) = 11 colour levels.
	 */
	public static float defaultStrength = 2.0f;

	// Sets the shared fragment shader to a luminance-based gradient map for the given preset (1..16)
	public static void buildShader(int index, float r, float g, float b)
	{
		// Every preset builds the same shader and differs only in its three colour stops. It
		// averages r, g and b into lum, uses the lower stop pair when lum < 0.5 and the upper pair
		// otherwise, and blends by (lum - ix * 0.5) / 0.5: lum 0.25 gives ix 0 and a halfway mix
		// of colors[0] and colors[1], lum 0.75 gives ix 1 and halfway between colors[1] and
		// colors[2], lum 0 lands on colors[0] and lum 1.0 on colors[2]. Output alpha is always
		// 1.0, whatever the input alpha.
		switch (index)
		{
			case 1:
				// Presets 1 to 7 splice r, g and b into the source in Java's float format, so 1f
				// appears as the GLSL literal 1.0. The string is assigned to a static field,
				// replacing whatever shader an earlier call left there.
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.80, 0.13, 0.635);\n" + "    colors[1] = vec3(0.60,0.933 , 0.0);\n" + "    colors[2] = vec3(0.027, 0.99,0.894);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 2:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.10, 0.058, 0.81);\n" + "    colors[1] = vec3(0.98, 0.19, 0.19);\n" + "    colors[2] = vec3(0.41,0.92 , 1.0);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 3:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.10, 0.058, 0.81);\n" + "    colors[1] = vec3(0.98, 0.33, 0.97);\n" + "    colors[2] = vec3(0.3, 0.97, 1.0);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 4:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.98, 0.19, 0.19);\n" + "    colors[1] = vec3(0.32, 0.96, 1.0);\n" + "    colors[2] = vec3(0.11, 1.0, 0.64);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 5:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.21, 0.003, 0.12);\n" + "    colors[1] = vec3(0.98, 0.33, 0.97);\n" + "    colors[2] = vec3(0.74, 0.95, 0.24);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 6:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.0,0.0, 0.0);\n" + "    colors[1] = vec3(0.98, 0.33, 0.97);\n" + "    colors[2] = vec3(0.37, 1.0, 0.1);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 7:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(" + r + ", " + g + ", " + b + ");\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[4];\n" + "    colors[0] = vec3(0.10, 0.058, 0.81);\n" + "    colors[1] =  vec3(0.37, 1.0, 0.1);\n" + "    colors[2] =vec3(0.98, 0.33, 0.97);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 8:
				// From preset 8 on, the starting colour is written as a fixed white and r, g and b
				// are not used. In presets 8, 9, 10, 11 and 13 colors[1] equals colors[2], so
				// every pixel with lum of 0.5 or more maps to that one colour and only the darker
				// half is graded.
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.19, 0.05, 0.32);\n" + "    colors[1] = vec3(0.94, 0.45, 0.1);\n" + "    colors[2] = vec3(0.94, 0.45, 0.1);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 9:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.03, 0.30, 0.49);\n" + "    colors[1] = vec3(0.22, 0.87, 0.56);\n" + "    colors[2] = vec3(0.22, 0.87, 0.56);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 10:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.24, 0.23, 0.62);\n" + "    colors[1] = vec3(0.74, 0.34, 0.41);\n" + "    colors[2] = vec3(0.74, 0.34, 0.41);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 11:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.61, 0.09, 0.72);\n" + "    colors[1] = vec3(0.15, 0.89, 0.89);\n" + "    colors[2] = vec3(0.15, 0.89, 0.89);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 12:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.11, 0.05, 0.69);\n" + "    colors[1] = vec3(0.97, 0.10, 0.48);\n" + "    colors[2] = vec3(0.98, 0.82, 0.67);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 13:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.06, 0.05, 0.30);\n" + "    colors[1] = vec3(0.77, 0.003, 0.11);\n" + "    colors[2] = vec3(0.77, 0.003, 0.11);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 14:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.17, 0.09, 0.56);\n" + "    colors[1] = vec3(0.77, 0.76, 0.28);\n" + "    colors[2] = vec3(0.87, 0.76, 0.28);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 15:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.015, 0.027, 0.031);\n" + "    colors[1] = vec3(0.003, 0.23, 0.36);\n" + "    colors[2] = vec3(0.83, 0.52, 0.84);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			case 16:
				GradientMapFilter.fragmentShader = "varying highp vec2 textureCoordinate;\n" + "\n" +
						"uniform sampler2D inputImageTexture;\n" + "\n" + "void main()\n" + "{\n" + "    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n" + "\n" + "    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n" + "    lowp vec3 colors[3];\n" + "    colors[0] = vec3(0.015, 0.027, 0.031);\n" + "    colors[1] = vec3(0.66, 0.52, 0.76);\n" + "    colors[2] = vec3(0.81, 0.78, 0.96);\n" + "    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n" + "    int ix = (lum < 0.5)? 0:1;\n" + "    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n" + "\n" + "    gl_FragColor = vec4(tc, 1.0);\n" + "}";
				break;

			// Any other index, 0 and negatives included, leaves fragmentShader holding whatever it
			// held before this call.
			default:
				break;
		}
	}

	/**
	 * The picture through the filter at index: "Original" hands it back as it is, "Glitch"
	 * corrupts its JPEG bytes (JpegGlitcher), and every other entry draws it through GPUImage.
	 */
	public static Bitmap filterBitmap(Context context, Bitmap bitmap, int index) {
		// Index 0 hands back the very same Bitmap object, not a copy, and reads no array, so it is
		// the one index that needs no entry in filterNames.
		if (index == 0) {
			return bitmap;
		}
		// Matched by name rather than position, so this still finds the entry if it moves in
		// filterNames; an index past the end throws ArrayIndexOutOfBoundsException at this lookup.
		if ("Glitch".equals(filterNames[index])) {
			return JpegGlitcher.glitchBitmap(bitmap, 50, 30, 10);
		}
		// A new GPUImage for each call means no filter or image carries over from a previous call;
		// getBitmapWithFilterApplied renders off screen and hands back the result as a Bitmap.
		GPUImage gpuImage = new GPUImage(context);
		gpuImage.setFilter(createFilter(context, index));
		return gpuImage.getBitmapWithFilterApplied(bitmap);
	}

	/**
	 * The GPUImage filter that filterNames[index] names, with its settings. A flagged entry
	 * takes defaultStrength through the wrapper that WrapperSelector picks for it.
	 */
	public static GPUImageFilter createFilter(Context context, int index) {
		// Both name and index are passed because createNamedFilter tests the index for entries 1
		// to 17 and the name for the rest.
		GPUImageFilter filter = createNamedFilter(context, filterNames[index], index);
		if (filterFlags[index]) {
			// applyStrength returns nothing; its effect is what it sets on the wrapped filter, and
			// a wrapper with no matching branch there leaves the filter unchanged. For
			// ThermalColor and D entries this call has already rewritten GradientMapFilter's
			// shared shader.
			applyStrength(new WrapperSelector(filter).wrapper, defaultStrength);
		}
		return filter;
	}

	/**
	 * Tests run in a fixed order: the index range first, then the name prefixes, then exact names,
	 * so an entry caught by an earlier test never reaches the switch. The filter comes back with
	 * its base settings; any strength is applied afterwards by createFilter.
	 */
	private static GPUImageFilter createNamedFilter(Context context, String name, int index) {
		// Amaro to Lordkelvin: their own shaders and lookup images are not in this program, so
		// each stands in as a sepia tone of its own strength.
		if (index >= 1 && index <= 17) {
			// The strength rises by 0.05 per index: Amaro at 1 gets 0.25, Nashville at 15 gets
			// 0.95 and Lordkelvin at 17 gets 1.05.
			return new GPUImageSepiaToneFilter(0.2f + index * 0.05f);
		}
		// Reads a single digit after a final hyphen: ThermalColor-3 gives 3 and Sketch-0 gives 0,
		// while names with no trailing -digit, such as V-Extrude, give 0. A two-digit suffix such
		// as -12 does not match the pattern and also gives 0.
		int number = name.matches(".*-\\d") ? name.charAt(name.length() - 1) - '0' : 0;
		if (name.startsWith("ThermalColor-") || name.startsWith("D-")) {
			// ThermalColor-1 to 7 take the presets 1 to 7, D-1 to 7 the presets 8 to 14.
			buildShader(name.startsWith("D-") ? 7 + number : number, 1f, 1f, 1f);
			// The preset is written into the static shader just before this constructor runs, so
			// the filter is built while that preset is in place; a later buildShader call changes
			// the shared field again.
			return new GradientMapFilter(1f, 1f, 1f, 1f);
		}
		if (name.startsWith("LightOver-")) {
			// Brightness grows by 0.1 per step, from 0.1 for LightOver-1 up to about 0.6 for
			// LightOver-6.
			return new GPUImageBrightnessFilter(0.1f * number);
		}
		if (name.startsWith("Sketch-")) {
			// The line size set just below is number + 1, so Sketch-0 draws at 1 and Sketch-3 at
			// 4. The cast relies on the second filter in GPUImageSketchFilter's group being its
			// 3x3 sampling stage.
			GPUImageSketchFilter sketch = new GPUImageSketchFilter();
			((GPUImage3x3TextureSamplingFilter) sketch.getFilters().get(1)).setLineSize(number + 1);
			return sketch;
		}
		// An exact, case-sensitive match on the filterNames strings; a name spelled differently
		// falls to the default pass-through filter.
		switch (name) {
			case "RGB": return new ChromaticOffsetFilter();
			// Channel multipliers in red, green, blue order: RB zeroes green, GB zeroes red and RG
			// zeroes blue.
			case "RB": return new GPUImageRGBFilter(1f, 0f, 1f);
			case "GB": return new GPUImageRGBFilter(0f, 1f, 1f);
			case "RG": return new GPUImageRGBFilter(1f, 1f, 0f);
			case "RGBScan": return new ScanlineVignetteFilter();
			case "Negative": return new GPUImageColorInvertFilter();
			case "Pixel": return new GPUImagePixelationFilter();
			case "Fisheye": return new GPUImageBulgeDistortionFilter();
			case "Radial": return new GPUImageZoomBlurFilter();
			case "Contrast": return new FilterAlpha();
			case "Hue": return new FilterBeta();
			case "Gamma": return new FilterGamma();
			case "Sepia": return new FilterDelta();
			case "Grayscale": return new GPUImageGrayscaleFilter();
			case "Sharpness": return new FilterEpsilon();
			case "Sobel Edge Detection": return new FilterZeta();
			case "3x3 Convolution": return new FilterEta();
			case "Emboss": return new FilterTheta();
			case "Posterize": return new FilterIota();
			// Listed as FilterAlpha then grayscale; when a strength is applied, applyStrength
			// reaches only the first filter in this list.
			case "Grouped filters":
				return new FilterKappa(Arrays.asList(new FilterAlpha(), new GPUImageGrayscaleFilter()));
			case "Saturation": return new FilterLambda();
			case "Exposure": return new FilterMu();
			case "Monochrome": return new GPUImageMonochromeFilter();
			case "Vignette": return new FilterNu();
			case "ToneCurve": {
				GPUImageToneCurveFilter curve = new GPUImageToneCurveFilter();
				// The curve maps 0.25 to 0.15 and 0.75 to 0.85 with both ends fixed, darkening
				// shadows and lifting highlights for more contrast; the points lie in 0..1 and are
				// ordered by x.
				curve.setRgbCompositeControlPoints(new PointF[]{new PointF(0f, 0f), new PointF(0.25f, 0.15f),
						new PointF(0.75f, 0.85f), new PointF(1f, 1f)});
				return curve;
			}
			case "Lookup (Amatorka)": {
				FilterXi lookup = new FilterXi();
				// A new lookup bitmap is decoded from resources on every call to this method.
				lookup.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.lookup_amatorka));
				return lookup;
			}
			case "Gaussian Blur": return new FilterOmicron();
			case "Crosshatch": return new FilterPi();
			case "CGA Color Space": return new GPUImageCGAColorspaceFilter();
			case "Dilation": return new FilterRho();
			case "Kuwahara": return new FilterSigma();
			case "Toon": return new FilterTau();
			case "Smooth Toon": return new FilterUpsilon();
			case "Halftone": return new FilterPhi();
			case "Glass Sphere": return new FilterChi();
			case "Swirl": return new FilterPsi();
			case "V-Extrude": {
				// Toward larger y: the rows beyond 0.8 repeat that row.
				DiagonalClampFilter extrude = new DiagonalClampFilter();
				extrude.setAmplitude(0.5f, 0.8f);
				return extrude;
			}
			case "H-Extrude": return new CenteredClampFilter();
			case "TV VHS": {
				// The scanlines and vignette with no colour split.
				ScanlineVignetteFilter vhs = new ScanlineVignetteFilter();
				vhs.setAmplitude(0.5f, 1.0f);
				return vhs;
			}
			// "Original", and "Glitch", which filterBitmap draws without GPUImage.
			default: return new GPUImageFilter();
		}
	}

	/**
	 * Sets a filter's strength through its typed wrapper: strength runs from 0 to 4, and
	 * defaultStrength gives each filter a clear effect. A null wrapper, or one whose filter has
	 * no setting (Dilation), leaves the filter as it is; a group passes it to its first filter.
	 */
	public static void applyStrength(WrapperSelector.BaseWrapper<?> wrapper, float strength) {
		// The first branch whose wrapper type matches changes one setting and the rest are
		// skipped; instanceof is false for null, so a null wrapper passes through every test.
		if (wrapper instanceof WrapperSelector.WrapperAlpha w) {
			w.wrapped.setContrast(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperBeta w) {
			// Strength 2 gives 180 and strength 4 gives 360.
			w.wrapped.setHue(strength * 90f);
		} else if (wrapper instanceof WrapperSelector.WrapperGamma w) {
			// Gamma takes the strength unchanged, as do Epsilon's sharpness, Zeta's line size,
			// Theta's intensity, Lambda's saturation and Omicron's blur size.
			w.wrapped.setGamma(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperDelta w) {
			// Halved, so the 0 to 4 range maps to 0 to 2 and the default gives 1.0.
			w.wrapped.setIntensity(strength / 2f);
		} else if (wrapper instanceof WrapperSelector.WrapperEpsilon w) {
			w.wrapped.setSharpness(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperZeta w) {
			w.wrapped.setLineSize(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperEta w) {
			// A sharpening kernel with centre 1 + 4k, the four edge neighbours -k and corners 0.
			// Its weights always sum to 1, so flat areas keep their colour; the default k = 1
			// gives 0, -1, 0, -1, 5, -1, 0, -1, 0, and strength 0 gives the identity kernel.
			float k = strength / 2f;
			w.wrapped.setConvolutionKernel(new float[]{0f, -k, 0f, -k, 1f + 4f * k, -k, 0f, -k, 0f});
		} else if (wrapper instanceof WrapperSelector.WrapperTheta w) {
			w.wrapped.setIntensity(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperIota w) {
			// Levels start at 1 and grow by 5 per unit: strength 0 gives 1, the default 2 gives 11
			// and 4 gives 21.
			w.wrapped.setColorLevels(1 + Math.round(strength * 5f));
		} else if (wrapper instanceof WrapperSelector.WrapperKappa w) {
			// Recurses on the group's first filter only, wrapping it afresh; for Grouped filters
			// as built in createNamedFilter that is a FilterAlpha, so it takes the contrast branch
			// and the grayscale stage is left alone.
			applyStrength(new WrapperSelector(w.wrapped.getFilters().get(0)).wrapper, strength);
		} else if (wrapper instanceof WrapperSelector.WrapperLambda w) {
			w.wrapped.setSaturation(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperMu w) {
			// Halved as for Delta: exposure runs 0 to 2, default 1.0.
			w.wrapped.setExposure(strength / 2f);
		} else if (wrapper instanceof WrapperSelector.WrapperNu w) {
			// The start moves inward as strength rises: 0 gives 0.75, the default 0.45 and 4 gives
			// 0.15.
			w.wrapped.setVignetteStart(0.75f - strength * 0.15f);
		} else if (wrapper instanceof WrapperSelector.WrapperXi w) {
			// Quartered: intensity runs 0 to 1, default 0.5.
			w.wrapped.setIntensity(strength / 4f);
		} else if (wrapper instanceof WrapperSelector.WrapperOmicron w) {
			w.wrapped.setBlurSize(strength);
		} else if (wrapper instanceof WrapperSelector.WrapperPi w) {
			// Spacing of 0.015 per unit: default 0.03, up to 0.06 at strength 4.
			w.wrapped.setCrossHatchSpacing(0.015f * strength);
		} else if (wrapper instanceof WrapperSelector.WrapperSigma w) {
			// Rounded to a whole radius: the default gives 4, and strength 1.3 would give
			// round(2.6) = 3.
			w.wrapped.setRadius(Math.round(strength * 2f));
		} else if (wrapper instanceof WrapperSelector.WrapperTau w) {
			// Tenths: default threshold 0.2, up to 0.4 at strength 4.
			w.wrapped.setThreshold(strength / 10f);
		} else if (wrapper instanceof WrapperSelector.WrapperUpsilon w) {
			// Quartered: default blur size 0.5.
			w.wrapped.setBlurSize(strength / 4f);
		} else if (wrapper instanceof WrapperSelector.WrapperPhi w) {
			// Divided by 200: default 0.01, 0.02 at strength 4.
			w.wrapped.setFractionalWidthOfAPixel(strength / 200f);
		} else if (wrapper instanceof WrapperSelector.WrapperChi w) {
			// Divided by 8: default radius 0.25, 0.5 at strength 4.
			w.wrapped.setRadius(strength / 8f);
		} else if (wrapper instanceof WrapperSelector.WrapperPsi w) {
			// Halved: default angle 1.0, 2.0 at strength 4.
			w.wrapped.setAngle(strength / 2f);
		}
	}
}
