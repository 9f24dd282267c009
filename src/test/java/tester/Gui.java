/*
 * Lets tests drive the tools' Swing windows as a user would. Tests can wait for a shown window by
 * class or a dialog by exact title, polling until one appears. They can also find a button by its
 * text or collect all text fields by walking the component tree depth-first.
 */
package tester;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;

/** Finds the windows and controls of the tools as a user sees them. */
final class Gui {
    private Gui() {
    }

    static <T extends Window> T waitForWindow(Class<T> type) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, before failing the test.
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                // isDisplayable excludes disposed windows that getWindows still lists, and
                // isShowing excludes windows built but not yet visible.
                if (type.isInstance(window) && window.isDisplayable() && window.isShowing()) {
                    return type.cast(window);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    static JDialog waitForDialog(String title) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                // Same polling as waitForWindow, but only dialogs whose title matches exactly.
                if (window instanceof JDialog && window.isDisplayable() && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title + " shown");
    }

    static AbstractButton button(Container container, String text) {
        for (Component component : container.getComponents()) {
            // Each child is checked before the search descends into it, so the first match in
            // depth-first order wins, and null means no such button.
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component instanceof Container) {
                AbstractButton found = button((Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text fields of a window, in the order of the form. */
    static List<JTextField> textFields(Container container) {
        List<JTextField> fields = new ArrayList<JTextField>();
        for (Component component : container.getComponents()) {
            // A text field is not searched further, while other containers are. The list follows
            // getComponents order depth-first, and TesterDriver and TesterTest index into it by
            // that order.
            if (component instanceof JTextField) {
                fields.add((JTextField) component);
            } else if (component instanceof Container) {
                fields.addAll(textFields((Container) component));
            }
        }
        return fields;
    }
}
