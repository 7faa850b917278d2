package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter;

/**
 * The catalogue's "Posterize" (FilterTables): GPUImage's GPUImagePosterizeFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterIota extends GPUImagePosterizeFilter {
}
