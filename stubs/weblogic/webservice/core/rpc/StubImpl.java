package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.AxisFault;

import weblogic.webservice.Port;

/**
 * Stand-in for WebLogic's StubImpl: calls the WSDL's operations through Apache Axis.
 */
public class StubImpl
{

    Port port;

    public StubImpl( Port port, Class portInterface )
    {
        this.port = port;
    }

    protected Object _wrap( Object value )
    {
        return value;
    }

    protected Object _invoke( String operation, Map params ) throws RemoteException
    {
        port.setOperation( port.getPortName(), operation );
        Object[] args = new Object[ params.size() ];
        for ( int i = 0; i < args.length; i++ ) args[ i ] = params.get( port.getOperation().getParameter( i ).getName() );
        try
        {
            return port.invoke( args );
        }
        catch ( AxisFault e )
        {
            // A fault with no detail came from the service.
            if ( e.detail != null ) throw new JAXRPCException( e.getMessage(), e.detail );
            throw new SOAPFaultException( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), null );
        }
    }
}
