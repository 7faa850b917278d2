package app.filters;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/**
 * The catalogue's "Grouped filters" (FilterTables): GPUImage's GPUImageFilterGroup
 * as this program's own type, which WrapperSelector tells apart.
 */
public class FilterKappa extends GPUImageFilterGroup {
	public FilterKappa(List<GPUImageFilter> filters) {
		super(filters);
	}
}
