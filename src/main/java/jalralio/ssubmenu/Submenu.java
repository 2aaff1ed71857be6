/*
 * Defines what a menu entry supplies: a Swing component that can be replaced, icons in three
 * sizes, menu and submenu names, and an order number.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Submenu that a host application puts in its menus.
 */
public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
