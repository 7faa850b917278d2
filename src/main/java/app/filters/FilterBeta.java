package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;

/**
 * The catalogue's "Hue" (FilterTables): GPUImage's GPUImageHueFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterBeta extends GPUImageHueFilter {
}
