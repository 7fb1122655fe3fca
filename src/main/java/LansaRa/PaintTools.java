/*
 * Drives the toolbar of a Swing drawing editor. Every method reads and writes static fields and
 * components of CappiEditor, and this class keeps no state of its own. The shape, line, freehand,
 * text and arrow buttons all go through ImageButtonPressed, which sets status, greys every tool
 * button and ends in Erase_OFF. Style or LineEnd first loads icons into the four option buttons
 * and sets lijneinde. SelectItem1 to SelectItem4 then read status and lijneinde to decide which
 * style, cap or arrow flags the click sets. Fill and Eraser toggle the shared fill and erase
 * flags, and the width fields are filtered per key and capped at 50.
 */
package LansaRa;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Utilities;

public class PaintTools {
    
    /**
     * Loads the option icons for the current tool group and opens the option panel jPanel4. It
     * sets lijneinde to false in each of the three branches, so a later SelectItem click means a
     * style rather than a line end. For a status outside these groups only the panel is shown.
     */
    public void Style() {
        if (CappiEditor.status == CappiEditor.ARROWedit) { //Positie gereedschap op Arrow
            // The arrow group uses all four options: single, double, single filled and double
            // filled. These match SelectItem1 to SelectItem4 under ARROWedit.
            CappiEditor.SelectItem1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/arrow-icon.png")));
            CappiEditor.SelectItem2.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/arrowDouble-icon.png")));
            CappiEditor.SelectItem3.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArrowSingleFull.png")));
            CappiEditor.SelectItem4.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArrowDoubleFull.png")));
            CappiEditor.SelectItem3.setVisible(true);
            CappiEditor.SelectItem4.setVisible(true);
            CappiEditor.lijneinde = false;
        } else if (CappiEditor.status == CappiEditor.FREEHAND_LINEedit) {//Positie gereedschap op Freeline
            // Freehand offers only two brush shapes at 16x16, so items 3 and 4 are hidden.
            CappiEditor.SelectItem1.setPreferredSize(new Dimension(16, 16));
            CappiEditor.SelectItem1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Vierkant_penseel.png")));
            CappiEditor.SelectItem2.setPreferredSize(new Dimension(16, 16));
            CappiEditor.SelectItem2.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/circel_penseel.png")));
            CappiEditor.SelectItem3.setVisible(false);
            CappiEditor.SelectItem4.setVisible(false);
            CappiEditor.Stylelabel.setVisible(true);
            CappiEditor.lijneinde = false;
        } else if (CappiEditor.status == CappiEditor.LINEedit || CappiEditor.status == CappiEditor.RECTANGLEedit || CappiEditor.status == CappiEditor.ROUNDED_RECTANGLEedit || CappiEditor.status == CappiEditor.ELLIPSEedit || CappiEditor.status == CappiEditor.CIRCLEedit || CappiEditor.status == CappiEditor.SQUAREedit) { //Positie een gereedschap dat een stippellijn heeft
            // Outlined tools get three line styles (solid, dashed, dash-dot), which SelectItem1 to
            // SelectItem3 turn into the vollelijn, stippellijn and stippelpuntlijn flags.
            CappiEditor.SelectItem1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Vol.png")));
            CappiEditor.SelectItem2.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippellijn.png")));
            CappiEditor.SelectItem3.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippelpuntlijn.png")));
            CappiEditor.SelectItem3.setVisible(true);
            CappiEditor.SelectItem4.setVisible(false);
            CappiEditor.Stylelabel.setVisible(true);
            CappiEditor.lijneinde = false;
        }
        CappiEditor.jPanel4.setVisible(true);
    }

    /**
     * Switches the option buttons to line-cap choices, but only for LINEedit and ARROWedit. It
     * still shows jPanel4 for every status.
     */
    public void LineEnd() {
        if (CappiEditor.status == CappiEditor.LINEedit || CappiEditor.status == CappiEditor.ARROWedit) {
            // With lijneinde true, SelectItem1 and SelectItem2 set cap flags instead of style or
            // arrow flags.
            CappiEditor.lijneinde = true;
            CappiEditor.SelectItem1.setPreferredSize(new Dimension(38, 15));
            CappiEditor.SelectItem2.setPreferredSize(new Dimension(38, 15));
            CappiEditor.SelectItem1.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Square.png")));
            CappiEditor.SelectItem2.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Round.png")));
            CappiEditor.SelectItem3.setVisible(false);
            CappiEditor.SelectItem4.setVisible(false);
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Square.png")));
            CappiEditor.Stylelabel.setVisible(true);
            // Square cap is the default each time the cap picker opens, and the Stylelabel icon
            // set above shows that default.
            CappiEditor.CAP_ROUND = false;
            CappiEditor.CAP_SQUARE = true;
        }
        CappiEditor.jPanel4.setVisible(true);
    }

    /**
     * Toggles fill mode. The Fill button is first highlighted with the selected colour, and then
     * the branch below overrides its background again.
     */
    public void Fill() {
        CappiEditor.Line.setBackground(new Color(180, 180, 180));
        CappiEditor.Freeline.setBackground(new Color(180, 180, 180));
        CappiEditor.Text.setBackground(new Color(180, 180, 180));
        CappiEditor.Arrow.setBackground(new Color(180, 180, 180));
        CappiEditor.Polygon.setBackground(new Color(180, 180, 180));
        CappiEditor.Fill.setBackground(new Color(255, 204, 102));
        CappiEditor.Eraser.setBackground(new Color(180, 180, 180));
        
        // Turning fill on calls Erase_OFF before fill becomes true, so Erase_OFF sees fill as
        // false and resets the crosshair cursor. The style controls are hidden because filling
        // uses none of them.
        if (!CappiEditor.fill) {
            Erase_OFF();
            CappiEditor.fill = true;
            CappiEditor.Fill.setBorderPainted(true);
            CappiEditor.Fill.setBackground(Color.ORANGE);
            // Scroll positions are saved here in the shared fields, just as the custom-cursor code
            // elsewhere in this class saves them.
            CappiEditor.horizonScrollValue = CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
            CappiEditor.verticalScrollValue = CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
            Cursor cursor = new Cursor(Cursor.CROSSHAIR_CURSOR);
            CappiEditor.jLabel1.setCursor(cursor);
            CappiEditor.jPanel4.setVisible(false);
            CappiEditor.LineEnd.setVisible(false);
            CappiEditor.Stylelabel.setVisible(false);
            CappiEditor.Style.setVisible(false);
        } else {
            CappiEditor.fill = false;
            CappiEditor.Fill.setBorderPainted(true);
            CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
            CappiEditor.jLabel1.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        }
        // This runs in both toggle directions. Any status above SQUAREedit is not a fillable
        // shape, so the tool falls back to rectangle and its button is highlighted.
        if (CappiEditor.status > CappiEditor.SQUAREedit) { //Geen vulbare vorm gekozen: terug naar rectangle
            CappiEditor.status = CappiEditor.RECTANGLEedit;
            CappiEditor.Rectangle.setBackground(new Color(255, 204, 102));
        }
    }

    /**
     * Toggles the eraser. status becomes ERASE before the toggle check, so it is set even on the
     * press that switches the eraser off; the else branch then changes it again.
     */
    public void Eraser() {
        CappiEditor.status = CappiEditor.ERASE;
        
        // Greys all eleven tool buttons, Fill included, and then highlights only the Eraser.
        CappiEditor.Rectangle.setBackground(new Color(180, 180,180));
        CappiEditor.RectangleRoundedCorners.setBackground(new Color(180,180,180));
        CappiEditor.Ellips.setBackground(new Color(180,180,180));
        CappiEditor.Circle.setBackground(new Color(180,180,180));
        CappiEditor.Square.setBackground(new Color(180,180,180));
        CappiEditor.Line.setBackground(new Color(180, 180, 180));
        CappiEditor.Freeline.setBackground(new Color(180, 180, 180));
        CappiEditor.Text.setBackground(new Color(180, 180, 180));
        CappiEditor.Arrow.setBackground(new Color(180, 180, 180));
        CappiEditor.Polygon.setBackground(new Color(180, 180, 180));
        CappiEditor.Fill.setBackground(new Color(180, 180, 180));
        CappiEditor.Eraser.setBackground(new Color(255, 204, 102));
        
        if (!CappiEditor.erase) {
            CappiEditor.erase = true;
            // Erasing and filling exclude each other, so fill is cleared and its button greyed.
            CappiEditor.fill = false;
            CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
            CappiEditor.Eraser.setBorderPainted(true);
            CappiEditor.Eraser.setBackground(Color.ORANGE);
            // The eraser has its own width field, shown with the current eraseWidth, while the
            // stroke width controls are hidden. Erase_OFF swaps them back.
            String EraseWidth = Integer.toString(CappiEditor.eraseWidth);
            CappiEditor.Width_Erase.setText(EraseWidth);
            CappiEditor.Width_Erase.setVisible(true);
            CappiEditor.Width_Erase_Up.setVisible(true);
            CappiEditor.Width_Erase_Down.setVisible(true);
            CappiEditor.StrokeWidth.setVisible(false);
            CappiEditor.StrokeUp.setVisible(false);
            CappiEditor.StrokeDown.setVisible(false);

            CappiEditor.horizonScrollValue = CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
            CappiEditor.verticalScrollValue = CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
            
            //Eigen Cursor bij gebruik Erase methode
            Toolkit toolkit = Toolkit.getDefaultToolkit();

            Image image = toolkit.getImage(getClass().getResource("/LansaRa/Icons/Editing-Eraser-icon.png"));

            // The cursor hotspot is the canvas label origin plus the saved scroll offsets, plus 20
            // vertically. For example, a label at (0,0) with scroll (30,40) gives a hotspot of
            // (30,60).
            Cursor cursor = toolkit.createCustomCursor(image, new Point(CappiEditor.jLabel1.getX() + CappiEditor.horizonScrollValue, CappiEditor.jLabel1.getY() + CappiEditor.verticalScrollValue + 20), "");
            CappiEditor.jLabel1.setCursor(cursor);

            // The panel caption comes from Talen.text at index 197. Erase_OFF restores the caption
            // at index 57.
            TitledBorder border = new TitledBorder(Talen.text[197]);
            Font font = new Font("Arial", Font.PLAIN, 11);
            border.setTitleFont(font);
            border.setTitlePosition(TitledBorder.BELOW_TOP);
            border.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            CappiEditor.jPanel5.setBorder(border);
            CappiEditor.jPanel4.setVisible(false);
            CappiEditor.LineEnd.setVisible(false);
            CappiEditor.Stylelabel.setVisible(false);
            CappiEditor.Style.setVisible(false);

            
        } else {
            // A second press leaves erase mode: status is replaced by the literal 10, and
            // Erase_OFF restores the stroke controls and cursor.
            CappiEditor.status = 10;
            Erase_OFF();
        }
    }

    /**
     * Leaves erase mode and restores the stroke width controls. It is called by Fill, by Eraser on
     * its second press, and at the end of every ImageButtonPressed, so it also chooses the cursor
     * for the tool just selected.
     */
    public void Erase_OFF() {
        CappiEditor.erase = false;
        CappiEditor.Eraser.setBorderPainted(true);
        CappiEditor.Eraser.setBackground(Color.LIGHT_GRAY);
        // While fill is on, the cursor set by Fill is left alone.
        if (!CappiEditor.fill) {
            CappiEditor.jLabel1.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        }
        // For the freehand tool the crosshair is replaced by a brush cursor, with a hotspot offset
        // of 27 instead of the eraser's 20.
        if (CappiEditor.freeline) {
            //Eigen Cursor bij gebruik FreeLine methode
            CappiEditor.horizonScrollValue = CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
            CappiEditor.verticalScrollValue = CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
            Toolkit toolkit = Toolkit.getDefaultToolkit();

            Image image = toolkit.getImage(getClass().getResource("/LansaRa/Icons/draw-brush-icon.png"));

            Cursor cursor = toolkit.createCustomCursor(image, new Point(CappiEditor.jLabel1.getX() + CappiEditor.horizonScrollValue, CappiEditor.jLabel1.getY() + CappiEditor.verticalScrollValue + 27), "");
            CappiEditor.jLabel1.setCursor(cursor);
        }
        CappiEditor.Width_Erase.setVisible(false);
        CappiEditor.Width_Erase_Up.setVisible(false);
        CappiEditor.Width_Erase_Down.setVisible(false);
        CappiEditor.StrokeWidth.setVisible(true);
        CappiEditor.StrokeUp.setVisible(true);
        CappiEditor.StrokeDown.setVisible(true);

        String Stringstroke = (CappiEditor.StrokeWidth.getText());
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric field. The key
        // handlers only let digits, backspace and delete through. An empty field falls back to the
        // current stroke.
        if (Stringstroke.equals("")) {
            Stringstroke = Integer.toString(CappiEditor.stroke);
        }
        // The parsed value is written back so that the field and stroke agree. An empty field is
        // refilled with the old stroke.
        CappiEditor.stroke = Integer.parseInt(Stringstroke);
        CappiEditor.StrokeWidth.setText(Stringstroke);

        TitledBorder border = new TitledBorder(Talen.text[57]);
        Font font = new Font("Arial", Font.PLAIN, 11);
        border.setTitleFont(font);
        border.setTitlePosition(TitledBorder.BELOW_TOP);
        border.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        CappiEditor.jPanel5.setBorder(border);
    }

    /**
     * Applies the first option for the current tool. Under ARROWedit and the outlined shapes,
     * lijneinde chooses between square cap and single arrow or solid line. In each branch exactly
     * one flag of the chosen group ends up true.
     */
    public void SelectItem1() {
        if (CappiEditor.status == CappiEditor.ARROWedit) {//arrow
            if (CappiEditor.lijneinde) { //Lijn
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Square.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_ROUND = false;
                CappiEditor.CAP_SQUARE = true;
            } else {
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/arrow-icon.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.doubleArrow = false;
                CappiEditor.singleArrow = true;
                CappiEditor.singleArrowFull = false;
                CappiEditor.doubleArrowFull = false;
            }
        } else if (CappiEditor.status == CappiEditor.FREEHAND_LINEedit) {//Freepaint
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Vierkant_penseel.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_ROUND = false;
                CappiEditor.CAP_SQUARE = true;
        } else if (CappiEditor.status == CappiEditor.LINEedit || CappiEditor.status == CappiEditor.RECTANGLEedit || CappiEditor.status == CappiEditor.ROUNDED_RECTANGLEedit || CappiEditor.status == CappiEditor.ELLIPSEedit || CappiEditor.status == CappiEditor.CIRCLEedit || CappiEditor.status == CappiEditor.SQUAREedit) {
            if (CappiEditor.lijneinde) { //Lijn
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Square.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_ROUND = false;
                CappiEditor.CAP_SQUARE = true;                
            } else {
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Vol.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.vollelijn = true;
                CappiEditor.stippellijn = false;
                CappiEditor.stippelpuntlijn = false;
            }
        }
    }

    /**
     * Mirrors SelectItem1 for the second option: round cap, double arrow, round brush or dashed
     * line, again with one flag true per group.
     */
    public void SelectItem2() {
        if (CappiEditor.status == CappiEditor.ARROWedit) {//arrow
            if (CappiEditor.lijneinde) { //Lijn
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Round.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_ROUND = true;
                CappiEditor.CAP_SQUARE = false;
            } else {
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/arrowDouble-icon.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.doubleArrow = true;
                CappiEditor.singleArrow = false;
                CappiEditor.singleArrowFull = false;
                CappiEditor.doubleArrowFull = false;
            }
        } else if (CappiEditor.status == CappiEditor.FREEHAND_LINEedit) {//Freepaint
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/circel_penseel.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_ROUND = true;
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_SQUARE = false;
        } else if (CappiEditor.status == CappiEditor.LINEedit || CappiEditor.status == CappiEditor.RECTANGLEedit || CappiEditor.status == CappiEditor.ROUNDED_RECTANGLEedit || CappiEditor.status == CappiEditor.ELLIPSEedit || CappiEditor.status == CappiEditor.CIRCLEedit || CappiEditor.status == CappiEditor.SQUAREedit) {
            if (CappiEditor.lijneinde) { //Lijn
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Round.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_ROUND = true;
                CappiEditor.CAP_SQUARE = false;  
            } else {
                CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippellijn.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.vollelijn = false;
                CappiEditor.stippellijn = true;
                CappiEditor.stippelpuntlijn = false;
            }
        }
    }

    /**
     * The third option is never a cap. LineEnd hides item 3, so lijneinde is not checked here.
     */
    public void SelectItem3() {
        if (CappiEditor.status == CappiEditor.ARROWedit) {//arrow
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArrowSingleFull.png")));
            CappiEditor.Stylelabel.setVisible(true);
            CappiEditor.doubleArrow = false;
            CappiEditor.singleArrow = false;
            CappiEditor.singleArrowFull = true;
            CappiEditor.doubleArrowFull = false;
        } else if (CappiEditor.status == CappiEditor.FREEHAND_LINEedit) {//Freepaint
            // For freehand this branch clears all three cap flags, even though Style hides item 3
            // in freehand mode.
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Vol.png")));
                CappiEditor.Stylelabel.setVisible(true);
                CappiEditor.CAP_ROUND = false;
                CappiEditor.CAP_BUTT = false;
                CappiEditor.CAP_SQUARE = false;
        } else if (CappiEditor.status == CappiEditor.LINEedit || CappiEditor.status == CappiEditor.RECTANGLEedit || CappiEditor.status == CappiEditor.ROUNDED_RECTANGLEedit || CappiEditor.status == CappiEditor.ELLIPSEedit || CappiEditor.status == CappiEditor.CIRCLEedit || CappiEditor.status == CappiEditor.SQUAREedit) {
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippelpuntlijn.png")));
            CappiEditor.Stylelabel.setVisible(true);
            CappiEditor.vollelijn = false;
            CappiEditor.stippellijn = false;
            CappiEditor.stippelpuntlijn = true;
        }
    }

    /**
     * Only arrows have a fourth option (double filled). Under any other status the click changes
     * nothing.
     */
    public void SelectItem4() {
        if (CappiEditor.status == CappiEditor.ARROWedit) {//arrow
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/ArrowDoubleFull.png")));
            CappiEditor.Stylelabel.setVisible(true);
            CappiEditor.doubleArrow = false;
            CappiEditor.singleArrow = false;
            CappiEditor.singleArrowFull = false;
            CappiEditor.doubleArrowFull = true;
        }
    }

    /**
     * foregroundEditorColor must be set before ImageButtonPressed, because that method copies it
     * into the colour button. The highlight must come after the call, because the call greys every
     * tool button. The four shapes below follow the same order.
     */
    public void Rectangle() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorShapeEditor;
        // Shapes keep the current fill setting and do not show the LineEnd button (last argument
        // false).
        ImageButtonPressed(CappiEditor.RECTANGLEedit, false, Talen.text[169], false);
        CappiEditor.Rectangle.setBackground(new Color(255, 204, 102)); 
    }

    public void RectangleRounded() {
         CappiEditor.foregroundEditorColor = CappiEditor.colorShapeEditor;
         ImageButtonPressed(CappiEditor.ROUNDED_RECTANGLEedit, false, Talen.text[169], false);
         CappiEditor.RectangleRoundedCorners.setBackground(new Color(255, 204, 102));      
    }
 
    public void Ellips() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorShapeEditor;
        ImageButtonPressed(CappiEditor.ELLIPSEedit, false, Talen.text[169], false);
        CappiEditor.Ellips.setBackground(new Color(255, 204, 102));             
    }
    
    public void Circle() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorShapeEditor;
        ImageButtonPressed(CappiEditor.CIRCLEedit, false, Talen. text[169], false);
        CappiEditor.Circle.setBackground(new Color(255, 204, 102));             
    }
    
    public void Square() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorShapeEditor;
        ImageButtonPressed(CappiEditor.SQUAREedit, false, Talen.text[169], false);
        CappiEditor.Square.setBackground(new Color(255, 204, 102));               
    }
    
    /**
     * Lines take their own remembered colour, show the LineEnd button, and always switch fill off
     * because a line cannot be filled.
     */
    public void Line() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorLineEditor;
        ImageButtonPressed(CappiEditor.LINEedit, false, Talen.text[169], true);
        CappiEditor.Line.setBackground(new Color(255, 204, 102));
        CappiEditor.fill = false;
        CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
    }
    
    /**
     * Freehand is the only tool that passes freeline as true, so the Erase_OFF call inside
     * ImageButtonPressed already sets the brush cursor. This method then sets it again from fresh
     * scroll values.
     */
    public void Freeline() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorPensilEditor;
        ImageButtonPressed(CappiEditor.FREEHAND_LINEedit, true, Talen.text[170], false);
        CappiEditor.Freeline.setBackground(new Color(255, 204, 102));
        //Eigen Cursor bij gebruik FreeLine methode
        CappiEditor.horizonScrollValue = CappiEditor.jScrollPane1.getHorizontalScrollBar().getValue();
        CappiEditor.verticalScrollValue = CappiEditor.jScrollPane1.getVerticalScrollBar().getValue();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Image image = toolkit.getImage(getClass().getResource( "/LansaRa/Icons/draw-brush-icon.png" ));
        Cursor cursor = toolkit.createCustomCursor(image, new Point(CappiEditor.jLabel1.getX() + CappiEditor.horizonScrollValue, CappiEditor.jLabel1.getY() + CappiEditor.verticalScrollValue + 27), "");
        CappiEditor.jLabel1.setCursor(cursor);
        CappiEditor.Style.setVisible(true);
        // The line-style icon set by ImageButtonPressed is replaced with a brush icon, and the
        // LineEnd button is hidden for freehand.
        CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/cirkel_penseel.png")));
        CappiEditor.LineEnd.setVisible(false);
        CappiEditor.fill = false;
        CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
    }
    
    /**
     * Text hides the style controls that ImageButtonPressed has just made visible, and switches
     * fill off.
     */
    public void Text() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorTextEditor; 
        ImageButtonPressed(CappiEditor.TEXTedit, false, Talen.text[169], false);
        CappiEditor.Text.setBackground(new Color(255, 204, 102));
        CappiEditor.Stylelabel.setVisible(false);
        CappiEditor.Style.setVisible(false);
        CappiEditor.fill = false;
        CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
   }
    
    /**
     * Arrows show the LineEnd button, switch fill off, and replace the line-style icon with the
     * icon of the remembered arrow type.
     */
    public void Arrow() {
        CappiEditor.foregroundEditorColor = CappiEditor.colorArrowEditor; 
        ImageButtonPressed(CappiEditor.ARROWedit, false, Talen.text[169], true);
        CappiEditor.Arrow.setBackground(new Color(255, 204, 102));
        CappiEditor.fill = false;
        CappiEditor.Fill.setBackground(Color.LIGHT_GRAY);
        String styleMem;
        // The flags are checked in this order. When none is set, the double-arrow icon is shown.
        if (CappiEditor.singleArrowFull) {
            styleMem = "/LansaRa/Icons/ArrowSingleFull.png";
        } else if (CappiEditor.doubleArrowFull) {
            styleMem = "/LansaRa/Icons/ArrowDoubleFull.png";
        } else if (CappiEditor.singleArrow) {
            styleMem = "/LansaRa/Icons/arrow-icon.png";
        } else {
            styleMem = "/LansaRa/Icons/arrowDouble-icon.png";
        }
        CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource(styleMem)));
    } 
    
    /**
     * Reads the stroke field into stroke unless the eraser is active, when that field is hidden.
     * Integer.parseInt throws NumberFormatException if the field is empty.
     */
    public void StrokeWidth() {
        if (CappiEditor.erase == false) {
            String Stringstroke = (CappiEditor.StrokeWidth.getText());
            CappiEditor.StrokeWidth.setText(Stringstroke);
            CappiEditor.stroke = Integer.parseInt(Stringstroke);
        }
    }

    /**
     * The erase-width counterpart of StrokeWidth, active only in erase mode. An empty field also
     * makes parseInt throw here.
     */
    public void Width_Erase() {
        if (CappiEditor.erase == true) {
            String eraseWidthText = (CappiEditor.Width_Erase.getText());
            CappiEditor.Width_Erase.setText(eraseWidthText);
            CappiEditor.eraseWidth = Integer.parseInt(eraseWidthText);
        }
    }

    /**
     * Adds one to eraseWidth and caps it at 50, then shows it. For example, 50 becomes 51 and is
     * set back to 50.
     */
    public void Width_Erase_Up() {
        //De eraseWidth breedte
        CappiEditor.eraseWidth++;
        if (CappiEditor.eraseWidth >= 50) {
            CappiEditor.eraseWidth = 50;
        }
        String eraseWidthText = Integer.toString(CappiEditor.eraseWidth);
        CappiEditor.Width_Erase.setText(eraseWidthText);
    }

    /**
     * Subtracts one and keeps the width at least 1, so 1 stays 1.
     */
    public void Width_Erase_Down() {
        //De eraseWidth breedte
        CappiEditor.eraseWidth--;
        if (CappiEditor.eraseWidth <= 1) {
            CappiEditor.eraseWidth = 1;
        }
        String eraseWidthText = Integer.toString(CappiEditor.eraseWidth);
        CappiEditor.Width_Erase.setText(eraseWidthText);       
    }
    
    /**
     * Consumes every typed character except digits, backspace and delete, so typing cannot add
     * signs, letters or spaces to the stroke field.
     */
    public void StrokeWidthKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
    }

    /**
     * Runs after each key release: an empty field is skipped, so the user can clear it and retype.
     * A value is parsed, capped at 50 (typing 75 shows 50), and written back. Only the upper bound
     * is applied here, so 0 is accepted.
     */
    public void StrokeWidthKeyReleased(java.awt.event.KeyEvent evt) {
        if ((CappiEditor.erase == false) && !(CappiEditor.StrokeWidth.getText().equals(""))) {
            String Stringstroke = (CappiEditor.StrokeWidth.getText());
            CappiEditor.StrokeWidth.setText(Stringstroke);
            CappiEditor.stroke = Integer.parseInt(Stringstroke);
            if (CappiEditor.stroke >= 50) {
                CappiEditor.stroke = 50;
            }
            CappiEditor.StrokeWidth.setText(Integer.toString(CappiEditor.stroke));
        } 
        // Focus goes back to the stroke field after each release, whatever the branch.
        CappiEditor.StrokeWidth.requestFocus();
    }

    /**
     * The same digit filter as StrokeWidthKeyTyped, applied to the erase width field.
     */
    public void Width_EraseKeyTyped(java.awt.event.KeyEvent evt) {
        char vChar = evt.getKeyChar();
        if (!(Character.isDigit(vChar)
                || (vChar == KeyEvent.VK_BACK_SPACE)
                || (vChar == KeyEvent.VK_DELETE))) {
            evt.consume();
        }
    }

    /**
     * Caps a typed erase width at 50 on key release while erasing, and skips an empty field.
     * Unlike the arrow buttons, it does not raise the value to at least 1.
     */
    public void Width_EraseKeyReleased(java.awt.event.KeyEvent evt) {
        if ((CappiEditor.erase == true) && !(CappiEditor.Width_Erase.getText().equals(""))) {
            String eraseWidthText = (CappiEditor.Width_Erase.getText());
            CappiEditor.eraseWidth = Integer.parseInt(eraseWidthText);
            if (CappiEditor.eraseWidth >= 50) {
                CappiEditor.eraseWidth = 50;
            }
            CappiEditor.Width_Erase.setText(Integer.toString(CappiEditor.eraseWidth));
        }
   }
    /**
     * Clears the text box and resets the text rotation to 0, showing 0 in GradenText. It also
     * resets the tellerplus counter.
     */
    public void DeleteTextArea(){//Delete text
        CappiEditor.Textveld.setText("");
        CappiEditor.rotAngleText = 0;
        String Graden = String.valueOf(CappiEditor.rotAngleText);
        CappiEditor.GradenText.setText(Graden);
        CappiEditor.tellerplus = 0;
    }
    /**
     * Counts which visual row the caret is on and rejects a fourth row. From the caret, each step
     * jumps to the character just before the current row's start, until the offset drops to 0 or
     * below.
     */
    public void Textveld(){//Textveld beperken tot 3 regels
        CappiEditor.Textveld.setPreferredSize( new Dimension( 2, 10 ) );
        int caretPos = CappiEditor.Textveld.getCaretPosition();
        // Caret 0 is on row 1 and the loop is skipped. Otherwise counting starts at 0. For
        // example, a caret on row 3 goes through three iterations: end of row 2, end of row 1,
        // then -1, giving 3.
        int rowNum = (caretPos == 0) ? 1 : 0;
        for (int offset = caretPos; offset > 0;) {
            try {
                offset = Utilities.getRowStart(CappiEditor.Textveld, offset) - 1;
            } catch (BadLocationException ex) {
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }
            rowNum++;
        }
        // Beyond three rows the editor beeps and moves the caret back to the start. The text
        // itself is not removed.
        if (rowNum > 3) {
            CappiEditor.jPanel23.getToolkit().beep();
            CappiEditor.Textveld.setCaretPosition(0);
        }            
    }
    /**
     * Shared setup for choosing a tool: stores the status and the freehand flag, resets the
     * highlights and cursor, shows the style controls with styleText as caption, and shows LineEnd
     * as lineEnd says. Callers highlight their own button after this returns.
     */
    public void ImageButtonPressed(int statusImage, boolean freeline, String styleText, boolean lineEnd){
        CappiEditor.status = statusImage;//geeft de gekozen vorm aan
        // This copies foregroundEditorColor, so the caller must set it first.
        CappiEditor.foregroundEditorButton.setBackground(CappiEditor.foregroundEditorColor);
        CappiEditor.freeline = freeline;
        CappiEditor.Rectangle.setBackground(new Color(180, 180, 180));
        CappiEditor.RectangleRoundedCorners.setBackground(new Color(180, 180, 180));
        CappiEditor.Ellips.setBackground(new Color(180, 180, 180));
        CappiEditor.Circle.setBackground(new Color(180, 180, 180));
        CappiEditor.Square.setBackground(new Color(180, 180, 180));
        CappiEditor.Line.setBackground(new Color(180, 180, 180));
        CappiEditor.Freeline.setBackground(new Color(180, 180, 180));
        CappiEditor.Text.setBackground(new Color(180, 180, 180));
        CappiEditor.Arrow.setBackground(new Color(180, 180, 180));
        CappiEditor.Polygon.setBackground(new Color(180, 180, 180));
        CappiEditor.Eraser.setBackground(new Color(180, 180, 180));
        //Eigen Cursor 
        CappiEditor.jLabel1.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        if (CappiEditor.erase) { //Als er met erase gewerkt werd
            CappiEditor.erase = false;
            CappiEditor.Eraser.setBackground(Color.LIGHT_GRAY);
        }
        // The Fill button is greyed only when fill is off, so an active fill keeps its highlight
        // when switching between shapes.
        if (CappiEditor.fill == false) {
            CappiEditor.Fill.setBackground(new Color(180, 180, 180));
        }
        CappiEditor.Style.setVisible(true);
        CappiEditor.LineEnd.setVisible(lineEnd);
        // Shows the remembered line style. If none of the three flags is set, Stylelabel keeps
        // whatever icon it had.
        if (CappiEditor.vollelijn) {
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Line_Vol.png")));
        } else if (CappiEditor.stippellijn) {
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippellijn.png")));
        } else if (CappiEditor.stippelpuntlijn) {
            CappiEditor.Stylelabel.setIcon(new ImageIcon(getClass().getResource("/LansaRa/Icons/Stippelpuntlijn.png")));
        }
        CappiEditor.Stylelabel.setVisible(true);
        CappiEditor.Style.setText(styleText);//Style
        // The option panel is closed and the option buttons are reset to 38x15, the size LineEnd
        // uses and Style's freehand branch changes to 16x16.
        CappiEditor.jPanel4.setVisible(false);
        CappiEditor.SelectItem1.setPreferredSize(new Dimension(38, 15));
        CappiEditor.SelectItem2.setPreferredSize(new Dimension(38, 15));
        // Always called last, so erase mode is left, the stroke field is re-read into stroke, and
        // freehand gets its brush cursor.
        Erase_OFF();
    } 
}
