package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;

/**
 * The catalogue's "Emboss" (FilterTables): GPUImage's GPUImageEmbossFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterTheta extends GPUImageEmbossFilter {
}
