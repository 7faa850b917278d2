package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDilationFilter;

/**
 * The catalogue's "Dilation" (FilterTables): GPUImage's GPUImageDilationFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterRho extends GPUImageDilationFilter {
}
