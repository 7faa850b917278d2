package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;

/**
 * The catalogue's "Exposure" (FilterTables): GPUImage's GPUImageExposureFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterMu extends GPUImageExposureFilter {
}
