package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter;

/**
 * The catalogue's "Kuwahara" (FilterTables): GPUImage's GPUImageKuwaharaFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterSigma extends GPUImageKuwaharaFilter {
}
