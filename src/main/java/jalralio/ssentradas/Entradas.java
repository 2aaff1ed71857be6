/*
 * Describes one submenu entry whose menu name, submenu name, icons in three sizes and order value
 * are loaded from this class's resource map when it is built. The component it shows is kept apart
 * from these and must be supplied by callers.
 */
package jalralio.ssentradas;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Entradas implements Submenu{

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not filled from resources: stays null until setComponent is called, and getComponent returns
     * it unchanged.
     */
    private JComponent component;
    
    public Entradas() {
        // Resources are read only here, so the getters keep returning the values injected at
        // construction.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(getClass());
        // Fills every @Resource field from the resource keyed Entradas.<field name>.
        resourceMap.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
