package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;

/**
 * The catalogue's "Swirl" (FilterTables): GPUImage's GPUImageSwirlFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterPsi extends GPUImageSwirlFilter {
}
