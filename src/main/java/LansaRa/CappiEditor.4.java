package LansaRa;
import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/*
 * Serial and TCP message handling: a task that reads lines from the Arduino
 * connection, the serial event callback that assembles received bytes into
 * messages, and the serial monitor output.
 */
public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener {

    private Point start;
    private Point stop;
    public static String str1 = "0";
    public static String str2 = "0";
    private static String str5 = "0";
    private static int RX = 0;
     
    public static boolean Toggle_SerialMonitor = false; 
    public static String str3;     
    int length=0; 
    Scanner sc1= null;

    public static boolean running = false;
    public String outputString;

    /**
     * Messages end at ASCII 10, the line feed.
     */
    static int cutoffASCII = 10;
    static String bufferReadToString = "";
    public String Text_SerialMonitor;
    
      // single characters that indicate a wrong baud rate
      String illigalChar1= Character.toString ('\000'); 
      String illigalChar2= Character.toString ('\uFFFD');
      String illigalChar3= Character.toString ('\004');
      String illigalChar4= Character.toString ('\034');

      boolean illigal= true;

      public static JButton Style;
      
        public class MyTask implements Runnable {
 
        public void start () {
            running=true;
            new Thread(this).start();
        }
        @Override
        public void run() {
            // The loop ends after stop() clears running, and the flag is checked only between
            // lines because nextLine blocks.
            while(running){
               
                try { 
                    sc1 = new Scanner(Arduino_TCP.clientSocket.getInputStream());
                    String ClientSentence = sc1.nextLine();

                    int lengte = ClientSentence.length();       
                    if (lengte!=0)
                    {
                        // The first three characters are the prefix and the rest is the payload.
                        str1= ClientSentence.substring(0,3);
                        str2= ClientSentence.substring(3,lengte);
                        str3=str2;
                        str5=str3;
                        if (Toggle_SerialMonitor) serialmonitor(); 
                        ArduinoRecv();
                    }
                } catch (IOException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                    showErrorWarning("IP address or portnumber is invalid");
                }
            }  
        }
        public void stop(){
            running=false;      
        }
 
        public void main(String args[]){
            new CappiEditor.MyTask().start();
        }
    }   
    
    
  /**
   * Only data-available events reach serialEvent.
   */
  public int getListeningEvents() { return SerialPort.LISTENING_EVENT_DATA_AVAILABLE; }
  public void serialEvent(SerialPortEvent event){ 
        RX();
      // The buffer is sized to the bytes waiting when the event fires, and that many are read.
      byte[] buffer = new byte[event.getSerialPort().bytesAvailable()];
      event.getSerialPort().readBytes(buffer, buffer.length);
     String s= (new String(buffer));      
       // This matches only when the whole chunk is exactly one of these characters, and the
       // cleared flag means the warning is shown only once.
       if ((s.equals(illigalChar1) || s.equals(illigalChar2) || s.equals(illigalChar3)|| s.equals(illigalChar4)) && illigal)
       {
         illigal=false;
         showErrorWarning("*** Wrong BaudRate ***");
      
       }
          //serielle buffer wordt geheel key voor key toegewezen aan een String
        bufferReadToString= bufferReadToString.concat((new String(buffer)));
      // Each pass cuts off at most one line ending in a line feed, and there is one pass per
      // received byte, so every complete line in this chunk is handled. Text after the last line
      // feed stays in bufferReadToString for the next event. Example: "Ab\nCd\nE" gives "Ab", then
      // "Cd", and "E" is kept.
      for(int i = 0; i < buffer.length; i++)
      { 
          // test of een feed voorkomt   
          int position = bufferReadToString.indexOf(cutoffASCII) + 1;
          if (position  > 0)
          {
              //zoek tot voorkomen van de ASCII cutoff character 
              outputString= bufferReadToString.substring(0, bufferReadToString.indexOf(cutoffASCII));
             //houdt alleen de bytes over na de cutoff voor volgende opslag     
              bufferReadToString= bufferReadToString.substring(bufferReadToString.indexOf(cutoffASCII) + 1);
          
              try {
                 // String bericht wordt gevuld
                    int lengte = outputString.length();                
                    // The first three characters are the message prefix and the rest is the
                    // payload. A line shorter than three characters throws here and is dropped by
                    // the empty catch.
                    str1= outputString.substring(0,3);
                    str2= outputString.substring(3,lengte);
                    str3=str2;
                    str5=str3;
                    
                   if (Toggle_SerialMonitor) serialmonitor();
                    ArduinoRecv();
                } catch (Exception e) {}
            }
          }     
    }

    public void serialmonitor(){
      Timestamp timestamp = new Timestamp(System.currentTimeMillis()); 
      StyledDocument doc = SerialMonitor.jTextPane1.getStyledDocument();
      Style style = SerialMonitor.jTextPane1.addStyle("I'm a Style", null);
      StyleConstants.setForeground(style, Color.blue);
 
      if (SerialMonitor.jCheckBox_CheckVar.isSelected())
      {    
          //skip data if received data is not from Arduino code running in check-mode    
         if (!str1.substring(0,3).equals("Che"))return;  
            // In check mode, only lines whose prefix is "Che" reach this point.
            Text_SerialMonitor = "   "+str1+str2;
         }else{
            Text_SerialMonitor ="   Receive from Arduino:  "+str1+str2;    
      }

       try {
        doc.insertString(doc.getLength(), timestamp + Text_SerialMonitor+"\n", style );
       } catch (BadLocationException e) {
       }
        //is autoscroll designated,  in "SerialMonitor" ? 
        if (SerialMonitor.jCheckBox1.isSelected())
        {
          //autoscroll (text always at last entered line)
           SerialMonitor.jTextPane1.setCaretPosition(doc.getLength());
        }
   }
   
}
