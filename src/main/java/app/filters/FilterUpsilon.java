package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSmoothToonFilter;

/**
 * The catalogue's "Smooth Toon" (FilterTables): GPUImage's GPUImageSmoothToonFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterUpsilon extends GPUImageSmoothToonFilter {
}
