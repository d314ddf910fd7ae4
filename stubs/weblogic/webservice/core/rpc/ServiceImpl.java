package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.Port;

/**
 * Stand-in for WebLogic's ServiceImpl: Apache Axis reads the WSDL.
 */
public class ServiceImpl extends org.apache.axis.client.Service
{

    org.apache.axis.client.Service service;

    public ServiceImpl( String wsdlLocation, String serviceInterfaceName ) throws IOException
    {
        URL resource = getClass().getClassLoader().getResource( wsdlLocation );
        try
        {
            service = new org.apache.axis.client.Service( resource != null ? resource : new URL( wsdlLocation ),
                    new QName( serviceInterfaceName.substring( serviceInterfaceName.lastIndexOf( '.' ) + 1 ) ) );
        }
        catch ( ServiceException e )
        {
            throw new IOException( e );
        }
    }

    protected Port _getPort( String portName )
    {
        Port port = new Port( service );
        port.setPortName( new QName( portName ) );
        return port;
    }

    protected void _setUser( String username, String password, Object stub )
    {
        Port port = ( ( StubImpl ) stub ).port;
        port.setUsername( username );
        port.setPassword( password );
    }
}
