package LansaRa;

import com.fazecast.jSerialComm.SerialPortDataListener;
import com.github.sarxos.webcam.Webcam;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JCheckBox;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.highgui.Highgui;
import org.opencv.highgui.VideoCapture;
import org.opencv.imgproc.Imgproc;

public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener   {
    
    static int x;
    static int y;
   
    private static int stackSize = 0;
    public static int status;
    public static BufferedImage backgroundImg;                              // Achtergrond
    private BufferedImage imageForStack;                                    // Buffer voor UndoStack en RedoStack
    
    private Point startPt = null;                                           // Start Coordinaat 
    private Point endPt = null;                                             // Stop Coordinaat
    private Point currentPt = null;                                         // Huidig Coordinaat muis
    
    public static int horizonScrollValue;
    public static int verticalScrollValue;
    
    /**
     * Each stack holds at most 24 images.
     */
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);        // Maximaal 24 beelden
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);        

   
    private Point start;                                                    // Gekozen Tekenpunt in freehand
    private Point stop;                                                     // Stop
    private Shape shape;                                                      
    private boolean webcamCyclusBlok = false;

    private boolean resize = true;
    private static String AdresIn10 = "null";
    private String DataStart = "1111";
    private String DataStop = "0000";
    public static String str1 = "0";
    private static String str5 = "0"; 
    
    public static int ys;                                                     
    
    private Boolean begin = false;                                      
    private Boolean firstFrame = true;
    private BufferedImage bufImage = null;
    private InputStream in;
    public static boolean noWebcam = false;
    
    private VideoCapture video = null;
    private MatOfByte matOfByte = new MatOfByte();
    private Mat frameaux = new Mat();
    /**
     * Mat sizes are rows by columns, so every frame buffer is 160 wide and 120 high.
     */
    private Mat Frame2 = new Mat(120, 160, CvType.CV_8UC3);      
    private Mat lastFrame  = new Mat (120, 160, CvType.CV_8UC3);
    private Mat currentFrame = new Mat (120, 160, CvType.CV_8UC3);
    private Mat processedFrame = new Mat (120, 160, CvType.CV_8UC3);
    
    private ImagePanel imageMotion;
    private boolean MotionDetection = false;
    static boolean buzzer = false;
    
    public static JCheckBox jCheckBoxMotionAlarm;
    public static JCheckBox jCheckBoxMotionDetection;
    
    private static javax.swing.JLabel jLabel_MotionWebcam_ON;               
    public static javax.swing.JLabel jLabel_WebcamIdent;                    
    
    public static javax.swing.JScrollPane jScrollPane1;           
    
    private javax.swing.JSlider jSliderSensibility;
    private javax.swing.JSlider jSliderThreshold;
    
    public static javax.swing.JTabbedPane jTabbedPane1;                        
    
    /**
     * These hints trade speed for quality, for example bilinear interpolation when images are
     * scaled.
     */
    public static void applyQualityRenderingHints(Graphics2D g2d) {
      g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION,
          RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
          RenderingHints.VALUE_ANTIALIAS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING,
          RenderingHints.VALUE_COLOR_RENDER_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_DITHERING,
          RenderingHints.VALUE_DITHER_ENABLE);
      g2d.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
          RenderingHints.VALUE_FRACTIONALMETRICS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
          RenderingHints.VALUE_INTERPOLATION_BILINEAR);
      g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
          RenderingHints.VALUE_RENDER_QUALITY);
      g2d.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL,
          RenderingHints.VALUE_STROKE_PURE);
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
          RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
                              

	private class MyMouseAdapter extends MouseAdapter
	{
        @Override
        public void mouseDragged(MouseEvent mEvt) 
        {
            // Status 6 and 9 draw freehand. Each drag adds one segment from the previous point to
            // the current one, shifted by the scroll offsets and by 4 pixels to the left.
            if (status == 6 || status == 9) 
            {
                horizonScrollValue = jScrollPane1.getHorizontalScrollBar().getValue();
                verticalScrollValue = jScrollPane1.getVerticalScrollBar().getValue();
                
                stop = mEvt.getPoint();
                Path2D path = (Path2D)shape;
                path.moveTo(start.x - 4 + horizonScrollValue, start.y + verticalScrollValue);
                path.lineTo(stop.x - 4 + horizonScrollValue, stop.y + verticalScrollValue);
                shape = path;
                start = stop;
                drawDot(mEvt.getPoint());  
            } 
            else 
            {
                currentPt = mEvt.getPoint();
            }
            repaint();
        }
        
        @Override
        public void mouseReleased(MouseEvent mEvt) 
        {
            if (status == 6 || status == 9) 
            {
                Path2D path = (Path2D)shape;
                try{path.closePath();}catch (Exception ex){}
                shape = path;
            } 
            else 
            {
                endPt = mEvt.getPoint();
                currentPt = null;
                // If webcamCyclusBlok is set, start is moved to the release point before drawing.
                // The flag is then cleared, so this happens for one release only.
                if (webcamCyclusBlok) start = mEvt.getPoint();
                drawToBackground();
                webcamCyclusBlok = false;
                jTabbedPane1.repaint();
            }
            
            imageForStack = backgroundImg;
            
            // Zorgt dat posities in stack kloppen
            if ((stackSize >= 0) && (undoStack.empty() == false))
            {  
                // stackSize is set to the index of the top undo item, and the redo stack is cut
                // back to that length before the new image is pushed.
                stackSize = undoStack.size() - 1;                           // Bepaal positie stackSize in de Stack na toevoegen item's
                redoStack.setSize(stackSize);                               // Bepaal positie stackSize in redoStack
            }
           
            saveToStackRedo(backgroundImg);
            SaveRedoForClipboard();

        }
        
        @Override
        public void mousePressed(MouseEvent mEvt) 
        {
            if (status == 6 || status == 9) 
            {
                start = mEvt.getPoint();
                Path2D path = new Path2D.Double();
                shape = path;
                drawDot(mEvt.getPoint());  
            } 
            else 
            {
                startPt = mEvt.getPoint();
            }
            // The image is pushed to the undo stack before any drawing starts, so undo brings back
            // the state from before this stroke.
            if(backgroundImg != null) saveToStackUndo(backgroundImg);
        }
       
    }
    
    // Analoge data waarde naar Tabel Analoog velden sturen wanneer slider wordt verstelt en versturen naar I/O
    public int SliderAnaSendValue(int active, int value, String Adres, javax.swing.JSlider Slider, boolean Radiobutton)
    {
        // Als je sweept met de slider dan altijd de data sturen
        if(active == 1)
        {
            value = Slider.getValue();                                      // Haal slidervalue op
            String SendAdres = Adres + String.valueOf(value);
            // Only A00 to A05 have a table field. Other addresses are still sent, but only when
            // Radiobutton is true.
            if(Adres.equals("A00")) IO_Field.jTextFieldAnalog0.setText(String.valueOf(value)); 
            if(Adres.equals("A01")) IO_Field.jTextFieldAnalog1.setText(String.valueOf(value)); 
            if(Adres.equals("A02")) IO_Field.jTextFieldAnalog2.setText(String.valueOf(value)); 
            if(Adres.equals("A03")) IO_Field.jTextFieldAnalog3.setText(String.valueOf(value)); 
            if(Adres.equals("A04")) IO_Field.jTextFieldAnalog4.setText(String.valueOf(value)); 
            if(Adres.equals("A05")) IO_Field.jTextFieldAnalog5.setText(String.valueOf(value));
            if(Radiobutton) // Als Radiobutton geklikt is stuur data
            writeDataTCP(SendAdres);
        }
        
        // Bij een leeg adres of een kleurkanaal (R, G, B) wordt 0 teruggegeven
        if(Adres.equals("") || Adres.equals("R") || Adres.equals("G") || Adres.equals("B")) active = 0;
        return active;
    }
    
    public void PwmSendvalue(int active, int value, String Adres, javax.swing.JProgressBar ProgressBar) 
    {
        if(active == 1)
        {
           
            ProgressBar.setValue(value);
            // While str5 is "1111" the table fields are left alone and the progress bar is set
            // back to 0.
            if(!str5.equals("1111"))
            {
                if (Adres.equals("P03")) IO_Field.jTextFieldPwm3.setText(String.valueOf(value));  
                if (Adres.equals("P05")) IO_Field.jTextFieldPwm5.setText(String.valueOf(value));  
                if (Adres.equals("P06")) IO_Field.jTextFieldPwm6.setText(String.valueOf(value));  
                if (Adres.equals("P09")) IO_Field.jTextFieldPwm9.setText(String.valueOf(value));  
                if (Adres.equals("P10")) IO_Field.jTextFieldPwm10.setText(String.valueOf(value));  
                if (Adres.equals("P11")) IO_Field.jTextFieldPwm11.setText(String.valueOf(value)); 
            } 
            else ProgressBar.setValue(0);
        } 
    }
    
    /**
     * This is the same as the method above but without a progress bar, so only the table fields
     * are updated.
     */
    public void PwmSendvalue(int active, int value, String Adres) 
    {
        if(active == 1)
        {
            if(!str5.equals("1111"))
            {
                if (Adres.equals("P03")) IO_Field.jTextFieldPwm3.setText(String.valueOf(value));  
                if (Adres.equals("P05")) IO_Field.jTextFieldPwm5.setText(String.valueOf(value));  
                if (Adres.equals("P06")) IO_Field.jTextFieldPwm6.setText(String.valueOf(value));  
                if (Adres.equals("P09")) IO_Field.jTextFieldPwm9.setText(String.valueOf(value));  
                if (Adres.equals("P10")) IO_Field.jTextFieldPwm10.setText(String.valueOf(value));  
                if (Adres.equals("P11")) IO_Field.jTextFieldPwm11.setText(String.valueOf(value)); 
            } 
        }
    }
    
     // Cyclisch Geactiveerde gpio verwerken en schakelen desBetreffende Relais
    public void Aansturen_Relais(String adresA, String adresB, String adresRelais, javax.swing.JLabel PoortR)
    {
       // Only ys values of 1111 and 0 change the colour. Any other value leaves the label as it
       // is. The relay must match adresB.
       if(ys == 1111) // Als switchen ingeschakelt is
            {
                if((str1.equals(adresA)||str1.equals(adresB)) && adresRelais.equals(adresB))
                    PoortR.setBackground(new java.awt.Color(255, 0, 0));
            }
                 
            if(ys == 0) // Als switchen uitgeschakelt is
            {
                if((str1.equals(adresA)||str1.equals(adresB)) && adresRelais.equals(adresB)) 
                    PoortR.setBackground(new java.awt.Color(102, 102, 102));
            }
    }
    
  
    
    // Cyclisch Geactiveerde gpio verwerken en schakelen door juiste digitale led te tonen 
    public static void Aansturen_LEDS(int ledIndex, String adresA, String adresB, String adresOut, javax.swing.JLabel PoortR)
    {
        // Tabel I/O button Active en switch op 1
        if(ys == 1111 && str1.equals(adresA) && adresOut.equals(adresB))
        {
            // Index 5, or any value outside 0 to 4, leaves the icon unchanged. Each call loads a
            // new icon from the resources.
            switch(ledIndex){
                case 0:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Red-icon.png")));break;
                case 1:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Green-icon.png")));break;
                case 2:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Yellow-icon.png")));break;
                case 3:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Blue-icon.png")));break;
                case 4:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOn.png")));break;
                case 5:  break;
            }
        }  
                
        // Tabel I/O button Active en switch op 0
        if(ys == 0 && str1.equals(adresA) && adresOut.equals(adresB))
        {
            switch(ledIndex){
                case 0:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));break;
                case 1:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));break;
                case 2:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));break;
                case 3:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));break;
                case 4:  PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOff.png")));break;
                case 5:  break;
            }
        } 
    }
    
    /**
     * This sets the off icon that belongs to ledIndex, the same as the ys == 0 case in
     * Aansturen_LEDS, but with no address check.
     */
    public static void LedColorChoise(int ledIndex,  javax.swing.JLabel PoortR)
    {
        switch(ledIndex){
                case 0: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Rode-Rand.png")));break;
                case 1: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Groene-Rand.png")));break;
                case 2: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Gele-Rand.png")));break;
                case 3: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/Grijs-Met-Blauwe-Rand.png")));break;
                case 4: PoortR.setIcon(new javax.swing.ImageIcon(CappiEditor.class.getResource("/LansaRa/Icons/RelaisOff.png")));break;
                case 5: break;
        }
    }
  
    public void DetectWebcam()
    {
        Webcam webcam = Webcam.getDefault();
                    
        // Als webcam gevonden really ga verder anderst bericht
        if(webcam != null)
        {
           jLabel_WebcamIdent.setText(webcam.getName());
        }               
        else
        {
            showError(Talen.text[139]);
            // noWebcam is only ever set to true here. A later call that finds a webcam does not
            // clear it.
            noWebcam = true;
        }
    }
    
    class CaptureThread extends Thread
    {
        @Override
        public void run()
        {
          // If the capture is not open, the thread ends at once without showing a frame. The loop
          // stops when begin turns false.
          if(video.isOpened())
          {
            while (begin) 
            {
                // Plaats frame in Mat element frameaux
                video.retrieve(frameaux);
                // Resize frame en stop resultaat in Frame2
                Imgproc.resize(frameaux, Frame2, Frame2.size());
                          
                Frame2.copyTo(currentFrame);                                // Kopieer deze frame naar currentFrame.
             
                if (firstFrame) 
                {
                    Frame2.copyTo(lastFrame);                               // Voor de eerste frame(opname)
                    firstFrame = false;                                     // Zorg dat dit maar 1x gebeurd
                    // The first frame only fills lastFrame. continue skips the display and the 1
                    // ms sleep, so that frame is never shown.
                    continue;
                } 

                else 
                {
                    // Bewegingsdetectie
                    if(jCheckBoxMotionDetection.isSelected())
                    {               
                        // The blur is done in place on lastFrame, but lastFrame is overwritten
                        // from Frame2 at the end of every pass, so the blur never builds up over
                        // frames.
                        Imgproc.GaussianBlur(lastFrame, lastFrame, new Size(3,3), 0);   // Voeg gausfilter toe tegen ruis                                       
                        // With 8-bit channels the subtraction is clipped at 0, so only pixels that
                        // got brighter than in the previous frame give a nonzero difference.
                        Core.subtract(currentFrame, lastFrame, processedFrame);         // Trek vorige frame af van lopende frame
                        Imgproc.cvtColor(processedFrame, processedFrame, 7);    // Verschilbeeld naar grijswaarden
                        
                        int threshold = jSliderThreshold.getValue();
                        
                        Imgproc.threshold(processedFrame, processedFrame, threshold, 255, Imgproc.THRESH_BINARY);
                        
                        //Detection contours
                        ArrayList<Rect> array = detection_contours(currentFrame, processedFrame);
                        //Draw a rectangle around every contour
                        // Als de array minstens 1 rechthoek bevat
                        if(array.size() > 0)
                        {
                            Iterator<Rect> it2 = array.iterator();
                            while(it2.hasNext())
                            {
                                Rect obj = it2.next();
                                // Passing br before tl still draws the same rectangle, because the
                                // two corners only span the box.
                                Core.rectangle(currentFrame, obj.br(),obj.tl(),new Scalar(0, 255, 0), 1);
                            }
                        }
                        
                        // Bewegingsalarm
                        if(jCheckBoxMotionAlarm.isSelected())
                        {
                            double sensibility = jSliderSensibility.getValue();    // Bepaal sensibiliteit in procent als getal
                            double nonZerroPixels = Core.countNonZero(processedFrame);
                            double nrows = processedFrame.rows();                            
                            double ncols = processedFrame.cols();

                            // The divisor is a tenth of the frame, so diffImage is changed pixels
                            // per thousand, not per hundred. At 160x120 = 19200 pixels, total is
                            // 1920, and 96 changed pixels give 96 / 1920 * 100 = 5, which meets a
                            // slider value of 5.
                            double total = (nrows * ncols)/10;
                            double diffImage = (nonZerroPixels / total) *100;
                            // Is het verschil aan pixels groter dan de aangegeven sensibiliteit dan alarm
                            if (diffImage >= sensibility) 
                            {     
                                // The text height is taken from cols()/2, which is 80 on the 160
                                // by 120 frame and so falls in the lower half of the 120 rows.
                                Core.putText(currentFrame, "MOTION DETECTED", new org.opencv.core.Point(5,currentFrame.cols()/2), Core.FONT_HERSHEY_TRIPLEX, 0.5, new Scalar(0, 0, 255));

                                jLabel_MotionWebcam_ON.setBackground(new java.awt.Color(255, 0, 0));

                                // The start code is sent on every frame for as long as the alarm
                                // holds, each time followed by a 100 ms pause of this thread. The
                                // stop code below is sent once, on the first frame below the
                                // threshold, because MotionDetection records that an alarm was
                                // active.
                                if(AdresIn10 != null && !"0046".equals(AdresIn10))// only when gpio is set else in between error
                                {
                                    String SendAdres = AdresIn10 + DataStart;
                                    writeDataTCP(SendAdres);
                                    try {sleep(100);} catch (InterruptedException ex) {Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);}
                                } 
                                MotionDetection = true;
                       
                            }
                            else if(MotionDetection) 
                            {
                                jLabel_MotionWebcam_ON.setBackground(new java.awt.Color(102, 102, 102));

                                if(AdresIn10 != null && !"0046".equals(AdresIn10))// only when gpio is set else in between error
                                {
                                    String SendAdres = AdresIn10 + DataStop;
                                    writeDataTCP(SendAdres);
                                }
   
                                MotionDetection = false;
                            
                            }
                        } 
                    }
                    // Eind Bewegingsdetectie
                }

                // This overwrites the threshold mask with the annotated colour frame, so the panel
                // shows the picture with contours and rectangles, not the black and white mask.
                currentFrame.copyTo(processedFrame);                        // Ruillogica
                Highgui.imencode(".jpg", processedFrame, matOfByte);        //convert the Mat object (OpenCV) to Image (Java AWT)
             
                byte[] byteArray = matOfByte.toArray();
             
                try 
                {
                    in = new ByteArrayInputStream(byteArray);
                    // If reading fails, bufImage keeps the previous frame and the panel shows that
                    // frame again.
                    bufImage = ImageIO.read(in);
                } catch (IOException ex) 
                {
                    ex.printStackTrace();
                }
                    imageMotion.updateImage(bufImage);                      // update to the panel to view it     
                    // lastFrame is taken from Frame2 and not from currentFrame, because
                    // currentFrame now carries drawn contours, rectangles and text that would show
                    // up as motion in the next difference.
                    Frame2.copyTo(lastFrame);                               // Kopieer Frame2 naar de lastframe buffer
                    try 
                    {
                    sleep(1); 
                    } catch (InterruptedException e) {} 
            }                
            }
        }
    }
                                                
    public ArrayList<Rect> detection_contours(Mat frame, Mat outmat)
    {
        /*Contours detection using the algorithm of Satoshi Suzuki
        * capable contour area calculation, if necessary there to other algorithms, so there are the dimensions
        * appropriate, the result is a vector of Rect cross
        */ 
        Mat v = new Mat();
        // findContours changes its input image, so it works on a copy and outmat stays usable by
        // the caller.
        Mat vv = outmat.clone();
        List<MatOfPoint> contours = new ArrayList<>();

        Imgproc.findContours(vv, contours, v, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);

        // Despite the name this is a minimum area. Every contour larger than 100 pixels is kept,
        // not only the largest one.
        double maxArea = 100.0;
        int maxAreaIdx; 
        Rect r; 
        ArrayList<Rect> rect_array = new ArrayList<>();

        for(int idx = 0;idx < contours.size(); idx++)
        {
            Mat contour = contours.get(idx);
            double contourarea = Imgproc.contourArea(contour);

            if(contourarea > maxArea)
            {
                maxAreaIdx = idx;
                r = Imgproc.boundingRect(contours.get(maxAreaIdx));
                rect_array.add(r);
                // As a side effect the outline of each kept contour is drawn into frame. When no
                // contour passes, the list is empty and frame is unchanged.
                Imgproc.drawContours(frame,contours,maxAreaIdx, new Scalar(0,0,255));
            }
        }
        v.release();

        return rect_array;
    }
    
    public static void generateTone(int hz, int msecs, int volume, boolean addHarmonic) throws LineUnavailableException
    {
        float fs = 44100;
        byte[] buf;
        AudioFormat af;
        if (addHarmonic) 
        {
            // With a harmonic the format is stereo. Byte 0 goes to the first channel with the base
            // tone, and byte 1 goes to the second channel with double the frequency at 0.6 of the
            // volume.
            buf = new byte[2];
            af = new AudioFormat(fs, 8, 2, true, false);
        } else 
        {
            buf = new byte[1];
            af = new AudioFormat(fs, 8, 1, true, false);
        }
        SourceDataLine sdl = AudioSystem.getSourceDataLine(af);
        sdl = AudioSystem.getSourceDataLine(af);
        sdl.open(af);
        sdl.start();
        // The loop runs for msecs * 44100 / 1000 samples. For example, 500 ms gives 22050 samples.
        for( int i=0; i<msecs*fs/1000; i++ )
        {
            // One period lasts fs/hz samples. At 441 Hz that is 100 samples, so angle goes up by
            // 2*pi every 100 samples.
            double angle = i/(fs/hz)*2.0*Math.PI;
            // Samples are signed 8-bit, so a volume above 127 no longer fits in a byte when cast.
            buf[0]=(byte)(Math.sin(angle)*volume);
            // The buzzer flag is checked on every sample. Setting it stops the tone early, and it
            // is cleared again here so the next tone plays in full.
            if(buzzer) {buzzer = false;break;}
            if (addHarmonic) 
            {
                double angle2 = i/(fs/hz)*2.0*Math.PI;
                buf[1]=(byte)(Math.sin(2.0*angle2)*volume*0.6);
                sdl.write(buf,0,2);
            } 
            else sdl.write(buf,0,1);
        }
        // drain blocks until every written sample has been played, so the method returns only
        // after the tone has finished or been cut off.
        sdl.drain();
        sdl.stop();
        sdl.close();
    }
}
