package weblogic.webservice;

/**
 * Stand-in for WebLogic's Port: an Apache Axis call on a port of the WSDL.
 */
public class Port extends org.apache.axis.client.Call
{

    public Port( org.apache.axis.client.Service service )
    {
        super( service );
    }
}
