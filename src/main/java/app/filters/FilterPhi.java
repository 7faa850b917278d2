package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;

/**
 * The catalogue's "Halftone" (FilterTables): GPUImage's GPUImageHalftoneFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterPhi extends GPUImageHalftoneFilter {
}
