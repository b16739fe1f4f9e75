/*
 * Maps a fixed index to a newly built value on each get(). Index 0 gives an empty Stream, 1 and 2
 * give the results of HSSFCellStyle.a and HwmfGraphics.a, and 3 onward give new HWMF record
 * objects. Nothing is cached, so two calls with the same index build two separate objects for the
 * constructor branches.
 */
package org.apache.poi.hslf.record;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hwmf.draw.HwmfGraphics;
import org.apache.poi.hwmf.record.HwmfDraw;
import org.apache.poi.hwmf.record.HwmfEscape;
import org.apache.poi.hwmf.record.HwmfFill;
import org.apache.poi.hwmf.record.HwmfMisc;
import org.apache.poi.hwmf.record.HwmfText;
import org.apache.poi.hwmf.record.HwmfWindowing;

public final class r_2 implements Supplier {
    /**
     * Set at construction and never changed; values outside 0 to 28, negatives included, fall to
     * the default branch.
     */
    public final int index;

    public r_2(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
        // Stream.empty() returns a new stream per call, which matters because a stream can be
        // consumed only once.
        case 0: return Stream.empty();
        case 1: return HSSFCellStyle.a();
        case 2: return HwmfGraphics.a();
        // Indexes 3 through 17 each build an independent WmfEscapeUnknownData, so suppliers with
        // different indexes in this range never share an instance.
        case 3: return new HwmfEscape.WmfEscapeUnknownData();
        case 4: return new HwmfEscape.WmfEscapeUnknownData();
        case 5: return new HwmfEscape.WmfEscapeUnknownData();
        case 6: return new HwmfEscape.WmfEscapeUnknownData();
        case 7: return new HwmfEscape.WmfEscapeUnknownData();
        case 8: return new HwmfEscape.WmfEscapeUnknownData();
        case 9: return new HwmfEscape.WmfEscapeUnknownData();
        case 10: return new HwmfEscape.WmfEscapeUnknownData();
        case 11: return new HwmfEscape.WmfEscapeUnknownData();
        case 12: return new HwmfEscape.WmfEscapeUnknownData();
        case 13: return new HwmfEscape.WmfEscapeUnknownData();
        case 14: return new HwmfEscape.WmfEscapeUnknownData();
        case 15: return new HwmfEscape.WmfEscapeUnknownData();
        case 16: return new HwmfEscape.WmfEscapeUnknownData();
        case 17: return new HwmfEscape.WmfEscapeUnknownData();
        case 18: return new HwmfMisc.WmfDeleteObject();
        case 19: return new HwmfDraw.WmfEllipse();
        case 20: return new HwmfText.WmfExtTextOut();
        case 21: return new HwmfDraw.WmfFrameRegion();
        case 22: return new HwmfDraw.WmfMoveTo();
        case 23: return new HwmfFill.WmfPaintRegion();
        case 24: return new HwmfDraw.WmfPolygon();
        case 25: return new HwmfDraw.WmfRectangle();
        case 26: return new HwmfDraw.WmfChord();
        case 27: return new HwmfWindowing.WmfSelectClipRegion();
        case 28: return new HwmfMisc.WmfSetBkMode();
        // Reached for index 29, any larger index and any negative one; for example, index -1 or 40
        // yields a new WmfSetMapMode.
        default: return new HwmfMisc.WmfSetMapMode();
        }
    }
}
