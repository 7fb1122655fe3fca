/*
 * Install goes through the Libraries list in order and hands each zip to UnzipUtility. It collects
 * one report line per library and ends the report with the destination folder. The constructor
 * first builds an empty scrolling text area, then runs Install and shows its report, so opening
 * the window is what installs the libraries.
 */
package LansaRa;

import java.awt.Font;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Menu "Install libraries": unzips the simulator's Arduino libraries from
 * user.dir/libraries/<Name>.zip into ~/Documents/Arduino/libraries/<Name>, as the editor does at
 * its first start, and shows what it installed.
 */
public class InstallLibraries extends JFrame {

    /**
     * Each name is both the zip file name and the target folder name, so it must match its zip
     * exactly. The array order is the order of install and of the report, and LibraryInstructions
     * lists the same array.
     */
    static final String[] Libraries = {"SimulatorProgram", "SimulatorTCPETHprogram",
        "SimulatorTCPWIFIprogram", "DHT11_Sim", "IRremoteSim", "IRremoteSimTCP", "KeypadSim",
        "LiquidCrystal_I2C_Sim", "LiquidCrystal_I2C_SimTCP", "LiquidCrystalSim",
        "LiquidCrystalSimTCP", "ServoSim", "ServoSimTCP", "StepperSim", "StepperSimTCP",
        "MD_MAX72XX_Sim", "MD_Parola_Sim", "ShiftDisplay_Sim", "StepperDriverSim"};

    public InstallLibraries() {
        initComponents();
        // Install runs here, before the window is shown, so the report is complete when the window
        // appears.
        jTextArea1.setText(Install());
    }

    /**
     * A library whose zip fails is reported and the others are still installed.
     */
    static String Install() {
        String destination = System.getProperty("user.home") + "/Documents/Arduino/libraries";
        // mkdirs also creates missing parents such as Documents/Arduino on a first install.
        new File(destination).mkdirs();
        String report = "";
        UnzipUtility unzipper = new UnzipUtility();
        for (String name : Libraries) {
            try {
                // For example, the name ServoSim unzips <user.dir>/libraries/ServoSim.zip into
                // <user.home>/Documents/Arduino/libraries/ServoSim.
                unzipper.unzip(System.getProperty("user.dir") + "/libraries/" + name + ".zip", destination + "/" + name);
                // "Installed" is padded to the same 15 characters as "Not installed  ", so the
                // names line up in the monospaced area.
                report += "Installed      " + name + "\n";
            } catch (IOException ex) {
                report += "Not installed  " + name + ": " + ex.getMessage() + "\n";
            }
        }
        return report + "into " + destination;
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Install libraries");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));

        jTextArea1.setEditable(false);
        jTextArea1.setFont(new Font("Monospaced", 0, 12));
        jTextArea1.setColumns(70);
        jTextArea1.setRows(20);
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1);
        pack();
        setLocationRelativeTo(null);
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}
