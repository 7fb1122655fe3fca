package LansaRa;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

import org.apache.commons.io.FileUtils;
import org.opencv.core.Core;

public class CappiEditor extends javax.swing.JFrame implements KeyListener, SerialPortDataListener{
    
    static int x;
    String teller;
    
    /**
     * Undo and redo each keep at most 24 images. Older ones are dropped by SizedStack.push.
     */
    private SizedStack<Image> undoStack = new SizedStack<Image>(24);
    private SizedStack<Image> redoStack = new SizedStack<Image>(24);
    
    public static String ComPort= "";
    
	//Led Colors
    public static int  teller1=0,teller2=1,teller3=2,teller4=3,teller5=4,teller6=0,teller7=1,teller8=2,teller9=3,teller10=4,teller11=0,teller12=1,teller13=2, teller14=3;
    
    public static String Memcomport ="";

    public static String Taal = "is already in use", D0="null",D1="null",D2="null",D3="null",D4="null";
    static String D5="null";
    public static String D6="null",D7="null",D8="null",D9="null",
    D10="null",D11="null",D12="null",D13="null",D14="null",D15="null",D16="null",D17="null",D18="null",D19="null";

    static Do_Case_Icon Do_case_Icon = new Do_Case_Icon();

    public static boolean ResetArduino=false;
    
    public static SerialPort sp;

    private static JLabel jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led,
            jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led;
    public static JLabel jLabelOutput14_Led;

    public static JMenuItem jMenuItem_Com1,jMenuItem_Com2,jMenuItem_Com3,jMenuItem_Com4,jMenuItem_Com5,jMenuItem_Com6,jMenuItem_Com7,jMenuItem_Com8,jMenuItem_Com9,jMenuItem_Com10,
            jMenuItem_Com11,jMenuItem_Com12,jMenuItem_Com13,jMenuItem_Com14,jMenuItem_Com15,jMenuItem_Com16,jMenuItem_Com17,jMenuItem_Com18,jMenuItem_Com19,jMenuItem_Com20;
    
    public class SizedStack<E> extends Stack<E> {
   

        private int maxSize;
        private Image Image;
        

        
        public SizedStack() {
            undoStack = new SizedStack<Image>();
            redoStack = new SizedStack<Image>();
            
            

        }

        public SizedStack(int size) {
            super();
            this.maxSize = size;             

        }

        // Drops the oldest entries once the stack grows past maxSize
        @Override
        public E push(E Image) {
            super.push(Image);
            // With maxSize 24, the 25th push removes index 0, the bottom and oldest entry, leaving
            // 24.
            while (size() > maxSize) {
                remove(0);
            }
            return Image;
        }

        @Override
        public E pop() {
            E Image = super.pop();
            return Image;
        }

       
    }
    
    /**
     * @param args the command line arguments
     */

    public static void main(String args[]) {
            
        
        String pFilesX86 = System.getProperty("os.arch");
        // os.arch reports "x86" only for a 32-bit JVM, so every other value takes the 64-bit
        // branch. Whichever DLL matches is copied over opencv_java249.dll. If that copy fails, the
        // other build is tried.
        if (pFilesX86.equals("x86")) {

            File file = new File("opencv_java249_32.dll");
            File destinationFile = new File("opencv_java249.dll");

            try {
                FileUtils.copyFile(file, destinationFile);
            } catch (IOException ex) {
                
                File file2 = new File("opencv_java249_64.dll");

                try {
                    FileUtils.copyFile(file2, destinationFile);
                } catch (IOException ex1) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex1);
                }
                
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else {

            File file = new File("opencv_java249_64.dll");
            File destinationFile = new File("opencv_java249.dll");

            try {
                FileUtils.copyFile(file, destinationFile);
            } catch (IOException ex) {
                
                File file2 = new File("opencv_java249_32.dll");

                try {
                    FileUtils.copyFile(file2, destinationFile);
                } catch (IOException ex1) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex1);
                }
                
                Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // This load has to come after the copy above. A failed load only shows an error and logs
        // it, and startup carries on without OpenCV.
        try {
            System.loadLibrary(Core.NATIVE_LIBRARY_NAME);         
        } catch (UnsatisfiedLinkError ex) {
            CappiEditor.showError("File opencv_java249.dll not installed");
            Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
        }


        /* Set the Nimbus look and feel */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
                
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(CappiEditor.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try{
                Thread.sleep(200);
                }catch(InterruptedException ex){                   
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
                try {
                    new CappiEditor().setVisible(true);
                } catch (IOException ex) {
                    Logger.getLogger(CappiEditor.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }

    public String OutputLedComboSelect(String OutTemp, String Output, String Optie1, String Optie2, String Optie3,JComboBox Box) {
        
            // Optie1 switches the old icon off and restores OutTemp as the output.
            if(Box.getSelectedItem().equals(Optie1)) {
               Do_case_Icon.Off(Output);
               Output = OutTemp;
            }
            
            // Optie3 clears the output to Optie2 and removes the highlight. Any other choice is
            // highlighted green.
            if(Box.getSelectedItem().equals(Optie3)){
                Do_case_Icon.Off(Output);
                Box.setBackground(null);
                Output = Optie2;
            }else{
                Box.setBackground(new Color(0,242,61));
            }
            
            // A pin already taken by another output is refused
            if( Output.equals(D0)||Output.equals(D1)||Output.equals(D2)||
                Output.equals(D3)||Output.equals(D4)||Output.equals(D5)||
                Output.equals(D6)||Output.equals(D7)||Output.equals(D8)||
                Output.equals(D9)||Output.equals(D10)||Output.equals(D11)||
                Output.equals(D12)||Output.equals(D13)||Output.equals(D14)||
                Output.equals(D15)||Output.equals(D16)||Output.equals(D17)||
                Output.equals(D18)||Output.equals(D19)){

                Toolkit.getDefaultToolkit().beep();
                CappiEditor.showError("        "+Taal);
                // The combo box goes back to item 0, and Optie2 is returned in place of the
                // refused pin.
                Box.setSelectedIndex(0);
                Box.setBackground(null);

                Output = Optie2;
                
            }else{
               // The icon is lit only when the pin is not in D0..D19.
               Do_case_Icon.On(Output);
            }
        
        return Output;
        }
    
    public String[] OutputPwmComboSelect(String OutTemp, String Output , String Optie,JComboBox Box) {
        
            String PWM = Output;
            String[] RetString = new String[2];
            
            // When Optie is chosen, the previous icon is switched off and OutTemp falls back to
            // the incoming Output. Output itself is unchanged.
            if(Box.getSelectedItem().equals(Optie) ) {
               Box.setBackground(null);
               Do_case_Icon.Off(OutTemp);
               OutTemp = PWM;
            }else{ 
                
                Do_case_Icon.Off(OutTemp);
                
                // Pin number follows the first four characters of the selected item
                int VarLength = Box.getSelectedItem().toString().length();
                String Out2= Box.getSelectedItem().toString().substring(4, VarLength);
                
                // The pin part is padded to two digits. A 5-character item leaves one character
                // after index 4, so "xxxx3" gives "O03" and "P03". "xxxx10" gives "O10" and "P10".
                if(VarLength < 6){
                    OutTemp ="O0"+Out2;
                    Output ="P0"+Out2;
                }else{
                    OutTemp ="O"+Out2;
                    Output ="P"+Out2;
                }
                
                Box.setBackground(new Color(40,180,200));
                
            if( OutTemp.equals(D0)||OutTemp.equals(D1)||OutTemp.equals(D2)||
                OutTemp.equals(D3)||OutTemp.equals(D4)||OutTemp.equals(D5)||
                OutTemp.equals(D6)||OutTemp.equals(D7)||OutTemp.equals(D8)||
                OutTemp.equals(D9)||OutTemp.equals(D10)||OutTemp.equals(D11)||
                OutTemp.equals(D12)||OutTemp.equals(D13)||OutTemp.equals(D14)||
                    OutTemp.equals(D15)||OutTemp.equals(D16)||OutTemp.equals(D17)||
                    OutTemp.equals(D18)||OutTemp.equals(D19)){

                Toolkit.getDefaultToolkit().beep();
                CappiEditor.showError("        "+Taal);
                Box.setSelectedIndex(0);
                Box.setBackground(null);
                
                // On a clash both results fall back to the incoming Output value.
                OutTemp = PWM;
                Output = PWM;
                
            }else{
               Do_case_Icon.On(OutTemp);
            }
                
            }//end else
           // Index 0 holds the "O" name and index 1 the "P" name.
           RetString[0] = OutTemp;               
           RetString[1] = Output;
            
           return RetString;
    }
    
    
    public void ComportArduino(int portArduino){    
        
       // A previously chosen port is released before another one is opened.
       if(ComPort!=""){
           BreakComport();
       }        
        //----------------
        try {

            // The index is a position in a fresh getCommPorts list, the same order DetectComport
            // uses to fill the menu. Any failure here, including an index past the end, ends in
            // the message from Talen.text[162].
            SerialPort [] ports = SerialPort.getCommPorts(); //Colect the availble ports.
            ComPort = ports[portArduino].getSystemPortName();//select prot
            Memcomport = ComPort;//Dit is voor de laatste com port

            // sp is set before initialize() and ResetArduino() run.
            sp = ports[portArduino];
            initialize();//start com port
            ResetArduino();
            
        } catch (Exception ex) {
            showError(Talen.text[162]);
        }
        
    }
    
    /**
     * Each of the 14 output LED labels gets the colour code from the matching teller field. The
     * defaults run 0-4, 0-4 and then 0-3.
     */
    public static void InitLedColor(){

        for(int i=0; i<14; i++){
            // The arrays are rebuilt on each pass, so the current static values are read.
            int[] teller = {teller1, teller2, teller3, teller4, teller5, teller6, teller7, teller8, teller9, teller10, teller11, teller12, teller13, teller14};
            
            JLabel[] Labels = {jLabelOutput1_Led, jLabelOutput2_Led, jLabelOutput3_Led, jLabelOutput4_Led, jLabelOutput5_Led, jLabelOutput6_Led, jLabelOutput7_Led, jLabelOutput8_Led, jLabelOutput9_Led, jLabelOutput10_Led, jLabelOutput11_Led, jLabelOutput12_Led, jLabelOutput13_Led, jLabelOutput14_Led};

            LedColorChoise(teller[i], Labels[i]);
        }
    }  
    
    public void DetectComport(){
        SerialPort [] Port = SerialPort.getCommPorts();
        int PortLengte=Port.length;
        
        JMenuItem[] item = {jMenuItem_Com1,jMenuItem_Com2,jMenuItem_Com3,jMenuItem_Com4,jMenuItem_Com5,jMenuItem_Com6,jMenuItem_Com7,jMenuItem_Com8,jMenuItem_Com9,jMenuItem_Com10,jMenuItem_Com11,jMenuItem_Com12,
                            jMenuItem_Com13,jMenuItem_Com14,jMenuItem_Com15,jMenuItem_Com16,jMenuItem_Com17,jMenuItem_Com18,jMenuItem_Com19,jMenuItem_Com20};
                            
        // All 20 items are hidden first, so ports that have gone away disappear from the menu.
        for(int x=0;x<20;x++){
            item[x].setVisible(false);
        }
        
        // Menu item x shows port x, so the item's position is the index later passed to
        // ComportArduino.
        for(int x=0;x<PortLengte;x++){
            item[x].setText(Port[x].getSystemPortName());
            item[x].setVisible(true);
        }
    }

}
