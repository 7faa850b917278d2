package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * The catalogue's "Contrast" (FilterTables): GPUImage's GPUImageContrastFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterAlpha extends GPUImageContrastFilter {
}
