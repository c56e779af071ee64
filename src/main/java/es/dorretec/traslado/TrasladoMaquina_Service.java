/*
 * Builds the JAX-WS client for the TrasladoMaquina service. A static block resolves the WSDL URL
 * once, at class load, by first asking the WebLogic provider and then falling back to a
 * classpath-relative URL. The result, possibly null, feeds the no-argument constructor, and the
 * port getters return TrasladoMaquina proxies for the TrasladoMaquinaSOAP port.
 */
package es.dorretec.traslado;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "TrasladoMaquina", 
                  targetNamespace = "http://www.dorretec.es/servicios/TrasladoMaquina/", 
                  wsdlLocation = "/wsdls/TrasladoMaquina.wsdl")
public class TrasladoMaquina_Service extends Service {

    private static final URL TRASLADOMAQUINA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TrasladoMaquina_Service.class.getName());
    
    
    static {
    	URL url = null;
        try
        {
    	    final Provider provider = Provider.provider();
    	    Class c = null;
    	    Method method = null;
    		try
    		{
    			// Loading by reflection keeps this class usable without WebLogic, and if the class
    			// or its method is absent, method stays null and the branch is skipped.
    			c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
    			method = c.getMethod("locateWsdl", Class.class);
    		}
    		catch(ClassNotFoundException cnfex)
    		{
    			//Do nothing
    		}
    		catch(NoSuchMethodException nsmex)
    		{
    			//Do nothing
    		}
    		// locateWsdl is invoked only when the active provider is that WebLogic provider.
    		if (method != null && c.isAssignableFrom(provider.getClass()))
    		{
    			try 
    			{
    				// Any reflection failure is swallowed, leaving url null for the fallback.
    				url = (URL) method.invoke(provider, TrasladoMaquina_Service.class);
    			}
    			catch(IllegalAccessException iaex)
    			{
    				//Do nothing
    			}
    			catch(IllegalArgumentException iaex)
    			{
    				//Do nothing
    			}
    			catch(InvocationTargetException itex)
    			{
    				//Do nothing
    			}
    		}
    		if (url == null)
    		{
    			// The leading slash replaces the whole path, so
    			// file:/app/classes/es/dorretec/traslado/ becomes
    			// file:/wsdls/TrasladoMaquina.wsdl. A null resource gives no protocol and throws.
    			url = new URL(TrasladoMaquina_Service.class.getResource("."), "/wsdls/TrasladoMaquina.wsdl");
    		}
	    }
	    catch (MalformedURLException e)
        {
    	    // The location stays null; the JAX-WS runtime then retries with the @WebServiceClient wsdlLocation.
    	    logger.warning("Failed to create URL for the wsdl Location: '/wsdls/TrasladoMaquina.wsdl', retrying as a local file");
    	    logger.warning(e.getMessage());
        }
        // Assigning once, after the try, lets the final field be set even when lookup failed.
        TRASLADOMAQUINA_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static lookup with the caller's own WSDL location and service name.
     */
    public TrasladoMaquina_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrasladoMaquina_Service() {
        // This QName must match the service name in @WebServiceClient and the WSDL.
        super(TRASLADOMAQUINA_WSDL_LOCATION, new QName("http://www.dorretec.es/servicios/TrasladoMaquina/", "TrasladoMaquina"));
    }
    
    /**
     * 
     * @return
     *     returns TrasladoMaquina
     */
    @WebEndpoint(name = "TrasladoMaquinaSOAP")
    public TrasladoMaquina getTrasladoMaquinaSOAP() {
        return super.getPort(new QName("http://www.dorretec.es/servicios/TrasladoMaquina/", "TrasladoMaquinaSOAP"), TrasladoMaquina.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TrasladoMaquina
     */
    @WebEndpoint(name = "TrasladoMaquinaSOAP")
    public TrasladoMaquina getTrasladoMaquinaSOAP(WebServiceFeature... features) {
        // Returns the same port with the given features configured on the proxy.
        return super.getPort(new QName("http://www.dorretec.es/servicios/TrasladoMaquina/", "TrasladoMaquinaSOAP"), TrasladoMaquina.class, features);
    }

}
