package indicator.model;

/**
 * The bounds of one title in the navigator's row, and of its content (the text) within it.
 */
public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;
}
