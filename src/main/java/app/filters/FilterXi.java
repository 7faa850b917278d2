package app.filters;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

/**
 * The catalogue's "Lookup (Amatorka)" (FilterTables): GPUImage's GPUImageLookupFilter
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterXi extends GPUImageLookupFilter {
}
