package app.text;

/**
 * What the text screen keeps as its callback handler (TextActivityListener); it asks nothing of it.
 */
public interface TextListener {
}
