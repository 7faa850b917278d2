package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

/**
 * The catalogue's "Sepia" (FilterTables): GPUImage's GPUImageSepiaToneFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterDelta extends GPUImageSepiaToneFilter {
}
