package torvonor.generated;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Generated from WSDL.
 */
public interface WSInsertaCitaPort extends Remote
{

    /**
     * Inserts an appointment (cita) through the web service.
     */
    int insertaCita( String centroCostoId,
                     String codigoCita,
                     int anio,
                     int mes,
                     int dia,
                     String codigoPaciente,
                     int estado ) throws RemoteException;
}
