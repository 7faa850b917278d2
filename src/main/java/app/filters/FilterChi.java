package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlassSphereFilter;

/**
 * The catalogue's "Glass Sphere" (FilterTables): GPUImage's GPUImageGlassSphereFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterChi extends GPUImageGlassSphereFilter {
}
