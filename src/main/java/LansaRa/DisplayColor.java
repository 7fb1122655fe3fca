/*
 * Recolors the seven display segments A to G of IO_Field with the current IO_Field.DisplayColor.
 */
package LansaRa;

import java.awt.Color;

public class DisplayColor {

    /**
     * Any segment whose background is exactly RGB(102,102,102) is left unchanged, and every other
     * segment takes DisplayColor. Example: after DisplayColor is changed to red, each segment not
     * in that grey turns red, while grey segments stay grey.
     */
    public void Color() {

        if (IO_Field.DisplaySegment_A.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_A.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_B.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_B.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_C.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_C.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_D.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_D.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_E.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_E.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_F.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_F.setBackground(IO_Field.DisplayColor);
        }
        if (IO_Field.DisplaySegment_G.getBackground().equals(new Color(102, 102, 102))) {
        } else {
            IO_Field.DisplaySegment_G.setBackground(IO_Field.DisplayColor);
        }
    }
}
