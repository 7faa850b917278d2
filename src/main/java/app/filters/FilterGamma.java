package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;

/**
 * The catalogue's "Gamma" (FilterTables): GPUImage's GPUImageGammaFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterGamma extends GPUImageGammaFilter {
}
