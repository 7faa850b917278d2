package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;

/**
 * The catalogue's "Sobel Edge Detection" (FilterTables): GPUImage's GPUImageSobelEdgeDetectionFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterZeta extends GPUImageSobelEdgeDetectionFilter {
}
