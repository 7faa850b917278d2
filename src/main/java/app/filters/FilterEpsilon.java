package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * The catalogue's "Sharpness" (FilterTables): GPUImage's GPUImageSharpenFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterEpsilon extends GPUImageSharpenFilter {
}
