/*
 * Maps a GPUImageFilter to a typed wrapper chosen by its class. The constructor tests the filter
 * against 23 filter classes in a fixed order and wraps it in the matching inner wrapper, whose
 * type parameter names that class. Each wrapper is an inner class, so it is created through this
 * selector instance and is bound to it. wrap stores the filter and returns the wrapper, so the
 * result can be assigned in one expression.
 */
package app.util;

import app.filters.FilterAlpha;
import app.filters.FilterBeta;
import app.filters.FilterDelta;
import app.filters.FilterEpsilon;
import app.filters.FilterEta;
import app.filters.FilterGamma;
import app.filters.FilterIota;
import app.filters.FilterKappa;
import app.filters.FilterLambda;
import app.filters.FilterMu;
import app.filters.FilterNu;
import app.filters.FilterOmicron;
import app.filters.FilterPhi;
import app.filters.FilterPi;
import app.filters.FilterPsi;
import app.filters.FilterRho;
import app.filters.FilterSigma;
import app.filters.FilterTau;
import app.filters.FilterTheta;
import app.filters.FilterUpsilon;
import app.filters.FilterXi;
import app.filters.FilterZeta;
import app.filters.FilterChi;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class WrapperSelector {
	/**
	 * Final and assigned on every constructor branch, so it is set once at construction and may be
	 * null.
	 */
	public final BaseWrapper<? extends GPUImageFilter> wrapper;

	// Picks the typed wrapper matching the filter's class; null when none matches
	public WrapperSelector(GPUImageFilter filter) {
		// The first matching branch wins, so if one of these filter classes extends another listed
		// one, its check must come before its parent's.
		if (filter instanceof FilterAlpha) {
			wrapper = new WrapperAlpha().wrap(filter);
		} else if (filter instanceof FilterBeta) {
			wrapper = new WrapperBeta().wrap(filter);
		} else if (filter instanceof FilterGamma) {
			wrapper = new WrapperGamma().wrap(filter);
		} else if (filter instanceof FilterDelta) {
			wrapper = new WrapperDelta().wrap(filter);
		} else if (filter instanceof FilterEpsilon) {
			wrapper = new WrapperEpsilon().wrap(filter);
		} else if (filter instanceof FilterZeta) {
			wrapper = new WrapperZeta().wrap(filter);
		} else if (filter instanceof FilterEta) {
			wrapper = new WrapperEta().wrap(filter);
		} else if (filter instanceof FilterTheta) {
			wrapper = new WrapperTheta().wrap(filter);
		} else if (filter instanceof FilterIota) {
			wrapper = new WrapperIota().wrap(filter);
		} else if (filter instanceof FilterKappa) {
			wrapper = new WrapperKappa().wrap(filter);
		} else if (filter instanceof FilterLambda) {
			wrapper = new WrapperLambda().wrap(filter);
		} else if (filter instanceof FilterMu) {
			wrapper = new WrapperMu().wrap(filter);
		} else if (filter instanceof FilterNu) {
			wrapper = new WrapperNu().wrap(filter);
		} else if (filter instanceof FilterXi) {
			wrapper = new WrapperXi().wrap(filter);
		} else if (filter instanceof FilterOmicron) {
			wrapper = new WrapperOmicron().wrap(filter);
		} else if (filter instanceof FilterPi) {
			wrapper = new WrapperPi().wrap(filter);
		} else if (filter instanceof FilterRho) {
			wrapper = new WrapperRho().wrap(filter);
		} else if (filter instanceof FilterSigma) {
			wrapper = new WrapperSigma().wrap(filter);
		} else if (filter instanceof FilterTau) {
			wrapper = new WrapperTau().wrap(filter);
		} else if (filter instanceof FilterUpsilon) {
			wrapper = new WrapperUpsilon().wrap(filter);
		} else if (filter instanceof FilterPhi) {
			wrapper = new WrapperPhi().wrap(filter);
		} else if (filter instanceof FilterChi) {
			wrapper = new WrapperChi().wrap(filter);
		} else if (filter instanceof FilterPsi) {
			wrapper = new WrapperPsi().wrap(filter);
		} else {
			wrapper = null;
		}

	}

	/**
	 * An inner abstract base: subclasses only fix T, and all storage and wrapping logic lives
	 * here.
	 */
	public abstract class BaseWrapper<T extends GPUImageFilter> {
		public T wrapped;

		public BaseWrapper<T> wrap(GPUImageFilter filter) {
			// Because of erasure this cast is unchecked at run time, so a wrong filter type would
			// only fail where wrapped is used as T; the constructor passes each wrapper only a
			// filter it just tested.
			this.wrapped = (T) filter;
			return this;
		}

	}

	/**
	 * Adds no members; it exists so that wrapped is typed as FilterAlpha, and the other wrappers
	 * below follow the same pattern.
	 */
	public class WrapperAlpha extends BaseWrapper<FilterAlpha> {

	}

	public class WrapperBeta extends BaseWrapper<FilterBeta> {

	}

	public class WrapperGamma extends BaseWrapper<FilterGamma> {

	}

	public class WrapperDelta extends BaseWrapper<FilterDelta> {

	}

	public class WrapperEpsilon extends BaseWrapper<FilterEpsilon> {

	}

	public class WrapperZeta extends BaseWrapper<FilterZeta> {}

	public class WrapperEta extends BaseWrapper<FilterEta> {}

	public class WrapperTheta extends BaseWrapper<FilterTheta> {}

	public class WrapperIota extends BaseWrapper<FilterIota> {}

	public class WrapperKappa extends BaseWrapper<FilterKappa> {}

	public class WrapperLambda extends BaseWrapper<FilterLambda> {}

	public class WrapperMu extends BaseWrapper<FilterMu> {}

	public class WrapperNu extends BaseWrapper<FilterNu> {}

	public class WrapperXi extends BaseWrapper<FilterXi> {}

	public class WrapperOmicron extends BaseWrapper<FilterOmicron> {}

	public class WrapperPi extends BaseWrapper<FilterPi> {}

	public class WrapperRho extends BaseWrapper<FilterRho> {}

	public class WrapperSigma extends BaseWrapper<FilterSigma> {}

	public class WrapperTau extends BaseWrapper<FilterTau> {}

	public class WrapperUpsilon extends BaseWrapper<FilterUpsilon> {}

	public class WrapperPhi extends BaseWrapper<FilterPhi> {}

	public class WrapperChi extends BaseWrapper<FilterChi>{}

	public class WrapperPsi extends BaseWrapper<FilterPsi>{}


}
