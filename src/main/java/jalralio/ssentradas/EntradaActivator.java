/*
 * Publishes a new Entradas object in the OSGi service registry under the Submenu interface name
 * when the bundle starts.
 */
package jalralio.ssentradas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaActivator implements BundleActivator{
        
    public void start(BundleContext context) throws Exception {        
        context.registerService(Submenu.class.getName(), new Entradas(), null);                       
   }

    /**
     * Empty because the framework unregisters a bundle's services itself when the bundle stops.
     */
    public void stop(BundleContext context) throws Exception {        
    }

}
