/*
 * Compares segments, fills a slot position from two slot buffers, and supplies gap and pad
 * characters and a minimum length.
 */
package text.align;

import segments.Segment;

import slots.Slot;

public interface AlignmentStrategy {

    public int compare(final Segment lhs, final Segment rhs);

    public void fillSlot(final Slot mBuffer, final Slot fBuffer,
        final int position);

    public char getGapChar();

    public char getPadChar();

    public int getMinLength();
}
