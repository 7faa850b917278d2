package callbacks;

/** Told the index that a list of the editor's tools selects (the filter list: EditorIndexListener). */
public interface IndexListener {
    void onIndexChanged(int index);
}
