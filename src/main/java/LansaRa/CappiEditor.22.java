package LansaRa;
import com.fazecast.jSerialComm.SerialPortDataListener;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.event.KeyListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Drawing window whose shapes are painted onto the shared backgroundImg buffer. Most tool settings
 * are static, so every instance reads and changes the same values.
 */
@SuppressWarnings("serial")

public class CappiEditor extends JFrame implements KeyListener, SerialPortDataListener {
	
	/**
	 * x, y, width and height hold the last rectangle computed by drawToBackground in image
	 * coordinates. They keep their old values when that computation fails.
	 */
	static int width;
	static int height;
	static int x, y;
	/**
	 * Overwritten by every drawArrowHead call. They only hold the direction of the most recent
	 * arrow.
	 */
	private double dx, dy; //End Arrow
	public static boolean doubleArrow = false; 
	public static boolean singleArrow = false;
	private boolean antialias = true;
	
	public static boolean singleArrowFull = false;
	public static boolean doubleArrowFull = false;
	public static boolean erase = false;
	
	public static int status = 0;
	/**
	 * Angle in radians between the shaft and each barb in drawArrowHead.
	 */
	public double phi;	//phi for Arrowhead 
	/**
	 * Barb length factor. The drawn barb is barb * 0.2 * stroke pixels, e.g. barb 20 with stroke 2
	 * gives 8 px.
	 */
	public int barb;
	
	public static Color foregroundEditorColor;
	public static Color backgroundEditorColor;
	public static BufferedImage backgroundImg;
	private Point startPt = null;
    private Point endPt = null;
    public static int horizonScrollValue;
    public static int verticalScrollValue;
	public static int stroke = 2;
	public static int eraseWidth = 10;
	
	private static Font newFont;

	// segment and outline drawn by drawDot
	private Point	start;
	private Point	stop;
	private Shape		shape;
	
	public static boolean CAP_BUTT = false;
	public static boolean CAP_ROUND = true;
	public static boolean CAP_SQUARE = false;
	
	public static boolean vollelijn = true;
	public static boolean stippellijn = false;
	public static boolean stippelpuntlijn = false;
	
	private int basicstroke;
	private boolean shifttoets = false;
	private boolean hoek0 = false;
	private boolean hoek90 = false;
	public static boolean fill = false;
	private boolean rechts;
	private boolean links;
	
	public static int alignScreen;
	
	private int fontsize;
	
	public static double rotAngleText;
	String Line1, Line2, Line3;
	private float transpar;
	
	int xrel,xrel1;
	int yrel,yrel1;
	String str;
	public static  JButton Font;
	public static JTextArea Textveld;
	public static JScrollPane jScrollPane1;

	/**
	 * Strokes the current shape onto the buffer and creates the buffer first if needed. Nothing is
	 * drawn unless start, stop and shape are all set.
	 */
	protected void drawDot(Point point) {
		if (backgroundImg == null) 
			updateBuffer();
		if (backgroundImg != null) {
			Graphics2D g2 = backgroundImg.createGraphics();
			// Erasing writes the eraser width into the shared stroke and turns CAP_ROUND on. Both
			// stay that way after erase is switched off.
			if (erase){
				CappiEditor.stroke=eraseWidth;
				CAP_ROUND = true;
				g2.setColor(new Color(255, 255, 255));
			}
			else
				g2.setColor(foregroundEditorColor);
			// BUTT wins over ROUND and ROUND over SQUARE. If none is set, basicstroke keeps the
			// cap from the previous call.
			if(CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;
			}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;		
			}
			else if (CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;			
			}
			if(start != null && stop != null){
				float getal = CappiEditor.stroke;
				BasicStroke stroke = new BasicStroke(getal, basicstroke, BasicStroke.JOIN_ROUND);
				Shape strokedShape = stroke.createStrokedShape(shape);
				// Both drawing and filling the stroked outline paint its edge and its inside, so
				// thin strokes leave no gaps.
				g2.draw(strokedShape);
				g2.fill(strokedShape);
			}
		}
		repaint();
	}
	
	/**
	 * Replaces the buffer with one matching the current window size. Old content is copied to the
	 * top-left, so a smaller window crops it and a larger one adds white margin.
	 */
	protected void updateBuffer() {
    	// BufferedImage rejects a zero or negative size, which a window has before it is laid out.
    	if (getWidth() > 0 && getHeight() > 0) {
    		BufferedImage newBuffer = new BufferedImage(this.getWidth(), this.getHeight(), BufferedImage.TYPE_INT_RGB);
    		Graphics2D g2d = newBuffer.createGraphics();
    		g2d.setColor(Color.WHITE);
    		g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
    		if (backgroundImg != null)
    			g2d.drawImage(backgroundImg, 0, 0, this);
    		g2d.dispose();
			backgroundImg = newBuffer;
		}
	}
	
	/**
	 * Paints the finished shape for the current status from startPt/endPt onto the buffer, then
	 * clears startPt. backgroundImg and jScrollPane1 must already exist.
	 */
	public void drawToBackground() {
		Graphics g = backgroundImg.createGraphics();
		g.setColor(foregroundEditorColor);
		Graphics2D g2 = (Graphics2D) g;
		if (antialias)
			applyQualityRenderingHints(g2);
		// transpar must lie in 0..1, or AlphaComposite.getInstance throws
		// IllegalArgumentException.
		AlphaComposite ac = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transpar);
		g2.setComposite(ac);
		g2.setStroke(new BasicStroke(stroke));
		horizonScrollValue = jScrollPane1.getHorizontalScrollBar().getValue();
		verticalScrollValue = jScrollPane1.getVerticalScrollBar().getValue();
		
		try{
			// The min of the two corners plus the scroll offset lets a drag in any direction give
			// a positive box. For example, start (50,80), end (20,30), scroll (100,0) and
			// alignScreen 25 give x 113, y 5, width 30, height 50.
			x = Math.min(startPt.x, endPt.x) + jScrollPane1.getHorizontalScrollBar().getValue(); 
			y = Math.min(startPt.y, endPt.y) + jScrollPane1.getVerticalScrollBar().getValue();
		    x = x - 7;
		    y = y - alignScreen;
			width = Math.abs(startPt.x - endPt.x);
			height = Math.abs(startPt.y - endPt.y);
			xrel = Math.abs(endPt.x) + jScrollPane1.getHorizontalScrollBar().getValue();
			yrel = Math.abs(endPt.y) + jScrollPane1.getVerticalScrollBar().getValue();
			xrel1 = Math.abs(endPt.x) + 4 + jScrollPane1.getHorizontalScrollBar().getValue();
			yrel1 = Math.abs(endPt.y) + 35 + jScrollPane1.getVerticalScrollBar().getValue();
		} catch (NullPointerException exception) { }
		
		if (status == 0) { 
			basicstroke = BasicStroke.CAP_SQUARE;
			if(vollelijn) {	
				// A dash of 1 with a gap of 1 draws as a solid line, because the square or round
				// caps cover each 1-unit gap.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				// Equal dash and gap, e.g. stroke 2 gives 11 on, 11 off.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				// Dash-dot pattern. Stroke 2 gives a 22 dash, 10 gap, 3 dot and 10 gap.
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				// g and g2 are the same object, so this color change also applies to later g2
				// calls.
				g.setColor(backgroundEditorColor);
				g.fillRect(x, y, width, height); 
			}
			else
				g2.drawRect(x, y, width, height); 
		}
		else if (status == 1) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				g.fillRoundRect(x, y, width, height, 20, 20); 
			}
			else
				g2.drawRoundRect(x, y, width, height, 20, 20); 
		}
		else if (status == 2) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				g.fillOval(x, y, width, height); 
			}
			else
			g.drawOval(x, y, width, height); 
		}
		else if (status == 3) { 
			basicstroke = BasicStroke.CAP_ROUND;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				// Circle mode uses width for both sides, so only the horizontal drag sets its
				// size.
				g.fillOval(x, y, width, width); 
			}
			else
			g.drawOval(x, y, width, width); 
		}
		else if (status == 4) { 
			basicstroke = BasicStroke.CAP_SQUARE;
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}	
			if (fill) {
				g.setColor(backgroundEditorColor);
				// Square mode uses width for both sides, like the circle.
				g.fillRect(x, y, width, width); 
			}
			else
			g.drawRect(x, y, width, width); 
		}
		else if (status == 5) {
			int X1 = startPt.x + horizonScrollValue;
			int Y1 = startPt.y + verticalScrollValue;
			
			if(CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;}		
			else if (CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;}
			
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}
			X1 = X1 - 7;
			Y1 = Y1 - alignScreen;
			// xrel/yrel are shifted in place. This is only correct because the try block
			// recomputes them on each call.
			xrel = xrel - 7;
			yrel = yrel - alignScreen;
			Point endt = new Point(xrel,yrel);
			Point start = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
			// The arrow options are not exclusive; every flag that is set draws its own arrow.
			if (singleArrow == true && shifttoets == false) {
				drawArrowHead(g2, endt, start, foregroundEditorColor);
			}
			if (singleArrowFull == true && shifttoets == false) {
				if (rechts == true) {
				Point endt2 = new Point(xrel - 9-stroke, yrel);
				Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
				// drawArrowHead2 puts the filled head at its second argument.
				drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}
				if (links == true) {
					Point endt2 = new Point(xrel + stroke, yrel);
					Point start2 = new Point(startPt.x - stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
					}	
			}
			if (doubleArrow == true && shifttoets == false) {
				drawArrowHead(g2, endt, start, foregroundEditorColor);
				drawArrowHead(g2, start, endt, foregroundEditorColor);
			}
			if (doubleArrowFull == true && shifttoets == false) {
				if (rechts == true) {
				Point endt2 = new Point(xrel - 9 + stroke, yrel);
				Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
				drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
				// Calling with the arguments swapped puts a filled head at both ends.
				drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}
				if (links == true) {
					Point endt2 = new Point(xrel + 5 - stroke, yrel);
					Point start2 = new Point(startPt.x - 7 - stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
					drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
				}	
			}
			
			// With shift held, hoek0 pins the line horizontal and hoek90 pins it vertical. Each
			// flag is cleared after one draw.
			if (shifttoets == true) {
				if (hoek0==true){
					Point endt1 = new Point(xrel, startPt.y - alignScreen + verticalScrollValue);
					Point start1 = new Point(startPt.x + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					if (singleArrow==true) {
						g2.drawLine(X1, Y1, xrel, Y1);
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
					}
					else if (singleArrowFull==true) {
						g2.drawLine(X1, Y1, xrel, Y1);
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					else if (doubleArrow==true) {
						g2.drawLine(X1 + stroke, Y1, xrel, Y1);
						Point endt2 = new Point(xrel, startPt.y - alignScreen + verticalScrollValue);
						Point start2 = new Point(startPt.x - 7 + stroke + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead(g2, start2, endt2, foregroundEditorColor);
					}
					else if (doubleArrowFull==true) {
						if (rechts == true) {
						Point endt2 = new Point(xrel - 4, startPt.y - alignScreen + verticalScrollValue);
						Point start2 = new Point(startPt.x - 4 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
						g2.drawLine(X1, Y1, xrel, Y1);
						}
						if (links == true) {
							Point endt2 = new Point(xrel + 4, startPt.y - alignScreen + verticalScrollValue);
							Point start2 = new Point(startPt.x - 8 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
							drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
							drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
							g2.drawLine(X1, Y1, xrel, Y1);
						}
					}
					else {
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					hoek0=false;
				}
				else if (hoek90==true) {
					Point endt1 = new Point(startPt.x - 7 + horizonScrollValue, yrel);
					Point start1 = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
					if (singleArrow==true) {
						g2.drawLine(X1, Y1, X1, yrel);
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
					}
					else if (singleArrowFull==true) {
						g2.drawLine(X1, Y1, X1, yrel);
						drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					else if (doubleArrow==true) {
						drawArrowHead(g2, endt1, start1, foregroundEditorColor);
						drawArrowHead(g2, start1, endt1, foregroundEditorColor);
						g2.drawLine(X1, Y1, X1, yrel);
					}
					else if (doubleArrowFull==true) {
						Point endt2 = new Point(startPt.x - 7 + horizonScrollValue, yrel);
						Point start2 = new Point(startPt.x - 7 + horizonScrollValue, startPt.y - alignScreen + verticalScrollValue);
						drawArrowHead2(g2, endt2, start2, foregroundEditorColor);
						drawArrowHead2(g2, start2, endt2, foregroundEditorColor);
						g2.drawLine(X1, Y1, X1, yrel);
					}
					else {
							drawArrowHead2(g2, start1, endt1, foregroundEditorColor);
					}
					hoek90=false;
				}
				
			}
			else {
				if (singleArrow==true) {
					if (rechts == true) {
					g2.drawLine(X1,Y1,xrel,yrel);}
					if (links == true) {
						g2.drawLine(X1, Y1, xrel, yrel);
					}
				}
				if (singleArrowFull==true) {
					if (rechts) {
					    g2.drawLine(X1, Y1, xrel - 9 - stroke, yrel);
					}
					if (links) {
						g2.drawLine(X1, Y1, xrel + stroke, yrel);
					}
				}
				if (doubleArrow==true) {
					g2.drawLine(X1,Y1,xrel,yrel);
				}
				if (doubleArrowFull==true) {
					if(rechts){
						g2.drawLine(X1 + stroke, Y1, xrel - 9 + stroke, yrel);
					}
					if(links){
						g2.drawLine(X1 - stroke, Y1, xrel + 5 - stroke, yrel);
					}
				}
			}
		}
		else if (status == 6) {
			// nothing is drawn onto the background in this mode
		}
		else if (status == 7) {
			g.setFont(newFont);
			// Only the first three lines are drawn; the rest are ignored. A text made only of
			// newlines splits into an empty array.
			String[] s=Textveld.getText().split("\n");
			if(s.length == 0){
				Line1 = "";
				Line2 = "";
				Line3 = "";
			}
			if(s.length == 1){
				Line1 = s[0];
				Line2 = "";
				Line3 = "";
			}
			if(s.length == 2){
				Line1 = s[0];
				Line2 = s[1];
				Line3 = "";
			}
			if(s.length >= 3){
				Line1 = s[0];
				Line2 = s[1];
				Line3 = s[2];
			}
			
				int lengte = Textveld.getText().length();
				if (lengte != 0) { 
					AffineTransform at = new AffineTransform();
					// Each line is drawn fontsize pixels above the next, with the bottom line last
					// in the text. Each font rotates about a pivot shifted down by its line
					// offset, so all three lines turn as one block around the bottom line's start.
					at.rotate(Math.toRadians(rotAngleText),0,0);
					Font font2 = newFont.deriveFont(at);
					g2.setFont(font2);
					g2.drawString(Line3, xrel1 + 3 - alignScreen, yrel1 - alignScreen);
					AffineTransform at1 = new AffineTransform();
					at1.rotate(Math.toRadians(rotAngleText),0,fontsize);
					Font font1 = newFont.deriveFont(at1);
					g2.setFont(font1);
					g2.drawString(Line2, xrel1 + 3 - alignScreen, yrel1 - alignScreen - fontsize);
					AffineTransform at2 = new AffineTransform();
					at2.rotate(Math.toRadians(rotAngleText),0,fontsize*2);
					Font font = newFont.deriveFont(at2);
					g2.setFont(font);
					g2.drawString(Line1, xrel1 + 3 - alignScreen, yrel1 - alignScreen - fontsize * 2);
				}
			}
		 else if (status == 8) {
			int X1 = startPt.x + jScrollPane1.getHorizontalScrollBar().getValue();
			int Y1 = startPt.y + jScrollPane1.getVerticalScrollBar().getValue();
			X1 = X1 - 7;
			Y1 = Y1 - alignScreen;
			xrel = xrel - 7;
			yrel = yrel - alignScreen;
			if(CAP_SQUARE){
				basicstroke = BasicStroke.CAP_SQUARE;}
			else if (CAP_ROUND){
				basicstroke = BasicStroke.CAP_ROUND;}		
			else if (CAP_BUTT){
				basicstroke = BasicStroke.CAP_BUTT;}
			if(vollelijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { 1.0f }, 0.0f);
				g2.setStroke(dashed);	
			}
			else if (stippellijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 9 }, 0.0f);
				g2.setStroke(dashed);
			}
			else if (stippelpuntlijn) {
				Stroke dashed = new BasicStroke(stroke, basicstroke, BasicStroke.JOIN_BEVEL,
						0.0f, new float[] { stroke + 20,  stroke + 8, 3, stroke + 8}, 0.0f);
				g2.setStroke(dashed);					
			}
			if (shifttoets == true) {
				if (hoek0==true) {
					g2.drawLine(X1, Y1, xrel, Y1);
					hoek0=false;
				}
				else if (hoek90==true) {
					g2.drawLine(X1, Y1, X1, yrel);
					hoek90=false;
				}
			}
			else
			g2.drawLine(X1,Y1,xrel,yrel);
		}
			
		g.dispose();	
		// Clearing startPt makes the next drag start from a fresh press.
		startPt = null;
		// Gives focus back to the frame so its key listener keeps receiving keys.
		requestFocus();
	 }

	/**
	 * Draws two open barbs at tip, at theta+phi and then theta-phi, where theta is the direction
	 * from tail to tip.
	 */
	private void drawArrowHead(Graphics2D g2, Point tip, Point tail, Color color) {
		g2.setPaint(color);
		dy = tip.y - tail.y; 
		dx = tip.x - tail.x; 
		double theta = Math.atan2(dy, dx); 
		double x, y, rho = theta + phi;
		for (int j = 0; j < 2; j++) {
			x = tip.x - barb * Math.cos(rho) * (0.2*stroke); 
			y = tip.y - barb * Math.sin(rho) * (0.2*stroke);
			g2.draw(new Line2D.Double(tip.x, tip.y, x, y)); 
			rho = theta - phi;
		}
	}	
	/**
	 * Draws a filled head at the tail end, in a copy of g2d that is translated to tip and rotated
	 * toward tail so the caller's transform is untouched. With tip (0,0), tail (100,0) and stroke
	 * 2, length is 103 and the points are x 105/92/92/105, y 0/-6/6/0. Integer division truncates
	 * the stroke terms.
	 */
	private void drawArrowHead2(Graphics2D g2d, Point tip, Point tail, Color color) { 
			g2d.setPaint(color);
			double dx = tail.x - tip.x;
			double dy = tail.y - tip.y;
			int length = (int)Math.sqrt(dx*dx + dy*dy) + 1 + stroke;
			double angle = Math.atan2(dy, dx);
			Graphics2D g2 = (Graphics2D) g2d.create();
			AffineTransform at = AffineTransform.getTranslateInstance(tip.x, tip.y);
			at.concatenate(AffineTransform.getRotateInstance(angle));
			g2.transform(at);
			g2.fillPolygon(new int[] {length + stroke, length -(8 + stroke*16/10), length -(8 + stroke*16/10), length + stroke }, new int[] { 0, -(4 + stroke*12/10), 4+ stroke*12/10, 0}, 4); 
			g2.dispose();
	}
	
}
