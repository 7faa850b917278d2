package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter;

/**
 * The catalogue's "Crosshatch" (FilterTables): GPUImage's GPUImageCrosshatchFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterPi extends GPUImageCrosshatchFilter {
}
