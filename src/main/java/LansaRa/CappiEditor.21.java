package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.event.KeyListener;
import java.awt.geom.AffineTransform;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Most editor state is static, so all instances share tool, colours, stroke and line style.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

    static int height = 0;
    static int width = 0;
    static int x = 0;

    static int y = 0;
    public static boolean doubleArrow = false;
    public static boolean singleArrow = false;
    private boolean antialias = true;
    public static boolean singleArrowFull = false;
    public static boolean doubleArrowFull = false;
    /**
     * Tool used by paint: 0 rectangle, 1 rounded rectangle, 2 oval, 3 circle, 4 square, 5 arrow, 6
     * no drawing, 7 text, 8 line. Other values draw nothing.
     */
    public static int status = 0;
    public static Color foregroundEditorColor;
    public static Color backgroundEditorColor;
    private Point startPt = null;
    private Point currentPt = null;
    public static int stroke = 2;

    private static Font newFont;

    public static boolean CAP_BUTT = false;
    public static boolean CAP_ROUND = true;
    public static boolean CAP_SQUARE = false;
    public static boolean vollelijn = true;
    public static boolean stippellijn = false;
    public static boolean stippelpuntlijn = false;
    private int basicstroke;
    private boolean shifttoets = false;
    private boolean plustoets = false;
    private boolean mintoets = false;
    private int dummy2 = 221;
    private int dummy3 = 221;
    private int dummy4 = 218;
    private int dummy5 = 218;
    private boolean hoek0 = false;
    private boolean hoek90 = false;
    public static boolean fill = false;
    private int draaizin = 0;
    private boolean rechts;
    private boolean links;

    private int fontsize;

    public static double rotAngleText;

    public static int tellerplus = 0;
    String Line1;
    String Line2;
    String Line3;

    private float transpar;

    private int meerwaardeX = 218;
    private int meerwaardeY = 111;

    int xrel1;
    int yrel1;

    String str;

    public static JButton Font;
    private JLabel Graden;
    public static JLabel GradenText;
    public static JTextArea Textveld;
    private JScrollPane jScrollPane3;

    /**
     * super.paint runs first so the preview of the shape between startPt and currentPt is drawn on
     * top of the frame's components.
     */
    @Override
    public void paint(Graphics g) {

        newFont = JFontChooser.newFont;

        super.paint(g);

        Graphics2D g2 = (Graphics2D) g;
        g2.setStroke(new BasicStroke(stroke)); // line thickness

        if (antialias) {
            applyQualityRenderingHints(g2); // nice rendering
        }


        // rotAngleText takes the counter before it wraps. Plus steps run 359, 360, 1 and minus
        // steps run 1, 0, 359.
        if (plustoets == true) {
            tellerplus = tellerplus + 1;
            rotAngleText = tellerplus;
            if (tellerplus >= 360) {
                tellerplus = 0;
            }
            // Clearing the flag means one set of plustoets advances the angle on one paint only.
            plustoets = false;
        } else if (mintoets == true) {
            tellerplus = tellerplus - 1;
            rotAngleText = tellerplus;
            if (tellerplus <= 0) {
                tellerplus = 360;
            }
        }

        // Nothing is previewed until both points exist, though draaizin is still reset below.
        if (startPt != null && currentPt != null) {

            // for transparency
            AlphaComposite transparency = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transpar);

            // for transparency
            g2.setComposite(transparency);


            // ----------------------------------------------------------------

            g.setColor(foregroundEditorColor);
            // min and abs let the drag go in any direction. Start (50, 80) with pointer (20, 100)
            // gives x 20, y 80, width 30, height 20. x and y here are the static fields; width and
            // height are locals, so the static ones stay unchanged.
            x = Math.min(startPt.x, currentPt.x);
            y = Math.min(startPt.y, currentPt.y);
            int width = Math.abs(startPt.x - currentPt.x);
            int height = Math.abs(startPt.y - currentPt.y);

            // These locals shadow the fields of the same name. They anchor the status 7 text at
            // the pointer, using 225 and meerwaardeY + 35 rather than xLine/yLine.
            int xrel1 = Math.abs(currentPt.x) + 225 - (jScrollPane3.getHorizontalScrollBar().getValue());
            int yrel1 = Math.abs(currentPt.y) + meerwaardeY + 35 - (jScrollPane3.getVerticalScrollBar().getValue());

            // Panel coordinates become frame coordinates by adding the fixed offsets and
            // subtracting the scroll position. meerwaardeX 218 with a horizontal scroll of 50
            // gives xLine 168.
            int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
            int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

            x = x + xLine;
            y = y + yLine;

            if (status == 0) {

                // for edge style
                basicstroke = BasicStroke.JOIN_BEVEL;
                // basicstroke is passed in BasicStroke's cap position. JOIN_BEVEL has the same int
                // value as CAP_SQUARE, so these outlines get square caps. Styles are tested solid,
                // dashed, dash-dot; with none set, the plain stroke from the top of paint stays.
                if (vollelijn) {
                    // Pattern {1f} alternates 1 unit on and 1 off. Square or round caps of a
                    // stroke of 1 or more bridge each gap, so the line looks solid.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    // Dash and gap are equal and grow with the stroke: stroke 2 gives 11 on, 11
                    // off.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    // Dash-dot cycle: stroke 2 gives 22 on, 10 off, 3 on, 10 off, 45 units per
                    // repeat.
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // normal
                if (fill) {
                    // Filled shapes use the background colour and ignore stroke and dash settings.
                    // Outlines use the foreground colour set above.
                    g.setColor(backgroundEditorColor);
                    g.fillRect(x, y, width, height);
                } else {
                    g2.drawRect(x, y, width, height);
                }

            } else if (status == 1) { // type 1 is edge type for rounded

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                // JOIN_ROUND has the same value as CAP_ROUND, so rounded shapes, ovals and circles
                // get round caps.
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // rounded
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillRoundRect(x, y, width, height, 20, 20);
                } else {
                    g2.drawRoundRect(x, y, width, height, 20, 20);
                }

            } else if (status == 2) {

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // oval
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillOval(x, y, width, height);
                } else {
                    g2.drawOval(x, y, width, height);
                }

            } else if (status == 3) {

                // for edge style
                basicstroke = BasicStroke.JOIN_ROUND;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // circle
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    // Circle and square use width for both sides, so only horizontal drag sizes
                    // them and height is ignored.
                    g.fillOval(x, y, width, width);
                } else {
                    g.drawOval(x, y, width, width);
                }

            } else if (status == 4) {

                // for edge style
                basicstroke = BasicStroke.JOIN_BEVEL;
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // square
                if (fill) {
                    g.setColor(backgroundEditorColor);
                    g.fillRect(x, y, width, width);
                } else {
                    g.drawRect(x, y, width, width);
                }

            } else if (status == 5) {

                // Caps are tested square, round, butt. If none is set, basicstroke keeps the value
                // from the previous paint, initially 0, which is CAP_BUTT. With butt caps the
                // solid pattern {1f} shows its 1-unit gaps.
                if (CAP_SQUARE) {
                    basicstroke = BasicStroke.CAP_SQUARE;
                } else if (CAP_ROUND) {
                    basicstroke = BasicStroke.CAP_ROUND;
                } else if (CAP_BUTT) {
                    basicstroke = BasicStroke.CAP_BUTT;
                }

                // for edge style
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                // from right to left
                if (startPt.x > currentPt.x) {

                    // rechts/links record the drag direction for the offsets in RotAngleArrow;
                    // equal x counts as left to right. The arrow styles are separate ifs, so
                    // several true flags draw several arrows on top of one another.
                    rechts = false;
                    links = true;

                    // single arrow
                    if (singleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (singleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // Right to left, the end moves stroke pixels right of the pointer and
                            // the head's start moves stroke pixels left.
                            Point swd = new Point(currentPt.x + xLine + stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine - stroke, startPt.y + yLine);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine + stroke, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // The end shifts by 5 - stroke, so 3 right for stroke 2, and the shaft
                            // uses both shifted ends.
                            Point swd = new Point(currentPt.x + xLine + 5 - stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine - stroke, startPt.y + yLine);
                            drawArrowHead2(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine - stroke, startPt.y + yLine, currentPt.x + xLine + 5 - stroke, currentPt.y + yLine);
                        }
                    }


                } else { // from left to right --------------------------------------------------------------------

                    rechts = true;
                    links = false;

                    if (singleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point sw = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ne = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, sw, ne, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (singleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            // The shaft stops 9 + stroke pixels left of the pointer, 11 for stroke
                            // 2, along x only. drawArrowHead2 gets the same shifted point.
                            Point swd = new Point(currentPt.x + xLine - 9 - stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine + stroke, startPt.y + yLine);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine - 9 - stroke, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrow == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine, startPt.y + yLine);
                            drawArrowHead(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                        }
                    }

                    if (doubleArrowFull == true) {
                        // RotateArrow
                        if (shifttoets) {
                            RotAngleArrow(g2);
                            RotAngle(g);
                        } else {
                            Point swd = new Point(currentPt.x + xLine - 9 + stroke, currentPt.y + yLine);
                            Point ned = new Point(startPt.x + xLine + stroke, startPt.y + yLine);
                            drawArrowHead2(g2, swd, ned, foregroundEditorColor);
                            drawArrowHead2(g2, ned, swd, foregroundEditorColor);
                            g.drawLine(startPt.x + xLine + stroke, startPt.y + yLine, currentPt.x + xLine - 9 + stroke, currentPt.y + yLine);
                        }
                    }

                }

            } else if (status == 6) {
                x = y;

            } else if (status == 7) {

                // newFont must be non-null here, since deriveFont is called on it below.
                g.setFont(newFont);


                // ------------------------------------------------------

                // For multi-line strings, store each substring (corresponding to a different line) in a String array
                String[] lines = Textveld.getText().split("\n");

                if (lines.length == 0) {
                    Line1 = "";
                    Line2 = "";
                    Line3 = "";
                }
                if (lines.length == 1) {
                    Line1 = lines[0];
                    Line2 = "";
                    Line3 = "";
                }
                if (lines.length == 2) {
                    Line1 = lines[0];
                    Line2 = lines[1];
                    Line3 = "";
                }
                if (lines.length >= 3) {
                    Line1 = lines[0];
                    Line2 = lines[1];
                    Line3 = lines[2];
                }


                // For getting the original font size (in order to multiply the position of the line based on its value)
                fontsize = g.getFont().getSize(); // get the size


                // Text made only of newlines passes this check and draws three empty strings.
                int lengte = Textveld.getText().length();

                // draw the lines of text
                if (lengte != 0) {

                    AffineTransform affineTransform = new AffineTransform();
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, 0);
                    Font rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    // Lines are drawn bottom-up. Line3 sits on the baseline yrel1 and each earlier
                    // line is one font size higher, so the block grows upward from the pointer.
                    g2.drawString(Line3, xrel1, yrel1);


                    // -------------
                    affineTransform = new AffineTransform();
                    // The pivot lies fontsize below Line2's origin, which is exactly yrel1, so
                    // Line2 turns about the same point as Line3. With fontsize 12 and yrel1 300,
                    // Line2 is drawn at 288 and pivots at 288 + 12 = 300.
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, fontsize);
                    rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    g2.drawString(Line2, xrel1, yrel1 - fontsize);

                    // -------------
                    affineTransform = new AffineTransform();
                    // Line1 is drawn two font sizes up and pivots two font sizes down, so all
                    // three lines turn as one stacked block around (xrel1, yrel1).
                    affineTransform.rotate(Math.toRadians(rotAngleText), 0, fontsize * 2);
                    rotatedFont = newFont.deriveFont(affineTransform);
                    g2.setFont(rotatedFont);
                    g2.drawString(Line1, xrel1, yrel1 - (fontsize * 2));

                    // The label shows the angle as a double, for example "15.0".
                    String Graden = String.valueOf(rotAngleText);
                    GradenText.setText(Graden);

                }

            } else if (status == 8) { // for line

                if (CAP_SQUARE) {
                    basicstroke = BasicStroke.CAP_SQUARE;
                } else if (CAP_ROUND) {
                    basicstroke = BasicStroke.CAP_ROUND;
                } else if (CAP_BUTT) {
                    basicstroke = BasicStroke.CAP_BUTT;
                }


                // for edge style
                if (vollelijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{1f}, 0f);
                    g2.setStroke(dashed);
                } else if (stippellijn) {
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{9f + stroke}, 0f);
                    g2.setStroke(dashed);
                } else if (stippelpuntlijn) {
                    float str = (float) stroke;
                    Stroke dashed = new BasicStroke(stroke, basicstroke,
                            BasicStroke.JOIN_BEVEL, 0f, new float[]{20f + str, 8f + str, 3f, 8f + str}, 0f);
                    g2.setStroke(dashed);
                }

                if (shifttoets) {
                    RotAngle(g);
                } else {
                    g2.drawLine(startPt.x + xLine, startPt.y + yLine, currentPt.x + xLine, currentPt.y + yLine);
                }


            }

        }
        draaizin = 0;

    }


    /**
     * Draws the start-to-pointer line snapped to horizontal or vertical by drag angle, and records
     * the choice in hoek0/hoek90. startPt and currentPt must be non-null; paint calls this only
     * inside its null check.
     */
    public void RotAngle(Graphics g) {

        int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
        int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

        // doubleArrow moves the start x by stroke pixels, which also shifts the angle used for the
        // band test. The vertical branch drops that shift.
        dummy4 = xLine;
        dummy5 = xLine;

        if (doubleArrow == true) {
            dummy4 = xLine + stroke; // net iets links
            dummy5 = xLine;
        }

        Graphics2D g2 = (Graphics2D) g;

        Point p1 = new Point(startPt.x + dummy4, startPt.y + yLine);
        Point p2 = new Point(currentPt.x + dummy5, currentPt.y + yLine);
        // angle of the directed line p1-->p2 in degrees, measured clockwise
        // from the upward screen direction
        double difX = p2.x - p1.x;
        double difY = p2.y - p1.y;
        // Example: a pointer 10 right and 10 above the start gives atan2(10, 10) = 45°. Straight
        // down gives 180°, and straight left gives -90°, which the next line turns into 270°.
        double rotAng = Math.toDegrees(Math.atan2(difX, -difY));
        if (rotAng < 0.0) rotAng += 360.0;

        // The 45–135° and 225–305° bands, apart from exactly 90 and 270, count as a mostly
        // horizontal drag. They draw a horizontal line at the start point's y that ends at the
        // pointer's x.
        if ((rotAng > 45.0 && rotAng < 90.0) || (rotAng < 135.0 && rotAng > 90.0) || (rotAng < 270.0 && rotAng > 225.0) || (rotAng > 270.0 && rotAng < 305.0)) {
            g2.drawLine(startPt.x + dummy4, startPt.y + yLine, currentPt.x + dummy5, startPt.y + yLine);
            hoek0 = true;
            hoek90 = false;
        } else {
            dummy4 = xLine;
            dummy5 = xLine;

            // The remaining bands draw a vertical line at the start x. Exactly 0, 45, 135, 225,
            // 270 and 305 match neither test and draw nothing. Exactly 90° lands here and gives a
            // zero-length line. Equal points give atan2(0, -0.0) = 180°, also a zero-length line.
            if ((rotAng > 135.0 && rotAng < 180.0) || (rotAng >= 180.0 && rotAng < 225.0) || (rotAng < 45.0 && rotAng > 0.0) || (rotAng > 0.0 && rotAng > 305.0) || (rotAng == 90.0)) {
                g2.drawLine(startPt.x + dummy4, startPt.y + yLine, startPt.x + dummy5, currentPt.y + yLine);
                hoek90 = true;
                hoek0 = false;
            }
        }
    }


    /**
     * Draws only the head(s) of a shift-constrained arrow, using the same angle bands as RotAngle.
     * paint calls it just before RotAngle, which adds the shaft.
     */
    public void RotAngleArrow(Graphics g) {


        int xLine = meerwaardeX - (jScrollPane3.getHorizontalScrollBar().getValue());
        int yLine = meerwaardeY - (jScrollPane3.getVerticalScrollBar().getValue());

        // A later true flag overwrites an earlier one, so doubleArrow's offsets win over all
        // others. With no flag set, the values from the previous call stay; they start at 221.
        if (doubleArrowFull) {
            if (rechts == true) {
                dummy2 = xLine + 3;
                dummy3 = xLine - 4;
            }
            if (links == true) {
                dummy2 = xLine - 1;
                dummy3 = xLine + 4;
            }
        }
        if (singleArrow) {
            dummy2 = xLine;
            dummy3 = xLine;
        }

        if (singleArrowFull) {
            dummy2 = xLine;
            dummy3 = xLine;
        }

        if (doubleArrow) {
            dummy2 = xLine + stroke;
            dummy3 = xLine;
        }

        Graphics2D g2 = (Graphics2D) g;

        Point p1 = new Point(startPt.x + dummy2, startPt.y + yLine);
        Point p2 = new Point(currentPt.x + dummy3, currentPt.y + yLine);
        // angle of the directed line p1-->p2 in degrees, measured clockwise
        // from the upward screen direction
        double difX = p2.x - p1.x;
        double difY = p2.y - p1.y;
        double rotAng = Math.toDegrees(Math.atan2(difX, -difY));
        if (rotAng < 0.0) {
            rotAng += 360.0;
        }
        if ((rotAng > 45.0 && rotAng < 90.0) || (rotAng < 135.0 && rotAng > 90.0) || (rotAng < 270.0 && rotAng > 225.0) || (rotAng > 270.0 && rotAng < 305.0)) {

            // tip is the start point. tail is the pointer's x moved onto the start point's y,
            // matching the horizontal line RotAngle draws.
            Point tip = new Point(startPt.x + dummy2, startPt.y + yLine);
            Point tail = new Point(currentPt.x + dummy3, startPt.y + yLine);

            // Only the first true style draws. The final else still draws with drawArrowHead2 when
            // no arrow flag is set.
            if (singleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
            } else if (singleArrowFull) {
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
                drawArrowHead(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrowFull) {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
            }

            hoek0 = true;
            hoek90 = false;

        } else if ((rotAng > 135.0 && rotAng < 180.0) || (rotAng > 180.0 && rotAng < 225.0) || (rotAng < 45.0 && rotAng > 0.0) || (rotAng > 0.0 && rotAng > 305.0)) {

            // Both branches set the same values, and status 5 always sets one of the two flags
            // first, so a vertical arrow has tip and tail on one x.
            if (rechts) {
                dummy2 = xLine;
                dummy3 = xLine;
            }

            if (links) {
                dummy2 = xLine;
                dummy3 = xLine;
            }

            Point tip = new Point(startPt.x + dummy2, startPt.y + yLine);
            Point tail = new Point(startPt.x + dummy3, currentPt.y + yLine);

            if (singleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
            } else if (singleArrowFull) {
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrow) {
                drawArrowHead(g2, tail, tip, foregroundEditorColor);
                drawArrowHead(g2, tip, tail, foregroundEditorColor);
            } else if (doubleArrowFull) {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
                drawArrowHead2(g2, tip, tail, foregroundEditorColor);
            } else {
                drawArrowHead2(g2, tail, tip, foregroundEditorColor);
            }

            hoek90 = true;
            hoek0 = false;
        }
    }

}
