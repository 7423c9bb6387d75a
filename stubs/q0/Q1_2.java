package q0;

/** Stand-in for the shrunk name of androidx.compose.ui.R.id: the tag that hides a view from the layout inspector. */
public final class Q1_2 {
    public static final int a = androidx.compose.ui.R.id.hide_in_inspector_tag;

    private Q1_2() {
    }
}
