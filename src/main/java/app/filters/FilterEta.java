package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;

/**
 * The catalogue's "3x3 Convolution" (FilterTables): GPUImage's GPUImage3x3ConvolutionFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterEta extends GPUImage3x3ConvolutionFilter {
}
