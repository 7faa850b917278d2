package app.filters;

/**
 * The first pair becomes filter 0 and the second pair filter 1, and TexelOffsetFilter relies on
 * this order.
 */
public class TwoPassFilterGroup extends FilterGroup {
	public TwoPassFilterGroup(String firstVertexShader, String firstFragmentShader, String secondVertexShader, String secondFragmentShader) {
		super(null);
		addFilter(new ShaderProgram(firstVertexShader, firstFragmentShader));
		addFilter(new ShaderProgram(secondVertexShader, secondFragmentShader));
	}
}
