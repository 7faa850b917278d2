package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;

/**
 * The catalogue's "Saturation" (FilterTables): GPUImage's GPUImageSaturationFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterLambda extends GPUImageSaturationFilter {
}
