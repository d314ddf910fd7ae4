/*
 * Service factory that reads the WSDL from a default path or a given location and lazily creates a
 * single stub for the WSInsertaCitaPort port. The two-argument getter applies the credentials to
 * that same shared stub, so they affect every later caller.
 */
package torvonor.generated;

import java.io.IOException;

/**
 * Generated from WSDL.
 */
public class WSInsertaCita_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements WSInsertaCita
{

    WSInsertaCitaPort wSInsertaCitaPort;

    public WSInsertaCita_Impl() throws IOException
    {
        this( "torvonor/generated/WSInsertaCita.wsdl" );
    }

    public WSInsertaCita_Impl( String wsdlLocation ) throws IOException
    {
        super( wsdlLocation, "torvonor.generated.WSInsertaCita" );


    }

    public WSInsertaCitaPort getWSInsertaCitaPort()
    {
        if ( wSInsertaCitaPort == null ) wSInsertaCitaPort = new WSInsertaCitaPort_Stub( _getPort( "WSInsertaCitaPort" ) );
        return wSInsertaCitaPort;
    }

    public WSInsertaCitaPort getWSInsertaCitaPort( String username, String password )
    {
        _setUser( username, password, getWSInsertaCitaPort() );
        return getWSInsertaCitaPort();
    }
}
