/*
 * Client proxy for the appointment-insertion port: insertaCita packs its seven arguments into a
 * name-keyed map, calls the remote operation through the inherited _invoke, and unboxes the
 * Integer result. JAX-RPC and SOAP fault exceptions are rethrown as RemoteException, the checked
 * exception the interface declares.
 */
package torvonor.generated;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;

/**
 * Generated from WSDL.
 */
public class WSInsertaCitaPort_Stub extends weblogic.webservice.core.rpc.StubImpl implements WSInsertaCitaPort
{

    // Port interface class, resolved on first use
    static Class wsInsertaCitaPortClass;

    public WSInsertaCitaPort_Stub( Port port )
    {
        // Resolves the port interface Class on first construction and caches it in the static
        // field for later stubs.
        super( port, wsInsertaCitaPortClass == null ? ( wsInsertaCitaPortClass = loadClass( "torvonor.generated.WSInsertaCitaPort" ) ) : wsInsertaCitaPortClass );

    }

    public int insertaCita( String centroCostoId, String codigoCita, int anio, int mes, int dia, String codigoPaciente, int estado ) throws RemoteException
    {
        // Keys must stay exactly as written: they name the operation's parameters, numbered per
        // type in argument order.
        HashMap params = new HashMap();
        params.put( "string", _wrap( centroCostoId ) );
        params.put( "string0", _wrap( codigoCita ) );
        params.put( "intVal", _wrap( anio ) );
        params.put( "intVal0", _wrap( mes ) );
        params.put( "intVal1", _wrap( dia ) );
        params.put( "string1", _wrap( codigoPaciente ) );
        params.put( "intVal2", _wrap( estado ) );

        try
        {
            return ( ( Integer ) _invoke( "insertaCita", params ) ).intValue();
        }
        catch ( JAXRPCException e )
        {
            // Keeps the linked cause so the underlying transport or marshalling error stays
            // visible to the caller.
            throw new RemoteException( e.getMessage(), e.getLinkedCause() );
        }
        catch ( SOAPFaultException e )
        {
            throw new RemoteException( "SOAP Fault:" + e, e );
        }
    }

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
