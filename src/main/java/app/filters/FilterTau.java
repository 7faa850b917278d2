package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

/**
 * The catalogue's "Toon" (FilterTables): GPUImage's GPUImageToonFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterTau extends GPUImageToonFilter {
}
