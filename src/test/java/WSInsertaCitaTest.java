/*
 * Runs WSInsertaCita_Impl against a local Axis server whose service keeps each cita in the static
 * CITAS map and returns its size; steps must stay in order, since the first call must fail before
 * the server starts and the counts 1 and 2 assume an empty map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Arrays;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import torvonor.generated.WSInsertaCita;
import torvonor.generated.WSInsertaCitaPort;
import torvonor.generated.WSInsertaCita_Impl;

public class WSInsertaCitaTest
{

    @Test
    public void insertsCitasThroughTheCachedPort() throws Exception
    {
        WSInsertaCita service = new WSInsertaCita_Impl();
        WSInsertaCitaPort port = service.getWSInsertaCitaPort();
        assertThrows( RemoteException.class, () -> port.insertaCita( "CC0", "C000", 2026, 1, 1, "P000", 0 ) );

        System.setProperty( "axis.ServerConfigFile", "stubs/server-config.wsdd" );
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket( new ServerSocket( 7001 ) );
        server.start( true );

        assertEquals( 1, service.getWSInsertaCitaPort( "ana", "clave" ).insertaCita( "CC1", "C001", 2026, 12, 18, "P001", 1 ) );
        assertEquals( 2, port.insertaCita( "CC2", "C002", 2027, 1, 19, "P002", 3 ) );
        // The user ana, given only to the second port request, is stored for a call on the first
        // port.
        assertEquals( Arrays.asList( "CC2", 2027, 1, 19, "P002", 3, "ana" ), WSInsertaCitaServer.CITAS.get( "C002" ) );
        assertThrows( RemoteException.class, () -> port.insertaCita( "CC3", "C002", 2027, 2, 20, "P003", 0 ) );
    }
}
