import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axis.MessageContext;

/**
 * Stand-in for the WSInsertaCita service, deployed on Apache Axis by server-config.wsdd.
 */
public class WSInsertaCitaServer
{

    static final Map<String, Object> CITAS = new ConcurrentHashMap<>();

    public int insertaCita( String centroCostoId, String codigoCita, int anio, int mes, int dia, String codigoPaciente, int estado )
    {
        String user = MessageContext.getCurrentContext().getUsername();
        if ( CITAS.putIfAbsent( codigoCita, Arrays.asList( centroCostoId, anio, mes, dia, codigoPaciente, estado, user ) ) != null )
        {
            throw new IllegalArgumentException( codigoCita.concat( " already exists" ) );
        }
        return CITAS.size();
    }
}
