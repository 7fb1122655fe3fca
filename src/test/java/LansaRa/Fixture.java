package LansaRa;

import com.sun.net.httpserver.HttpServer;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import org.apache.commons.io.FileUtils;

/**
 * Starts the editor once for all tests, the way main does (without opening the licence gate's
 * windows), with a stand-in update server on this machine, and reaches its controls by name.
 */
final class Fixture {

    static CappiEditor editor;
    static HttpServer updates;
    static volatile String served;
    static final File home = new File(System.getProperty("user.home"));

    static synchronized CappiEditor editor() throws Exception {
        if (editor == null) {
            if (!home.getPath().endsWith("target" + File.separator + "home")) {
                throw new IllegalStateException("the tests run with user.home in target/ (see pom.xml), not " + home);
            }
            FileUtils.deleteDirectory(home);
            served = Files.readString(Path.of("../../stubs/updates/UIupdater/ArduinoSimulatorFiles/VersionUpdater.txt"));
            updates = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            updates.createContext("/UIupdater/ArduinoSimulatorFiles/VersionUpdater.txt", ex -> {
                byte[] b = served.getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(200, b.length);
                ex.getResponseBody().write(b);
                ex.close();
            });
            updates.start();
            System.setProperty("updates.url", "http://127.0.0.1:" + updates.getAddress().getPort());
            SwingUtilities.invokeAndWait(() -> {
                try {
                    editor = new CappiEditor();
                } catch (IOException ex) {
                    throw new UncheckedIOException(ex);
                }
            });
        }
        return editor;
    }

    /** A field of an object, or a static field of a class. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) throws Exception {
        Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner instanceof Class ? null : owner);
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    static void click(Object owner, String name) throws Exception {
        AbstractButton b = get(owner, name);
        onEdt(b::doClick);
    }

    /** Presses the mouse on a component, as a user does, through its registered listeners. */
    static void press(Component c, int id) throws Exception {
        onEdt(mouse(c, id));
    }

    /** The mouse event of press, to run on the event thread; for actions that open a modal window. */
    static Runnable mouse(Component c, int id) {
        return () -> c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    static void waitFor(BooleanSupplier ok, String what) throws Exception {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        if (!ok.getAsBoolean()) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    /** Runs an action that opens modal windows, closes each one it opens, and returns their texts. */
    static List<String> closingModals(Runnable action, int count) throws Exception {
        List<String> seen = new ArrayList<>();
        List<Window> closed = new ArrayList<>();
        SwingUtilities.invokeLater(action);
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal() && !closed.contains(w)) {
                    closed.add(w);
                    JOptionPane p = find((JDialog) w, JOptionPane.class);
                    seen.add(p != null ? String.valueOf(p.getMessage()) : w.getClass().getSimpleName());
                    SwingUtilities.invokeLater(w::dispose);
                }
            }
            return seen.size() >= count;
        }, "modal windows");
        return seen;
    }

    /**
     * Runs an action that opens a modal window, answers it there as the user would, and waits
     * for the action to end.
     */
    static void answering(Runnable action, Consumer<JDialog> answer) throws Exception {
        JDialog[] modal = new JDialog[1];
        SwingUtilities.invokeLater(action);
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
                    modal[0] = (JDialog) w;
                }
            }
            return modal[0] != null;
        }, "a modal window");
        onEdt(() -> answer.accept(modal[0]));
        onEdt(() -> { });
    }

    static <T> T find(Container c, Class<T> type) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                return type.cast(k);
            }
            if (k instanceof Container) {
                T t = find((Container) k, type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Runs an action that asks for a file and may then ask a question, as a user answers them: the
     * file chooser gets the file (under the filter naming its extension), the option pane the
     * answer. Returns when the action has ended.
     */
    static void choosing(Runnable action, File file, int answer) throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        List<Window> answered = new ArrayList<>();
        SwingUtilities.invokeLater(() -> {
            action.run();
            done.set(true);
        });
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && !answered.contains(w)) {
                    answered.add(w);
                    JFileChooser c = find((JDialog) w, JFileChooser.class);
                    JOptionPane p = find((JDialog) w, JOptionPane.class);
                    SwingUtilities.invokeLater(() -> {
                        if (c != null) {
                            for (FileFilter f : c.getChoosableFileFilters()) {
                                if (f.getDescription().contains(file.getName().substring(file.getName().lastIndexOf('.') + 1))) {
                                    c.setFileFilter(f);
                                }
                            }
                            c.setSelectedFile(file);
                            c.approveSelection();
                        } else if (p != null) {
                            p.setValue(answer);
                        }
                    });
                }
            }
            return done.get();
        }, "the file to be chosen");
    }

    static Method method(Class<?> c, String name, Class<?>... types) throws Exception {
        Method m = c.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m;
    }
}
