package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;

/**
 * The catalogue's "Gaussian Blur" (FilterTables): GPUImage's GPUImageGaussianBlurFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterOmicron extends GPUImageGaussianBlurFilter {
}
