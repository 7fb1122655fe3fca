/*
 * Stand-in for GoogleMail.jar, the mail program that the simulator starts in its working
 * directory as "java -jar GoogleMail.jar Frame|Send|Data". It sends no mail:
 *   Frame  shows its settings (where it would send from) in a small window;
 *   Send   writes a test mail;
 *   Data   writes the mail for the value that a sketch trigger put in SendEmail.txt
 *          ("address value unit").
 * Each mail is appended to Outbox.txt in the working directory and printed.
 */
package googlemail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class GoogleMail {

    static File dir = new File(System.getProperty("user.dir"));
    static File outbox = new File(dir, "Outbox.txt");
    static File sendEmail = new File(dir, "SendEmail.txt");

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "Frame";
        try {
            if (mode.equals("Frame")) {
                SwingUtilities.invokeLater(GoogleMail::showFrame);
            } else if (mode.equals("Send")) {
                writeMail(readEmail()[0], "Test mail", "This is a test mail from the Arduino simulator.");
            } else if (mode.equals("Data")) {
                String[] email = readEmail();
                writeMail(email[0], "Arduino simulator: " + email[1] + " " + email[2], "Value: " + email[1] + " " + email[2]);
            } else {
                System.err.println("usage: java -jar GoogleMail.jar Frame|Send|Data");
            }
        } catch (IOException ex) {
            System.err.println("GoogleMail: " + ex);
            System.exit(1);
        }
    }

    // SendEmail.txt holds "address value unit"; a missing file gives empty parts.
    static String[] readEmail() throws IOException {
        String[] email = {"", "", ""};
        if (sendEmail.exists()) {
            String[] parts = Files.readString(sendEmail.toPath(), StandardCharsets.UTF_8).trim().split(" ", 3);
            System.arraycopy(parts, 0, email, 0, parts.length);
        }
        return email;
    }

    static void writeMail(String to, String subject, String text) throws IOException {
        String mail = "Date: " + new Date() + "\nTo: " + to + "\nSubject: " + subject + "\n\n" + text + "\n\n";
        Files.writeString(outbox.toPath(), mail, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        System.out.print(mail);
    }

    static void showFrame() {
        JFrame frame = new JFrame("GoogleMail settings");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JTextArea settings = new JTextArea("Sender: none (stand-in, sends no mail)\n"
                + "Outbox: " + outbox.getAbsolutePath() + "\n"
                + "Data reads: " + sendEmail.getAbsolutePath() + "\n");
        settings.setEditable(false);
        frame.add(settings);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
