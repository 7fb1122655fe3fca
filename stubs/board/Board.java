/*
 * Stand-in for the Arduino board at the other end of the editor's serial or TCP link. It runs
 * no sketch: it prints each message that the editor sends, one a line, and sends the editor
 * each line that it reads from its standard input or from FILE (the user plays the sketch:
 * "O131111", "P03128", "S09090", "tx1Hello", "RIO1234", ...).
 *
 *   java -cp target/classes board.Board tcp PORT [FILE]
 *       listens on 127.0.0.1:PORT. A connection that sends bytes and closes is one message
 *       (written with writeChars, UTF-16BE); the latest connection that stays open and silent
 *       gets the lines for the editor, one line per write.
 *   java -cp target/classes board.Board serial DEVICE [FILE]
 *       talks on DEVICE, the other end of a socat pseudo-terminal pair; each message ends in
 *       LF, and the byte 0x01 that the editor sends when it opens the port prints as <open>.
 */
package board;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

public class Board {

    static volatile OutputStream toEditor;
    static long channel = -1;          // TCP: number of the connection that toEditor writes to
    static volatile long channelSince;

    public static void main(String[] args) {
        if (args.length < 2 || !(args[0].equals("tcp") || args[0].equals("serial"))) {
            System.err.println("usage: board.Board tcp PORT [FILE] | serial DEVICE [FILE]");
            System.exit(2);
        }
        try {
            BufferedReader lines = new BufferedReader(args.length > 2 ? new FileReader(args[2]) : new InputStreamReader(System.in));
            if (args[0].equals("tcp")) {
                ServerSocket server = new ServerSocket(Integer.parseInt(args[1]), 50, InetAddress.getLoopbackAddress());
                start(() -> acceptAll(server));
            } else {
                InputStream in = new FileInputStream(args[1]);
                OutputStream out = new FileOutputStream(args[1]);
                start(() -> readSerial(in, out));
            }
            sendLines(lines);
        } catch (IOException ex) {
            System.err.println("board: " + ex);
            System.exit(1);
        }
    }

    interface Job { void run() throws IOException; }

    static void start(Job job) {
        new Thread(() -> {
            try {
                job.run();
            } catch (IOException ex) {
                System.err.println("board: " + ex);
            }
        }).start();
    }

    // Each line goes in a write of its own, with a pause: the editor loses further lines that
    // arrive in the same read.
    static void sendLines(BufferedReader lines) throws IOException {
        String line;
        while ((line = lines.readLine()) != null) {
            // Wait until the channel has not changed for a moment: over TCP the editor opens two
            // silent connections at once and reads the later one; on serial it opens the port,
            // closes it and opens it again.
            while (toEditor == null || System.currentTimeMillis() - channelSince < 300) {
                pause(100);
            }
            try {
                toEditor.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                toEditor.flush();
            } catch (IOException ex) {
                System.err.println("board: line not sent: " + line + " (" + ex.getMessage() + ")");
            }
            pause(50);
        }
    }

    static void acceptAll(ServerSocket server) throws IOException {
        for (long number = 0; true; number++) {
            Socket socket = server.accept();
            long n = number;
            start(() -> connection(socket, n));
        }
    }

    // Bytes within half a second make a message connection; silence makes it the editor's line channel.
    static void connection(Socket socket, long number) throws IOException {
        InputStream in = socket.getInputStream();
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        socket.setSoTimeout(500);
        try {
            in.transferTo(message);
        } catch (SocketTimeoutException silent) {
            if (message.size() == 0) {
                synchronized (Board.class) {
                    if (number > channel) {
                        channel = number;
                        toEditor = socket.getOutputStream();
                        channelSince = System.currentTimeMillis();
                    }
                }
                return;
            }
            socket.setSoTimeout(0);
            in.transferTo(message);
        }
        socket.close();
        String text = new String(message.toByteArray(), StandardCharsets.UTF_16BE);
        System.out.println(text.endsWith("\n") ? text.substring(0, text.length() - 1) : text);
    }

    // Lines go out only once the editor has opened the port: what comes before is lost.
    static void readSerial(InputStream in, OutputStream out) throws IOException {
        StringBuilder message = new StringBuilder();
        int b;
        while ((b = in.read()) != -1) {
            if (b == 1) {
                System.out.println("<open>");
                toEditor = out;
                channelSince = System.currentTimeMillis();
            } else if (b == '\n') {
                System.out.println(message);
                message.setLength(0);
            } else {
                message.append((char) b);
            }
        }
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }
}
