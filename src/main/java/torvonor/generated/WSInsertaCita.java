/*
 * Service contract that hands out the appointment-insertion port, either plain or bound to a
 * username and password.
 */
package torvonor.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Generated from WSDL.
 */
public interface WSInsertaCita extends Service
{

    WSInsertaCitaPort getWSInsertaCitaPort() throws ServiceException;

    WSInsertaCitaPort getWSInsertaCitaPort( String username, String password ) throws ServiceException;
}
