/*
 * Starts an embedded Felix framework whose system bundle runs EntradaActivator, then looks up the
 * Submenu service registered there. It checks the names, the order and the icon widths.
 */
package jalralio.ssentradas;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaActivatorTest {

    @Test
    public void startRegistersEntradasFromItsResources() throws Exception {
        // The storage property points the framework's bundle cache into the build output
        // directory.
        Felix felix = new Felix(Map.of("felix.systembundle.activators", List.of(new EntradaActivator()),
                "org.osgi.framework.storage", "target/felix-test"));
        felix.start();
        BundleContext context = felix.getBundleContext();
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Archivo", submenu.getNombreMenu());
        assertEquals("Entradas", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        // Each getter is expected to return the icon whose width matches its suffix.
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        // Stopping the framework also stops the activator.
        felix.stop();
    }
}
