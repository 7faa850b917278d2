package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * The catalogue's "Vignette" (FilterTables): GPUImage's GPUImageVignetteFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterNu extends GPUImageVignetteFilter {
}
